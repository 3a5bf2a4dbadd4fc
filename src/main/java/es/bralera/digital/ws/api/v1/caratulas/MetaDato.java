package es.bralera.digital.ws.api.v1.caratulas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Key/value pair. propOrder makes clave serialise before valor. A field left null is omitted from
 * the XML instead of being sent empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metaDato", propOrder = {
    "clave",
    "valor"
})
public class MetaDato {

    // Both values are plain strings. Nothing here checks their format or that clave is unique
    // within a list.
    protected String clave;
    protected String valor;

    /**
     * Gets the value of the clave property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClave() {
        return clave;
    }

    /**
     * Sets the value of the clave property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClave(String value) {
        this.clave = value;
    }

    /**
     * Gets the value of the valor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValor() {
        return valor;
    }

    /**
     * Sets the value of the valor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValor(String value) {
        this.valor = value;
    }

}
