/*
 * Creates JAX-WS client proxies for the nine-operation CopiaAutenticaWSService port. A static
 * initializer turns a fixed local WSDL path into a URL once, when the class loads, and the
 * no-argument constructor relies on that URL. The other two constructors take a WSDL location from
 * the caller, with either the default service name or one the caller supplies. Callers construct
 * the service first and then take a proxy from either getter, optionally with WebServiceFeature
 * settings.
 */
package es.bralera.digital.ws.api.v1.copiaautentica;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CopiaAutenticaWSServiceService", targetNamespace = "http://service.ws.digital.bralera.es/", wsdlLocation = "file:/D:/dades/dades/CarpetesPersonals/Programacio/digitalitzacio/digital-2.0/es_bralera_digital_ws_api/src/main/resources/wsdl/ServicioCopiaAutentica.wsdl")
public class CopiaAutenticaWSServiceService
    extends Service
{

    /**
     * Assigned once in the static block, and null when the fixed path is not a valid URL.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Qualified service name for the one-argument and no-argument constructors; it must name a
     * service present in the loaded WSDL.
     */
    public final static QName SERVICE = new QName("http://service.ws.digital.bralera.es/", "CopiaAutenticaWSServiceService");
    /**
     * Port name that both getters pass to getPort; it shares the service namespace with SERVICE.
     */
    public final static QName CopiaAutenticaWSServiceImplWs = new QName("http://service.ws.digital.bralera.es/", "CopiaAutenticaWSServiceImplWs");
    static {
        URL url = null;
        try {
            url = new URL("file:/D:/dades/dades/CarpetesPersonals/Programacio/digitalitzacio/digital-2.0/es_bralera_digital_ws_api/src/main/resources/wsdl/ServicioCopiaAutentica.wsdl");
        } catch (MalformedURLException e) {
            // A failure is only printed to standard error, leaving WSDL_LOCATION null instead of
            // stopping class loading.
            System.err.println("Can not initialize the default wsdl from file:/D:/dades/dades/CarpetesPersonals/Programacio/digitalitzacio/digital-2.0/es_bralera_digital_ws_api/src/main/resources/wsdl/ServicioCopiaAutentica.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at another copy of the WSDL while keeping the default service name.
     */
    public CopiaAutenticaWSServiceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CopiaAutenticaWSServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the fixed default WSDL path being readable on the running machine.
     */
    public CopiaAutenticaWSServiceService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns CopiaAutenticaWSService
     */
    @WebEndpoint(name = "CopiaAutenticaWSServiceImplWs")
    public CopiaAutenticaWSService getCopiaAutenticaWSServiceImplWs() {
        return super.getPort(CopiaAutenticaWSServiceImplWs, CopiaAutenticaWSService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CopiaAutenticaWSService
     */
    @WebEndpoint(name = "CopiaAutenticaWSServiceImplWs")
    public CopiaAutenticaWSService getCopiaAutenticaWSServiceImplWs(WebServiceFeature... features) {
        return super.getPort(CopiaAutenticaWSServiceImplWs, CopiaAutenticaWSService.class, features);
    }

}
