/*
 * Declares the SOAP contract for nine document-copy operations, and JAX-WS wraps each one in its
 * own request and response element class named after the operation. Four of them send a
 * DocumentoElectronico under the element DocumentoElectronicoWS and return a String under return.
 * Two send one under DocumentoElectronicoWSParam and return a DocumentoElectronico under
 * DocumentoElectronicoWSResponse. The other three send a String under the element csv and return a
 * DocumentoElectronico under DocumentoElectronicoWS. Element names differ between these groups, so
 * changing a WebParam or WebResult name changes the XML that method sends or expects.
 */
package es.bralera.digital.ws.api.v1.copiaautentica;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every wrapper element named in the RequestWrapper and ResponseWrapper annotations below is
 * qualified by this same namespace. The parameter and result elements all declare an empty
 * targetNamespace, so they are written unqualified inside the namespaced wrapper.
 */
@WebService(targetNamespace = "http://service.ws.digital.bralera.es/", name = "CopiaAutenticaWSService")
@XmlSeeAlso({
    // Listing ObjectFactory adds its types to the JAXB context built for this port, beyond those
    // reached through the nine method signatures.
    ObjectFactory.class
})
public interface CopiaAutenticaWSService {


    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "generarCopiaTemporal", targetNamespace = "http://service.ws.digital.bralera.es/", className = "es.bralera.digital.ws.api.v1.copiaautentica.GenerarCopiaTemporal")
    @ResponseWrapper(localName = "generarCopiaTemporalResponse", targetNamespace = "http://service.ws.digital.bralera.es/", className = "es.bralera.digital.ws.api.v1.copiaautentica.GenerarCopiaTemporalResponse")
    public String generarCopiaTemporal(
        @WebParam(name = "DocumentoElectronicoWS", targetNamespace = "")
        DocumentoElectronico arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns es.bralera.digital.ws.api.v1.copiaautentica.DocumentoElectronico
     */
    @WebMethod
    @WebResult(name = "DocumentoElectronicoWSResponse", targetNamespace = "")
    @RequestWrapper(localName = "generarCopiaAutentica", targetNamespace = "http://service.ws.digital.bralera.es/", className = "es.bralera.digital.ws.api.v1.copiaautentica.GenerarCopiaAutentica")
    @ResponseWrapper(localName = "generarCopiaAutenticaResponse", targetNamespace = "http://service.ws.digital.bralera.es/", className = "es.bralera.digital.ws.api.v1.copiaautentica.GenerarCopiaAutenticaResponse")
    public DocumentoElectronico generarCopiaAutentica(
        @WebParam(name = "DocumentoElectronicoWSParam", targetNamespace = "")
        DocumentoElectronico arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns es.bralera.digital.ws.api.v1.copiaautentica.DocumentoElectronico
     */
    @WebMethod
    @WebResult(name = "DocumentoElectronicoWSResponse", targetNamespace = "")
    @RequestWrapper(localName = "generarCopiaAutenticaDigitalizacion", targetNamespace = "http://service.ws.digital.bralera.es/", className = "es.bralera.digital.ws.api.v1.copiaautentica.GenerarCopiaAutenticaDigitalizacion")
    @ResponseWrapper(localName = "generarCopiaAutenticaDigitalizacionResponse", targetNamespace = "http://service.ws.digital.bralera.es/", className = "es.bralera.digital.ws.api.v1.copiaautentica.GenerarCopiaAutenticaDigitalizacionResponse")
    public DocumentoElectronico generarCopiaAutenticaDigitalizacion(
        @WebParam(name = "DocumentoElectronicoWSParam", targetNamespace = "")
        DocumentoElectronico arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns es.bralera.digital.ws.api.v1.copiaautentica.DocumentoElectronico
     */
    @WebMethod
    @WebResult(name = "DocumentoElectronicoWS", targetNamespace = "")
    @RequestWrapper(localName = "obtenerCopiaTemporal", targetNamespace = "http://service.ws.digital.bralera.es/", className = "es.bralera.digital.ws.api.v1.copiaautentica.ObtenerCopiaTemporal")
    @ResponseWrapper(localName = "obtenerCopiaTemporalResponse", targetNamespace = "http://service.ws.digital.bralera.es/", className = "es.bralera.digital.ws.api.v1.copiaautentica.ObtenerCopiaTemporalResponse")
    public DocumentoElectronico obtenerCopiaTemporal(
        @WebParam(name = "csv", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "generarCopiaCompulsaTemporal", targetNamespace = "http://service.ws.digital.bralera.es/", className = "es.bralera.digital.ws.api.v1.copiaautentica.GenerarCopiaCompulsaTemporal")
    @ResponseWrapper(localName = "generarCopiaCompulsaTemporalResponse", targetNamespace = "http://service.ws.digital.bralera.es/", className = "es.bralera.digital.ws.api.v1.copiaautentica.GenerarCopiaCompulsaTemporalResponse")
    public String generarCopiaCompulsaTemporal(
        @WebParam(name = "DocumentoElectronicoWS", targetNamespace = "")
        DocumentoElectronico arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "generarCopiaSimpleTemporal", targetNamespace = "http://service.ws.digital.bralera.es/", className = "es.bralera.digital.ws.api.v1.copiaautentica.GenerarCopiaSimpleTemporal")
    @ResponseWrapper(localName = "generarCopiaSimpleTemporalResponse", targetNamespace = "http://service.ws.digital.bralera.es/", className = "es.bralera.digital.ws.api.v1.copiaautentica.GenerarCopiaSimpleTemporalResponse")
    public String generarCopiaSimpleTemporal(
        @WebParam(name = "DocumentoElectronicoWS", targetNamespace = "")
        DocumentoElectronico arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "generarCopiaTemporalDigitalizacion", targetNamespace = "http://service.ws.digital.bralera.es/", className = "es.bralera.digital.ws.api.v1.copiaautentica.GenerarCopiaTemporalDigitalizacion")
    @ResponseWrapper(localName = "generarCopiaTemporalDigitalizacionResponse", targetNamespace = "http://service.ws.digital.bralera.es/", className = "es.bralera.digital.ws.api.v1.copiaautentica.GenerarCopiaTemporalDigitalizacionResponse")
    public String generarCopiaTemporalDigitalizacion(
        @WebParam(name = "DocumentoElectronicoWS", targetNamespace = "")
        DocumentoElectronico arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns es.bralera.digital.ws.api.v1.copiaautentica.DocumentoElectronico
     */
    @WebMethod
    @WebResult(name = "DocumentoElectronicoWS", targetNamespace = "")
    @RequestWrapper(localName = "obtenerCopiaAutentica", targetNamespace = "http://service.ws.digital.bralera.es/", className = "es.bralera.digital.ws.api.v1.copiaautentica.ObtenerCopiaAutentica")
    @ResponseWrapper(localName = "obtenerCopiaAutenticaResponse", targetNamespace = "http://service.ws.digital.bralera.es/", className = "es.bralera.digital.ws.api.v1.copiaautentica.ObtenerCopiaAutenticaResponse")
    public DocumentoElectronico obtenerCopiaAutentica(
        @WebParam(name = "csv", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns es.bralera.digital.ws.api.v1.copiaautentica.DocumentoElectronico
     */
    @WebMethod
    @WebResult(name = "DocumentoElectronicoWS", targetNamespace = "")
    @RequestWrapper(localName = "conformarCopiaAutentica", targetNamespace = "http://service.ws.digital.bralera.es/", className = "es.bralera.digital.ws.api.v1.copiaautentica.ConformarCopiaAutentica")
    @ResponseWrapper(localName = "conformarCopiaAutenticaResponse", targetNamespace = "http://service.ws.digital.bralera.es/", className = "es.bralera.digital.ws.api.v1.copiaautentica.ConformarCopiaAutenticaResponse")
    public DocumentoElectronico conformarCopiaAutentica(
        @WebParam(name = "csv", targetNamespace = "")
        String arg0);

}
