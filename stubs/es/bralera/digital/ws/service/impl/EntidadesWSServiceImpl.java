/*
 * Stand-in for the real server's entity service: it keeps entities, their metadatos and their
 * configurations in memory, each kind with ids of its own counted from 1.
 */
package es.bralera.digital.ws.service.impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import es.bralera.digital.ws.api.v1.entidades.Entidad;
import es.bralera.digital.ws.api.v1.entidades.EntidadesWSService;
import es.bralera.digital.ws.api.v1.entidades.MetaDato;
import es.bralera.digital.ws.api.v1.entidades.ValorMetaDato;

@WebService(serviceName = "EntidadesWSServiceImplService", portName = "EntidadesWSServiceImplWs",
        targetNamespace = "http://impl.service.ws.digital.bralera.es/",
        endpointInterface = "es.bralera.digital.ws.api.v1.entidades.EntidadesWSService")
public class EntidadesWSServiceImpl implements EntidadesWSService {

    /** Entities in id order, as ids only grow. */
    private final Map<Long, Entidad> entidades = new LinkedHashMap<>();
    private long ultimaEntidad;
    private long ultimoMetaDato;
    private long ultimoValor;
    private long ultimaPlantilla;
    private long ultimaFirma;

    /** Stores a new entity with its own fields only: no metadatos and no configuration. */
    @Override
    public synchronized Entidad saveEntidad(Entidad entidad) {
        if (entidad == null) {
            return null;
        }
        Entidad nueva = new Entidad();
        nueva.setId(++ultimaEntidad);
        copiarCampos(entidad, nueva);
        entidades.put(nueva.getId(), nueva);
        return nueva;
    }

    /** Stores a new entity with its metadatos, their values and its two configurations. */
    @Override
    public synchronized Entidad saveEntidadAll(Entidad entidad) {
        Entidad nueva = saveEntidad(entidad);
        if (nueva == null) {
            return null;
        }
        for (MetaDato metaDato : entidad.getMetaDatos()) {
            metaDato.setId(++ultimoMetaDato);
            for (ValorMetaDato valor : metaDato.getValores()) {
                valor.setId(++ultimoValor);
                valor.setIdMetaDato(metaDato.getId());
            }
            nueva.getMetaDatos().add(metaDato);
        }
        if (entidad.getConfiguracionPlantilla() != null) {
            entidad.getConfiguracionPlantilla().setId(++ultimaPlantilla);
            nueva.setConfiguracionPlantilla(entidad.getConfiguracionPlantilla());
        }
        if (entidad.getConfiguracionFirma() != null) {
            entidad.getConfiguracionFirma().setId(++ultimaFirma);
            nueva.setConfiguracionFirma(entidad.getConfiguracionFirma());
        }
        return nueva;
    }

    /** Replaces the own fields of the stored entity, keeping its metadatos and configurations. */
    @Override
    public synchronized Entidad updateEntidad(Entidad entidad) {
        Entidad guardada = entidad == null ? null : entidades.get(entidad.getId());
        if (guardada != null) {
            copiarCampos(entidad, guardada);
        }
        return guardada;
    }

    @Override
    public synchronized Entidad getEntidad(long id) {
        return entidades.get(id);
    }

    @Override
    public synchronized List<Entidad> getTodasEntidades() {
        return new ArrayList<>(entidades.values());
    }

    /** The entities whose id, nombre and mimeLogo equal each of those the example sets. */
    @Override
    public synchronized List<Entidad> getEntidadDynamic(Entidad ejemplo) {
        List<Entidad> encontradas = new ArrayList<>();
        for (Entidad entidad : entidades.values()) {
            if (ejemplo == null || (coincide(ejemplo.getId(), entidad.getId())
                    && coincide(ejemplo.getNombre(), entidad.getNombre())
                    && coincide(ejemplo.getMimeLogo(), entidad.getMimeLogo()))) {
                encontradas.add(entidad);
            }
        }
        return encontradas;
    }

    /** Removes an entity that holds no metadatos and no configuration; one that does is a fault. */
    @Override
    public synchronized void deleteEntidad(long id) {
        Entidad entidad = entidades.get(id);
        if (entidad != null && (!entidad.getMetaDatos().isEmpty() || entidad.getConfiguracionPlantilla() != null
                || entidad.getConfiguracionFirma() != null)) {
            throw new WebServiceException("Entidad " + id + " still holds metadatos or configurations: use deleteEntidadAll");
        }
        entidades.remove(id);
    }

    @Override
    public synchronized void deleteEntidadAll(long id) {
        entidades.remove(id);
    }

    @Override
    public synchronized Entidad updateLogoEntidad(long id, byte[] logo, String mimeLogo) {
        Entidad entidad = entidades.get(id);
        if (entidad != null) {
            entidad.setLogo(logo);
            entidad.setMimeLogo(mimeLogo);
        }
        return entidad;
    }

    @Override
    public Entidad deleteLogoEntidad(long id) {
        return updateLogoEntidad(id, null, null);
    }

    @Override
    public synchronized Entidad updatePlantillaEntidad(long id, byte[] plantilla) {
        Entidad entidad = entidades.get(id);
        if (entidad != null) {
            entidad.setPlantilla(plantilla);
        }
        return entidad;
    }

    @Override
    public Entidad deletePlantillaEntidad(long id) {
        return updatePlantillaEntidad(id, null);
    }

    private static void copiarCampos(Entidad origen, Entidad destino) {
        destino.setNombre(origen.getNombre());
        destino.setLogo(origen.getLogo());
        destino.setMimeLogo(origen.getMimeLogo());
        destino.setPlantilla(origen.getPlantilla());
    }

    private static boolean coincide(Object ejemplo, Object valor) {
        return ejemplo == null || ejemplo.equals(valor);
    }
}
