/*
 * Stand-in for the real server of the three services, which is not to be had. It publishes the
 * project's own ports on localhost with CXF, each answered by one of the stand-in classes beside
 * this file, and serves each service's description at <address>?wsdl.
 */
package es.bralera.digital.ws.service.impl;

import javax.xml.ws.Endpoint;

public final class StandInServer {

    private StandInServer() {
    }

    /**
     * Publishes the three services on localhost at the given port.
     *
     * @return the base address, such as http://localhost:8080
     */
    public static String start(int port) {
        String base = "http://localhost:" + port;
        Endpoint.publish(base + "/ServicioCaratulas", new CaratulasWSServiceImpl());
        Endpoint.publish(base + "/ServicioCopiaAutentica", new CopiaAutenticaWSServiceImpl());
        Endpoint.publish(base + "/ServicioEntidades", new EntidadesWSServiceImpl());
        return base;
    }

    /**
     * Starts the stand-in on the port given as the first argument, 8080 by default, and keeps it
     * running until the process is stopped.
     */
    public static void main(String[] args) throws InterruptedException {
        String base = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        for (String service : new String[] {"ServicioCaratulas", "ServicioCopiaAutentica", "ServicioEntidades"}) {
            System.out.println("Stand-in server: " + base + "/" + service + "?wsdl");
        }
        Thread.currentThread().join();
    }
}
