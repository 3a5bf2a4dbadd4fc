package es.bralera.digital.ws.api.v1.entidades;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEntidadResponse", propOrder = {
    "_return"
})
public class GetEntidadResponse {

    // Maps the XML element "return". getReturn gives null when the response carries no such
    // element.
    @XmlElement(name = "return")
    protected Entidad _return;

    /**
     * Obtiene el valor de la propiedad return.
     */
    public Entidad getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     */
    public void setReturn(Entidad value) {
        this._return = value;
    }

}
