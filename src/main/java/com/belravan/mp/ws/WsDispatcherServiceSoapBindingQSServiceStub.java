/*
 * Sends the six operations of the request dispatcher without blocking. The constructor points one
 * Axis2 ServiceClient at the endpoint. Each start method passes that client, its operation name as
 * the SOAP action, the request document and two receivers to NonBlockingCall.start. The result
 * receiver parses the response body's first element with the matching response document's factory
 * and gives it to the handler's receiveResult method. The error receiver is the handler's
 * receiveError method for the same operation.
 */
package com.belravan.mp.ws;

import com.belravan.mp.ws.CancellarPeticioDocument;
import com.belravan.mp.ws.CancellarPeticioResponseDocument;
import com.belravan.mp.ws.CancellarSollicitudDocument;
import com.belravan.mp.ws.CancellarSollicitudResponseDocument;
import com.belravan.mp.ws.CridaAsincronaDocument;
import com.belravan.mp.ws.CridaAsincronaResponseDocument;
import com.belravan.mp.ws.CridaSincronaDocument;
import com.belravan.mp.ws.CridaSincronaResponseDocument;
import com.belravan.mp.ws.ObtindreEstatPeticioDocument;
import com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument;
import com.belravan.mp.ws.ObtindreResultatDocument;
import com.belravan.mp.ws.ObtindreResultatResponseDocument;

import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.ServiceClient;

import com.belravan.ws.NonBlockingCall;

/**
 * Client of the request dispatcher. Each start method sends its request and returns at once; the
 * response, or the exception that ended the call, reaches the callback handler later.
 */
public class WsDispatcherServiceSoapBindingQSServiceStub {

    /**
     * Shared by all six start methods. NonBlockingCall.start makes a new operation client from it
     * for each call, so calls never share an operation client.
     */
    private final ServiceClient client;

    /**
     * Only the target address is set here. An AxisFault from building the client is thrown to the
     * caller and never reaches a handler.
     */
    public WsDispatcherServiceSoapBindingQSServiceStub(String endpoint) throws AxisFault {
        client = new ServiceClient();
        client.getOptions().setTo(new EndpointReference(endpoint));
    }

    /**
     * If Factory.parse cannot read the response body, NonBlockingCall's onMessage catches the
     * exception and sends it to receiveErrorcridaSincrona. An exception thrown by
     * receiveResultcridaSincrona itself goes there too. The other five start methods work the same
     * way, each with its own operation name and document types.
     */
    public void startcridaSincrona(CridaSincronaDocument request,
            final WsDispatcherServiceSoapBindingQSServiceCallbackHandler handler) throws AxisFault {
        NonBlockingCall.start(client, "cridaSincrona", request,
                body -> handler.receiveResultcridaSincrona(CridaSincronaResponseDocument.Factory.parse(body)),
                handler::receiveErrorcridaSincrona);
    }

    public void startcridaAsincrona(CridaAsincronaDocument request,
            final WsDispatcherServiceSoapBindingQSServiceCallbackHandler handler) throws AxisFault {
        NonBlockingCall.start(client, "cridaAsincrona", request,
                body -> handler.receiveResultcridaAsincrona(CridaAsincronaResponseDocument.Factory.parse(body)),
                handler::receiveErrorcridaAsincrona);
    }

    public void startobtindreEstatPeticio(ObtindreEstatPeticioDocument request,
            final WsDispatcherServiceSoapBindingQSServiceCallbackHandler handler) throws AxisFault {
        NonBlockingCall.start(client, "obtindreEstatPeticio", request,
                body -> handler.receiveResultobtindreEstatPeticio(ObtindreEstatPeticioResponseDocument.Factory.parse(body)),
                handler::receiveErrorobtindreEstatPeticio);
    }

    public void startobtindreResultat(ObtindreResultatDocument request,
            final WsDispatcherServiceSoapBindingQSServiceCallbackHandler handler) throws AxisFault {
        NonBlockingCall.start(client, "obtindreResultat", request,
                body -> handler.receiveResultobtindreResultat(ObtindreResultatResponseDocument.Factory.parse(body)),
                handler::receiveErrorobtindreResultat);
    }

    public void startcancellarPeticio(CancellarPeticioDocument request,
            final WsDispatcherServiceSoapBindingQSServiceCallbackHandler handler) throws AxisFault {
        NonBlockingCall.start(client, "cancellarPeticio", request,
                body -> handler.receiveResultcancellarPeticio(CancellarPeticioResponseDocument.Factory.parse(body)),
                handler::receiveErrorcancellarPeticio);
    }

    public void startcancellarSollicitud(CancellarSollicitudDocument request,
            final WsDispatcherServiceSoapBindingQSServiceCallbackHandler handler) throws AxisFault {
        NonBlockingCall.start(client, "cancellarSollicitud", request,
                body -> handler.receiveResultcancellarSollicitud(CancellarSollicitudResponseDocument.Factory.parse(body)),
                handler::receiveErrorcancellarSollicitud);
    }
}
