package es.bralera.digital.ws.api.v1.entidades;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getEntidad. arg0 is a primitive long, so it is never null and is sent as 0
 * when unset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEntidad", propOrder = {
    "arg0"
})
public class GetEntidad {

    protected long arg0;

    /**
     * Obtiene el valor de la propiedad arg0.
     */
    public long getArg0() {
        return arg0;
    }

    /**
     * Define el valor de la propiedad arg0.
     */
    public void setArg0(long value) {
        this.arg0 = value;
    }

}
