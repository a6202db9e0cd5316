/*
 * Runs the transformation stub's asynchronous start calls against a TransformationServiceStandIn
 * and collects what the anonymous handler receives in a Received queue, one callback at a time.
 * Each start call is paired with a blocking next that both waits for the callback and checks its
 * type, which keeps the single-slot queue empty before the following request.
 */
package com.belravan.std.ws;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cat.gencat.std.ws.std.ConvertirComposarDocument;
import cat.gencat.std.ws.std.ConvertirComposarResponseDocument;
import cat.gencat.std.ws.std.ConvertirDocument;
import cat.gencat.std.ws.std.ConvertirMultiformatDocument;
import cat.gencat.std.ws.std.ConvertirMultiformatResponseDocument;

import org.apache.axis2.AxisFault;
import org.junit.Test;

import com.belravan.ws.Received;

/** The transformation service's handler gets its results and errors through the stub. */
public class STDSOAPQSServiceStubTest {

    private final Received received = new Received();

    /**
     * Errors are collected only for the plain convert operation, the one whose fault this test
     * triggers.
     */
    private final STDSOAPQSServiceCallbackHandler handler = new STDSOAPQSServiceCallbackHandler() {
        @Override
        public void receiveResultconvertirComposar(ConvertirComposarResponseDocument result) {
            received.add(result);
        }

        @Override
        public void receiveResultconvertirMultiformat(ConvertirMultiformatResponseDocument result) {
            received.add(result);
        }

        @Override
        public void receiveErrorconvertir(Exception e) {
            received.add(e);
        }
    };

    @Test
    public void resultsAndFaultReachTheHandler() throws Exception {
        try (TransformationServiceStandIn service = new TransformationServiceStandIn(0)) {
            STDSOAPQSServiceStub stub = new STDSOAPQSServiceStub(service.endpoint());
            ConvertirComposarDocument composar = ConvertirComposarDocument.Factory.newInstance();
            // Two documents in one composition request; the reply is expected to be their bytes
            // joined in order, ab then cd giving abcd.
            composar.addNewConvertirComposar().addDocument("ab".getBytes("UTF-8"));
            composar.getConvertirComposar().addDocument("cd".getBytes("UTF-8"));
            composar.getConvertirComposar().setFormat("pdf");
            ConvertirMultiformatDocument multiformat = ConvertirMultiformatDocument.Factory.newInstance();
            multiformat.addNewConvertirMultiformat().setDocument("ef".getBytes("UTF-8"));
            // One input and two target formats; the reply must hold one document per format, and
            // the second is expected to equal the input bytes ef.
            multiformat.getConvertirMultiformat().addFormat("pdf");
            multiformat.getConvertirMultiformat().addFormat("odt");
            // A convert request with a format but no document, which the service is expected to
            // answer with a fault containing no document.
            ConvertirDocument withoutDocument = ConvertirDocument.Factory.newInstance();
            withoutDocument.addNewConvertir().setFormat("pdf");

            stub.startconvertirComposar(composar, handler);
            assertArrayEquals("abcd".getBytes("UTF-8"),
                    received.next(ConvertirComposarResponseDocument.class).getConvertirComposarResponse().getDocument());
            stub.startconvertirMultiformat(multiformat, handler);
            byte[][] documents = received.next(ConvertirMultiformatResponseDocument.class).getConvertirMultiformatResponse().getDocumentArray();
            assertEquals(2, documents.length);
            assertArrayEquals("ef".getBytes("UTF-8"), documents[1]);
            stub.startconvertir(withoutDocument, handler);
            assertTrue(received.next(AxisFault.class).getMessage().contains("no document"));
        }
    }
}
