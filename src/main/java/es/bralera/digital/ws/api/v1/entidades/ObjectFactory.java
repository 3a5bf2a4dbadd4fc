package es.bralera.digital.ws.api.v1.entidades;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the es.bralera.digital.ws.api.v1.entidades package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _DeleteEntidadAllResponse_QNAME = new QName("http://service.ws.digital.bralera.es/",
			"deleteEntidadAllResponse");
	private final static QName _DeletePlantillaEntidad_QNAME = new QName("http://service.ws.digital.bralera.es/",
			"deletePlantillaEntidad");
	/**
	 * Each operation appears twice, once under its request name and once with a Response suffix,
	 * as saveEntidad and saveEntidadResponse. When renaming an operation, change both constants
	 * and both annotated methods together.
	 */
	private final static QName _SaveEntidad_QNAME = new QName("http://service.ws.digital.bralera.es/", "saveEntidad");
	private final static QName _SaveEntidadResponse_QNAME = new QName("http://service.ws.digital.bralera.es/",
			"saveEntidadResponse");
	private final static QName _GetEntidadDynamic_QNAME = new QName("http://service.ws.digital.bralera.es/",
			"getEntidadDynamic");
	private final static QName _UpdateLogoEntidad_QNAME = new QName("http://service.ws.digital.bralera.es/",
			"updateLogoEntidad");
	private final static QName _SaveEntidadAll_QNAME = new QName("http://service.ws.digital.bralera.es/", "saveEntidadAll");
	private final static QName _GetEntidadResponse_QNAME = new QName("http://service.ws.digital.bralera.es/",
			"getEntidadResponse");
	private final static QName _UpdateEntidadResponse_QNAME = new QName("http://service.ws.digital.bralera.es/",
			"updateEntidadResponse");
	private final static QName _GetTodasEntidadesResponse_QNAME = new QName("http://service.ws.digital.bralera.es/",
			"getTodasEntidadesResponse");
	private final static QName _SaveEntidadAllResponse_QNAME = new QName("http://service.ws.digital.bralera.es/",
			"saveEntidadAllResponse");
	private final static QName _UpdateLogoEntidadResponse_QNAME = new QName("http://service.ws.digital.bralera.es/",
			"updateLogoEntidadResponse");
	private final static QName _GetEntidad_QNAME = new QName("http://service.ws.digital.bralera.es/", "getEntidad");
	private final static QName _UpdatePlantillaEntidad_QNAME = new QName("http://service.ws.digital.bralera.es/",
			"updatePlantillaEntidad");
	private final static QName _DeleteLogoEntidadResponse_QNAME = new QName("http://service.ws.digital.bralera.es/",
			"deleteLogoEntidadResponse");
	private final static QName _DeleteLogoEntidad_QNAME = new QName("http://service.ws.digital.bralera.es/",
			"deleteLogoEntidad");
	private final static QName _GetTodasEntidades_QNAME = new QName("http://service.ws.digital.bralera.es/",
			"getTodasEntidades");
	/**
	 * This is the only name in the list that is neither an operation request nor its Response
	 * partner. It is declared as a standalone element in the same namespace.
	 */
	private final static QName _ConfiguracionPlantillaEntidad_QNAME = new QName("http://service.ws.digital.bralera.es/",
			"configuracionPlantillaEntidad");
	private final static QName _DeleteEntidadAll_QNAME = new QName("http://service.ws.digital.bralera.es/",
			"deleteEntidadAll");
	private final static QName _DeleteEntidadResponse_QNAME = new QName("http://service.ws.digital.bralera.es/",
			"deleteEntidadResponse");
	private final static QName _GetEntidadDynamicResponse_QNAME = new QName("http://service.ws.digital.bralera.es/",
			"getEntidadDynamicResponse");
	private final static QName _DeleteEntidad_QNAME = new QName("http://service.ws.digital.bralera.es/", "deleteEntidad");
	private final static QName _DeletePlantillaEntidadResponse_QNAME = new QName("http://service.ws.digital.bralera.es/",
			"deletePlantillaEntidadResponse");
	private final static QName _UpdatePlantillaEntidadResponse_QNAME = new QName("http://service.ws.digital.bralera.es/",
			"updatePlantillaEntidadResponse");
	private final static QName _UpdateEntidad_QNAME = new QName("http://service.ws.digital.bralera.es/", "updateEntidad");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: es.bralera.digital.ws.api.v1.entidades
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetEntidadResponse }
	 * 
	 */
	public GetEntidadResponse createGetEntidadResponse() {
		// Every no-argument creator returns a new instance on each call. Nothing is cached or
		// shared, so changing one returned object never affects another.
		return new GetEntidadResponse();
	}

	/**
	 * Create an instance of {@link DeletePlantillaEntidad }
	 * 
	 */
	public DeletePlantillaEntidad createDeletePlantillaEntidad() {
		return new DeletePlantillaEntidad();
	}

	/**
	 * Create an instance of {@link SaveEntidadResponse }
	 * 
	 */
	public SaveEntidadResponse createSaveEntidadResponse() {
		return new SaveEntidadResponse();
	}

	/**
	 * Create an instance of {@link DeletePlantillaEntidadResponse }
	 * 
	 */
	public DeletePlantillaEntidadResponse createDeletePlantillaEntidadResponse() {
		return new DeletePlantillaEntidadResponse();
	}

	/**
	 * Create an instance of {@link MetaDato }
	 * 
	 */
	public MetaDato createMetaDato() {
		// MetaDato, ValorMetaDato, BaseVO, Entidad and ConfiguracionFirmaEntidad get only a plain
		// creator here. This class declares no element for them, so none of its methods wraps them
		// as an element of their own.
		return new MetaDato();
	}

	/**
	 * Create an instance of {@link DeleteLogoEntidadResponse }
	 * 
	 */
	public DeleteLogoEntidadResponse createDeleteLogoEntidadResponse() {
		return new DeleteLogoEntidadResponse();
	}

	/**
	 * Create an instance of {@link GetEntidadDynamicResponse }
	 * 
	 */
	public GetEntidadDynamicResponse createGetEntidadDynamicResponse() {
		return new GetEntidadDynamicResponse();
	}

	/**
	 * Create an instance of {@link UpdateLogoEntidadResponse }
	 * 
	 */
	public UpdateLogoEntidadResponse createUpdateLogoEntidadResponse() {
		return new UpdateLogoEntidadResponse();
	}

	/**
	 * Create an instance of {@link ConfiguracionPlantillaEntidad }
	 * 
	 */
	public ConfiguracionPlantillaEntidad createConfiguracionPlantillaEntidad() {
		// ConfiguracionPlantillaEntidad is the one non-operation type here that also has an
		// element declaration further down, so it can be wrapped as an element by this class.
		return new ConfiguracionPlantillaEntidad();
	}

	/**
	 * Create an instance of {@link DeleteEntidadAllResponse }
	 * 
	 */
	public DeleteEntidadAllResponse createDeleteEntidadAllResponse() {
		return new DeleteEntidadAllResponse();
	}

	/**
	 * Create an instance of {@link GetEntidad }
	 * 
	 */
	public GetEntidad createGetEntidad() {
		return new GetEntidad();
	}

	/**
	 * Create an instance of {@link UpdateLogoEntidad }
	 * 
	 */
	public UpdateLogoEntidad createUpdateLogoEntidad() {
		return new UpdateLogoEntidad();
	}

	/**
	 * Create an instance of {@link DeleteEntidadResponse }
	 * 
	 */
	public DeleteEntidadResponse createDeleteEntidadResponse() {
		return new DeleteEntidadResponse();
	}

	/**
	 * Create an instance of {@link UpdateEntidad }
	 * 
	 */
	public UpdateEntidad createUpdateEntidad() {
		return new UpdateEntidad();
	}

	/**
	 * Create an instance of {@link ConfiguracionFirmaEntidad }
	 * 
	 */
	public ConfiguracionFirmaEntidad createConfiguracionFirmaEntidad() {
		// Unlike ConfiguracionPlantillaEntidad, this type has no element declaration in this
		// class. It can only be built here, not wrapped.
		return new ConfiguracionFirmaEntidad();
	}

	/**
	 * Create an instance of {@link SaveEntidadAllResponse }
	 * 
	 */
	public SaveEntidadAllResponse createSaveEntidadAllResponse() {
		return new SaveEntidadAllResponse();
	}

	/**
	 * Create an instance of {@link SaveEntidadAll }
	 * 
	 */
	public SaveEntidadAll createSaveEntidadAll() {
		return new SaveEntidadAll();
	}

	/**
	 * Create an instance of {@link GetTodasEntidades }
	 * 
	 */
	public GetTodasEntidades createGetTodasEntidades() {
		return new GetTodasEntidades();
	}

	/**
	 * Create an instance of {@link DeleteEntidad }
	 * 
	 */
	public DeleteEntidad createDeleteEntidad() {
		return new DeleteEntidad();
	}

	/**
	 * Create an instance of {@link GetEntidadDynamic }
	 * 
	 */
	public GetEntidadDynamic createGetEntidadDynamic() {
		return new GetEntidadDynamic();
	}

	/**
	 * Create an instance of {@link DeleteLogoEntidad }
	 * 
	 */
	public DeleteLogoEntidad createDeleteLogoEntidad() {
		return new DeleteLogoEntidad();
	}

	/**
	 * Create an instance of {@link DeleteEntidadAll }
	 * 
	 */
	public DeleteEntidadAll createDeleteEntidadAll() {
		return new DeleteEntidadAll();
	}

	/**
	 * Create an instance of {@link BaseVO }
	 * 
	 */
	public BaseVO createBaseVO() {
		// BaseVO has a plain creator only; no method below wraps it as an element.
		return new BaseVO();
	}

	/**
	 * Create an instance of {@link ValorMetaDato }
	 * 
	 */
	public ValorMetaDato createValorMetaDato() {
		return new ValorMetaDato();
	}

	/**
	 * Create an instance of {@link UpdatePlantillaEntidadResponse }
	 * 
	 */
	public UpdatePlantillaEntidadResponse createUpdatePlantillaEntidadResponse() {
		return new UpdatePlantillaEntidadResponse();
	}

	/**
	 * Create an instance of {@link SaveEntidad }
	 * 
	 */
	public SaveEntidad createSaveEntidad() {
		return new SaveEntidad();
	}

	/**
	 * Create an instance of {@link UpdatePlantillaEntidad }
	 * 
	 */
	public UpdatePlantillaEntidad createUpdatePlantillaEntidad() {
		return new UpdatePlantillaEntidad();
	}

	/**
	 * Create an instance of {@link GetTodasEntidadesResponse }
	 * 
	 */
	public GetTodasEntidadesResponse createGetTodasEntidadesResponse() {
		return new GetTodasEntidadesResponse();
	}

	/**
	 * Create an instance of {@link UpdateEntidadResponse }
	 * 
	 */
	public UpdateEntidadResponse createUpdateEntidadResponse() {
		return new UpdateEntidadResponse();
	}

	/**
	 * Create an instance of {@link Entidad }
	 * 
	 */
	public Entidad createEntidad() {
		// Entidad is the payload that the save and update requests carry as arg0 and that their
		// responses return as the return element.
		return new Entidad();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteEntidadAllResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.digital.bralera.es/", name = "deleteEntidadAllResponse")
	public JAXBElement<DeleteEntidadAllResponse> createDeleteEntidadAllResponse(DeleteEntidadAllResponse value) {
		// The QName gives the element name on the wire, the class is the declared type, and a null
		// scope marks a global element. The value is not checked: passing null yields an element
		// whose isNil() is true.
		return new JAXBElement<DeleteEntidadAllResponse>(_DeleteEntidadAllResponse_QNAME,
				DeleteEntidadAllResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeletePlantillaEntidad }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.digital.bralera.es/", name = "deletePlantillaEntidad")
	public JAXBElement<DeletePlantillaEntidad> createDeletePlantillaEntidad(DeletePlantillaEntidad value) {
		// JAXB ties this method to an element through the annotation's namespace and name. The
		// QName constant passed here must be the one for that same name, or the written tag
		// differs from the declared one.
		return new JAXBElement<DeletePlantillaEntidad>(_DeletePlantillaEntidad_QNAME, DeletePlantillaEntidad.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveEntidad }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.digital.bralera.es/", name = "saveEntidad")
	public JAXBElement<SaveEntidad> createSaveEntidad(SaveEntidad value) {
		// The creator name is overloaded: createSaveEntidad() builds a bare object, and
		// createSaveEntidad(value) wraps an existing object as the saveEntidad element.
		return new JAXBElement<SaveEntidad>(_SaveEntidad_QNAME, SaveEntidad.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SaveEntidadResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.digital.bralera.es/", name = "saveEntidadResponse")
	public JAXBElement<SaveEntidadResponse> createSaveEntidadResponse(SaveEntidadResponse value) {
		// Wraps the response object under saveEntidadResponse. Its annotation name and this QName
		// constant must stay identical.
		return new JAXBElement<SaveEntidadResponse>(_SaveEntidadResponse_QNAME, SaveEntidadResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetEntidadDynamic }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.digital.bralera.es/", name = "getEntidadDynamic")
	public JAXBElement<GetEntidadDynamic> createGetEntidadDynamic(GetEntidadDynamic value) {
		// Wraps a request as getEntidadDynamic. Pairs with getEntidadDynamicResponse further down;
		// keep both in step when renaming.
		return new JAXBElement<GetEntidadDynamic>(_GetEntidadDynamic_QNAME, GetEntidadDynamic.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateLogoEntidad }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.digital.bralera.es/", name = "updateLogoEntidad")
	public JAXBElement<UpdateLogoEntidad> createUpdateLogoEntidad(UpdateLogoEntidad value) {
		// Wraps the logo update request. Its arg0 is a primitive long and so is always present in
		// the wrapped content.
		return new JAXBElement<UpdateLogoEntidad>(_UpdateLogoEntidad_QNAME, UpdateLogoEntidad.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SaveEntidadAll }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.digital.bralera.es/", name = "saveEntidadAll")
	public JAXBElement<SaveEntidadAll> createSaveEntidadAll(SaveEntidadAll value) {
		// The save-all request is a separate element from saveEntidad even though both carry one
		// Entidad as arg0. Do not merge their QNames.
		return new JAXBElement<SaveEntidadAll>(_SaveEntidadAll_QNAME, SaveEntidadAll.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetEntidadResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.digital.bralera.es/", name = "getEntidadResponse")
	public JAXBElement<GetEntidadResponse> createGetEntidadResponse(GetEntidadResponse value) {
		// Wraps the response under getEntidadResponse, using the constant declared for that exact
		// local part.
		return new JAXBElement<GetEntidadResponse>(_GetEntidadResponse_QNAME, GetEntidadResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateEntidadResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.digital.bralera.es/", name = "updateEntidadResponse")
	public JAXBElement<UpdateEntidadResponse> createUpdateEntidadResponse(UpdateEntidadResponse value) {
		// The declared type passed here must be the same class as the generic type argument, or
		// JAXB reports a type mismatch when marshalling.
		return new JAXBElement<UpdateEntidadResponse>(_UpdateEntidadResponse_QNAME, UpdateEntidadResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTodasEntidadesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.digital.bralera.es/", name = "getTodasEntidadesResponse")
	public JAXBElement<GetTodasEntidadesResponse> createGetTodasEntidadesResponse(GetTodasEntidadesResponse value) {
		// Wraps the response to getTodasEntidades; the annotation and the QName both use the
		// getTodasEntidadesResponse local part.
		return new JAXBElement<GetTodasEntidadesResponse>(_GetTodasEntidadesResponse_QNAME,
				GetTodasEntidadesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SaveEntidadAllResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.digital.bralera.es/", name = "saveEntidadAllResponse")
	public JAXBElement<SaveEntidadAllResponse> createSaveEntidadAllResponse(SaveEntidadAllResponse value) {
		// Response to saveEntidadAll, kept apart from saveEntidadResponse by its own QName.
		return new JAXBElement<SaveEntidadAllResponse>(_SaveEntidadAllResponse_QNAME, SaveEntidadAllResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateLogoEntidadResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.digital.bralera.es/", name = "updateLogoEntidadResponse")
	public JAXBElement<UpdateLogoEntidadResponse> createUpdateLogoEntidadResponse(UpdateLogoEntidadResponse value) {
		return new JAXBElement<UpdateLogoEntidadResponse>(_UpdateLogoEntidadResponse_QNAME,
				UpdateLogoEntidadResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetEntidad }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.digital.bralera.es/", name = "getEntidad")
	public JAXBElement<GetEntidad> createGetEntidad(GetEntidad value) {
		// Wraps the plain get request; the dynamic variant has its own element and method.
		return new JAXBElement<GetEntidad>(_GetEntidad_QNAME, GetEntidad.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdatePlantillaEntidad }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.digital.bralera.es/", name = "updatePlantillaEntidad")
	public JAXBElement<UpdatePlantillaEntidad> createUpdatePlantillaEntidad(UpdatePlantillaEntidad value) {
		// Wraps the template update request. Its arg0 is a required long and is always written.
		return new JAXBElement<UpdatePlantillaEntidad>(_UpdatePlantillaEntidad_QNAME, UpdatePlantillaEntidad.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteLogoEntidadResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.digital.bralera.es/", name = "deleteLogoEntidadResponse")
	public JAXBElement<DeleteLogoEntidadResponse> createDeleteLogoEntidadResponse(DeleteLogoEntidadResponse value) {
		// Response element for deleteLogoEntidad, declared with the shared namespace.
		return new JAXBElement<DeleteLogoEntidadResponse>(_DeleteLogoEntidadResponse_QNAME,
				DeleteLogoEntidadResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteLogoEntidad }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.digital.bralera.es/", name = "deleteLogoEntidad")
	public JAXBElement<DeleteLogoEntidad> createDeleteLogoEntidad(DeleteLogoEntidad value) {
		// Wraps the logo delete request under deleteLogoEntidad.
		return new JAXBElement<DeleteLogoEntidad>(_DeleteLogoEntidad_QNAME, DeleteLogoEntidad.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTodasEntidades }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.digital.bralera.es/", name = "getTodasEntidades")
	public JAXBElement<GetTodasEntidades> createGetTodasEntidades(GetTodasEntidades value) {
		// Wraps the request to list every Entidad under getTodasEntidades.
		return new JAXBElement<GetTodasEntidades>(_GetTodasEntidades_QNAME, GetTodasEntidades.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConfiguracionPlantillaEntidad }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.digital.bralera.es/", name = "configuracionPlantillaEntidad")
	public JAXBElement<ConfiguracionPlantillaEntidad> createConfiguracionPlantillaEntidad(
			ConfiguracionPlantillaEntidad value) {
		// This element has no Response counterpart in this class. The QName constant and the
		// annotation name must stay identical.
		return new JAXBElement<ConfiguracionPlantillaEntidad>(_ConfiguracionPlantillaEntidad_QNAME,
				ConfiguracionPlantillaEntidad.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteEntidadAll }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.digital.bralera.es/", name = "deleteEntidadAll")
	public JAXBElement<DeleteEntidadAll> createDeleteEntidadAll(DeleteEntidadAll value) {
		// Wraps the delete-all request. It pairs with deleteEntidadAllResponse, declared first in
		// the constant list.
		return new JAXBElement<DeleteEntidadAll>(_DeleteEntidadAll_QNAME, DeleteEntidadAll.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteEntidadResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.digital.bralera.es/", name = "deleteEntidadResponse")
	public JAXBElement<DeleteEntidadResponse> createDeleteEntidadResponse(DeleteEntidadResponse value) {
		// Response element for deleteEntidad. The annotation name and the QName constant must
		// agree.
		return new JAXBElement<DeleteEntidadResponse>(_DeleteEntidadResponse_QNAME, DeleteEntidadResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetEntidadDynamicResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.digital.bralera.es/", name = "getEntidadDynamicResponse")
	public JAXBElement<GetEntidadDynamicResponse> createGetEntidadDynamicResponse(GetEntidadDynamicResponse value) {
		// Response to getEntidadDynamic; its QName constant is declared alongside the others
		// above.
		return new JAXBElement<GetEntidadDynamicResponse>(_GetEntidadDynamicResponse_QNAME,
				GetEntidadDynamicResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteEntidad }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.digital.bralera.es/", name = "deleteEntidad")
	public JAXBElement<DeleteEntidad> createDeleteEntidad(DeleteEntidad value) {
		// Wraps the single delete request, distinct from deleteEntidadAll.
		return new JAXBElement<DeleteEntidad>(_DeleteEntidad_QNAME, DeleteEntidad.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeletePlantillaEntidadResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.digital.bralera.es/", name = "deletePlantillaEntidadResponse")
	public JAXBElement<DeletePlantillaEntidadResponse> createDeletePlantillaEntidadResponse(
			DeletePlantillaEntidadResponse value) {
		// Response element for deletePlantillaEntidad.
		return new JAXBElement<DeletePlantillaEntidadResponse>(_DeletePlantillaEntidadResponse_QNAME,
				DeletePlantillaEntidadResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdatePlantillaEntidadResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.digital.bralera.es/", name = "updatePlantillaEntidadResponse")
	public JAXBElement<UpdatePlantillaEntidadResponse> createUpdatePlantillaEntidadResponse(
			UpdatePlantillaEntidadResponse value) {
		// Response to updatePlantillaEntidad. The annotation name and the QName constant must
		// match.
		return new JAXBElement<UpdatePlantillaEntidadResponse>(_UpdatePlantillaEntidadResponse_QNAME,
				UpdatePlantillaEntidadResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateEntidad }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.ws.digital.bralera.es/", name = "updateEntidad")
	public JAXBElement<UpdateEntidad> createUpdateEntidad(UpdateEntidad value) {
		// Wraps the update request. Like the others, a null value produces an element whose
		// isNil() is true.
		return new JAXBElement<UpdateEntidad>(_UpdateEntidad_QNAME, UpdateEntidad.class, null, value);
	}

}
