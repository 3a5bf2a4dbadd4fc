package es.bralera.digital.ws.api.v1.copiaautentica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Signature content made with a certificate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eniFirmaConCertificado", propOrder = {
    "firmaBase64"
})
public class EniFirmaConCertificado extends EniContenidoFirma {

    protected byte[] firmaBase64;

    /**
     * Gets the value of the firmaBase64 property.
     * 
     * @return
     *     possible object is
     *     byte[]
     *     
     */
    public byte[] getFirmaBase64() {
        return firmaBase64;
    }

    /**
     * Sets the value of the firmaBase64 property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     *     
     */
    public void setFirmaBase64(byte[] value) {
        this.firmaBase64 = value;
    }

}
