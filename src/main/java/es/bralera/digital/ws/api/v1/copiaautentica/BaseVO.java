/*
 * Empty JAXB base type. Its XmlSeeAlso list registers five document and signature value classes,
 * so binding BaseVO also makes those subclasses known to the JAXB context.
 */
package es.bralera.digital.ws.api.v1.copiaautentica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseVO")
@XmlSeeAlso({
    FirmaElectronica.class,
    MetadatosDocumentoElectronico.class,
    InformacionDocumento.class,
    DocumentoElectronico.class,
    DatosDocumento.class
})
public class BaseVO {


}
