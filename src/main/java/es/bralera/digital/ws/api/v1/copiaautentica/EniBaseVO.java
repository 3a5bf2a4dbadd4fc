package es.bralera.digital.ws.api.v1.copiaautentica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Empty common supertype of the interoperability standard's types. XmlSeeAlso lists the subclasses
 * JAXB must know to bind content declared as this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eniBaseVO")
@XmlSeeAlso({
    EniFirma.class,
    EniMetadata.class,
    EniContenidoFirma.class,
    EniEstadoElaboracion.class
})
public class EniBaseVO {


}
