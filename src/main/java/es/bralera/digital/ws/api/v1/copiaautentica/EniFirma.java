package es.bralera.digital.ws.api.v1.copiaautentica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para eniFirma complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * 

<p>
 * &lt;complexType name="eniFirma">
 *   &lt;complexContent>
 *     &lt;extension base="{}eniBaseVO">
 *       &lt;sequence>
 *         &lt;element name="contenidoFirma" type="{}eniContenidoFirma" minOccurs="0"/>
 *         &lt;element name="ref" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoFirma" type="{}eniEnumTipoFirma" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 

* * */ @XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "eniFirma", propOrder = { "contenidoFirma", "ref", "tipoFirma" }) @XmlSeeAlso({ MetadatosFirmaElectronica.class }) public class EniFirma extends EniBaseVO { protected EniContenidoFirma contenidoFirma; protected String ref; protected EniEnumTipoFirma tipoFirma; /** * Obtiene el valor de la propiedad contenidoFirma. * * @return * possible object is * {@link EniContenidoFirma } * */ public EniContenidoFirma getContenidoFirma() { return contenidoFirma; } /** * Define el valor de la propiedad contenidoFirma. * * @param value * allowed object is * {@link EniContenidoFirma } * */ public void setContenidoFirma(EniContenidoFirma value) { this.contenidoFirma = value; } /** * Obtiene el valor de la propiedad ref. * * @return * possible object is * {@link String } * */ public String getRef() { return ref; } /** * Define el valor de la propiedad ref. * * @param value * allowed object is * {@link String } * */ public void setRef(String value) { this.ref = value; } /** * Obtiene el valor de la propiedad tipoFirma. * * @return * possible object is * {@link EniEnumTipoFirma } * */ public EniEnumTipoFirma getTipoFirma() { return tipoFirma; } /** * Define el valor de la propiedad tipoFirma. * * @param value * allowed object is * {@link EniEnumTipoFirma } * */ public void setTipoFirma(EniEnumTipoFirma value) { this.tipoFirma = value; } }
