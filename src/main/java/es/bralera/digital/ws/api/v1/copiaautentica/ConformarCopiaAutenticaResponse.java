package es.bralera.digital.ws.api.v1.copiaautentica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conformarCopiaAutenticaResponse", propOrder = {
    "documentoElectronicoWS"
})
public class ConformarCopiaAutenticaResponse {

    // The element name is capitalised, unlike the field. It must equal the WebResult name on
    // conformarCopiaAutentica, or the reply would not be unmarshalled into this field.
    @XmlElement(name = "DocumentoElectronicoWS")
    protected DocumentoElectronico documentoElectronicoWS;

    /**
     * Gets the value of the documentoElectronicoWS property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentoElectronico }
     *     
     */
    public DocumentoElectronico getDocumentoElectronicoWS() {
        return documentoElectronicoWS;
    }

    /**
     * Sets the value of the documentoElectronicoWS property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentoElectronico }
     *     
     */
    public void setDocumentoElectronicoWS(DocumentoElectronico value) {
        this.documentoElectronicoWS = value;
    }

}
