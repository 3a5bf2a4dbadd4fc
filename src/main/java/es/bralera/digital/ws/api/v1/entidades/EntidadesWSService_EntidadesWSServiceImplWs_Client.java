/*
 * Command-line driver for the web service: it picks a WSDL location, builds the generated service
 * class from it and obtains one port. It then calls twelve port operations in a fixed order,
 * passing fixed arguments such as 0, null, empty byte arrays and an empty string. Each result,
 * when there is one, is printed to standard output, and the program then exits. Any exception from
 * a call ends main, so later calls are never made.
 */
package es.bralera.digital.ws.api.v1.entidades;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public final class EntidadesWSService_EntidadesWSServiceImplWs_Client {

    /**
     * Qualified service name that must match the WSDL's service element; together with the WSDL
     * URL it decides which service definition the proxy binds to.
     */
    private static final QName SERVICE_NAME = new QName("http://impl.service.ws.digital.bralera.es/", "EntidadesWSServiceImplService");

    /**
     * The private constructor means no instances exist; the class only offers main.
     */
    private EntidadesWSService_EntidadesWSServiceImplWs_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        // The built-in WSDL location of the generated service is used when no argument is given.
        URL wsdlURL = EntidadesWSServiceImplService.WSDL_LOCATION;
        if (args.length > 0) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed argument is only reported, and wsdlURL keeps the built-in location
                // because the failing assignment never happens.
                e.printStackTrace();
            }
        }
      
        EntidadesWSServiceImplService ss = new EntidadesWSServiceImplService(wsdlURL, SERVICE_NAME);
        // Every call below goes through this single port, one after another.
        EntidadesWSService port = ss.getEntidadesWSServiceImplWs();
        
        {
        System.out.println("Invoking deleteLogoEntidad...");
        long _deleteLogoEntidad_arg0 = 0;
        // Each call is made as-is with no catch, so a fault thrown by the server propagates out of
        // main.
        Entidad _deleteLogoEntidad__return = port.deleteLogoEntidad(_deleteLogoEntidad_arg0);
        System.out.println("deleteLogoEntidad.result=" + _deleteLogoEntidad__return);


        }
        {
        System.out.println("Invoking getEntidadDynamic...");
        Entidad _getEntidadDynamic_arg0 = null;
        List<Entidad> _getEntidadDynamic__return = port.getEntidadDynamic(_getEntidadDynamic_arg0);
        System.out.println("getEntidadDynamic.result=" + _getEntidadDynamic__return);


        }
        {
        System.out.println("Invoking deleteEntidad...");
        long _deleteEntidad_arg0 = 0;
        // deleteEntidad returns nothing, so only the "Invoking" line is printed for it.
        port.deleteEntidad(_deleteEntidad_arg0);


        }
        {
        System.out.println("Invoking deleteEntidadAll...");
        long _deleteEntidadAll_arg0 = 0;
        port.deleteEntidadAll(_deleteEntidadAll_arg0);


        }
        {
        System.out.println("Invoking updateEntidad...");
        Entidad _updateEntidad_arg0 = null;
        Entidad _updateEntidad__return = port.updateEntidad(_updateEntidad_arg0);
        System.out.println("updateEntidad.result=" + _updateEntidad__return);


        }
        {
        System.out.println("Invoking updatePlantillaEntidad...");
        long _updatePlantillaEntidad_arg0 = 0;
        byte[] _updatePlantillaEntidad_arg1 = new byte[0];
        Entidad _updatePlantillaEntidad__return = port.updatePlantillaEntidad(_updatePlantillaEntidad_arg0, _updatePlantillaEntidad_arg1);
        System.out.println("updatePlantillaEntidad.result=" + _updatePlantillaEntidad__return);


        }
        {
        System.out.println("Invoking saveEntidad...");
        Entidad _saveEntidad_arg0 = null;
        Entidad _saveEntidad__return = port.saveEntidad(_saveEntidad_arg0);
        System.out.println("saveEntidad.result=" + _saveEntidad__return);


        }
        {
        System.out.println("Invoking saveEntidadAll...");
        Entidad _saveEntidadAll_arg0 = null;
        Entidad _saveEntidadAll__return = port.saveEntidadAll(_saveEntidadAll_arg0);
        System.out.println("saveEntidadAll.result=" + _saveEntidadAll__return);


        }
        {
        System.out.println("Invoking getTodasEntidades...");
        // getTodasEntidades takes no arguments.
        List<Entidad> _getTodasEntidades__return = port.getTodasEntidades();
        System.out.println("getTodasEntidades.result=" + _getTodasEntidades__return);


        }
        {
        System.out.println("Invoking deletePlantillaEntidad...");
        long _deletePlantillaEntidad_arg0 = 0;
        Entidad _deletePlantillaEntidad__return = port.deletePlantillaEntidad(_deletePlantillaEntidad_arg0);
        System.out.println("deletePlantillaEntidad.result=" + _deletePlantillaEntidad__return);


        }
        {
        System.out.println("Invoking getEntidad...");
        long _getEntidad_arg0 = 0;
        Entidad _getEntidad__return = port.getEntidad(_getEntidad_arg0);
        System.out.println("getEntidad.result=" + _getEntidad__return);


        }
        {
        System.out.println("Invoking updateLogoEntidad...");
        long _updateLogoEntidad_arg0 = 0;
        byte[] _updateLogoEntidad_arg1 = new byte[0];
        String _updateLogoEntidad_arg2 = "";
        Entidad _updateLogoEntidad__return = port.updateLogoEntidad(_updateLogoEntidad_arg0, _updateLogoEntidad_arg1, _updateLogoEntidad_arg2);
        System.out.println("updateLogoEntidad.result=" + _updateLogoEntidad__return);


        }

        // This point is reached only if all twelve calls returned normally, and the program then
        // ends with status 0.
        System.exit(0);
    }

}
