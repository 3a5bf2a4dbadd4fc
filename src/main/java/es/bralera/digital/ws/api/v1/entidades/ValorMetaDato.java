package es.bralera.digital.ws.api.v1.entidades;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so getters and setters play no part in XML. propOrder must name
 * every field exactly; renaming or adding one without updating it makes JAXB context creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valorMetaDato", propOrder = { "clave", "id", "idMetaDato", "valor" })
public class ValorMetaDato extends BaseVO {

	protected String clave;
	// Wrapper types let these ids stay null, and JAXB then omits the element.
	protected Long id;
	protected Long idMetaDato;
	protected String valor;

	// JAXB needs this no-argument constructor to unmarshal.
	public ValorMetaDato() {
	}

	/**
	 * Obtiene el valor de la propiedad clave.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClave() {
		return clave;
	}

	/**
	 * Define el valor de la propiedad clave.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClave(String value) {
		this.clave = value;
	}

	/**
	 * Obtiene el valor de la propiedad id.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Define el valor de la propiedad id.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setId(Long value) {
		this.id = value;
	}

	/**
	 * Obtiene el valor de la propiedad idMetaDato.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdMetaDato() {
		return idMetaDato;
	}

	/**
	 * Define el valor de la propiedad idMetaDato.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdMetaDato(Long value) {
		this.idMetaDato = value;
	}

	/**
	 * Obtiene el valor de la propiedad valor.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValor() {
		return valor;
	}

	/**
	 * Define el valor de la propiedad valor.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValor(String value) {
		this.valor = value;
	}

}
