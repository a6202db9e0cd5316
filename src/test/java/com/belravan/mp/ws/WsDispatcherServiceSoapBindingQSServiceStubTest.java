/*
 * Runs the dispatcher stub against a local dispatcher service, opened in try-with-resources and
 * reached through its endpoint(). The test starts three calls one after another and waits for each
 * outcome through received before starting the next. The synchronous and asynchronous calls must
 * deliver parsed responses whose fields echo the request. The cancellation, sent without an
 * IdPeticion, must come back as an AxisFault through the handler's error method.
 */
package com.belravan.mp.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.brirono.scsp.esquemes.peticion.AtributosDocument;
import net.brirono.scsp.esquemes.peticion.PeticionDocument.Peticion;
import net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta;

import org.apache.axis2.AxisFault;
import org.junit.Test;

import com.belravan.ws.Received;

/** The request dispatcher's handler gets its results and errors through the stub. */
public class WsDispatcherServiceSoapBindingQSServiceStubTest {

    /**
     * Collects what the handler receives. The test reads each item back with next, giving the
     * expected type.
     */
    private final Received received = new Received();

    /**
     * Overrides only the three callbacks this test triggers. Each one passes its argument, a
     * response document or the exception, to received.
     */
    private final WsDispatcherServiceSoapBindingQSServiceCallbackHandler handler =
            new WsDispatcherServiceSoapBindingQSServiceCallbackHandler() {
        @Override
        public void receiveResultcridaSincrona(CridaSincronaResponseDocument result) {
            received.add(result);
        }

        @Override
        public void receiveResultcridaAsincrona(CridaAsincronaResponseDocument result) {
            received.add(result);
        }

        @Override
        public void receiveErrorcancellarPeticio(Exception e) {
            received.add(e);
        }
    };

    /**
     * NumElementos is the number of solicitud IDs given, so ("PET-1", "SOL-1", "SOL-2") gives 2,
     * the count checked on the response. Solicitudes is added even when no IDs are given.
     */
    private static Peticion peticion(String id, String... solicitudes) {
        Peticion peticion = Peticion.Factory.newInstance();
        AtributosDocument.Atributos atributos = peticion.addNewAtributos();
        atributos.setIdPeticion(id);
        atributos.setNumElementos(solicitudes.length);
        atributos.setTimeStamp("2026-12-17T10:00:00");
        atributos.setCodigoCertificado("CERT-9");
        atributos.setCodigoProducto("PROD-3");
        peticion.addNewSolicitudes();
        for (String solicitud : solicitudes) {
            peticion.getSolicitudes().addNewSolicitudTransmision().setIdSolicitud(solicitud);
        }
        return peticion;
    }

    @Test
    public void resultsAndFaultReachTheHandler() throws Exception {
        try (WsDispatcherServiceStandIn dispatcher = new WsDispatcherServiceStandIn(0)) {
            WsDispatcherServiceSoapBindingQSServiceStub stub = new WsDispatcherServiceSoapBindingQSServiceStub(dispatcher.endpoint());
            CridaSincronaDocument sincrona = CridaSincronaDocument.Factory.newInstance();
            sincrona.addNewCridaSincrona().setPeticion(peticion("PET-1", "SOL-1", "SOL-2"));
            CridaAsincronaDocument asincrona = CridaAsincronaDocument.Factory.newInstance();
            asincrona.addNewCridaAsincrona().setPeticion(peticion("PET-2", "SOL-3"));
            CancellarPeticioDocument withoutId = CancellarPeticioDocument.Factory.newInstance();
            // Passing null as the identifier leaves the request without a usable IdPeticion, so
            // the dispatcher answers with a fault instead of a confirmation.
            withoutId.addNewCancellarPeticio().setPeticion(peticion(null, "SOL-4"));

            stub.startcridaSincrona(sincrona, handler);
            Respuesta respuesta = received.next(CridaSincronaResponseDocument.class).getCridaSincronaResponse().getRespuesta();
            assertEquals("PET-1", respuesta.getAtributos().getIdPeticion());
            assertEquals(2, respuesta.getAtributos().getNumElementos());
            assertEquals("CERT-9", respuesta.getAtributos().getCodigoCertificado());
            assertEquals("SOL-2", respuesta.getTransmisiones().getTransmisionArray(1).getIdSolicitud());
            stub.startcridaAsincrona(asincrona, handler);
            assertEquals("PET-2", received.next(CridaAsincronaResponseDocument.class).getCridaAsincronaResponse()
                    .getConfirmacionPeticion().getAtributos().getIdPeticion());
            stub.startcancellarPeticio(withoutId, handler);
            // A SOAP fault comes through NonBlockingCall's onFault as an AxisFault. Its message
            // must name IdPeticion, which ties the fault to the field left out.
            assertTrue(received.next(AxisFault.class).getMessage().contains("IdPeticion"));
        }
    }
}
