/*
 * Stand-in for the real server's cover-sheet service: it makes the cover sheet itself, a one-page
 * PDF with one line "clave: valor" for each metadato, with PDFBox.
 */
package es.bralera.digital.ws.service.impl;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Objects;

import javax.jws.WebService;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

import es.bralera.digital.ws.api.v1.caratulas.CaratulaReturnInfo;
import es.bralera.digital.ws.api.v1.caratulas.CaratulasWSService;
import es.bralera.digital.ws.api.v1.caratulas.CoverParams;
import es.bralera.digital.ws.api.v1.caratulas.MetaDato;
import es.bralera.digital.ws.api.v1.caratulas.WsState;

@WebService(serviceName = "CaratulasWSServiceService", portName = "CaratulasWSServiceImplWs",
        targetNamespace = "http://service.ws.digital.bralera.es/",
        endpointInterface = "es.bralera.digital.ws.api.v1.caratulas.CaratulasWSService")
public class CaratulasWSServiceImpl implements CaratulasWSService {

    @Override
    public CaratulaReturnInfo getCaratula(CoverParams params) {
        CaratulaReturnInfo info = new CaratulaReturnInfo();
        WsState state = new WsState();
        info.setWsState(state);
        if (params == null || params.getMetaDatos().isEmpty()) {
            state.setCode("SIN_METADATOS");
            state.setErrorMsg("A cover sheet needs at least one metadato");
            return info;
        }
        try (PDDocument pdf = new PDDocument()) {
            PDPage page = new PDPage(PDRectangle.A4);
            pdf.addPage(page);
            try (PDPageContentStream text = new PDPageContentStream(pdf, page)) {
                text.beginText();
                text.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 12);
                text.setLeading(18);
                text.newLineAtOffset(60, page.getMediaBox().getHeight() - 72);
                for (MetaDato metaDato : params.getMetaDatos()) {
                    // An absent clave or valor prints as nothing, and line breaks and tabs, which the
                    // font cannot show, as one space, so that each metadato keeps a line of its own.
                    String linea = Objects.toString(metaDato.getClave(), "") + ": " + Objects.toString(metaDato.getValor(), "");
                    text.showText(linea.replaceAll("\\p{Cntrl}+", " "));
                    text.newLine();
                }
                text.endText();
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            pdf.save(out);
            info.setCaratula(out.toByteArray());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        state.setOk(true);
        return info;
    }
}
