package es.bralera.digital.ws.api.v1.entidades;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for saveEntidad complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="saveEntidad">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://service.ws.digital.bralera.es/}entidad" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveEntidad", propOrder = { "arg0" })
public class SaveEntidad {

	// The field name is the XML element name, because access is by field and no @XmlElement
	// renames it. Renaming the field also means updating propOrder. The element is optional, so
	// null leaves it out.
	protected Entidad arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link Entidad }
	 * 
	 */
	public Entidad getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link Entidad }
	 * 
	 */
	public void setArg0(Entidad value) {
		this.arg0 = value;
	}

}
