/*
 * Tests the cover-sheet service end to end. Each test builds caratulas MetaDato pairs, and
 * caratula sends them in one CoverParams through a port bound to the WSDL that StandIn serves. It
 * then checks that the returned state is ok and extracts the PDF text with PDFBox, so the
 * assertions can search it for "clave: valor" lines.
 */
package es.bralera.digital.ws.api.v1;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;

import es.bralera.digital.ws.api.v1.caratulas.CaratulaReturnInfo;
import es.bralera.digital.ws.api.v1.caratulas.CaratulasWSService;
import es.bralera.digital.ws.api.v1.caratulas.CaratulasWSServiceService;
import es.bralera.digital.ws.api.v1.caratulas.CoverParams;
import es.bralera.digital.ws.api.v1.caratulas.MetaDato;

/** Job 1: the cover sheet for a batch of scanned papers. */
class CaratulasTest {

    private static MetaDato metaDato(String clave, String valor) {
        MetaDato metaDato = new MetaDato();
        metaDato.setClave(clave);
        metaDato.setValor(valor);
        return metaDato;
    }

    /** Asks for the cover sheet of the metadatos and gives the text of its PDF. */
    private static String caratula(MetaDato... metaDatos) throws Exception {
        // StandIn.wsdl starts the server only on its first call and caches the address, so every
        // call here reaches the same server.
        CaratulasWSService port = new CaratulasWSServiceService(StandIn.wsdl("ServicioCaratulas")).getCaratulasWSServiceImplWs();
        CoverParams params = new CoverParams();
        for (MetaDato metaDato : metaDatos) {
            params.getMetaDatos().add(metaDato);
        }

        CaratulaReturnInfo info = port.getCaratula(params);

        // Checking the state first makes a refused request fail here rather than somewhere inside
        // PDF loading.
        assertTrue(info.getWsState().isOk());
        try (PDDocument pdf = Loader.loadPDF(info.getCaratula())) {
            return new PDFTextStripper().getText(pdf);
        }
    }

    @Test
    void coverSheetPrintsEachMetadato() throws Exception {
        String text = caratula(metaDato("Expediente", "2026/0042"), metaDato("Lote", "7"));
        assertTrue(text.contains("Expediente: 2026/0042"), text);
        assertTrue(text.contains("Lote: 7"), text);
    }

    @Test
    void aValueWithLineBreaksOrNoneKeepsItsOwnLine() throws Exception {
        // The value's CR LF pair and its tab must each come out as one space, keeping the address
        // on a single line. A null valor must leave the text after the colon empty, never printing
        // the word null.
        String text = caratula(metaDato("Domicilio", "C/ Mayor 12\r\n46001\tValencia"), metaDato("Observaciones", null));
        assertTrue(text.contains("Domicilio: C/ Mayor 12 46001 Valencia"), text);
        assertTrue(text.contains("Observaciones:"), text);
        assertFalse(text.contains("null"), text);
    }
}
