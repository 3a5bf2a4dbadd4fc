package es.bralera.digital.ws.api.v1.copiaautentica;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Metadatos of an electronic document: those of the interoperability standard, those of its
 * signature, and the complementary ones with their labels, each bound as a map of strings. The
 * nested types are anonymous, so the two Entry classes do not share a type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadatosDocumentoElectronico", propOrder = {
    "labelMetadatosComplementarios",
    "metadatosComplementarios",
    "metadatosEni",
    "metadatosFirma"
})
public class MetadatosDocumentoElectronico extends BaseVO {

    protected MetadatosDocumentoElectronico.LabelMetadatosComplementarios labelMetadatosComplementarios;
    protected MetadatosDocumentoElectronico.MetadatosComplementarios metadatosComplementarios;
    protected EniMetadata metadatosEni;
    protected MetadatosFirmaElectronica metadatosFirma;

    /**
     * Gets the value of the labelMetadatosComplementarios property.
     * 
     * @return
     *     possible object is
     *     {@link MetadatosDocumentoElectronico.LabelMetadatosComplementarios }
     *     
     */
    public MetadatosDocumentoElectronico.LabelMetadatosComplementarios getLabelMetadatosComplementarios() {
        return labelMetadatosComplementarios;
    }

    /**
     * Sets the value of the labelMetadatosComplementarios property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadatosDocumentoElectronico.LabelMetadatosComplementarios }
     *     
     */
    public void setLabelMetadatosComplementarios(MetadatosDocumentoElectronico.LabelMetadatosComplementarios value) {
        this.labelMetadatosComplementarios = value;
    }

    /**
     * Gets the value of the metadatosComplementarios property.
     * 
     * @return
     *     possible object is
     *     {@link MetadatosDocumentoElectronico.MetadatosComplementarios }
     *     
     */
    public MetadatosDocumentoElectronico.MetadatosComplementarios getMetadatosComplementarios() {
        return metadatosComplementarios;
    }

    /**
     * Sets the value of the metadatosComplementarios property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadatosDocumentoElectronico.MetadatosComplementarios }
     *     
     */
    public void setMetadatosComplementarios(MetadatosDocumentoElectronico.MetadatosComplementarios value) {
        this.metadatosComplementarios = value;
    }

    /**
     * Gets the value of the metadatosEni property.
     * 
     * @return
     *     possible object is
     *     {@link EniMetadata }
     *     
     */
    public EniMetadata getMetadatosEni() {
        return metadatosEni;
    }

    /**
     * Sets the value of the metadatosEni property.
     * 
     * @param value
     *     allowed object is
     *     {@link EniMetadata }
     *     
     */
    public void setMetadatosEni(EniMetadata value) {
        this.metadatosEni = value;
    }

    /**
     * Gets the value of the metadatosFirma property.
     * 
     * @return
     *     possible object is
     *     {@link MetadatosFirmaElectronica }
     *     
     */
    public MetadatosFirmaElectronica getMetadatosFirma() {
        return metadatosFirma;
    }

    /**
     * Sets the value of the metadatosFirma property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadatosFirmaElectronica }
     *     
     */
    public void setMetadatosFirma(MetadatosFirmaElectronica value) {
        this.metadatosFirma = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class LabelMetadatosComplementarios {

        protected List<MetadatosDocumentoElectronico.LabelMetadatosComplementarios.Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MetadatosDocumentoElectronico.LabelMetadatosComplementarios.Entry }
         * 
         * 
         */
        public List<MetadatosDocumentoElectronico.LabelMetadatosComplementarios.Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<MetadatosDocumentoElectronico.LabelMetadatosComplementarios.Entry>();
            }
            return this.entry;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            protected String key;
            protected String value;

            /**
             * Gets the value of the key property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class MetadatosComplementarios {

        protected List<MetadatosDocumentoElectronico.MetadatosComplementarios.Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MetadatosDocumentoElectronico.MetadatosComplementarios.Entry }
         * 
         * 
         */
        public List<MetadatosDocumentoElectronico.MetadatosComplementarios.Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<MetadatosDocumentoElectronico.MetadatosComplementarios.Entry>();
            }
            return this.entry;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            protected String key;
            protected String value;

            /**
             * Gets the value of the key property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
