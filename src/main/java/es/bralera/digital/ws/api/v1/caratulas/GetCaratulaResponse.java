package es.bralera.digital.ws.api.v1.caratulas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCaratulaResponse", propOrder = {
    "_return"
})
public class GetCaratulaResponse {

    // The element is called return, which is a Java keyword. The field is therefore _return, and
    // this annotation maps it back to the element name the service sends.
    @XmlElement(name = "return")
    protected CaratulaReturnInfo _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CaratulaReturnInfo }
     *     
     */
    public CaratulaReturnInfo getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaratulaReturnInfo }
     *     
     */
    public void setReturn(CaratulaReturnInfo value) {
        this._return = value;
    }

}
