package com.belravan.ws;

import javax.xml.stream.XMLStreamReader;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMXMLBuilderFactory;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axis2.AxisFault;
import org.apache.axis2.client.OperationClient;
import org.apache.axis2.client.ServiceClient;
import org.apache.axis2.client.async.AxisCallback;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.util.Utils;
import org.apache.xmlbeans.XmlObject;

/**
 * One call of a service stub: the request document goes into a SOAP body as it is, and the call
 * returns at once. The response body's first element, or the fault or error that ended the call,
 * reaches the given receivers later, on Axis2's own thread.
 */
public final class NonBlockingCall {

    /** Reads the response body's first element into the operation's response document. */
    public interface Result {
        void receive(XMLStreamReader body) throws Exception;
    }

    /** Takes the exception that ended the call: a SOAP fault comes as an AxisFault. */
    public interface Error {
        void receive(Exception e);
    }

    private NonBlockingCall() {
    }

    public static void start(ServiceClient client, String action, XmlObject request, final Result result,
            final Error error) throws AxisFault {
        OperationClient operation = client.createClient(ServiceClient.ANON_OUT_IN_OP);
        operation.getOptions().setAction(action);
        SOAPEnvelope envelope = OMAbstractFactory.getSOAP11Factory().getDefaultEnvelope();
        envelope.getBody().addChild(OMXMLBuilderFactory.createStAXOMBuilder(request.newXMLStreamReader()).getDocumentElement());
        final MessageContext message = new MessageContext();
        message.setEnvelope(envelope);
        operation.addMessageContext(message);
        operation.setCallback(new AxisCallback() {
            public void onMessage(MessageContext response) {
                try {
                    result.receive(response.getEnvelope().getBody().getFirstElement().getXMLStreamReaderWithoutCaching());
                } catch (Exception e) {
                    error.receive(e);
                }
            }

            public void onFault(MessageContext fault) {
                error.receive(Utils.getInboundFaultFromMessageContext(fault));
            }

            public void onError(Exception e) {
                error.receive(e);
            }

            public void onComplete() {
                try {
                    message.getTransportOut().getSender().cleanup(message);
                } catch (AxisFault e) {
                    error.receive(e);
                }
            }
        });
        operation.execute(false);
    }
}
