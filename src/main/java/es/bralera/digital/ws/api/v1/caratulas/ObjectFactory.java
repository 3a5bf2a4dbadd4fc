package es.bralera.digital.ws.api.v1.caratulas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the cover-sheet types. getCaratula and getCaratulaResponse are the only elements
 * declared here: the other types travel nested inside them.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetCaratula_QNAME = new QName("http://service.ws.digital.bralera.es/", "getCaratula");
    private final static QName _GetCaratulaResponse_QNAME = new QName("http://service.ws.digital.bralera.es/", "getCaratulaResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.bralera.digital.ws.api.v1.caratulas
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetCaratula }
     * 
     * @return  instance of GetCaratula
     */
    public GetCaratula createGetCaratula() {
        return new GetCaratula();
    }

    /**
     * Create an instance of {@link GetCaratulaResponse }
     * 
     * @return  instance of GetCaratulaResponse
     */
    public GetCaratulaResponse createGetCaratulaResponse() {
        return new GetCaratulaResponse();
    }

    /**
     * Create an instance of {@link CoverParams }
     * 
     * @return  instance of CoverParams
     */
    public CoverParams createCoverParams() {
        return new CoverParams();
    }

    /**
     * Create an instance of {@link CaratulaReturnInfo }
     * 
     * @return  instance of CaratulaReturnInfo
     */
    public CaratulaReturnInfo createCaratulaReturnInfo() {
        return new CaratulaReturnInfo();
    }

    /**
     * Create an instance of {@link ReturnInfo }
     * 
     * @return  instance of ReturnInfo
     */
    public ReturnInfo createReturnInfo() {
        return new ReturnInfo();
    }

    /**
     * Create an instance of {@link WsState }
     * 
     * @return  instance of WsState
     */
    public WsState createWsState() {
        return new WsState();
    }

    /**
     * Create an instance of {@link MetaDato }
     * 
     * @return  instance of MetaDato
     */
    public MetaDato createMetaDato() {
        return new MetaDato();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCaratula }{@code >}}
     * 
     * @param value  valor
     * @return  instance
     */
    @XmlElementDecl(namespace = "http://service.ws.digital.bralera.es/", name = "getCaratula")
    public JAXBElement<GetCaratula> createGetCaratula(GetCaratula value) {
        return new JAXBElement<GetCaratula>(_GetCaratula_QNAME, GetCaratula.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCaratulaResponse }{@code >}}
     * 
     * @param value  valor
     * @return  instance
     */
    @XmlElementDecl(namespace = "http://service.ws.digital.bralera.es/", name = "getCaratulaResponse")
    public JAXBElement<GetCaratulaResponse> createGetCaratulaResponse(GetCaratulaResponse value) {
        return new JAXBElement<GetCaratulaResponse>(_GetCaratulaResponse_QNAME, GetCaratulaResponse.class, null, value);
    }

}
