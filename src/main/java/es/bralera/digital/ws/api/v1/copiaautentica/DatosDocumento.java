package es.bralera.digital.ws.api.v1.copiaautentica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The content of a document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosDocumento", propOrder = {
    "contenido"
})
public class DatosDocumento extends BaseVO {

    protected byte[] contenido;

    /**
     * Gets the value of the contenido property.
     * 
     * @return
     *     possible object is
     *     byte[]
     *     
     */
    public byte[] getContenido() {
        return contenido;
    }

    /**
     * Sets the value of the contenido property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     *     
     */
    public void setContenido(byte[] value) {
        this.contenido = value;
    }

}
