package es.bralera.digital.ws.api.v1;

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

    @Test
    void coverSheetPrintsEachMetadato() throws Exception {
        CaratulasWSService port = new CaratulasWSServiceService(StandIn.wsdl("ServicioCaratulas")).getCaratulasWSServiceImplWs();
        CoverParams params = new CoverParams();
        params.getMetaDatos().add(metaDato("Expediente", "2026/0042"));
        params.getMetaDatos().add(metaDato("Lote", "7"));

        CaratulaReturnInfo info = port.getCaratula(params);

        assertTrue(info.getWsState().isOk());
        try (PDDocument pdf = Loader.loadPDF(info.getCaratula())) {
            String text = new PDFTextStripper().getText(pdf);
            assertTrue(text.contains("Expediente: 2026/0042"), text);
            assertTrue(text.contains("Lote: 7"), text);
        }
    }
}
