/*
 * Covers four message documents of one XML schema family: a request built in code, a response
 * parsed from literal text, and two short documents, a request confirmation and a response
 * request, each rebuilt from its own xmlText. The helper peticion builds a fresh, complete request
 * on every call, so one test can strip an element from its copy without affecting another.
 */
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

    /**
     * Fills the attributes block, an issuer and two transmission requests; NumElementos is 2, the
     * same as the number of requests added below.
     */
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
            // The documentation value is the request ID with a 1234 prefix, for example 1234SOL-1.
            solicitud.setDocumentacion("1234" + id);
        }
        return doc;
    }

    @Test
    public void peticionRoundTripsAndValidates() throws Exception {
        // Serializes the built request and parses the text back, so every check below reads parsed
        // values.
        PeticionDocument parsed = PeticionDocument.Factory.parse(peticion().xmlText());

        PeticionDocument.Peticion peticion = parsed.getPeticion();
        assertEquals("PET-1", peticion.getAtributos().getIdPeticion());
        assertEquals(2, peticion.getAtributos().getNumElementos());
        assertEquals("S0000000A", peticion.getAtributos().getEmisor().getNifEmisor());
        SolicitudTransmision[] solicitudes = peticion.getSolicitudes().getSolicitudTransmisionArray();
        assertEquals(2, solicitudes.length);
        assertEquals("SOL-2", solicitudes[1].getIdSolicitud());
        // The enum value read back after parsing is compared with the same constant that was set.
        assertEquals(TipoDocumentacion.DNI, solicitudes[0].getTipoDocumentacion());
        assertTrue(parsed.validate());
    }

    @Test
    public void peticionWithoutRequiredElementIsInvalid() {
        PeticionDocument doc = peticion();
        // A cursor on the Solicitudes element; removeXml deletes that element with its children,
        // and dispose releases the cursor once it is no longer needed.
        XmlCursor solicitudes = doc.getPeticion().getSolicitudes().newCursor();
        solicitudes.removeXml();
        solicitudes.dispose();

        // Without Solicitudes the request must fail schema validation, the case this test exists
        // for.
        assertFalse(doc.validate());
    }

    @Test
    public void respuestaIsReadFromText() throws Exception {
        // A default namespace declaration on the root, so every unprefixed element in the text
        // belongs to the response namespace.
        String ns = "xmlns='http://brirono.net/scsp/esquemes/respuesta'";
        // The first transmission has only IdSolicitud and the second also has IdTransmision, so
        // index 1 is where T-2 is read.
        RespuestaDocument doc = RespuestaDocument.Factory.parse("<Respuesta " + ns + "><Atributos>"
                + "<IdPeticion>PET-1</IdPeticion><NumElementos>2</NumElementos><TimeStamp>t</TimeStamp>"
                + "<Estado><CodigoEstado>0003</CodigoEstado><LiteralError>Tramitada</LiteralError></Estado>"
                + "<CodigoCertificado>CERT-9</CodigoCertificado><CodigoProducto>PROD-3</CodigoProducto></Atributos>"
                + "<Transmisiones><Transmision><IdSolicitud>SOL-1</IdSolicitud></Transmision>"
                + "<Transmision><IdSolicitud>SOL-2</IdSolicitud><IdTransmision>T-2</IdTransmision></Transmision>"
                + "</Transmisiones></Respuesta>");

        RespuestaDocument.Respuesta respuesta = doc.getRespuesta();
        assertEquals(2, respuesta.getAtributos().getNumElementos());
        assertEquals("0003", respuesta.getAtributos().getEstado().getCodigoEstado());
        assertEquals("Tramitada", respuesta.getAtributos().getEstado().getLiteralError());
        Transmision[] transmisiones = respuesta.getTransmisiones().getTransmisionArray();
        assertEquals(2, transmisiones.length);
        assertEquals("SOL-1", transmisiones[0].getIdSolicitud());
        assertEquals("T-2", transmisiones[1].getIdTransmision());
        // Validation is expected to pass for this text exactly as written, including its short
        // TimeStamp value.
        assertTrue(doc.validate());
    }

    @Test
    public void confirmacionPeticionRoundTrips() throws Exception {
        ConfirmacionPeticionDocument doc = ConfirmacionPeticionDocument.Factory.newInstance();
        // Spelled out in full because this Atributos is a different generated type from the
        // imported request Atributos.
        net.brirono.scsp.esquemes.confirmacionpeticion.AtributosDocument.Atributos atributos =
                doc.addNewConfirmacionPeticion().addNewAtributos();
        atributos.setIdPeticion("PET-1");
        atributos.addNewEstado().setCodigoEstado("0002");
        // Estado is created with addNewEstado and then reached again through getEstado to set its
        // second field.
        atributos.getEstado().setTiempoEstimadoRespuesta(30);

        ConfirmacionPeticionDocument parsed = ConfirmacionPeticionDocument.Factory.parse(doc.xmlText());

        assertEquals("PET-1", parsed.getConfirmacionPeticion().getAtributos().getIdPeticion());
        assertEquals(30, parsed.getConfirmacionPeticion().getAtributos().getEstado().getTiempoEstimadoRespuesta());
    }

    @Test
    public void solicitudRespuestaRoundTrips() throws Exception {
        SolicitudRespuestaDocument doc = SolicitudRespuestaDocument.Factory.newInstance();
        // Also spelled out in full: each document package generates its own Atributos type.
        net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument.Atributos atributos =
                doc.addNewSolicitudRespuesta().addNewAtributos();
        atributos.setIdPeticion("PET-1");
        // DatosAutorizacion is created empty and given a Finalidad, which is checked after
        // parsing.
        atributos.addNewDatosAutorizacion().setFinalidad("Subvencion");

        SolicitudRespuestaDocument parsed = SolicitudRespuestaDocument.Factory.parse(doc.xmlText());

        assertEquals("PET-1", parsed.getSolicitudRespuesta().getAtributos().getIdPeticion());
        assertEquals("Subvencion", parsed.getSolicitudRespuesta().getAtributos().getDatosAutorizacion().getFinalidad());
    }
}
