/*
 * Checks the archive profile's XML types by building each request and response, writing it out
 * with xmlText, parsing it back and validating the parsed copy. Field checks on the copy show that
 * the values survive the text form. A second test shows that a request with only a RequestID fails
 * validation.
 */
package archive.profiles._0._1.dss.tc.names.oasis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** The archive profile's requests and responses. */
public class ArchiveTest {

    /**
     * Builds the body shared by the retrieval, modify, verify and delete requests. The request ID
     * is the identifier with "Q-" in front, so "A-1" gives "Q-A-1". It adds exactly one empty
     * ArchivePolicy and one ten-year retention period; the retrieval checks count these.
     */
    private static ArchiveIdentifierRequest request(String id) {
        ArchiveIdentifierRequest request = ArchiveIdentifierRequest.Factory.newInstance();
        request.setRequestID("Q-" + id);
        request.setArchiveIdentifier(id);
        request.addNewOptionalInputs().addNewArchivePolicy();
        request.getOptionalInputs().addRetentionPeriod(new GDuration("P10Y"));
        return request;
    }

    /**
     * Validates a parsed document and returns it so a check can read from it in the same
     * expression. On failure the document's XML text is the assertion message.
     */
    private static <T extends XmlObject> T valid(T doc) {
        assertTrue(doc.xmlText(), doc.validate());
        return doc;
    }

    @Test
    public void requestsAndResponsesRoundTrip() throws Exception {
        ArchiveSubmitRequestDocument submit = ArchiveSubmitRequestDocument.Factory.newInstance();
        submit.addNewArchiveSubmitRequest().addNewSignatureObject();
        submit.getArchiveSubmitRequest().addNewOptionalInputs().addArchiveMode("urn:mode:store");
        ArchiveRetrievalRequestDocument retrieval = ArchiveRetrievalRequestDocument.Factory.newInstance();
        retrieval.setArchiveRetrievalRequest(request("A-1"));
        ArchiveModifyRequestDocument modify = ArchiveModifyRequestDocument.Factory.newInstance();
        modify.setArchiveModifyRequest(request("A-2"));
        // UpdateSignature is added only to the modify request, after request("A-2") has created
        // its OptionalInputs.
        modify.getArchiveModifyRequest().getOptionalInputs().addNewUpdateSignature().setType("urn:update:timestamp");
        ArchiveVerifyRequestDocument verify = ArchiveVerifyRequestDocument.Factory.newInstance();
        verify.setArchiveVerifyRequest(request("A-3"));
        ArchiveDeleteRequestDocument delete = ArchiveDeleteRequestDocument.Factory.newInstance();
        delete.setArchiveDeleteRequest(request("A-4"));

        assertEquals("urn:mode:store", valid(ArchiveSubmitRequestDocument.Factory.parse(submit.xmlText()))
                .getArchiveSubmitRequest().getOptionalInputs().getArchiveModeArray(0));
        ArchiveIdentifierRequest retrievalBack =
                valid(ArchiveRetrievalRequestDocument.Factory.parse(retrieval.xmlText())).getArchiveRetrievalRequest();
        assertEquals("A-1", retrievalBack.getArchiveIdentifier());
        assertEquals("Q-A-1", retrievalBack.getRequestID());
        // GDuration equality compares the parsed duration with a new "P10Y", so the value must
        // come back with the same parts, not only as the same text.
        assertEquals(new GDuration("P10Y"), retrievalBack.getOptionalInputs().getRetentionPeriodArray(0));
        assertEquals(1, retrievalBack.getOptionalInputs().sizeOfArchivePolicyArray());
        assertEquals("urn:update:timestamp", valid(ArchiveModifyRequestDocument.Factory.parse(modify.xmlText()))
                .getArchiveModifyRequest().getOptionalInputs().getUpdateSignatureArray(0).getType());
        assertEquals("A-3", valid(ArchiveVerifyRequestDocument.Factory.parse(verify.xmlText()))
                .getArchiveVerifyRequest().getArchiveIdentifier());
        assertEquals("A-4", valid(ArchiveDeleteRequestDocument.Factory.parse(delete.xmlText()))
                .getArchiveDeleteRequest().getArchiveIdentifier());

        ArchiveSubmitResponseDocument submitted = ArchiveSubmitResponseDocument.Factory.newInstance();
        submitted.addNewArchiveSubmitResponse().setArchiveIdentifier("A-5");
        submitted.getArchiveSubmitResponse().setRequestID("Q-5");
        ArchiveRetrievalResponseDocument retrieved = ArchiveRetrievalResponseDocument.Factory.newInstance();
        retrieved.addNewArchiveRetrievalResponse().addNewSignatureObject();
        ArchiveModifyResponseDocument modified = ArchiveModifyResponseDocument.Factory.newInstance();
        modified.addNewArchiveModifyResponse().setRequestID("Q-A-2");
        ArchiveVerifyResponseDocument verified = ArchiveVerifyResponseDocument.Factory.newInstance();
        verified.addNewArchiveVerifyResponse().setRequestID("Q-A-3");
        ArchiveDeleteResponseDocument deleted = ArchiveDeleteResponseDocument.Factory.newInstance();
        deleted.addNewArchiveDeleteResponse().setRequestID("Q-A-4");

        ArchiveSubmitResponseDocument.ArchiveSubmitResponse submittedBack =
                valid(ArchiveSubmitResponseDocument.Factory.parse(submitted.xmlText())).getArchiveSubmitResponse();
        assertEquals("A-5", submittedBack.getArchiveIdentifier());
        assertEquals("Q-5", submittedBack.getRequestID());
        // The retrieval response was given only an empty SignatureObject. The check shows that the
        // empty element still survives serialisation and parsing.
        assertTrue(valid(ArchiveRetrievalResponseDocument.Factory.parse(retrieved.xmlText()))
                .getArchiveRetrievalResponse().isSetSignatureObject());
        assertEquals("Q-A-2", valid(ArchiveModifyResponseDocument.Factory.parse(modified.xmlText()))
                .getArchiveModifyResponse().getRequestID());
        assertEquals("Q-A-3", valid(ArchiveVerifyResponseDocument.Factory.parse(verified.xmlText()))
                .getArchiveVerifyResponse().getRequestID());
        // The delete response had only a RequestID set, so the parsed copy must report no
        // SignatureObject.
        assertFalse(valid(ArchiveDeleteResponseDocument.Factory.parse(deleted.xmlText()))
                .getArchiveDeleteResponse().isSetSignatureObject());
    }

    @Test
    public void requestWithoutRequiredPartIsInvalid() {
        // Each document sets only a RequestID. The schema needs more than that in both requests,
        // so validate() must return false.
        ArchiveSubmitRequestDocument submit = ArchiveSubmitRequestDocument.Factory.newInstance();
        submit.addNewArchiveSubmitRequest().setRequestID("Q-1");
        ArchiveDeleteRequestDocument delete = ArchiveDeleteRequestDocument.Factory.newInstance();
        delete.addNewArchiveDeleteRequest().setRequestID("Q-2");

        assertFalse(submit.validate());
        assertFalse(delete.validate());
    }
}
