package es.bralera.digital.ws.api.v1.copiaautentica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Signature content that is a CSV (secure verification code).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eniContenidoFirmaCSV", propOrder = {
    "valorCSV"
})
public class EniContenidoFirmaCSV extends EniContenidoFirma {

    protected String valorCSV;

    /**
     * Gets the value of the valorCSV property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorCSV() {
        return valorCSV;
    }

    /**
     * Sets the value of the valorCSV property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorCSV(String value) {
        this.valorCSV = value;
    }

}
