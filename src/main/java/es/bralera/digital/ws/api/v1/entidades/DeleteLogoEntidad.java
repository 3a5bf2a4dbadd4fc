package es.bralera.digital.ws.api.v1.entidades;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para deleteLogoEntidad complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType name="deleteLogoEntidad">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteLogoEntidad", propOrder = {
    "arg0"
})
public class DeleteLogoEntidad {

  // Primitive long, so an unset request sends 0 rather than leaving the element out. The name arg0
  // must match the WebParam name of deleteLogoEntidad in EntidadesWSService.
  protected long arg0;

  /**
   * Obtiene el valor de la propiedad arg0.
   */
  public long getArg0() {
    return arg0;
  }

  /**
   * Define el valor de la propiedad arg0.
   */
  public void setArg0(long value) {
    this.arg0 = value;
  }

}
