package es.bralera.digital.ws.api.v1.copiaautentica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An electronic document: its content, its metadatos, its signature and its information (the CSV
 * it is kept under).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentoElectronico", propOrder = {
    "datosDocumento",
    "firmaElectronica",
    "informacionDocumento",
    "metadatosDocumentoElectronico"
})
public class DocumentoElectronico extends BaseVO {

    protected DatosDocumento datosDocumento;
    protected FirmaElectronica firmaElectronica;
    protected InformacionDocumento informacionDocumento;
    protected MetadatosDocumentoElectronico metadatosDocumentoElectronico;

    /**
     * Gets the value of the datosDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link DatosDocumento }
     *     
     */
    public DatosDocumento getDatosDocumento() {
        return datosDocumento;
    }

    /**
     * Sets the value of the datosDocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosDocumento }
     *     
     */
    public void setDatosDocumento(DatosDocumento value) {
        this.datosDocumento = value;
    }

    /**
     * Gets the value of the firmaElectronica property.
     * 
     * @return
     *     possible object is
     *     {@link FirmaElectronica }
     *     
     */
    public FirmaElectronica getFirmaElectronica() {
        return firmaElectronica;
    }

    /**
     * Sets the value of the firmaElectronica property.
     * 
     * @param value
     *     allowed object is
     *     {@link FirmaElectronica }
     *     
     */
    public void setFirmaElectronica(FirmaElectronica value) {
        this.firmaElectronica = value;
    }

    /**
     * Gets the value of the informacionDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link InformacionDocumento }
     *     
     */
    public InformacionDocumento getInformacionDocumento() {
        return informacionDocumento;
    }

    /**
     * Sets the value of the informacionDocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link InformacionDocumento }
     *     
     */
    public void setInformacionDocumento(InformacionDocumento value) {
        this.informacionDocumento = value;
    }

    /**
     * Gets the value of the metadatosDocumentoElectronico property.
     * 
     * @return
     *     possible object is
     *     {@link MetadatosDocumentoElectronico }
     *     
     */
    public MetadatosDocumentoElectronico getMetadatosDocumentoElectronico() {
        return metadatosDocumentoElectronico;
    }

    /**
     * Sets the value of the metadatosDocumentoElectronico property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadatosDocumentoElectronico }
     *     
     */
    public void setMetadatosDocumentoElectronico(MetadatosDocumentoElectronico value) {
        this.metadatosDocumentoElectronico = value;
    }

}
