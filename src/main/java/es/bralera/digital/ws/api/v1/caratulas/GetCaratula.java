package es.bralera.digital.ws.api.v1.caratulas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getCaratula. Field access together with propOrder makes arg0 the only child
 * element. Renaming the field changes the element name sent to the service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCaratula", propOrder = {
    "arg0"
})
public class GetCaratula {

    protected CoverParams arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CoverParams }
     *     
     */
    public CoverParams getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoverParams }
     *     
     */
    public void setArg0(CoverParams value) {
        this.arg0 = value;
    }

}
