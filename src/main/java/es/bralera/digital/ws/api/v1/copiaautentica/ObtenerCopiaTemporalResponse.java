package es.bralera.digital.ws.api.v1.copiaautentica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for obtenerCopiaTemporalResponse complex type.
 * 
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DocumentoElectronicoWS" type="{http://service.ws.digital.bralera.es/}documentoElectronico" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerCopiaTemporalResponse", propOrder = {
    "documentoElectronicoWS"
})
public class ObtenerCopiaTemporalResponse {

    // The element is named DocumentoElectronicoWS in XML, but propOrder lists
    // documentoElectronicoWS. Both names must stay as they are for the mapping and context to
    // work.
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
        // Returns null when the optional element was absent from the response.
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
