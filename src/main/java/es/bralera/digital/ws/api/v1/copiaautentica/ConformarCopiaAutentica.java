package es.bralera.digital.ws.api.v1.copiaautentica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for conformarCopiaAutentica, carrying only the csv string. The field name
 * becomes the element name and matches the csv parameter of the port method.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conformarCopiaAutentica", propOrder = {
    "csv"
})
public class ConformarCopiaAutentica {

    protected String csv;

    /**
     * Gets the value of the csv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsv() {
        return csv;
    }

    /**
     * Sets the value of the csv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsv(String value) {
        this.csv = value;
    }

}
