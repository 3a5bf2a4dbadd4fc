package es.bralera.digital.ws.api.v1.copiaautentica;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GenerarCopiaTemporalDigitalizacionResponse_QNAME = new QName("http://service.ws.digital.bralera.es/", "generarCopiaTemporalDigitalizacionResponse");
    /**
     * Operations come in pairs: the response element is the request name with "Response" added,
     * and each half has its own QName.
     */
    private final static QName _GenerarCopiaTemporalResponse_QNAME = new QName("http://service.ws.digital.bralera.es/", "generarCopiaTemporalResponse");
    private final static QName _GenerarCopiaAutenticaDigitalizacion_QNAME = new QName("http://service.ws.digital.bralera.es/", "generarCopiaAutenticaDigitalizacion");
    private final static QName _ConformarCopiaAutentica_QNAME = new QName("http://service.ws.digital.bralera.es/", "conformarCopiaAutentica");
    private final static QName _ObtenerCopiaAutentica_QNAME = new QName("http://service.ws.digital.bralera.es/", "obtenerCopiaAutentica");
    private final static QName _ConformarCopiaAutenticaResponse_QNAME = new QName("http://service.ws.digital.bralera.es/", "conformarCopiaAutenticaResponse");
    /**
     * metadatosDocumentoElectronico and firmaElectronica are declared as elements in their own
     * right, not only as parts of a request or response, so they can be marshalled alone.
     */
    private final static QName _MetadatosDocumentoElectronico_QNAME = new QName("http://service.ws.digital.bralera.es/", "metadatosDocumentoElectronico");
    private final static QName _ObtenerCopiaAutenticaResponse_QNAME = new QName("http://service.ws.digital.bralera.es/", "obtenerCopiaAutenticaResponse");
    private final static QName _GenerarCopiaAutenticaResponse_QNAME = new QName("http://service.ws.digital.bralera.es/", "generarCopiaAutenticaResponse");
    private final static QName _GenerarCopiaAutenticaDigitalizacionResponse_QNAME = new QName("http://service.ws.digital.bralera.es/", "generarCopiaAutenticaDigitalizacionResponse");
    private final static QName _GenerarCopiaSimpleTemporal_QNAME = new QName("http://service.ws.digital.bralera.es/", "generarCopiaSimpleTemporal");
    private final static QName _GenerarCopiaSimpleTemporalResponse_QNAME = new QName("http://service.ws.digital.bralera.es/", "generarCopiaSimpleTemporalResponse");
    private final static QName _GenerarCopiaCompulsaTemporal_QNAME = new QName("http://service.ws.digital.bralera.es/", "generarCopiaCompulsaTemporal");
    private final static QName _GenerarCopiaAutentica_QNAME = new QName("http://service.ws.digital.bralera.es/", "generarCopiaAutentica");
    private final static QName _GenerarCopiaTemporal_QNAME = new QName("http://service.ws.digital.bralera.es/", "generarCopiaTemporal");
    private final static QName _FirmaElectronica_QNAME = new QName("http://service.ws.digital.bralera.es/", "firmaElectronica");
    private final static QName _GenerarCopiaTemporalDigitalizacion_QNAME = new QName("http://service.ws.digital.bralera.es/", "generarCopiaTemporalDigitalizacion");
    private final static QName _ObtenerCopiaTemporalResponse_QNAME = new QName("http://service.ws.digital.bralera.es/", "obtenerCopiaTemporalResponse");
    private final static QName _ObtenerCopiaTemporal_QNAME = new QName("http://service.ws.digital.bralera.es/", "obtenerCopiaTemporal");
    private final static QName _GenerarCopiaCompulsaTemporalResponse_QNAME = new QName("http://service.ws.digital.bralera.es/", "generarCopiaCompulsaTemporalResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.bralera.digital.ws.api.v1.copiaautentica
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GenerarCopiaTemporal }
     * 
     * @return  instance de GenerarCopiaTemporal
     */
    public GenerarCopiaTemporal createGenerarCopiaTemporal() {
        // Each no-arg factory builds a new, empty instance on every call, and nothing is shared or
        // cached between calls.
        return new GenerarCopiaTemporal();
    }

    /**
     * Create an instance of {@link GenerarCopiaCompulsaTemporalResponse }
     * 
     * @return  instance de GenerarCopiaCompulsaTemporalResponse
     */
    public GenerarCopiaCompulsaTemporalResponse createGenerarCopiaCompulsaTemporalResponse() {
        return new GenerarCopiaCompulsaTemporalResponse();
    }

    /**
     * Create an instance of {@link GenerarCopiaAutenticaDigitalizacion }
     * 
     * @return  instance of GenerarCopiaAutenticaDigitalizacion
     */
    public GenerarCopiaAutenticaDigitalizacion createGenerarCopiaAutenticaDigitalizacion() {
        return new GenerarCopiaAutenticaDigitalizacion();
    }

    /**
     * Create an instance of {@link InformacionDocumento }
     * 
     * @return  instance of InformacionDocumento
     */
    public InformacionDocumento createInformacionDocumento() {
        // No element is declared here for InformacionDocumento, so through this registry it can
        // only travel nested inside another element, never as the root.
        return new InformacionDocumento();
    }

    /**
     * Create an instance of {@link ObtenerCopiaAutentica }
     * 
     * @return  instance of ObtenerCopiaAutentica
     */
    public ObtenerCopiaAutentica createObtenerCopiaAutentica() {
        return new ObtenerCopiaAutentica();
    }

    /**
     * Create an instance of {@link GenerarCopiaTemporalResponse }
     * 
     * @return  instance of GenerarCopiaTemporalResponse
     */
    public GenerarCopiaTemporalResponse createGenerarCopiaTemporalResponse() {
        return new GenerarCopiaTemporalResponse();
    }

    /**
     * Create an instance of {@link EniFirma }
     * 
     * @return  instance of EniFirma
     */
    public EniFirma createEniFirma() {
        // EniFirma, MetadatosFirmaElectronica, EniFirmaConCertificado and the other Eni types
        // likewise have only a bean factory and no element wrapper.
        return new EniFirma();
    }

    /**
     * Create an instance of {@link MetadatosFirmaElectronica }
     * 
     * @return  instance of MetadatosFirmaElectronica
     */
    public MetadatosFirmaElectronica createMetadatosFirmaElectronica() {
        return new MetadatosFirmaElectronica();
    }

    /**
     * Create an instance of {@link EniFirmaConCertificado }
     * 
     * @return  instance of EniFirmaConCertificado
     */
    public EniFirmaConCertificado createEniFirmaConCertificado() {
        return new EniFirmaConCertificado();
    }

    /**
     * Create an instance of {@link FirmaElectronica }
     * 
     * @return  instance of FirmaElectronica
     */
    public FirmaElectronica createFirmaElectronica() {
        return new FirmaElectronica();
    }

    /**
     * Create an instance of {@link MetadatosDocumentoElectronico }
     * 
     * @return  instance of MetadatosDocumentoElectronico
     */
    public MetadatosDocumentoElectronico createMetadatosDocumentoElectronico() {
        return new MetadatosDocumentoElectronico();
    }

    /**
     * Create an instance of {@link GenerarCopiaAutenticaResponse }
     * 
     * @return  instance of GenerarCopiaAutenticaResponse
     */
    public GenerarCopiaAutenticaResponse createGenerarCopiaAutenticaResponse() {
        return new GenerarCopiaAutenticaResponse();
    }

    /**
     * Create an instance of {@link ConformarCopiaAutenticaResponse }
     * 
     * @return  instance of ConformarCopiaAutenticaResponse
     */
    public ConformarCopiaAutenticaResponse createConformarCopiaAutenticaResponse() {
        return new ConformarCopiaAutenticaResponse();
    }

    /**
     * Create an instance of {@link GenerarCopiaCompulsaTemporal }
     * 
     * @return  instance of GenerarCopiaCompulsaTemporal
     */
    public GenerarCopiaCompulsaTemporal createGenerarCopiaCompulsaTemporal() {
        return new GenerarCopiaCompulsaTemporal();
    }

    /**
     * Create an instance of {@link ObtenerCopiaTemporalResponse }
     * 
     * @return  instance of ObtenerCopiaTemporalResponse
     */
    public ObtenerCopiaTemporalResponse createObtenerCopiaTemporalResponse() {
        return new ObtenerCopiaTemporalResponse();
    }

    /**
     * Create an instance of {@link ConformarCopiaAutentica }
     * 
     * @return  instance of ConformarCopiaAutentica
     */
    public ConformarCopiaAutentica createConformarCopiaAutentica() {
        return new ConformarCopiaAutentica();
    }

    /**
     * Create an instance of {@link GenerarCopiaAutentica }
     * 
     * @return  instance of GenerarCopiaAutentica
     */
    public GenerarCopiaAutentica createGenerarCopiaAutentica() {
        return new GenerarCopiaAutentica();
    }

    /**
     * Create an instance of {@link GenerarCopiaTemporalDigitalizacionResponse }
     * 
     * @return  instance of GenerarCopiaTemporalDigitalizacionResponse
     */
    public GenerarCopiaTemporalDigitalizacionResponse createGenerarCopiaTemporalDigitalizacionResponse() {
        return new GenerarCopiaTemporalDigitalizacionResponse();
    }

    /**
     * Create an instance of {@link DocumentoElectronico }
     * 
     * @return  instance of DocumentoElectronico
     */
    public DocumentoElectronico createDocumentoElectronico() {
        return new DocumentoElectronico();
    }

    /**
     * Create an instance of {@link DatosDocumento }
     * 
     * @return  instance of DatosDocumento
     */
    public DatosDocumento createDatosDocumento() {
        return new DatosDocumento();
    }

    /**
     * Create an instance of {@link GenerarCopiaTemporalDigitalizacion }
     * 
     * @return  instance of GenerarCopiaTemporalDigitalizacion
     */
    public GenerarCopiaTemporalDigitalizacion createGenerarCopiaTemporalDigitalizacion() {
        return new GenerarCopiaTemporalDigitalizacion();
    }

    /**
     * Create an instance of {@link BaseVO }
     * 
     * @return  instance of BaseVO
     */
    public BaseVO createBaseVO() {
        // BaseVO and EniBaseVO get their own factories, so JAXB knows them as types even though no
        // element below is declared with them.
        return new BaseVO();
    }

    /**
     * Create an instance of {@link MetadatosDocumentoElectronico.LabelMetadatosComplementarios }
     * 
     * @return  instance of MetadatosDocumentoElectronico.LabelMetadatosComplementarios
     */
    public MetadatosDocumentoElectronico.LabelMetadatosComplementarios createMetadatosDocumentoElectronicoLabelMetadatosComplementarios() {
        // Nested static classes get factory names built by joining outer and inner names. For
        // example, LabelMetadatosComplementarios.Entry becomes
        // createMetadatosDocumentoElectronicoLabelMetadatosComplementariosEntry.
        return new MetadatosDocumentoElectronico.LabelMetadatosComplementarios();
    }

    /**
     * Create an instance of {@link EniBaseVO }
     * 
     * @return  instance of EniBaseVO
     */
    public EniBaseVO createEniBaseVO() {
        return new EniBaseVO();
    }

    /**
     * Create an instance of {@link MetadatosDocumentoElectronico.LabelMetadatosComplementarios.Entry }
     * 
     * @return  instance of MetadatosDocumentoElectronico.LabelMetadatosComplementarios.Entry
     */
    public MetadatosDocumentoElectronico.LabelMetadatosComplementarios.Entry createMetadatosDocumentoElectronicoLabelMetadatosComplementariosEntry() {
        return new MetadatosDocumentoElectronico.LabelMetadatosComplementarios.Entry();
    }

    /**
     * Create an instance of {@link ObtenerCopiaTemporal }
     * 
     * @return  instance of ObtenerCopiaTemporal
     */
    public ObtenerCopiaTemporal createObtenerCopiaTemporal() {
        return new ObtenerCopiaTemporal();
    }

    /**
     * Create an instance of {@link MetadatosDocumentoElectronico.MetadatosComplementarios }
     * 
     * @return  instance of MetadatosDocumentoElectronico.MetadatosComplementarios
     */
    public MetadatosDocumentoElectronico.MetadatosComplementarios createMetadatosDocumentoElectronicoMetadatosComplementarios() {
        // MetadatosComplementarios and LabelMetadatosComplementarios each have their own Entry
        // class. The two Entry types are distinct classes and are not interchangeable.
        return new MetadatosDocumentoElectronico.MetadatosComplementarios();
    }

    /**
     * Create an instance of {@link MetadatosDocumentoElectronico.MetadatosComplementarios.Entry }
     * 
     * @return  instance of MetadatosDocumentoElectronico.MetadatosComplementarios.Entry
     */
    public MetadatosDocumentoElectronico.MetadatosComplementarios.Entry createMetadatosDocumentoElectronicoMetadatosComplementariosEntry() {
        return new MetadatosDocumentoElectronico.MetadatosComplementarios.Entry();
    }

    /**
     * Create an instance of {@link EniContenidoFirmaCSV }
     * 
     * @return  instance of EniContenidoFirmaCSV
     */
    public EniContenidoFirmaCSV createEniContenidoFirmaCSV() {
        return new EniContenidoFirmaCSV();
    }

    /**
     * Create an instance of {@link EniEstadoElaboracion }
     * 
     * @return  instance of EniEstadoElaboracion
     */
    public EniEstadoElaboracion createEniEstadoElaboracion() {
        return new EniEstadoElaboracion();
    }

    /**
     * Create an instance of {@link EniContenidoFirma }
     * 
     * @return  instance of EniContenidoFirma
     */
    public EniContenidoFirma createEniContenidoFirma() {
        return new EniContenidoFirma();
    }

    /**
     * Create an instance of {@link GenerarCopiaAutenticaDigitalizacionResponse }
     * 
     * @return  instance of GenerarCopiaAutenticaDigitalizacionResponse
     */
    public GenerarCopiaAutenticaDigitalizacionResponse createGenerarCopiaAutenticaDigitalizacionResponse() {
        return new GenerarCopiaAutenticaDigitalizacionResponse();
    }

    /**
     * Create an instance of {@link GenerarCopiaSimpleTemporal }
     * 
     * @return  instance of GenerarCopiaSimpleTemporal
     */
    public GenerarCopiaSimpleTemporal createGenerarCopiaSimpleTemporal() {
        return new GenerarCopiaSimpleTemporal();
    }

    /**
     * Create an instance of {@link GenerarCopiaSimpleTemporalResponse }
     * 
     * @return  instance of GenerarCopiaSimpleTemporalResponse
     */
    public GenerarCopiaSimpleTemporalResponse createGenerarCopiaSimpleTemporalResponse() {
        return new GenerarCopiaSimpleTemporalResponse();
    }

    /**
     * Create an instance of {@link ObtenerCopiaAutenticaResponse }
     * 
     * @return  instance of ObtenerCopiaAutenticaResponse
     */
    public ObtenerCopiaAutenticaResponse createObtenerCopiaAutenticaResponse() {
        return new ObtenerCopiaAutenticaResponse();
    }

    /**
     * Create an instance of {@link EniMetadata }
     * 
     * @return  instance of EniMetadata
     */
    public EniMetadata createEniMetadata() {
        return new EniMetadata();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerarCopiaTemporalDigitalizacionResponse }{@code >}}
     * 
     * @param value  valor
     * @return  instance
     */
    @XmlElementDecl(namespace = "http://service.ws.digital.bralera.es/", name = "generarCopiaTemporalDigitalizacionResponse")
    public JAXBElement<GenerarCopiaTemporalDigitalizacionResponse> createGenerarCopiaTemporalDigitalizacionResponse(GenerarCopiaTemporalDigitalizacionResponse value) {
        // The null third argument is the scope. JAXBElement treats null as the global scope, which
        // is what lets this element stand at the document root. A null value is accepted, and the
        // wrapper then reports isNil() as true.
        return new JAXBElement<GenerarCopiaTemporalDigitalizacionResponse>(_GenerarCopiaTemporalDigitalizacionResponse_QNAME, GenerarCopiaTemporalDigitalizacionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerarCopiaTemporalResponse }{@code >}}
     * 
     * @param value  valor
     * @return  instance
     */
    @XmlElementDecl(namespace = "http://service.ws.digital.bralera.es/", name = "generarCopiaTemporalResponse")
    public JAXBElement<GenerarCopiaTemporalResponse> createGenerarCopiaTemporalResponse(GenerarCopiaTemporalResponse value) {
        // The declared type must be the class itself. When the wrapped value is a subclass, JAXB
        // compares it with this type and writes xsi:type to record the difference.
        return new JAXBElement<GenerarCopiaTemporalResponse>(_GenerarCopiaTemporalResponse_QNAME, GenerarCopiaTemporalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerarCopiaAutenticaDigitalizacion }{@code >}}
     * 
     * @param value  instance
     * @return
     *     instance
     */
    @XmlElementDecl(namespace = "http://service.ws.digital.bralera.es/", name = "generarCopiaAutenticaDigitalizacion")
    public JAXBElement<GenerarCopiaAutenticaDigitalizacion> createGenerarCopiaAutenticaDigitalizacion(GenerarCopiaAutenticaDigitalizacion value) {
        // This overloads the no-arg createGenerarCopiaAutenticaDigitalizacion above. The no-arg
        // form gives a bare bean, while this one wraps an existing bean so it can be marshalled as
        // a root element.
        return new JAXBElement<GenerarCopiaAutenticaDigitalizacion>(_GenerarCopiaAutenticaDigitalizacion_QNAME, GenerarCopiaAutenticaDigitalizacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConformarCopiaAutentica }{@code >}}
     * 
     * @param value  valor
     * @return  instance
     */
    @XmlElementDecl(namespace = "http://service.ws.digital.bralera.es/", name = "conformarCopiaAutentica")
    public JAXBElement<ConformarCopiaAutentica> createConformarCopiaAutentica(ConformarCopiaAutentica value) {
        // Changing the name in the annotation or in the QName alters the XML on the wire. Renaming
        // the Java class alone does not.
        return new JAXBElement<ConformarCopiaAutentica>(_ConformarCopiaAutentica_QNAME, ConformarCopiaAutentica.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerCopiaAutentica }{@code >}}
     * 
     * @param value  valor
     * @return  instance
     */
    @XmlElementDecl(namespace = "http://service.ws.digital.bralera.es/", name = "obtenerCopiaAutentica")
    public JAXBElement<ObtenerCopiaAutentica> createObtenerCopiaAutentica(ObtenerCopiaAutentica value) {
        // ObtenerCopiaAutentica carries no @XmlRootElement, so it has to be wrapped here before it
        // can be marshalled as a whole document.
        return new JAXBElement<ObtenerCopiaAutentica>(_ObtenerCopiaAutentica_QNAME, ObtenerCopiaAutentica.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConformarCopiaAutenticaResponse }{@code >}}
     * 
     * @param value  valor
     * @return  instance
     */
    @XmlElementDecl(namespace = "http://service.ws.digital.bralera.es/", name = "conformarCopiaAutenticaResponse")
    public JAXBElement<ConformarCopiaAutenticaResponse> createConformarCopiaAutenticaResponse(ConformarCopiaAutenticaResponse value) {
        // The same wrapping applies to responses: an unmarshalled response arrives as this
        // JAXBElement, and the bean is taken from getValue().
        return new JAXBElement<ConformarCopiaAutenticaResponse>(_ConformarCopiaAutenticaResponse_QNAME, ConformarCopiaAutenticaResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetadatosDocumentoElectronico }{@code >}}
     * 
     * @param value  valor
     * @return  instance
     */
    @XmlElementDecl(namespace = "http://service.ws.digital.bralera.es/", name = "metadatosDocumentoElectronico")
    public JAXBElement<MetadatosDocumentoElectronico> createMetadatosDocumentoElectronico(MetadatosDocumentoElectronico value) {
        // The diamond infers the same type argument the other methods spell out, so the behaviour
        // is identical.
        return new JAXBElement<>(_MetadatosDocumentoElectronico_QNAME, MetadatosDocumentoElectronico.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerCopiaAutenticaResponse }{@code >}}
     * 
     * @param value  valor
     * @return  instance
     */
    @XmlElementDecl(namespace = "http://service.ws.digital.bralera.es/", name = "obtenerCopiaAutenticaResponse")
    public JAXBElement<ObtenerCopiaAutenticaResponse> createObtenerCopiaAutenticaResponse(ObtenerCopiaAutenticaResponse value) {
        // Element local names start in lower case although class names start in upper case.
        // Lookups use the QName, never the class name.
        return new JAXBElement<ObtenerCopiaAutenticaResponse>(_ObtenerCopiaAutenticaResponse_QNAME, ObtenerCopiaAutenticaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerarCopiaAutenticaResponse }{@code >}}
     * 
     * @param value  valor
     * @return  instance
     */
    @XmlElementDecl(namespace = "http://service.ws.digital.bralera.es/", name = "generarCopiaAutenticaResponse")
    public JAXBElement<GenerarCopiaAutenticaResponse> createGenerarCopiaAutenticaResponse(GenerarCopiaAutenticaResponse value) {
        return new JAXBElement<GenerarCopiaAutenticaResponse>(_GenerarCopiaAutenticaResponse_QNAME, GenerarCopiaAutenticaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerarCopiaAutenticaDigitalizacionResponse }{@code >}}
     * 
     * @param value  valor
     * @return  instance
     */
    @XmlElementDecl(namespace = "http://service.ws.digital.bralera.es/", name = "generarCopiaAutenticaDigitalizacionResponse")
    public JAXBElement<GenerarCopiaAutenticaDigitalizacionResponse> createGenerarCopiaAutenticaDigitalizacionResponse(GenerarCopiaAutenticaDigitalizacionResponse value) {
        return new JAXBElement<GenerarCopiaAutenticaDigitalizacionResponse>(_GenerarCopiaAutenticaDigitalizacionResponse_QNAME, GenerarCopiaAutenticaDigitalizacionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerarCopiaSimpleTemporal }{@code >}}
     * 
     * @param value  valor
     * @return  instance
     */
    @XmlElementDecl(namespace = "http://service.ws.digital.bralera.es/", name = "generarCopiaSimpleTemporal")
    public JAXBElement<GenerarCopiaSimpleTemporal> createGenerarCopiaSimpleTemporal(GenerarCopiaSimpleTemporal value) {
        return new JAXBElement<GenerarCopiaSimpleTemporal>(_GenerarCopiaSimpleTemporal_QNAME, GenerarCopiaSimpleTemporal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerarCopiaSimpleTemporalResponse }{@code >}}
     * 
     * @param value  valor
     * @return  instance
     */
    @XmlElementDecl(namespace = "http://service.ws.digital.bralera.es/", name = "generarCopiaSimpleTemporalResponse")
    public JAXBElement<GenerarCopiaSimpleTemporalResponse> createGenerarCopiaSimpleTemporalResponse(GenerarCopiaSimpleTemporalResponse value) {
        return new JAXBElement<GenerarCopiaSimpleTemporalResponse>(_GenerarCopiaSimpleTemporalResponse_QNAME, GenerarCopiaSimpleTemporalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerarCopiaCompulsaTemporal }{@code >}}
     * 
     * @param value  valor
     * @return  instance
     */
    @XmlElementDecl(namespace = "http://service.ws.digital.bralera.es/", name = "generarCopiaCompulsaTemporal")
    public JAXBElement<GenerarCopiaCompulsaTemporal> createGenerarCopiaCompulsaTemporal(GenerarCopiaCompulsaTemporal value) {
        return new JAXBElement<GenerarCopiaCompulsaTemporal>(_GenerarCopiaCompulsaTemporal_QNAME, GenerarCopiaCompulsaTemporal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerarCopiaAutentica }{@code >}}
     * 
     * @param value  valor
     * @return  instance
     */
    @XmlElementDecl(namespace = "http://service.ws.digital.bralera.es/", name = "generarCopiaAutentica")
    public JAXBElement<GenerarCopiaAutentica> createGenerarCopiaAutentica(GenerarCopiaAutentica value) {
        return new JAXBElement<GenerarCopiaAutentica>(_GenerarCopiaAutentica_QNAME, GenerarCopiaAutentica.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerarCopiaTemporal }{@code >}}
     * 
     * @param value  valor
     * @return  instance
     */
    @XmlElementDecl(namespace = "http://service.ws.digital.bralera.es/", name = "generarCopiaTemporal")
    public JAXBElement<GenerarCopiaTemporal> createGenerarCopiaTemporal(GenerarCopiaTemporal value) {
        return new JAXBElement<GenerarCopiaTemporal>(_GenerarCopiaTemporal_QNAME, GenerarCopiaTemporal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmaElectronica }{@code >}}
     * 
     * @param value  valor
     * @return  instance
     */
    @XmlElementDecl(namespace = "http://service.ws.digital.bralera.es/", name = "firmaElectronica")
    public JAXBElement<FirmaElectronica> createFirmaElectronica(FirmaElectronica value) {
        // Wrapping firmaElectronica as an element lets a signature be marshalled on its own,
        // outside any request.
        return new JAXBElement<FirmaElectronica>(_FirmaElectronica_QNAME, FirmaElectronica.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerarCopiaTemporalDigitalizacion }{@code >}}
     * 
     * @param value  valor
     * @return  instance
     */
    @XmlElementDecl(namespace = "http://service.ws.digital.bralera.es/", name = "generarCopiaTemporalDigitalizacion")
    public JAXBElement<GenerarCopiaTemporalDigitalizacion> createGenerarCopiaTemporalDigitalizacion(GenerarCopiaTemporalDigitalizacion value) {
        return new JAXBElement<GenerarCopiaTemporalDigitalizacion>(_GenerarCopiaTemporalDigitalizacion_QNAME, GenerarCopiaTemporalDigitalizacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerCopiaTemporalResponse }{@code >}}
     * 
     * @param value  valor
     * @return  instance
     */
    @XmlElementDecl(namespace = "http://service.ws.digital.bralera.es/", name = "obtenerCopiaTemporalResponse")
    public JAXBElement<ObtenerCopiaTemporalResponse> createObtenerCopiaTemporalResponse(ObtenerCopiaTemporalResponse value) {
        // Both temporal-copy and authentic-copy responses wrap the same DocumentoElectronico
        // payload, but under different element names, so the QName decides which one is produced.
        return new JAXBElement<ObtenerCopiaTemporalResponse>(_ObtenerCopiaTemporalResponse_QNAME, ObtenerCopiaTemporalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerCopiaTemporal }{@code >}}
     * 
     * @param value  valor
     * @return  instance
     */
    @XmlElementDecl(namespace = "http://service.ws.digital.bralera.es/", name = "obtenerCopiaTemporal")
    public JAXBElement<ObtenerCopiaTemporal> createObtenerCopiaTemporal(ObtenerCopiaTemporal value) {
        return new JAXBElement<ObtenerCopiaTemporal>(_ObtenerCopiaTemporal_QNAME, ObtenerCopiaTemporal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerarCopiaCompulsaTemporalResponse }{@code >}}
     * 
     * @param value  valor
     * @return  instance
     */
    @XmlElementDecl(namespace = "http://service.ws.digital.bralera.es/", name = "generarCopiaCompulsaTemporalResponse")
    public JAXBElement<GenerarCopiaCompulsaTemporalResponse> createGenerarCopiaCompulsaTemporalResponse(GenerarCopiaCompulsaTemporalResponse value) {
        // Every wrapper in this registry uses the same namespace. An element from another
        // namespace would not resolve to any of these classes.
        return new JAXBElement<GenerarCopiaCompulsaTemporalResponse>(_GenerarCopiaCompulsaTemporalResponse_QNAME, GenerarCopiaCompulsaTemporalResponse.class, null, value);
    }

}
