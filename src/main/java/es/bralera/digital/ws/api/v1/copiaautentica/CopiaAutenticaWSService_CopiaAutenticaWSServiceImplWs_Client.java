/*
 * Runs as a command-line client that picks a WSDL location, builds a service proxy from it and
 * calls nine copy operations in a fixed order, printing each result to standard output. The
 * optional first argument replaces the default WSDL location, and the process then ends through an
 * explicit exit.
 */
package es.bralera.digital.ws.api.v1.copiaautentica;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class CopiaAutenticaWSService_CopiaAutenticaWSServiceImplWs_Client {

    /**
     * Namespace and local name that the service constructor uses to find the service element in
     * the WSDL, so both parts must match what that WSDL declares.
     */
    private static final QName SERVICE_NAME = new QName("http://service.ws.digital.bralera.es/", "CopiaAutenticaWSServiceService");

    /**
     * The private constructor keeps the class from being instantiated, leaving main as its only
     * entry point.
     */
    private CopiaAutenticaWSService_CopiaAutenticaWSServiceImplWs_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        // The default location is kept whenever no argument is given or the argument cannot be
        // turned into a URL.
        URL wsdlURL = CopiaAutenticaWSServiceService.WSDL_LOCATION;
        if (args.length > 0) {
            File wsdlFile = new File(args[0]);
            try {
                // A local file is checked first, so an argument such as svc.wsdl that exists in
                // the working directory becomes a file URL, while any other text is parsed as a
                // URL string.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The error is only printed, and wsdlURL keeps its earlier default, so the run goes
              // on against the default location.
              e.printStackTrace();
            }
        }
      
        CopiaAutenticaWSServiceService ss = new CopiaAutenticaWSServiceService(wsdlURL, SERVICE_NAME);
        // Each call on this proxy is a remote request, and because main declares Exception, the
        // first failing call ends the run and skips every later block.
        CopiaAutenticaWSService port = ss.getCopiaAutenticaWSServiceImplWs();
        
        {
        // Each braced block scopes its own locals, so the long variable names cannot clash between
        // the nine calls.
        System.out.println("Invoking generarCopiaTemporal...");
        es.bralera.digital.ws.api.v1.copiaautentica.DocumentoElectronico _generarCopiaTemporal_documentoElectronicoWS = null;
        java.lang.String _generarCopiaTemporal__return = port.generarCopiaTemporal(_generarCopiaTemporal_documentoElectronicoWS);
        // String concatenation prints null for a null result instead of throwing.
        System.out.println("generarCopiaTemporal.result=" + _generarCopiaTemporal__return);


        }
        {
        System.out.println("Invoking generarCopiaAutentica...");
        es.bralera.digital.ws.api.v1.copiaautentica.DocumentoElectronico _generarCopiaAutentica_documentoElectronicoWSParam = null;
        es.bralera.digital.ws.api.v1.copiaautentica.DocumentoElectronico _generarCopiaAutentica__return = port.generarCopiaAutentica(_generarCopiaAutentica_documentoElectronicoWSParam);
        System.out.println("generarCopiaAutentica.result=" + _generarCopiaAutentica__return);


        }
        {
        System.out.println("Invoking generarCopiaAutenticaDigitalizacion...");
        es.bralera.digital.ws.api.v1.copiaautentica.DocumentoElectronico _generarCopiaAutenticaDigitalizacion_documentoElectronicoWSParam = null;
        es.bralera.digital.ws.api.v1.copiaautentica.DocumentoElectronico _generarCopiaAutenticaDigitalizacion__return = port.generarCopiaAutenticaDigitalizacion(_generarCopiaAutenticaDigitalizacion_documentoElectronicoWSParam);
        System.out.println("generarCopiaAutenticaDigitalizacion.result=" + _generarCopiaAutenticaDigitalizacion__return);


        }
        {
        System.out.println("Invoking obtenerCopiaTemporal...");
        java.lang.String _obtenerCopiaTemporal_csv = "";
        es.bralera.digital.ws.api.v1.copiaautentica.DocumentoElectronico _obtenerCopiaTemporal__return = port.obtenerCopiaTemporal(_obtenerCopiaTemporal_csv);
        System.out.println("obtenerCopiaTemporal.result=" + _obtenerCopiaTemporal__return);


        }
        {
        System.out.println("Invoking generarCopiaCompulsaTemporal...");
        es.bralera.digital.ws.api.v1.copiaautentica.DocumentoElectronico _generarCopiaCompulsaTemporal_documentoElectronicoWS = null;
        java.lang.String _generarCopiaCompulsaTemporal__return = port.generarCopiaCompulsaTemporal(_generarCopiaCompulsaTemporal_documentoElectronicoWS);
        System.out.println("generarCopiaCompulsaTemporal.result=" + _generarCopiaCompulsaTemporal__return);


        }
        {
        System.out.println("Invoking generarCopiaSimpleTemporal...");
        es.bralera.digital.ws.api.v1.copiaautentica.DocumentoElectronico _generarCopiaSimpleTemporal_documentoElectronicoWS = null;
        java.lang.String _generarCopiaSimpleTemporal__return = port.generarCopiaSimpleTemporal(_generarCopiaSimpleTemporal_documentoElectronicoWS);
        System.out.println("generarCopiaSimpleTemporal.result=" + _generarCopiaSimpleTemporal__return);


        }
        {
        System.out.println("Invoking generarCopiaTemporalDigitalizacion...");
        es.bralera.digital.ws.api.v1.copiaautentica.DocumentoElectronico _generarCopiaTemporalDigitalizacion_documentoElectronicoWS = null;
        java.lang.String _generarCopiaTemporalDigitalizacion__return = port.generarCopiaTemporalDigitalizacion(_generarCopiaTemporalDigitalizacion_documentoElectronicoWS);
        System.out.println("generarCopiaTemporalDigitalizacion.result=" + _generarCopiaTemporalDigitalizacion__return);


        }
        {
        System.out.println("Invoking obtenerCopiaAutentica...");
        java.lang.String _obtenerCopiaAutentica_csv = "";
        es.bralera.digital.ws.api.v1.copiaautentica.DocumentoElectronico _obtenerCopiaAutentica__return = port.obtenerCopiaAutentica(_obtenerCopiaAutentica_csv);
        System.out.println("obtenerCopiaAutentica.result=" + _obtenerCopiaAutentica__return);


        }
        {
        System.out.println("Invoking conformarCopiaAutentica...");
        java.lang.String _conformarCopiaAutentica_csv = "";
        es.bralera.digital.ws.api.v1.copiaautentica.DocumentoElectronico _conformarCopiaAutentica__return = port.conformarCopiaAutentica(_conformarCopiaAutentica_csv);
        System.out.println("conformarCopiaAutentica.result=" + _conformarCopiaAutentica__return);


        }

        // The exit status 0 is only reached when all nine calls have returned without throwing.
        System.exit(0);
    }

}
