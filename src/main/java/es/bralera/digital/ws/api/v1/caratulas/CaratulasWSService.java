/*
 * Declares the client-side SOAP contract for the single getCaratula operation, which sends a
 * CoverParams wrapped in a GetCaratula element and receives a CaratulaReturnInfo unwrapped from a
 * GetCaratulaResponse element.
 */
package es.bralera.digital.ws.api.v1.caratulas;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The request and response wrapper elements are qualified by this namespace, while the arg0 and
 * return elements inside them use an empty namespace and so are written unqualified.
 */
@WebService(targetNamespace = "http://service.ws.digital.bralera.es/", name = "CaratulasWSService")
@XmlSeeAlso({
    // Listing ObjectFactory adds its types to the JAXB context built for this port, beyond the
    // types reached through the method signature.
    ObjectFactory.class
})
public interface CaratulasWSService {


    /**
     * 
     * @param arg0
     * @return
     *     returns es.bralera.digital.ws.api.v1.caratulas.CaratulaReturnInfo
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCaratula", targetNamespace = "http://service.ws.digital.bralera.es/", className = "es.bralera.digital.ws.api.v1.caratulas.GetCaratula")
    @ResponseWrapper(localName = "getCaratulaResponse", targetNamespace = "http://service.ws.digital.bralera.es/", className = "es.bralera.digital.ws.api.v1.caratulas.GetCaratulaResponse")
    public CaratulaReturnInfo getCaratula(
        @WebParam(name = "arg0", targetNamespace = "")
        CoverParams arg0);

}
