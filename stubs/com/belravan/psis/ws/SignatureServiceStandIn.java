// Stand-in for the signature and archive service, not the real service.
package com.belravan.psis.ws;

import java.io.IOException;

import archive.profiles._0._1.dss.tc.names.oasis.ArchiveDeleteRequestDocument;
import archive.profiles._0._1.dss.tc.names.oasis.ArchiveDeleteResponseDocument;
import archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifierRequest;
import archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyRequestDocument;
import archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument;
import archive.profiles._0._1.dss.tc.names.oasis.ArchiveRetrievalRequestDocument;
import archive.profiles._0._1.dss.tc.names.oasis.ArchiveRetrievalResponseDocument;
import archive.profiles._0._1.dss.tc.names.oasis.ArchiveSubmitRequestDocument.ArchiveSubmitRequest;
import archive.profiles._0._1.dss.tc.names.oasis.ArchiveSubmitRequestDocument;
import archive.profiles._0._1.dss.tc.names.oasis.ArchiveSubmitResponseDocument;
import archive.profiles._0._1.dss.tc.names.oasis.ArchiveVerifyRequestDocument;
import archive.profiles._0._1.dss.tc.names.oasis.ArchiveVerifyResponseDocument;
import compound.profiles._0._1.dss.tc.names.oasis.CompoundRequestDocument;
import compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument;

import org.apache.xmlbeans.XmlObject;

import schema.core._0._1.dss.tc.names.oasis.ResponseBaseType;
import schema.core._0._1.dss.tc.names.oasis.SignRequestDocument;
import schema.core._0._1.dss.tc.names.oasis.SignResponseDocument;
import schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument;
import schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument;

import com.belravan.ws.SoapStandIn;

/**
 * Stand-in for the signature and archive service, not the real one: answers each of its nine
 * operations with a response that carries the request's RequestID and Profile; a compound request
 * gets one response per request it holds, in their order, and an archive submission gets the
 * identifier "archive-" followed by the RequestID. A request without RequestID gets a SOAP fault.
 * Start it with the port as its argument.
 */
public class SignatureServiceStandIn extends SoapStandIn {

    public SignatureServiceStandIn(int port) throws IOException {
        super(port);
    }

    public static void main(String[] args) throws IOException {
        System.out.println("signature service stand-in at " + new SignatureServiceStandIn(Integer.parseInt(args[0])).endpoint());
    }

    @Override
    protected XmlObject answer(XmlObject request) {
        if (request instanceof SignRequestDocument) {
            SignRequestDocument.SignRequest sign = ((SignRequestDocument) request).getSignRequest();
            SignResponseDocument response = SignResponseDocument.Factory.newInstance();
            reply(sign.getRequestID(), sign.getProfile(), response.addNewSignResponse()).addNewSignatureObject();
            return response;
        }
        if (request instanceof VerifyRequestDocument) {
            VerifyRequestDocument.VerifyRequest verify = ((VerifyRequestDocument) request).getVerifyRequest();
            VerifyResponseDocument response = VerifyResponseDocument.Factory.newInstance();
            reply(verify.getRequestID(), verify.getProfile(), response.addNewVerifyResponse());
            return response;
        }
        if (request instanceof CompoundRequestDocument) {
            CompoundRequestDocument.CompoundRequest.Requests requests = ((CompoundRequestDocument) request).getCompoundRequest().getRequests();
            CompoundResponseDocument response = CompoundResponseDocument.Factory.newInstance();
            CompoundResponseDocument.CompoundResponse.Responses responses = response.addNewCompoundResponse().addNewResponses();
            for (SignRequestDocument.SignRequest sign : requests.getSignRequestArray()) {
                reply(sign.getRequestID(), sign.getProfile(), responses.addNewSignResponse()).addNewSignatureObject();
            }
            for (VerifyRequestDocument.VerifyRequest verify : requests.getVerifyRequestArray()) {
                reply(verify.getRequestID(), verify.getProfile(), responses.addNewVerifyResponse());
            }
            for (ArchiveSubmitRequest submit : requests.getArchiveSubmitRequestArray()) {
                submitted(submit, responses.addNewArchiveSubmitResponse());
            }
            for (ArchiveIdentifierRequest retrieval : requests.getArchiveRetrievalRequestArray()) {
                // Each retrieval inside a compound request also gets an empty SignatureObject,
                // where the real service would return the archived signature that the identifier
                // names.
                reply(retrieval, responses.addNewArchiveRetrievalResponse()).addNewSignatureObject();
            }
            for (ArchiveIdentifierRequest modify : requests.getArchiveModifyRequestArray()) {
                reply(modify, responses.addNewArchiveModifyResponse());
            }
            for (ArchiveIdentifierRequest verify : requests.getArchiveVerifyRequestArray()) {
                reply(verify, responses.addNewArchiveVerifyResponse());
            }
            for (ArchiveIdentifierRequest delete : requests.getArchiveDeleteRequestArray()) {
                reply(delete, responses.addNewArchiveDeleteResponse());
            }
            return response;
        }
        if (request instanceof ArchiveSubmitRequestDocument) {
            ArchiveSubmitResponseDocument response = ArchiveSubmitResponseDocument.Factory.newInstance();
            submitted(((ArchiveSubmitRequestDocument) request).getArchiveSubmitRequest(), response.addNewArchiveSubmitResponse());
            return response;
        }
        if (request instanceof ArchiveRetrievalRequestDocument) {
            ArchiveRetrievalResponseDocument response = ArchiveRetrievalResponseDocument.Factory.newInstance();
            reply(((ArchiveRetrievalRequestDocument) request).getArchiveRetrievalRequest(),
                    response.addNewArchiveRetrievalResponse()).addNewSignatureObject();
            return response;
        }
        if (request instanceof ArchiveModifyRequestDocument) {
            ArchiveModifyResponseDocument response = ArchiveModifyResponseDocument.Factory.newInstance();
            reply(((ArchiveModifyRequestDocument) request).getArchiveModifyRequest(), response.addNewArchiveModifyResponse());
            return response;
        }
        if (request instanceof ArchiveVerifyRequestDocument) {
            ArchiveVerifyResponseDocument response = ArchiveVerifyResponseDocument.Factory.newInstance();
            reply(((ArchiveVerifyRequestDocument) request).getArchiveVerifyRequest(), response.addNewArchiveVerifyResponse());
            return response;
        }
        if (request instanceof ArchiveDeleteRequestDocument) {
            ArchiveDeleteResponseDocument response = ArchiveDeleteResponseDocument.Factory.newInstance();
            reply(((ArchiveDeleteRequestDocument) request).getArchiveDeleteRequest(), response.addNewArchiveDeleteResponse());
            return response;
        }
        throw new IllegalArgumentException("not an operation of the signature service");
    }

    private static void submitted(ArchiveSubmitRequest submit, ArchiveSubmitResponseDocument.ArchiveSubmitResponse response) {
        reply(submit.getRequestID(), submit.getProfile(), response).setArchiveIdentifier("archive-" + submit.getRequestID());
    }

    private static <T extends ResponseBaseType> T reply(ArchiveIdentifierRequest request, T response) {
        return reply(request.getRequestID(), request.getProfile(), response);
    }

    private static <T extends ResponseBaseType> T reply(String requestId, String profile, T response) {
        if (requestId == null) {
            throw new IllegalArgumentException("the request has no RequestID");
        }
        response.setRequestID(requestId);
        if (profile != null) {
            response.setProfile(profile);
        }
        return response;
    }
}
