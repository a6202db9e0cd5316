/*
 * Sends the nine operations of the signature and archive service without blocking. The constructor
 * points one Axis2 ServiceClient at the endpoint, and every start method reuses it. Each method
 * gives NonBlockingCall.start its operation name as the SOAP action, the request document, a
 * receiver and an error receiver. The receiver parses the first element of the response body with
 * the operation's response factory and passes the result to the handler's receiveResult method.
 * Faults, transport errors and parse failures go to the receiveError method of the same operation.
 * The handler is called later on Axis2's thread, not on the thread that called the start method.
 */
package com.belravan.psis.ws;

import archive.profiles._0._1.dss.tc.names.oasis.ArchiveDeleteRequestDocument;
import archive.profiles._0._1.dss.tc.names.oasis.ArchiveDeleteResponseDocument;
import archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyRequestDocument;
import archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument;
import archive.profiles._0._1.dss.tc.names.oasis.ArchiveRetrievalRequestDocument;
import archive.profiles._0._1.dss.tc.names.oasis.ArchiveRetrievalResponseDocument;
import archive.profiles._0._1.dss.tc.names.oasis.ArchiveSubmitRequestDocument;
import archive.profiles._0._1.dss.tc.names.oasis.ArchiveSubmitResponseDocument;
import archive.profiles._0._1.dss.tc.names.oasis.ArchiveVerifyRequestDocument;
import archive.profiles._0._1.dss.tc.names.oasis.ArchiveVerifyResponseDocument;
import compound.profiles._0._1.dss.tc.names.oasis.CompoundRequestDocument;
import compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument;
import schema.core._0._1.dss.tc.names.oasis.SignRequestDocument;
import schema.core._0._1.dss.tc.names.oasis.SignResponseDocument;
import schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument;
import schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument;

import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.ServiceClient;

import com.belravan.ws.NonBlockingCall;

/**
 * Client of the signature and archive service. Each start method sends its request and returns at
 * once; the response, or the exception that ended the call, reaches the callback handler later.
 */
public class SOAPBindingQSServiceStub {

    /**
     * One client serves all nine operations. Each call gets its own operation client from it
     * inside NonBlockingCall.start, so only the target endpoint and options set on this client are
     * shared.
     */
    private final ServiceClient client;

    /**
     * The endpoint string becomes the destination of every call made through this stub. An
     * AxisFault thrown while the client is built reaches the caller.
     */
    public SOAPBindingQSServiceStub(String endpoint) throws AxisFault {
        client = new ServiceClient();
        client.getOptions().setTo(new EndpointReference(endpoint));
    }

    /**
     * A start method returns once the request is sent. An AxisFault thrown before that, while the
     * operation client is created or the call starts, reaches the caller and not the handler. An
     * exception from parsing the response, or from receiveResultsign, is caught and passed to
     * receiveErrorsign.
     */
    public void startsign(SignRequestDocument request,
            final SOAPBindingQSServiceCallbackHandler handler) throws AxisFault {
        NonBlockingCall.start(client, "sign", request,
                body -> handler.receiveResultsign(SignResponseDocument.Factory.parse(body)),
                handler::receiveErrorsign);
    }

    public void startverify(VerifyRequestDocument request,
            final SOAPBindingQSServiceCallbackHandler handler) throws AxisFault {
        NonBlockingCall.start(client, "verify", request,
                body -> handler.receiveResultverify(VerifyResponseDocument.Factory.parse(body)),
                handler::receiveErrorverify);
    }

    public void startcompound(CompoundRequestDocument request,
            final SOAPBindingQSServiceCallbackHandler handler) throws AxisFault {
        NonBlockingCall.start(client, "compound", request,
                body -> handler.receiveResultcompound(CompoundResponseDocument.Factory.parse(body)),
                handler::receiveErrorcompound);
    }

    /**
     * Uses the same request and response document types as startcompound. Only the action sent,
     * "compoundAsync" instead of "compound", and the pair of handler methods called back differ.
     */
    public void startcompoundAsync(CompoundRequestDocument request,
            final SOAPBindingQSServiceCallbackHandler handler) throws AxisFault {
        NonBlockingCall.start(client, "compoundAsync", request,
                body -> handler.receiveResultcompoundAsync(CompoundResponseDocument.Factory.parse(body)),
                handler::receiveErrorcompoundAsync);
    }

    /**
     * The five archive operations below follow the same pattern. Each pairs an
     * Archive…RequestDocument with the Archive…ResponseDocument of the same name, and calls back
     * the handler methods that carry the operation's name.
     */
    public void startarchiveSubmit(ArchiveSubmitRequestDocument request,
            final SOAPBindingQSServiceCallbackHandler handler) throws AxisFault {
        NonBlockingCall.start(client, "archiveSubmit", request,
                body -> handler.receiveResultarchiveSubmit(ArchiveSubmitResponseDocument.Factory.parse(body)),
                handler::receiveErrorarchiveSubmit);
    }

    public void startarchiveRetrieval(ArchiveRetrievalRequestDocument request,
            final SOAPBindingQSServiceCallbackHandler handler) throws AxisFault {
        NonBlockingCall.start(client, "archiveRetrieval", request,
                body -> handler.receiveResultarchiveRetrieval(ArchiveRetrievalResponseDocument.Factory.parse(body)),
                handler::receiveErrorarchiveRetrieval);
    }

    public void startarchiveModify(ArchiveModifyRequestDocument request,
            final SOAPBindingQSServiceCallbackHandler handler) throws AxisFault {
        NonBlockingCall.start(client, "archiveModify", request,
                body -> handler.receiveResultarchiveModify(ArchiveModifyResponseDocument.Factory.parse(body)),
                handler::receiveErrorarchiveModify);
    }

    public void startarchiveVerify(ArchiveVerifyRequestDocument request,
            final SOAPBindingQSServiceCallbackHandler handler) throws AxisFault {
        NonBlockingCall.start(client, "archiveVerify", request,
                body -> handler.receiveResultarchiveVerify(ArchiveVerifyResponseDocument.Factory.parse(body)),
                handler::receiveErrorarchiveVerify);
    }

    public void startarchiveDelete(ArchiveDeleteRequestDocument request,
            final SOAPBindingQSServiceCallbackHandler handler) throws AxisFault {
        NonBlockingCall.start(client, "archiveDelete", request,
                body -> handler.receiveResultarchiveDelete(ArchiveDeleteResponseDocument.Factory.parse(body)),
                handler::receiveErrorarchiveDelete);
    }
}
