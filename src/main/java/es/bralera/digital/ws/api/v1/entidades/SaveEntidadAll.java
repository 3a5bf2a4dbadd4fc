package es.bralera.digital.ws.api.v1.entidades;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for saveEntidadAll complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="saveEntidadAll">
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
@XmlType(name = "saveEntidadAll", propOrder = { "arg0" })
public class SaveEntidadAll {

	// Same shape as SaveEntidad but bound to the saveEntidadAll type name. The field name is the
	// wire name arg0 and must stay listed in propOrder. A null value omits the element, which
	// minOccurs 0 allows.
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
