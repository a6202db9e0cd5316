package net.brirono.scsp.esquemes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument;
import net.brirono.scsp.esquemes.peticion.AtributosDocument;
import net.brirono.scsp.esquemes.peticion.PeticionDocument;
import net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument.SolicitudTransmision;
import net.brirono.scsp.esquemes.peticion.SolicitudesDocument;
import net.brirono.scsp.esquemes.peticion.TipoDocumentacionDocument.TipoDocumentacion;
import net.brirono.scsp.esquemes.respuesta.RespuestaDocument;
import net.brirono.scsp.esquemes.respuesta.TransmisionDocument.Transmision;
import net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

/** The four SCSP documents: request, response, request confirmation and response request. */
public class ScspMessagesTest {

    static PeticionDocument peticion() {
        PeticionDocument doc = PeticionDocument.Factory.newInstance();
        PeticionDocument.Peticion peticion = doc.addNewPeticion();
        AtributosDocument.Atributos atributos = peticion.addNewAtributos();
        atributos.setIdPeticion("PET-1");
        atributos.setNumElementos(2);
        atributos.setTimeStamp("2026-12-17T10:00:00");
        atributos.setCodigoCertificado("CERT-9");
        atributos.setCodigoProducto("PROD-3");
        atributos.addNewEmisor().setNifEmisor("S0000000A");
        atributos.getEmisor().setNombreEmisor("Emisor");
        SolicitudesDocument.Solicitudes solicitudes = peticion.addNewSolicitudes();
        for (String id : new String[] { "SOL-1", "SOL-2" }) {
            SolicitudTransmision solicitud = solicitudes.addNewSolicitudTransmision();
            solicitud.setIdSolicitud(id);
            solicitud.setTipoDocumentacion(TipoDocumentacion.DNI);
            solicitud.setDocumentacion("1234" + id);
        }
        return doc;
    }

    @Test
    public void peticionRoundTripsAndValidates() throws Exception {
        PeticionDocument parsed = PeticionDocument.Factory.parse(peticion().xmlText());

        PeticionDocument.Peticion peticion = parsed.getPeticion();
        assertEquals("PET-1", peticion.getAtributos().getIdPeticion());
        assertEquals(2, peticion.getAtributos().getNumElementos());
        assertEquals("S0000000A", peticion.getAtributos().getEmisor().getNifEmisor());
        SolicitudTransmision[] solicitudes = peticion.getSolicitudes().getSolicitudTransmisionArray();
        assertEquals(2, solicitudes.length);
        assertEquals("SOL-2", solicitudes[1].getIdSolicitud());
        assertEquals(TipoDocumentacion.DNI, solicitudes[0].getTipoDocumentacion());
        assertTrue(parsed.validate());
    }

    @Test
    public void peticionWithoutRequiredElementIsInvalid() {
        PeticionDocument doc = peticion();
        XmlCursor solicitudes = doc.getPeticion().getSolicitudes().newCursor();
        solicitudes.removeXml();
        solicitudes.dispose();

        assertFalse(doc.validate());
    }
}
