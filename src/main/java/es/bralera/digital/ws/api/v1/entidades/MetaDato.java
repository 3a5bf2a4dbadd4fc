package es.bralera.digital.ws.api.v1.entidades;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A metadato of an entity: its key and its values. Each ValorMetaDato points back at it through
 * idMetaDato.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metaDato", propOrder = {
    "clave",
    "id",
    "valores"
})
public class MetaDato extends BaseVO {

    protected String clave;
    protected Long id;
    protected List<ValorMetaDato> valores;

    /**
     * Gets the value of the clave property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClave() {
        return clave;
    }

    /**
     * Sets the value of the clave property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClave(String value) {
        this.clave = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the valores property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valores property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValores().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValorMetaDato }
     * 
     * 
     */
    public List<ValorMetaDato> getValores() {
        if (valores == null) {
            valores = new ArrayList<ValorMetaDato>();
        }
        return this.valores;
    }

}
