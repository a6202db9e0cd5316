/*
 * Round-trips the sync-client request and response documents, which embed a whole request or
 * response from the imported message schema, then the two empty acknowledgement documents and the
 * three conversation headers. Each document is built in code, written with xmlText and parsed back
 * before its values are read, and the test ends by checking that an unset optional ID stays absent
 * after the trip.
 */
package org.priravio.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.brirono.scsp.esquemes.peticion.PeticionDocument.Peticion;
import net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta;

import org.priravio.www._2002._04.soap.conversation.CallbackHeaderDocument;
import org.priravio.www._2002._04.soap.conversation.ContinueHeaderDocument;
import org.priravio.www._2002._04.soap.conversation.StartHeaderDocument;
import org.junit.Test;

/** The sync-client documents and the conversation headers. */
public class SyncClientMessagesTest {

    @Test
    public void syncClientDocumentsRoundTrip() throws Exception {
        SyncClientRequestDocument request = SyncClientRequestDocument.Factory.newInstance();
        request.addNewSyncClientRequest().setX0("x");
        // An empty request element is set first and its attributes are then added through
        // getPeticion, on the element the request itself holds.
        request.getSyncClientRequest().setPeticion(Peticion.Factory.newInstance());
        request.getSyncClientRequest().getPeticion().addNewAtributos().setIdPeticion("PET-1");
        SyncClientResponseDocument response = SyncClientResponseDocument.Factory.newInstance();
        // The response is built the same way, with its own ID PET-2 so the two documents cannot be
        // confused.
        response.addNewSyncClientResponse().setRespuesta(Respuesta.Factory.newInstance());
        response.getSyncClientResponse().getRespuesta().addNewAtributos().setIdPeticion("PET-2");

        SyncClientRequestDocument.SyncClientRequest requestBack =
                SyncClientRequestDocument.Factory.parse(request.xmlText()).getSyncClientRequest();
        assertEquals("x", requestBack.getX0());
        assertEquals("PET-1", requestBack.getPeticion().getAtributos().getIdPeticion());
        assertEquals("PET-2", SyncClientResponseDocument.Factory.parse(response.xmlText())
                .getSyncClientResponse().getRespuesta().getAtributos().getIdPeticion());
        // The acknowledgement documents hold only an empty root element, and validate is expected
        // to accept them in that form.
        SyncClientRequestResponseDocument requestAck = SyncClientRequestResponseDocument.Factory.newInstance();
        requestAck.addNewSyncClientRequestResponse();
        assertTrue(SyncClientRequestResponseDocument.Factory.parse(requestAck.xmlText()).validate());
        SyncClientResponseResponseDocument responseAck = SyncClientResponseResponseDocument.Factory.newInstance();
        responseAck.addNewSyncClientResponseResponse();
        assertTrue(SyncClientResponseResponseDocument.Factory.parse(responseAck.xmlText()).validate());
    }

    @Test
    public void conversationHeadersRoundTrip() throws Exception {
        StartHeaderDocument start = StartHeaderDocument.Factory.newInstance();
        start.addNewStartHeader().setConversationID("C-1");
        // The start header is given both a conversation ID and a callback location, while the
        // continue and callback headers are given only the ID.
        start.getStartHeader().setCallbackLocation("http://localhost/callback");
        ContinueHeaderDocument next = ContinueHeaderDocument.Factory.newInstance();
        next.addNewContinueHeader().setConversationID("C-1");
        CallbackHeaderDocument callback = CallbackHeaderDocument.Factory.newInstance();
        callback.addNewCallbackHeader().setConversationID("C-1");

        StartHeaderDocument startBack = StartHeaderDocument.Factory.parse(start.xmlText());
        assertEquals("http://localhost/callback", startBack.getStartHeader().getCallbackLocation());
        assertEquals("C-1", ContinueHeaderDocument.Factory.parse(next.xmlText()).getContinueHeader().getConversationID());
        assertEquals("C-1", CallbackHeaderDocument.Factory.parse(callback.xmlText()).getCallbackHeader().getConversationID());
        // After unsetConversationID the serialized start header has no ID, and isSetConversationID
        // reports that after parsing.
        start.getStartHeader().unsetConversationID();
        assertFalse(StartHeaderDocument.Factory.parse(start.xmlText()).getStartHeader().isSetConversationID());
    }
}
