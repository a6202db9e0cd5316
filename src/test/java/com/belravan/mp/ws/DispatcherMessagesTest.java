/*
 * Checks that each request and response document of the dispatcher holds its SCSP content through
 * serialisation. Four fixture methods build fresh Peticion, SolicitudRespuesta, Respuesta and
 * ConfirmacionPeticion objects with the same Atributos (PET-1, one element, CERT-9, PROD-3). Each
 * test builds the operation's document, writes it with xmlText, parses it back, validates the
 * parsed copy and reads one field deep inside it. Because each test reads a different nested
 * field, a fault in one wrapper shows up under that operation.
 */
package com.belravan.mp.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument.ConfirmacionPeticion;
import net.brirono.scsp.esquemes.peticion.PeticionDocument.Peticion;
import net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta;
import net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument.SolicitudRespuesta;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Each request and response of the request dispatcher, with the SCSP document it carries. */
public class DispatcherMessagesTest {

    /**
     * Validates the parsed document and returns it, so the field check can chain onto it. The XML
     * text becomes the failure message when validation fails.
     */
    private static <T extends XmlObject> T valid(T doc) {
        assertTrue(doc.xmlText(), doc.validate());
        return doc;
    }

    /**
     * Sets every Atributos field, since valid() is applied to documents that carry this Peticion.
     * NumElementos is 1 to match the single SolicitudTransmision SOL-1.
     */
    private static Peticion peticion() {
        Peticion peticion = Peticion.Factory.newInstance();
        peticion.addNewAtributos().setIdPeticion("PET-1");
        peticion.getAtributos().setNumElementos(1);
        peticion.getAtributos().setTimeStamp("t");
        peticion.getAtributos().setCodigoCertificado("CERT-9");
        peticion.getAtributos().setCodigoProducto("PROD-3");
        peticion.addNewSolicitudes().addNewSolicitudTransmision().setIdSolicitud("SOL-1");
        return peticion;
    }

    /**
     * Same Atributos as the Peticion, but no solicitudes. This is the content that
     * obtindreEstatPeticio and obtindreResultat carry.
     */
    private static SolicitudRespuesta solicitudRespuesta() {
        SolicitudRespuesta solicitud = SolicitudRespuesta.Factory.newInstance();
        solicitud.addNewAtributos().setIdPeticion("PET-1");
        solicitud.getAtributos().setNumElementos(1);
        solicitud.getAtributos().setTimeStamp("t");
        solicitud.getAtributos().setCodigoCertificado("CERT-9");
        solicitud.getAtributos().setCodigoProducto("PROD-3");
        return solicitud;
    }

    /**
     * Same Atributos, plus one Transmision for SOL-1, mirroring the Peticion's single request. The
     * responses of cridaSincrona, cancellarSollicitud, obtindreEstatPeticio and obtindreResultat
     * wrap it.
     */
    private static Respuesta respuesta() {
        Respuesta respuesta = Respuesta.Factory.newInstance();
        respuesta.addNewAtributos().setIdPeticion("PET-1");
        respuesta.getAtributos().setNumElementos(1);
        respuesta.getAtributos().setTimeStamp("t");
        respuesta.getAtributos().setCodigoCertificado("CERT-9");
        respuesta.getAtributos().setCodigoProducto("PROD-3");
        respuesta.addNewTransmisiones().addNewTransmision().setIdSolicitud("SOL-1");
        return respuesta;
    }

    /**
     * Atributos only, with no transmissions. The responses of cridaAsincrona and cancellarPeticio
     * carry this confirmation.
     */
    private static ConfirmacionPeticion confirmacion() {
        ConfirmacionPeticion confirmacion = ConfirmacionPeticion.Factory.newInstance();
        confirmacion.addNewAtributos().setIdPeticion("PET-1");
        confirmacion.getAtributos().setNumElementos(1);
        confirmacion.getAtributos().setTimeStamp("t");
        confirmacion.getAtributos().setCodigoCertificado("CERT-9");
        confirmacion.getAtributos().setCodigoProducto("PROD-3");
        return confirmacion;
    }

    @Test
    public void requestsRoundTrip() throws Exception {
        // Each document gets its own peticion() call, so no two requests are given the same
        // Peticion object.
        CridaSincronaDocument sincrona = CridaSincronaDocument.Factory.newInstance();
        sincrona.addNewCridaSincrona().setPeticion(peticion());
        CridaAsincronaDocument asincrona = CridaAsincronaDocument.Factory.newInstance();
        asincrona.addNewCridaAsincrona().setPeticion(peticion());
        CancellarPeticioDocument cancelPeticio = CancellarPeticioDocument.Factory.newInstance();
        cancelPeticio.addNewCancellarPeticio().setPeticion(peticion());
        CancellarSollicitudDocument cancelSollicitud = CancellarSollicitudDocument.Factory.newInstance();
        cancelSollicitud.addNewCancellarSollicitud().setPeticion(peticion());
        // The status and result requests differ from the other four: they carry an application
        // identifier and a SolicitudRespuesta instead of a Peticion.
        ObtindreEstatPeticioDocument estat = ObtindreEstatPeticioDocument.Factory.newInstance();
        estat.addNewObtindreEstatPeticio().setIdAplicacion("APP");
        estat.getObtindreEstatPeticio().setSolicitudRespuesta(solicitudRespuesta());
        ObtindreResultatDocument resultat = ObtindreResultatDocument.Factory.newInstance();
        resultat.addNewObtindreResultat().setIdAplicacion("APP");
        resultat.getObtindreResultat().setSolicitudRespuesta(solicitudRespuesta());

        assertEquals("PET-1", valid(CridaSincronaDocument.Factory.parse(sincrona.xmlText()))
                .getCridaSincrona().getPeticion().getAtributos().getIdPeticion());
        // This check reads the first SolicitudTransmision, so the nested Solicitudes list is
        // checked as well as Atributos.
        assertEquals("SOL-1", valid(CridaAsincronaDocument.Factory.parse(asincrona.xmlText())).getCridaAsincrona()
                .getPeticion().getSolicitudes().getSolicitudTransmisionArray(0).getIdSolicitud());
        assertEquals("PET-1", valid(CancellarPeticioDocument.Factory.parse(cancelPeticio.xmlText()))
                .getCancellarPeticio().getPeticion().getAtributos().getIdPeticion());
        assertEquals("PET-1", valid(CancellarSollicitudDocument.Factory.parse(cancelSollicitud.xmlText()))
                .getCancellarSollicitud().getPeticion().getAtributos().getIdPeticion());
        ObtindreEstatPeticioDocument.ObtindreEstatPeticio estatBack =
                valid(ObtindreEstatPeticioDocument.Factory.parse(estat.xmlText())).getObtindreEstatPeticio();
        assertEquals("APP", estatBack.getIdAplicacion());
        assertEquals("PET-1", estatBack.getSolicitudRespuesta().getAtributos().getIdPeticion());
        assertEquals("CERT-9", valid(ObtindreResultatDocument.Factory.parse(resultat.xmlText()))
                .getObtindreResultat().getSolicitudRespuesta().getAtributos().getCodigoCertificado());
    }

    @Test
    public void responsesRoundTrip() throws Exception {
        // Four responses wrap a Respuesta and two wrap a ConfirmacionPeticion, following the
        // pairing the setters allow.
        CridaSincronaResponseDocument sincrona = CridaSincronaResponseDocument.Factory.newInstance();
        sincrona.addNewCridaSincronaResponse().setRespuesta(respuesta());
        CridaAsincronaResponseDocument asincrona = CridaAsincronaResponseDocument.Factory.newInstance();
        asincrona.addNewCridaAsincronaResponse().setConfirmacionPeticion(confirmacion());
        CancellarPeticioResponseDocument cancelPeticio = CancellarPeticioResponseDocument.Factory.newInstance();
        cancelPeticio.addNewCancellarPeticioResponse().setConfirmacionPeticion(confirmacion());
        CancellarSollicitudResponseDocument cancelSollicitud = CancellarSollicitudResponseDocument.Factory.newInstance();
        cancelSollicitud.addNewCancellarSollicitudResponse().setRespuesta(respuesta());
        ObtindreEstatPeticioResponseDocument estat = ObtindreEstatPeticioResponseDocument.Factory.newInstance();
        estat.addNewObtindreEstatPeticioResponse().setRespuesta(respuesta());
        ObtindreResultatResponseDocument resultat = ObtindreResultatResponseDocument.Factory.newInstance();
        resultat.addNewObtindreResultatResponse().setRespuesta(respuesta());

        assertEquals("SOL-1", valid(CridaSincronaResponseDocument.Factory.parse(sincrona.xmlText()))
                .getCridaSincronaResponse().getRespuesta().getTransmisiones().getTransmisionArray(0).getIdSolicitud());
        assertEquals("PET-1", valid(CridaAsincronaResponseDocument.Factory.parse(asincrona.xmlText()))
                .getCridaAsincronaResponse().getConfirmacionPeticion().getAtributos().getIdPeticion());
        assertEquals("PET-1", valid(CancellarPeticioResponseDocument.Factory.parse(cancelPeticio.xmlText()))
                .getCancellarPeticioResponse().getConfirmacionPeticion().getAtributos().getIdPeticion());
        assertEquals("PET-1", valid(CancellarSollicitudResponseDocument.Factory.parse(cancelSollicitud.xmlText()))
                .getCancellarSollicitudResponse().getRespuesta().getAtributos().getIdPeticion());
        assertEquals("PET-1", valid(ObtindreEstatPeticioResponseDocument.Factory.parse(estat.xmlText()))
                .getObtindreEstatPeticioResponse().getRespuesta().getAtributos().getIdPeticion());
        // The result response is checked on CodigoCertificado instead of IdPeticion, so one more
        // Atributos field is covered.
        assertEquals("CERT-9", valid(ObtindreResultatResponseDocument.Factory.parse(resultat.xmlText()))
                .getObtindreResultatResponse().getRespuesta().getAtributos().getCodigoCertificado());
    }
}
