/*
 * Checks that a value in each of the copiaautentica, entidades and caratulas packages marshals to
 * XML and reads back intact. The value is first wrapped into a JAXBElement by its package's
 * ObjectFactory. roundTrip builds a JAXBContext from that factory class alone, so every type
 * reached must be known to it. Each package gets its own context.
 */
package es.bralera.digital.ws.api.v1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

import es.bralera.digital.ws.api.v1.caratulas.CoverParams;
import es.bralera.digital.ws.api.v1.caratulas.GetCaratula;
import es.bralera.digital.ws.api.v1.caratulas.MetaDato;
import es.bralera.digital.ws.api.v1.copiaautentica.EniEnumTipoFirma;
import es.bralera.digital.ws.api.v1.copiaautentica.EniFirmaConCertificado;
import es.bralera.digital.ws.api.v1.copiaautentica.MetadatosDocumentoElectronico;
import es.bralera.digital.ws.api.v1.copiaautentica.MetadatosFirmaElectronica;
import es.bralera.digital.ws.api.v1.entidades.ConfiguracionPlantillaEntidad;

/**
 * Job 8: a type marshalled as an XML element of its own through its package's ObjectFactory, and
 * read back.
 */
class ObjectFactoryElementTest {

    /**
     * The XML is written to a string and parsed again by the same context. The value read back is
     * cast to the element's declared type, so a type mismatch throws ClassCastException instead of
     * passing.
     */
    private static <T> T roundTrip(Class<?> factory, JAXBElement<T> element) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(factory);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        Object read = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        return element.getDeclaredType().cast(((JAXBElement<?>) read).getValue());
    }

    @Test
    void eachPackageMarshalsItsOwnElementsAndReadsThemBack() throws JAXBException {
        es.bralera.digital.ws.api.v1.copiaautentica.ObjectFactory copias = new es.bralera.digital.ws.api.v1.copiaautentica.ObjectFactory();
        // Nested types such as the complementary-metadata entry have factory methods of their own;
        // here one entry carries a single key and value pair.
        MetadatosDocumentoElectronico.MetadatosComplementarios complementarios = copias.createMetadatosDocumentoElectronicoMetadatosComplementarios();
        MetadatosDocumentoElectronico.MetadatosComplementarios.Entry entry = copias.createMetadatosDocumentoElectronicoMetadatosComplementariosEntry();
        entry.setKey("expediente");
        entry.setValue("2026/001");
        complementarios.getEntry().add(entry);
        // contenidoFirma also takes an EniContenidoFirmaCSV elsewhere, so reading it back as
        // EniFirmaConCertificado shows that the actual subtype survived.
        EniFirmaConCertificado certificado = copias.createEniFirmaConCertificado();
        // A byte[] marshals as base64 text, so the raw bytes 1, 2, 3 must decode back to the same
        // array.
        certificado.setFirmaBase64(new byte[] {1, 2, 3});
        MetadatosFirmaElectronica firma = copias.createMetadatosFirmaElectronica();
        firma.setTipoFirma(EniEnumTipoFirma.TF02);
        firma.setContenidoFirma(certificado);
        MetadatosDocumentoElectronico metadatos = copias.createMetadatosDocumentoElectronico();
        metadatos.setMetadatosComplementarios(complementarios);
        metadatos.setMetadatosFirma(firma);

        MetadatosDocumentoElectronico leidos = roundTrip(copias.getClass(), copias.createMetadatosDocumentoElectronico(metadatos));
        MetadatosDocumentoElectronico.MetadatosComplementarios.Entry leida = leidos.getMetadatosComplementarios().getEntry().get(0);
        assertEquals("expediente", leida.getKey());
        assertEquals("2026/001", leida.getValue());
        assertEquals(EniEnumTipoFirma.TF02, leidos.getMetadatosFirma().getTipoFirma());
        assertArrayEquals(new byte[] {1, 2, 3}, ((EniFirmaConCertificado) leidos.getMetadatosFirma().getContenidoFirma()).getFirmaBase64());

        es.bralera.digital.ws.api.v1.entidades.ObjectFactory entidades = new es.bralera.digital.ws.api.v1.entidades.ObjectFactory();
        ConfiguracionPlantillaEntidad configuracion = entidades.createConfiguracionPlantillaEntidad();
        configuracion.setId(7L);
        // A lone id of 7 is enough to show the entidades element round-trips; it is compared as
        // the boxed 7L.
        assertEquals(7L, roundTrip(entidades.getClass(), entidades.createConfiguracionPlantillaEntidad(configuracion)).getId());

        es.bralera.digital.ws.api.v1.caratulas.ObjectFactory caratulas = new es.bralera.digital.ws.api.v1.caratulas.ObjectFactory();
        MetaDato metaDato = caratulas.createMetaDato();
        metaDato.setClave("lote");
        metaDato.setValor("42");
        CoverParams params = caratulas.createCoverParams();
        params.getMetaDatos().add(metaDato);
        GetCaratula peticion = caratulas.createGetCaratula();
        // GetCaratula holds the CoverParams as arg0, so the metadato is read back two levels down.
        peticion.setArg0(params);
        MetaDato leido = roundTrip(caratulas.getClass(), caratulas.createGetCaratula(peticion)).getArg0().getMetaDatos().get(0);
        assertEquals("lote", leido.getClave());
        assertEquals("42", leido.getValor());
    }
}
