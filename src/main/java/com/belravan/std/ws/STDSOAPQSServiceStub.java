/*
 * Sends the three operations of the document transformation service without blocking. The
 * constructor points one Axis2 ServiceClient at the endpoint, and each start method passes it to
 * NonBlockingCall.start with its operation name as the SOAP action. The response body's first
 * element is parsed with the operation's response factory and given to the handler's receiveResult
 * method. Faults, transport errors and parse failures go to the receiveError method of the same
 * operation.
 */
package com.belravan.std.ws;

import cat.gencat.std.ws.std.ConvertirComposarDocument;
import cat.gencat.std.ws.std.ConvertirComposarResponseDocument;
import cat.gencat.std.ws.std.ConvertirDocument;
import cat.gencat.std.ws.std.ConvertirMultiformatDocument;
import cat.gencat.std.ws.std.ConvertirMultiformatResponseDocument;
import cat.gencat.std.ws.std.ConvertirResponseDocument;

import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.ServiceClient;

import com.belravan.ws.NonBlockingCall;

/**
 * Client of the document transformation service. Each start method sends its request and returns
 * at once; the response, or the exception that ended the call, reaches the callback handler later.
 */
public class STDSOAPQSServiceStub {

    private final ServiceClient client;

    public STDSOAPQSServiceStub(String endpoint) throws AxisFault {
        client = new ServiceClient();
        client.getOptions().setTo(new EndpointReference(endpoint));
    }

    /**
     * The call returns as soon as it is started. If the response cannot be parsed as a
     * ConvertirResponseDocument, that exception arrives at receiveErrorconvertir instead of a
     * result.
     */
    public void startconvertir(ConvertirDocument request,
            final STDSOAPQSServiceCallbackHandler handler) throws AxisFault {
        NonBlockingCall.start(client, "convertir", request,
                body -> handler.receiveResultconvertir(ConvertirResponseDocument.Factory.parse(body)),
                handler::receiveErrorconvertir);
    }

    public void startconvertirComposar(ConvertirComposarDocument request,
            final STDSOAPQSServiceCallbackHandler handler) throws AxisFault {
        NonBlockingCall.start(client, "convertirComposar", request,
                body -> handler.receiveResultconvertirComposar(ConvertirComposarResponseDocument.Factory.parse(body)),
                handler::receiveErrorconvertirComposar);
    }

    public void startconvertirMultiformat(ConvertirMultiformatDocument request,
            final STDSOAPQSServiceCallbackHandler handler) throws AxisFault {
        NonBlockingCall.start(client, "convertirMultiformat", request,
                body -> handler.receiveResultconvertirMultiformat(ConvertirMultiformatResponseDocument.Factory.parse(body)),
                handler::receiveErrorconvertirMultiformat);
    }
}
