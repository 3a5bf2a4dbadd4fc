package es.bralera.digital.ws.api.v1.caratulas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of getCaratula: the call state and, when the call succeeded, the cover sheet as a PDF.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "caratulaReturnInfo", propOrder = {
    "caratula"
})
public class CaratulaReturnInfo extends ReturnInfo {

    protected byte[] caratula;

    /**
     * Gets the value of the caratula property.
     * 
     * @return
     *     possible object is
     *     byte[]
     *     
     */
    public byte[] getCaratula() {
        return caratula;
    }

    /**
     * Sets the value of the caratula property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     *     
     */
    public void setCaratula(byte[] value) {
        this.caratula = value;
    }

}
