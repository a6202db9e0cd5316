/*
 * Builds a compound request mixing sign, verify and two archive-retrieval requests, plus a
 * matching compound response, then serializes each with xmlText and parses it back. The assertions
 * read every kind through its own indexed array, so they check that messages of one kind keep
 * their order after the round trip, and validate checks the reparsed documents against the schema.
 */
package compound.profiles._0._1.dss.tc.names.oasis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifierRequest;

import org.junit.Test;

/** Compound requests and responses keep each kind of message in order. */
public class CompoundTest {

    @Test
    public void compoundRequestAndResponseRoundTrip() throws Exception {
        CompoundRequestDocument request = CompoundRequestDocument.Factory.newInstance();
        CompoundRequestDocument.CompoundRequest.Requests requests = request.addNewCompoundRequest().addNewRequests();
        requests.addNewSignRequest().setRequestID("S-1");
        requests.addNewVerifyRequest().setRequestID("V-1");
        // The retrieval requests carry an archive identifier rather than a RequestID, so they are
        // checked by that field: A-1 at index 0, A-2 at index 1.
        for (String id : new String[] { "A-1", "A-2" }) {
            ArchiveIdentifierRequest retrieval = requests.addNewArchiveRetrievalRequest();
            retrieval.setArchiveIdentifier(id);
        }
        CompoundResponseDocument response = CompoundResponseDocument.Factory.newInstance();
        CompoundResponseDocument.CompoundResponse.Responses responses = response.addNewCompoundResponse().addNewResponses();
        responses.addNewSignResponse().setRequestID("S-1");
        responses.addNewVerifyResponse().setRequestID("V-1");
        // The retrieval responses reuse the archive identifiers as their request IDs, which is
        // what the later checks at indexes 0 and 1 expect.
        responses.addNewArchiveRetrievalResponse().setRequestID("A-1");
        responses.addNewArchiveRetrievalResponse().setRequestID("A-2");

        // Parsing from text, not reading the built objects, is what makes these checks a round
        // trip.
        CompoundRequestDocument requestBack = CompoundRequestDocument.Factory.parse(request.xmlText());
        CompoundRequestDocument.CompoundRequest.Requests requestsBack = requestBack.getCompoundRequest().getRequests();
        assertEquals("S-1", requestsBack.getSignRequestArray(0).getRequestID());
        assertEquals("V-1", requestsBack.getVerifyRequestArray(0).getRequestID());
        assertEquals("A-1", requestsBack.getArchiveRetrievalRequestArray(0).getArchiveIdentifier());
        assertEquals("A-2", requestsBack.getArchiveRetrievalRequestArray(1).getArchiveIdentifier());
        assertTrue(requestBack.validate());
        CompoundResponseDocument responseBack = CompoundResponseDocument.Factory.parse(response.xmlText());
        CompoundResponseDocument.CompoundResponse.Responses responsesBack = responseBack.getCompoundResponse().getResponses();
        assertEquals("S-1", responsesBack.getSignResponseArray(0).getRequestID());
        assertEquals("A-1", responsesBack.getArchiveRetrievalResponseArray(0).getRequestID());
        assertEquals("A-2", responsesBack.getArchiveRetrievalResponseArray(1).getRequestID());
        assertTrue(responseBack.validate());
    }
}
