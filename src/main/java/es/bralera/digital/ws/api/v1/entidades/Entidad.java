package es.bralera.digital.ws.api.v1.entidades;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An entity with its logo, its cover template, their configurations and its metadatos. mimeLogo is
 * the MIME type of logo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entidad", propOrder = {
    "configuracionFirma",
    "configuracionPlantilla",
    "id",
    "logo",
    "metaDatos",
    "mimeLogo",
    "nombre",
    "plantilla"
})
public class Entidad extends BaseVO {

    protected ConfiguracionFirmaEntidad configuracionFirma;
    protected ConfiguracionPlantillaEntidad configuracionPlantilla;
    protected Long id;
    protected byte[] logo;
    protected List<MetaDato> metaDatos;
    protected String mimeLogo;
    protected String nombre;
    protected byte[] plantilla;

    /**
     * Gets the value of the configuracionFirma property.
     * 
     * @return
     *     possible object is
     *     {@link ConfiguracionFirmaEntidad }
     *     
     */
    public ConfiguracionFirmaEntidad getConfiguracionFirma() {
        return configuracionFirma;
    }

    /**
     * Sets the value of the configuracionFirma property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfiguracionFirmaEntidad }
     *     
     */
    public void setConfiguracionFirma(ConfiguracionFirmaEntidad value) {
        this.configuracionFirma = value;
    }

    /**
     * Gets the value of the configuracionPlantilla property.
     * 
     * @return
     *     possible object is
     *     {@link ConfiguracionPlantillaEntidad }
     *     
     */
    public ConfiguracionPlantillaEntidad getConfiguracionPlantilla() {
        return configuracionPlantilla;
    }

    /**
     * Sets the value of the configuracionPlantilla property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfiguracionPlantillaEntidad }
     *     
     */
    public void setConfiguracionPlantilla(ConfiguracionPlantillaEntidad value) {
        this.configuracionPlantilla = value;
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
     * Gets the value of the logo property.
     * 
     * @return
     *     possible object is
     *     byte[]
     *     
     */
    public byte[] getLogo() {
        return logo;
    }

    /**
     * Sets the value of the logo property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     *     
     */
    public void setLogo(byte[] value) {
        this.logo = value;
    }

    /**
     * Gets the value of the metaDatos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metaDatos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetaDatos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetaDato }
     * 
     * 
     */
    public List<MetaDato> getMetaDatos() {
        if (metaDatos == null) {
            metaDatos = new ArrayList<MetaDato>();
        }
        return this.metaDatos;
    }

    /**
     * Gets the value of the mimeLogo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimeLogo() {
        return mimeLogo;
    }

    /**
     * Sets the value of the mimeLogo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimeLogo(String value) {
        this.mimeLogo = value;
    }

    /**
     * Gets the value of the nombre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Gets the value of the plantilla property.
     * 
     * @return
     *     possible object is
     *     byte[]
     *     
     */
    public byte[] getPlantilla() {
        return plantilla;
    }

    /**
     * Sets the value of the plantilla property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     *     
     */
    public void setPlantilla(byte[] value) {
        this.plantilla = value;
    }

}
