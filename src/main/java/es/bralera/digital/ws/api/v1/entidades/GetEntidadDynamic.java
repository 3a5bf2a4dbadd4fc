package es.bralera.digital.ws.api.v1.entidades;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getEntidadDynamic. arg0 is an Entidad object and may be null, in which case
 * no element is written for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEntidadDynamic", propOrder = {
    "arg0"
})
public class GetEntidadDynamic {

    protected Entidad arg0;

    /**
     * Obtiene el valor de la propiedad arg0.
     */
    public Entidad getArg0() {
        return arg0;
    }

    /**
     * Define el valor de la propiedad arg0.
     */
    public void setArg0(Entidad value) {
        this.arg0 = value;
    }

}
