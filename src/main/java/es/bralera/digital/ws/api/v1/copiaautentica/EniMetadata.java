package es.bralera.digital.ws.api.v1.copiaautentica;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para eniMetadata complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * 

<p>
 * &lt;complexType name="eniMetadata">
 *   &lt;complexContent>
 *     &lt;extension base="{}eniBaseVO">
 *       &lt;sequence>
 *         &lt;element name="estadoElaboracion" type="{}eniEstadoElaboracion" minOccurs="0"/>
 *         &lt;element name="fechaCaptura" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="identificador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="organo" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="origenCiudadanoAdministracion" type="{}eniEnumOrigenCreacion" minOccurs="0"/>
 *         &lt;element name="tipoDocumental" type="{}eniEnumTipoDocumental" minOccurs="0"/>
 *         &lt;element name="versionNTI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 

* * */ @XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "eniMetadata", propOrder = { "estadoElaboracion", "fechaCaptura", "identificador", "organo", "origenCiudadanoAdministracion", "tipoDocumental", "versionNTI" }) public class EniMetadata extends EniBaseVO { protected EniEstadoElaboracion estadoElaboracion; @XmlSchemaType(name = "dateTime") protected XMLGregorianCalendar fechaCaptura; protected String identificador; @XmlElement(nillable = true) protected List<String> organo; protected EniEnumOrigenCreacion origenCiudadanoAdministracion; protected EniEnumTipoDocumental tipoDocumental; protected String versionNTI; /** * Obtiene el valor de la propiedad estadoElaboracion. * * @return * possible object is * {@link EniEstadoElaboracion } * */ public EniEstadoElaboracion getEstadoElaboracion() { return estadoElaboracion; } /** * Define el valor de la propiedad estadoElaboracion. * * @param value * allowed object is * {@link EniEstadoElaboracion } * */ public void setEstadoElaboracion(EniEstadoElaboracion value) { this.estadoElaboracion = value; } /** * Obtiene el valor de la propiedad fechaCaptura. * * @return * possible object is * {@link XMLGregorianCalendar } * */ public XMLGregorianCalendar getFechaCaptura() { return fechaCaptura; } /** * Define el valor de la propiedad fechaCaptura. * * @param value * allowed object is * {@link XMLGregorianCalendar } * */ public void setFechaCaptura(XMLGregorianCalendar value) { this.fechaCaptura = value; } /** * Obtiene el valor de la propiedad identificador. * * @return * possible object is * {@link String } * */ public String getIdentificador() { return identificador; } /** * Define el valor de la propiedad identificador. * * @param value * allowed object is * {@link String } * */ public void setIdentificador(String value) { this.identificador = value; } /** * Gets the value of the organo property. * * <p> * This accessor method returns a reference to the live list, * not a snapshot. Therefore any modification you make to the * returned list will be present inside the JAXB object. * This is why there is not a <CODE>set</CODE> method for the organo property. * * <p> * For example, to add a new item, do as follows: * <pre> * getOrgano().add(newItem); * </pre> * * * <p> * Objects of the following type(s) are allowed in the list * {@link String } * * */ public List<String> getOrgano() { if (organo == null) { organo = new ArrayList<String>(); } return this.organo; } /** * Obtiene el valor de la propiedad origenCiudadanoAdministracion. * * @return * possible object is * {@link EniEnumOrigenCreacion } * */ public EniEnumOrigenCreacion getOrigenCiudadanoAdministracion() { return origenCiudadanoAdministracion; } /** * Define el valor de la propiedad origenCiudadanoAdministracion. * * @param value * allowed object is * {@link EniEnumOrigenCreacion } * */ public void setOrigenCiudadanoAdministracion(EniEnumOrigenCreacion value) { this.origenCiudadanoAdministracion = value; } /** * Obtiene el valor de la propiedad tipoDocumental. * * @return * possible object is * {@link EniEnumTipoDocumental } * */ public EniEnumTipoDocumental getTipoDocumental() { return tipoDocumental; } /** * Define el valor de la propiedad tipoDocumental. * * @param value * allowed object is * {@link EniEnumTipoDocumental } * */ public void setTipoDocumental(EniEnumTipoDocumental value) { this.tipoDocumental = value; } /** * Obtiene el valor de la propiedad versionNTI. * * @return * possible object is * {@link String } * */ public String getVersionNTI() { return versionNTI; } /** * Define el valor de la propiedad versionNTI. * * @param value * allowed object is * {@link String } * */ public void setVersionNTI(String value) { this.versionNTI = value; } }
