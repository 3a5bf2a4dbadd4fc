package es.bralera.digital.ws.api.v1.copiaautentica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * State of elaboration of a document (EE01 to EE99) and, for a copy, the identifier of the
 * original document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eniEstadoElaboracion", propOrder = {
    "identificadorDocumentoOrigen",
    "valorEstadoElaboracion"
})
public class EniEstadoElaboracion extends EniBaseVO {

    protected String identificadorDocumentoOrigen;
    protected String valorEstadoElaboracion;

    /**
     * Gets the value of the identificadorDocumentoOrigen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificadorDocumentoOrigen() {
        return identificadorDocumentoOrigen;
    }

    /**
     * Sets the value of the identificadorDocumentoOrigen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificadorDocumentoOrigen(String value) {
        this.identificadorDocumentoOrigen = value;
    }

    /**
     * Gets the value of the valorEstadoElaboracion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorEstadoElaboracion() {
        return valorEstadoElaboracion;
    }

    /**
     * Sets the value of the valorEstadoElaboracion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorEstadoElaboracion(String value) {
        this.valorEstadoElaboracion = value;
    }

}
