package es.bralera.digital.ws.api.v1.copiaautentica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for obtenerCopiaAutentica complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="csv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerCopiaAutentica", propOrder = {
    "csv"
})
public class ObtenerCopiaAutentica {

    // Field access makes JAXB read this field directly rather than getCsv/setCsv. The field must
    // stay named csv to match propOrder, or context creation fails. With minOccurs 0, a null csv
    // leaves the element out.
    protected String csv;

    /**
     * Gets the value of the csv property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCsv() {
        return csv;
    }

    /**
     * Sets the value of the csv property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCsv(String value) {
        this.csv = value;
    }

}
