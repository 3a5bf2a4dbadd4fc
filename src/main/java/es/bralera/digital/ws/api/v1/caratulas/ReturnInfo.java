package es.bralera.digital.ws.api.v1.caratulas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base result type carrying only the call state. XmlSeeAlso registers CaratulaReturnInfo so JAXB
 * can bind that subclass wherever this type is declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnInfo", propOrder = {
    "wsState"
})
@XmlSeeAlso({
    CaratulaReturnInfo.class
})
public class ReturnInfo {

    protected WsState wsState;

    /**
     * Gets the value of the wsState property.
     * 
     * @return
     *     possible object is
     *     {@link WsState }
     *     
     */
    public WsState getWsState() {
        return wsState;
    }

    /**
     * Sets the value of the wsState property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsState }
     *     
     */
    public void setWsState(WsState value) {
        this.wsState = value;
    }

}
