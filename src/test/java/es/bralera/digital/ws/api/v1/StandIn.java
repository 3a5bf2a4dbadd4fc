package es.bralera.digital.ws.api.v1;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import es.bralera.digital.ws.service.impl.StandInServer;

/**
 * Starts the stand-in server from stubs/ once for the test run, on a free port, and runs the
 * console clients against it in a child JVM (they end with System.exit).
 */
final class StandIn {

    private static String address;

    private StandIn() {
    }

    /** The description of a service of the stand-in, such as ServicioEntidades. */
    static synchronized URL wsdl(String service) throws IOException {
        if (address == null) {
            int port;
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
            address = StandInServer.start(port);
        }
        return new URL(address + "/" + service + "?wsdl");
    }

    /** Runs a console client's main with the service's description as its argument; its output. */
    static String runClient(Class<?> client, String service) throws IOException, InterruptedException {
        Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), client.getName(), wsdl(service).toString())
                .redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (process.waitFor() != 0) {
            throw new AssertionError(client.getSimpleName() + " failed:\n" + output);
        }
        return output;
    }
}
