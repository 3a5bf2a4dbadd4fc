package es.bralera.digital.ws.api.v1.copiaautentica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for generarCopiaTemporalDigitalizacion: return is the CSV the copy is kept
 * under.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generarCopiaTemporalDigitalizacionResponse", propOrder = {
    "_return"
})
public class GenerarCopiaTemporalDigitalizacionResponse {

    @XmlElement(name = "return")
    protected String _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturn(String value) {
        this._return = value;
    }

}
