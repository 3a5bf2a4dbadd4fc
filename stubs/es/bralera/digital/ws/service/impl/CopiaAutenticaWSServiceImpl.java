/*
 * Stand-in for the real server's copy service: it keeps temporary and authentic copies in memory,
 * each under a new CSV (secure verification code), and signs each authentic copy's content with a
 * key pair it creates when it starts.
 */
package es.bralera.digital.ws.service.impl;

import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import javax.jws.WebService;

import es.bralera.digital.ws.api.v1.copiaautentica.CopiaAutenticaWSService;
import es.bralera.digital.ws.api.v1.copiaautentica.DocumentoElectronico;
import es.bralera.digital.ws.api.v1.copiaautentica.EniContenidoFirmaCSV;
import es.bralera.digital.ws.api.v1.copiaautentica.EniEnumTipoFirma;
import es.bralera.digital.ws.api.v1.copiaautentica.EniEstadoElaboracion;
import es.bralera.digital.ws.api.v1.copiaautentica.EniMetadata;
import es.bralera.digital.ws.api.v1.copiaautentica.FirmaElectronica;
import es.bralera.digital.ws.api.v1.copiaautentica.InformacionDocumento;
import es.bralera.digital.ws.api.v1.copiaautentica.MetadatosDocumentoElectronico;
import es.bralera.digital.ws.api.v1.copiaautentica.MetadatosFirmaElectronica;

@WebService(serviceName = "CopiaAutenticaWSServiceService", portName = "CopiaAutenticaWSServiceImplWs",
        targetNamespace = "http://service.ws.digital.bralera.es/",
        endpointInterface = "es.bralera.digital.ws.api.v1.copiaautentica.CopiaAutenticaWSService")
public class CopiaAutenticaWSServiceImpl implements CopiaAutenticaWSService {

    /** Authentic copy of an electronic document. */
    private static final String EE02 = "EE02";
    /** Authentic copy made by digitising a paper document. */
    private static final String EE03 = "EE03";

    /** A temporary copy, with the state of elaboration its authentic copy will have. */
    private record Temporal(DocumentoElectronico documento, String estado) {
    }

    private final Map<String, Temporal> temporales = new HashMap<>();
    private final Map<String, DocumentoElectronico> autenticas = new HashMap<>();
    private final KeyPair claves;

    public CopiaAutenticaWSServiceImpl() {
        try {
            KeyPairGenerator generador = KeyPairGenerator.getInstance("RSA");
            generador.initialize(2048);
            claves = generador.generateKeyPair();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String generarCopiaTemporal(DocumentoElectronico documento) {
        return guardarTemporal(documento, EE02);
    }

    @Override
    public String generarCopiaCompulsaTemporal(DocumentoElectronico documento) {
        return guardarTemporal(documento, EE03);
    }

    @Override
    public String generarCopiaSimpleTemporal(DocumentoElectronico documento) {
        return guardarTemporal(documento, EE02);
    }

    @Override
    public String generarCopiaTemporalDigitalizacion(DocumentoElectronico documento) {
        return guardarTemporal(documento, EE03);
    }

    @Override
    public synchronized DocumentoElectronico obtenerCopiaTemporal(String csv) {
        Temporal temporal = temporales.get(csv);
        return temporal == null ? null : temporal.documento();
    }

    @Override
    public DocumentoElectronico generarCopiaAutentica(DocumentoElectronico documento) {
        return documento == null ? null : autenticar(documento, nuevoCsv(documento), EE02);
    }

    @Override
    public DocumentoElectronico generarCopiaAutenticaDigitalizacion(DocumentoElectronico documento) {
        return documento == null ? null : autenticar(documento, nuevoCsv(documento), EE03);
    }

    @Override
    public synchronized DocumentoElectronico obtenerCopiaAutentica(String csv) {
        return autenticas.get(csv);
    }

    @Override
    public synchronized DocumentoElectronico conformarCopiaAutentica(String csv) {
        Temporal temporal = temporales.remove(csv);
        return temporal == null ? null : autenticar(temporal.documento(), csv, temporal.estado());
    }

    private synchronized String guardarTemporal(DocumentoElectronico documento, String estado) {
        if (documento == null) {
            return null;
        }
        String csv = nuevoCsv(documento);
        temporales.put(csv, new Temporal(documento, estado));
        return csv;
    }

    /** Gives the document a new CSV of letters and digits, written into its informacionDocumento. */
    private static String nuevoCsv(DocumentoElectronico documento) {
        String csv = UUID.randomUUID().toString().replace("-", "").toUpperCase(Locale.ROOT);
        InformacionDocumento informacion = new InformacionDocumento();
        informacion.setCsv(csv);
        documento.setInformacionDocumento(informacion);
        return csv;
    }

    /**
     * Makes the document the authentic copy kept under csv: signed by CSV (TF01), in the given state
     * of elaboration with the original's identifier, and its content signed with the stand-in's key.
     */
    private synchronized DocumentoElectronico autenticar(DocumentoElectronico documento, String csv, String estado) {
        MetadatosDocumentoElectronico metadatos = documento.getMetadatosDocumentoElectronico();
        if (metadatos == null) {
            metadatos = new MetadatosDocumentoElectronico();
            documento.setMetadatosDocumentoElectronico(metadatos);
        }
        EniContenidoFirmaCSV contenido = new EniContenidoFirmaCSV();
        contenido.setValorCSV(csv);
        MetadatosFirmaElectronica firmaCsv = new MetadatosFirmaElectronica();
        firmaCsv.setTipoFirma(EniEnumTipoFirma.TF01);
        firmaCsv.setContenidoFirma(contenido);
        metadatos.setMetadatosFirma(firmaCsv);
        EniMetadata eni = metadatos.getMetadatosEni();
        if (eni == null) {
            eni = new EniMetadata();
            metadatos.setMetadatosEni(eni);
        }
        EniEstadoElaboracion elaboracion = new EniEstadoElaboracion();
        elaboracion.setValorEstadoElaboracion(estado);
        elaboracion.setIdentificadorDocumentoOrigen(eni.getIdentificador());
        eni.setEstadoElaboracion(elaboracion);
        FirmaElectronica firma = new FirmaElectronica();
        firma.setBytesFirma(firmar(documento));
        documento.setFirmaElectronica(firma);
        autenticas.put(csv, documento);
        return documento;
    }

    private byte[] firmar(DocumentoElectronico documento) {
        byte[] contenido = documento.getDatosDocumento() == null ? null : documento.getDatosDocumento().getContenido();
        try {
            Signature firma = Signature.getInstance("SHA256withRSA");
            firma.initSign(claves.getPrivate());
            firma.update(contenido == null ? new byte[0] : contenido);
            return firma.sign();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
