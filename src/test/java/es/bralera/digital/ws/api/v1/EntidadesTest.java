/*
 * Runs the entity service's operations through one port opened before all tests. Records are saved
 * with and without their children, then read, listed, queried by example, updated and deleted. The
 * logo and template are set and cleared by id, and the console client is run in a child JVM.
 * entidad builds a record with one metadato holding one value plus empty configurations, so the
 * two save variants can be compared on what they store.
 */
package es.bralera.digital.ws.api.v1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.WebServiceException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import es.bralera.digital.ws.api.v1.entidades.ConfiguracionFirmaEntidad;
import es.bralera.digital.ws.api.v1.entidades.ConfiguracionPlantillaEntidad;
import es.bralera.digital.ws.api.v1.entidades.Entidad;
import es.bralera.digital.ws.api.v1.entidades.EntidadesWSService;
import es.bralera.digital.ws.api.v1.entidades.EntidadesWSServiceImplService;
import es.bralera.digital.ws.api.v1.entidades.EntidadesWSService_EntidadesWSServiceImplWs_Client;
import es.bralera.digital.ws.api.v1.entidades.MetaDato;
import es.bralera.digital.ws.api.v1.entidades.ValorMetaDato;

/** Jobs 2, 3 and 7: entity records, an entity's logo and template, and the console client. */
class EntidadesTest {

    private static EntidadesWSService port;

    @BeforeAll
    static void connect() throws IOException {
        port = new EntidadesWSServiceImplService(StandIn.wsdl("ServicioEntidades")).getEntidadesWSServiceImplWs();
    }

    private static Entidad entidad(String nombre) {
        Entidad entidad = new Entidad();
        entidad.setNombre(nombre);
        entidad.setMimeLogo("image/png");
        ValorMetaDato valor = new ValorMetaDato();
        valor.setValor("Oficina 3");
        MetaDato metaDato = new MetaDato();
        metaDato.setClave("sede");
        metaDato.getValores().add(valor);
        entidad.getMetaDatos().add(metaDato);
        entidad.setConfiguracionPlantilla(new ConfiguracionPlantillaEntidad());
        entidad.setConfiguracionFirma(new ConfiguracionFirmaEntidad());
        return entidad;
    }

    /**
     * Keeps the list's order, which the listing check uses to compare positions.
     */
    private static List<Long> ids(List<Entidad> entidades) {
        return entidades.stream().map(Entidad::getId).collect(Collectors.toList());
    }

    @Test
    void recordsAreSavedReadQueriedUpdatedAndDeleted() {
        // saveEntidad must store the record alone: the metadato and configurations sent in are
        // absent from its reply.
        Entidad sola = port.saveEntidad(entidad("Ayuntamiento"));
        assertNotNull(sola.getId());
        assertTrue(sola.getMetaDatos().isEmpty());
        assertNull(sola.getConfiguracionPlantilla());

        // saveEntidadAll must also store the children, giving ids to the metadato, its value and
        // both configurations. The value's idMetaDato must equal its metadato's id.
        Entidad completa = port.saveEntidadAll(entidad("Diputacion"));
        MetaDato metaDato = completa.getMetaDatos().get(0);
        assertNotNull(metaDato.getId());
        assertNotNull(metaDato.getValores().get(0).getId());
        assertEquals(metaDato.getId(), metaDato.getValores().get(0).getIdMetaDato());
        assertNotNull(completa.getConfiguracionPlantilla().getId());
        assertNotNull(completa.getConfiguracionFirma().getId());

        assertEquals("Diputacion", port.getEntidad(completa.getId()).getNombre());
        List<Long> todas = ids(port.getTodasEntidades());
        // Both ids must be listed, with the first-saved entity ahead of the second. For example,
        // sola at index 0 and completa at 1 passes, while a missing sola gives index -1 and fails.
        assertTrue(todas.indexOf(sola.getId()) >= 0 && todas.indexOf(sola.getId()) < todas.indexOf(completa.getId()), todas.toString());
        // Both entities share the MIME type, so only the name separates them: the query must
        // return completa but not sola.
        Entidad ejemplo = new Entidad();
        ejemplo.setNombre("Diputacion");
        ejemplo.setMimeLogo("image/png");
        assertTrue(ids(port.getEntidadDynamic(ejemplo)).contains(completa.getId()));
        assertFalse(ids(port.getEntidadDynamic(ejemplo)).contains(sola.getId()));

        completa.setNombre("Diputacion Provincial");
        // The metadatos are cleared only in the local copy, yet the reply must still hold sede. So
        // an update sent with an empty list leaves the stored metadatos in place.
        completa.getMetaDatos().clear();
        Entidad actualizada = port.updateEntidad(completa);
        assertEquals("Diputacion Provincial", actualizada.getNombre());
        assertEquals("sede", actualizada.getMetaDatos().get(0).getClave());

        // Deleting completa alone must fail while its children exist. deleteEntidadAll then
        // removes it together with them, and sola, which has no stored children, deletes plainly.
        assertThrows(WebServiceException.class, () -> port.deleteEntidad(completa.getId()));
        port.deleteEntidadAll(completa.getId());
        port.deleteEntidad(sola.getId());
        assertNull(port.getEntidad(completa.getId()));
        assertNull(port.getEntidad(sola.getId()));
    }

    @Test
    void logoAndTemplateAreSetAndCleared() {
        long id = port.saveEntidad(entidad("Consell")).getId();

        Entidad conLogo = port.updateLogoEntidad(id, new byte[] {(byte) 0x89, 'P', 'N', 'G'}, "image/png");
        assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, conLogo.getLogo());
        assertEquals("image/png", conLogo.getMimeLogo());
        assertArrayEquals(new byte[] {'%', 'P', 'D', 'F'}, port.updatePlantillaEntidad(id, new byte[] {'%', 'P', 'D', 'F'}).getPlantilla());

        // Clearing the logo must clear its MIME type too, but leave the template set earlier.
        Entidad sinLogo = port.deleteLogoEntidad(id);
        assertNull(sinLogo.getLogo());
        assertNull(sinLogo.getMimeLogo());
        assertNotNull(sinLogo.getPlantilla());
        assertNull(port.deletePlantillaEntidad(id).getPlantilla());
        // An id with no entity behind it gives null rather than a fault.
        assertNull(port.updateLogoEntidad(-1, new byte[] {1}, "image/gif"));
    }

    @Test
    void consoleClientCallsEveryOperation() throws Exception {
        String output = StandIn.runClient(EntidadesWSService_EntidadesWSServiceImplWs_Client.class, "ServicioEntidades");
        for (String operation : new String[] {"deleteLogoEntidad", "getEntidadDynamic", "updateEntidad", "updatePlantillaEntidad",
                "saveEntidad", "saveEntidadAll", "getTodasEntidades", "deletePlantillaEntidad", "getEntidad", "updateLogoEntidad"}) {
            assertTrue(output.contains("Invoking " + operation + "...") && output.contains(operation + ".result="), output);
        }
        // These two operations are checked only as invoked, not for a result line.
        assertTrue(output.contains("Invoking deleteEntidad...") && output.contains("Invoking deleteEntidadAll..."), output);
    }
}
