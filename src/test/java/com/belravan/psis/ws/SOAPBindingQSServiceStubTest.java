/*
 * Drives the stub's asynchronous start calls against a SignatureServiceStandIn the test opens, and
 * checks that an anonymous handler passes two results and one fault into a shared Received queue.
 * Each start call is followed by a blocking next call that waits for that one callback and checks
 * its type before the next request is sent, so the single-slot queue is always empty when a new
 * result arrives.
 */
package com.belravan.psis.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import archive.profiles._0._1.dss.tc.names.oasis.ArchiveSubmitRequestDocument;
import archive.profiles._0._1.dss.tc.names.oasis.ArchiveSubmitResponseDocument;
import compound.profiles._0._1.dss.tc.names.oasis.CompoundRequestDocument;
import compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument;

import org.apache.axis2.AxisFault;
import org.junit.Test;

import com.belravan.ws.Received;

import schema.core._0._1.dss.tc.names.oasis.SignRequestDocument;

/** The signature service's handler gets its results and errors through the stub. */
public class SOAPBindingQSServiceStubTest {

    private final Received received = new Received();

    /**
     * Only these three callbacks feed the queue; a reply delivered through any other callback
     * would leave next waiting until its poll times out, and the test would then fail.
     */
    private final SOAPBindingQSServiceCallbackHandler handler = new SOAPBindingQSServiceCallbackHandler() {
        @Override
        public void receiveResultcompound(CompoundResponseDocument result) {
            received.add(result);
        }

        @Override
        public void receiveResultarchiveSubmit(ArchiveSubmitResponseDocument result) {
            received.add(result);
        }

        @Override
        public void receiveErrorsign(Exception e) {
            received.add(e);
        }
    };

    @Test
    public void resultsAndFaultReachTheHandler() throws Exception {
        // Try-with-resources closes the service even when an assertion fails, and the stub is
        // pointed at whatever endpoint the service reports.
        try (SignatureServiceStandIn service = new SignatureServiceStandIn(0)) {
            SOAPBindingQSServiceStub stub = new SOAPBindingQSServiceStub(service.endpoint());
            CompoundRequestDocument compound = CompoundRequestDocument.Factory.newInstance();
            CompoundRequestDocument.CompoundRequest.Requests requests = compound.addNewCompoundRequest().addNewRequests();
            // Two sign requests and one retrieval request, so the response can be checked by
            // position within each kind: index 1 of the sign responses must be S-2.
            requests.addNewSignRequest().setRequestID("S-1");
            requests.addNewSignRequest().setRequestID("S-2");
            requests.addNewArchiveRetrievalRequest().setRequestID("R-1");
            ArchiveSubmitRequestDocument submit = ArchiveSubmitRequestDocument.Factory.newInstance();
            submit.addNewArchiveSubmitRequest().setRequestID("A-1");
            submit.getArchiveSubmitRequest().addNewSignatureObject();
            SignRequestDocument withoutId = SignRequestDocument.Factory.newInstance();
            // This sign request has input documents but no RequestID, and the service is expected
            // to reject it with a fault whose message names that field.
            withoutId.addNewSignRequest().addNewInputDocuments();

            stub.startcompound(compound, handler);
            CompoundResponseDocument.CompoundResponse.Responses responses =
                    received.next(CompoundResponseDocument.class).getCompoundResponse().getResponses();
            assertEquals("S-2", responses.getSignResponseArray(1).getRequestID());
            assertEquals("R-1", responses.getArchiveRetrievalResponseArray(0).getRequestID());
            stub.startarchiveSubmit(submit, handler);
            ArchiveSubmitResponseDocument.ArchiveSubmitResponse submitted =
                    received.next(ArchiveSubmitResponseDocument.class).getArchiveSubmitResponse();
            assertEquals("A-1", submitted.getRequestID());
            // The expected identifier is the request ID with an archive- prefix, A-1 giving
            // archive-A-1.
            assertEquals("archive-A-1", submitted.getArchiveIdentifier());
            // The fault is expected through receiveErrorsign as an AxisFault, while startsign
            // itself returns normally.
            stub.startsign(withoutId, handler);
            assertTrue(received.next(AxisFault.class).getMessage().contains("RequestID"));
        }
    }
}
