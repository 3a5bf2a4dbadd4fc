/*
 * Exercises the copy service through one port opened before all tests. Temporary copies are stored
 * and looked up by the CSV each generar call returns. Authentic copies are made either directly or
 * by conforming a temporary copy. The console client is run in a child JVM. documento builds a
 * minimal request, and assertAutentica checks everything an authentic copy must carry.
 */
package es.bralera.digital.ws.api.v1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import es.bralera.digital.ws.api.v1.copiaautentica.CopiaAutenticaWSService;
import es.bralera.digital.ws.api.v1.copiaautentica.CopiaAutenticaWSServiceService;
import es.bralera.digital.ws.api.v1.copiaautentica.CopiaAutenticaWSService_CopiaAutenticaWSServiceImplWs_Client;
import es.bralera.digital.ws.api.v1.copiaautentica.DatosDocumento;
import es.bralera.digital.ws.api.v1.copiaautentica.DocumentoElectronico;
import es.bralera.digital.ws.api.v1.copiaautentica.EniContenidoFirmaCSV;
import es.bralera.digital.ws.api.v1.copiaautentica.EniEnumTipoFirma;
import es.bralera.digital.ws.api.v1.copiaautentica.EniEstadoElaboracion;
import es.bralera.digital.ws.api.v1.copiaautentica.EniMetadata;
import es.bralera.digital.ws.api.v1.copiaautentica.MetadatosDocumentoElectronico;
import es.bralera.digital.ws.api.v1.copiaautentica.MetadatosFirmaElectronica;

/** Jobs 4, 5 and 6: temporary copies, authentic copies, and the console client. */
class CopiasTest {

    /**
     * Fixed content that every copy must echo back; assertArrayEquals compares by value, so equal
     * bytes pass even in a different array.
     */
    private static final byte[] CONTENIDO = {'%', 'P', 'D', 'F', '-', '1'};

    private static CopiaAutenticaWSService port;

    @BeforeAll
    static void connect() throws IOException {
        port = new CopiaAutenticaWSServiceService(StandIn.wsdl("ServicioCopiaAutentica")).getCopiaAutenticaWSServiceImplWs();
    }

    /**
     * Only the content and the ENI identifier are set. The identifier lets a test tell which
     * original a stored copy came from.
     */
    private static DocumentoElectronico documento(String identificador) {
        DatosDocumento datos = new DatosDocumento();
        datos.setContenido(CONTENIDO);
        EniMetadata eni = new EniMetadata();
        eni.setIdentificador(identificador);
        MetadatosDocumentoElectronico metadatos = new MetadatosDocumentoElectronico();
        metadatos.setMetadatosEni(eni);
        DocumentoElectronico documento = new DocumentoElectronico();
        documento.setDatosDocumento(datos);
        documento.setMetadatosDocumentoElectronico(metadatos);
        return documento;
    }

    /** Checks that copia is the authentic copy of the original identificador kept under csv. */
    private static void assertAutentica(DocumentoElectronico copia, String csv, String estado, String identificador) {
        assertEquals(csv, copia.getInformacionDocumento().getCsv());
        MetadatosFirmaElectronica firma = copia.getMetadatosDocumentoElectronico().getMetadatosFirma();
        assertEquals(EniEnumTipoFirma.TF01, firma.getTipoFirma());
        assertEquals(csv, ((EniContenidoFirmaCSV) firma.getContenidoFirma()).getValorCSV());
        EniEstadoElaboracion elaboracion = copia.getMetadatosDocumentoElectronico().getMetadatosEni().getEstadoElaboracion();
        assertEquals(estado, elaboracion.getValorEstadoElaboracion());
        assertEquals(identificador, elaboracion.getIdentificadorDocumentoOrigen());
        // 256 bytes is the size of an RSA signature made with a 2048-bit key, such as the one the
        // copy service generates.
        assertEquals(256, copia.getFirmaElectronica().getBytesFirma().length);
        assertArrayEquals(CONTENIDO, copia.getDatosDocumento().getContenido());
    }

    @Test
    void temporaryCopiesAreKeptUnderTheirCsv() {
        List<String> csvs = List.of(port.generarCopiaTemporal(documento("ES_T1")), port.generarCopiaCompulsaTemporal(documento("ES_T2")),
                port.generarCopiaSimpleTemporal(documento("ES_T3")), port.generarCopiaTemporalDigitalizacion(documento("ES_T4")));

        // Four calls must yield four distinct CSVs; any duplicate would collapse in the set and
        // make the size smaller than 4.
        assertEquals(4, new HashSet<>(csvs).size());
        for (int i = 0; i < csvs.size(); i++) {
            // The regex admits only ASCII letters and digits, so a CSV containing dashes or other
            // signs fails here.
            assertTrue(csvs.get(i).matches("[A-Za-z0-9]+"), csvs.get(i));
            DocumentoElectronico copia = port.obtenerCopiaTemporal(csvs.get(i));
            assertEquals(csvs.get(i), copia.getInformacionDocumento().getCsv());
            // csvs keeps call order, so index i matches identifier ES_T(i+1). For example, i = 0
            // is ES_T1, which came from generarCopiaTemporal.
            assertEquals("ES_T" + (i + 1), copia.getMetadatosDocumentoElectronico().getMetadatosEni().getIdentificador());
            assertArrayEquals(CONTENIDO, copia.getDatosDocumento().getContenido());
        }
        // An unknown CSV and a null document must both give null rather than a fault.
        assertNull(port.obtenerCopiaTemporal("NOEXISTE"));
        assertNull(port.generarCopiaTemporal(null));
    }

    @Test
    void authenticCopiesAreMadeReadBackAndConformed() {
        DocumentoElectronico autentica = port.generarCopiaAutentica(documento("ES_A1"));
        String csv = autentica.getInformacionDocumento().getCsv();
        assertAutentica(autentica, csv, "EE02", "ES_A1");
        assertAutentica(port.obtenerCopiaAutentica(csv), csv, "EE02", "ES_A1");

        DocumentoElectronico digitalizada = port.generarCopiaAutenticaDigitalizacion(documento("ES_A2"));
        assertAutentica(digitalizada, digitalizada.getInformacionDocumento().getCsv(), "EE03", "ES_A2");

        // A compulsa temporary copy, once conformed, must become EE03 under the CSV it already
        // had, while a simple one becomes EE02. So conforming keeps the state chosen when the
        // temporary copy was made.
        String compulsa = port.generarCopiaCompulsaTemporal(documento("ES_A3"));
        assertAutentica(port.conformarCopiaAutentica(compulsa), compulsa, "EE03", "ES_A3");
        assertAutentica(port.obtenerCopiaAutentica(compulsa), compulsa, "EE03", "ES_A3");
        String simple = port.generarCopiaSimpleTemporal(documento("ES_A4"));
        assertAutentica(port.conformarCopiaAutentica(simple), simple, "EE02", "ES_A4");

        // Conforming an unknown CSV gives null, and so does reading an authentic copy that was
        // never made.
        assertNull(port.conformarCopiaAutentica("NOEXISTE"));
        assertNull(port.obtenerCopiaAutentica("NOEXISTE"));
    }

    @Test
    void consoleClientCallsEveryOperation() throws Exception {
        // runClient throws an AssertionError when the client exits with a nonzero code, so only a
        // clean run reaches these checks.
        String output = StandIn.runClient(CopiaAutenticaWSService_CopiaAutenticaWSServiceImplWs_Client.class, "ServicioCopiaAutentica");
        for (String operation : new String[] {"generarCopiaTemporal", "generarCopiaAutentica", "generarCopiaAutenticaDigitalizacion",
                "obtenerCopiaTemporal", "generarCopiaCompulsaTemporal", "generarCopiaSimpleTemporal",
                "generarCopiaTemporalDigitalizacion", "obtenerCopiaAutentica", "conformarCopiaAutentica"}) {
            // Each operation must appear both as announced and with a printed result line.
            assertTrue(output.contains("Invoking " + operation + "...") && output.contains(operation + ".result="), output);
        }
    }
}
