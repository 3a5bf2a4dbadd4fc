/*
 * Creates JAX-WS client proxies for the getCaratula port. A static initializer turns a fixed local
 * WSDL path into a URL once, when the class loads. The no-argument constructor uses that URL,
 * while the other two take a WSDL location from the caller and, optionally, a service name.
 * Callers construct the service first and then obtain a CaratulasWSService proxy from either
 * getter, optionally passing WebServiceFeature settings.
 */
package es.bralera.digital.ws.api.v1.caratulas;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CaratulasWSServiceService", targetNamespace = "http://service.ws.digital.bralera.es/", wsdlLocation = "file:/D:/dades/dades/CarpetesPersonals/Programacio/digitalitzacio/digital-2.0/es_bralera_digital_ws_api/src/main/resources/wsdl/ServicioCaratulas.wsdl")
public class CaratulasWSServiceService
    extends Service
{

    /**
     * Assigned once in the static block, and stays null if the fixed path cannot be parsed as a
     * URL.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Service name used by the one-argument and no-argument constructors; it has to match a
     * service declared in whichever WSDL is loaded.
     */
    public final static QName SERVICE = new QName("http://service.ws.digital.bralera.es/", "CaratulasWSServiceService");
    /**
     * Port name that both getters pass to getPort to select the endpoint within the service.
     */
    public final static QName CaratulasWSServiceImplWs = new QName("http://service.ws.digital.bralera.es/", "CaratulasWSServiceImplWs");
    static {
        URL url = null;
        try {
            url = new URL("file:/D:/dades/dades/CarpetesPersonals/Programacio/digitalitzacio/digital-2.0/es_bralera_digital_ws_api/src/main/resources/wsdl/ServicioCaratulas.wsdl");
        } catch (MalformedURLException e) {
            // A malformed path is only reported on standard error, so the class still loads with a
            // null default location.
            System.err.println("Can not initialize the default wsdl from file:/D:/dades/dades/CarpetesPersonals/Programacio/digitalitzacio/digital-2.0/es_bralera_digital_ws_api/src/main/resources/wsdl/ServicioCaratulas.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers load the WSDL from another location while keeping the default service name.
     */
    public CaratulasWSServiceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CaratulasWSServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Loads the WSDL from WSDL_LOCATION, so that file must be readable on the machine where this
     * runs.
     */
    public CaratulasWSServiceService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns CaratulasWSService
     */
    @WebEndpoint(name = "CaratulasWSServiceImplWs")
    public CaratulasWSService getCaratulasWSServiceImplWs() {
        return super.getPort(CaratulasWSServiceImplWs, CaratulasWSService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CaratulasWSService
     */
    @WebEndpoint(name = "CaratulasWSServiceImplWs")
    public CaratulasWSService getCaratulasWSServiceImplWs(WebServiceFeature... features) {
        return super.getPort(CaratulasWSServiceImplWs, CaratulasWSService.class, features);
    }

}
