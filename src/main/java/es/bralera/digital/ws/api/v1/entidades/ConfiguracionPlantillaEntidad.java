package es.bralera.digital.ws.api.v1.entidades;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Configuration of an entity's cover template.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configuracionPlantillaEntidad", propOrder = {
    "id"
})
public class ConfiguracionPlantillaEntidad extends BaseVO {

    protected Long id;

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

}
