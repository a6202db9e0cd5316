package com.belravan.std.ws;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import cat.gencat.std.ws.std.ConvertirComposarDocument;
import cat.gencat.std.ws.std.ConvertirComposarResponseDocument;
import cat.gencat.std.ws.std.ConvertirDocument;
import cat.gencat.std.ws.std.ConvertirMultiformatDocument;
import cat.gencat.std.ws.std.ConvertirMultiformatResponseDocument;

import org.apache.axis2.AxisFault;
import org.junit.Test;

/** The transformation service's handler gets its results and errors through the stub. */
public class STDSOAPQSServiceStubTest {

    private final BlockingQueue<Object> received = new ArrayBlockingQueue<Object>(1);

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

    private Object next() throws InterruptedException {
        Object result = received.poll(30, TimeUnit.SECONDS);
        assertTrue("nothing received", result != null);
        return result;
    }

    @Test
    public void resultsAndFaultReachTheHandler() throws Exception {
        try (TransformationServiceStandIn service = new TransformationServiceStandIn(0)) {
            STDSOAPQSServiceStub stub = new STDSOAPQSServiceStub(service.endpoint());
            ConvertirComposarDocument composar = ConvertirComposarDocument.Factory.newInstance();
            composar.addNewConvertirComposar().addDocument("ab".getBytes("UTF-8"));
            composar.getConvertirComposar().addDocument("cd".getBytes("UTF-8"));
            composar.getConvertirComposar().setFormat("pdf");
            ConvertirMultiformatDocument multiformat = ConvertirMultiformatDocument.Factory.newInstance();
            multiformat.addNewConvertirMultiformat().setDocument("ef".getBytes("UTF-8"));
            multiformat.getConvertirMultiformat().addFormat("pdf");
            multiformat.getConvertirMultiformat().addFormat("odt");
            ConvertirDocument withoutDocument = ConvertirDocument.Factory.newInstance();
            withoutDocument.addNewConvertir().setFormat("pdf");

            stub.startconvertirComposar(composar, handler);
            assertArrayEquals("abcd".getBytes("UTF-8"),
                    ((ConvertirComposarResponseDocument) next()).getConvertirComposarResponse().getDocument());
            stub.startconvertirMultiformat(multiformat, handler);
            byte[][] documents = ((ConvertirMultiformatResponseDocument) next()).getConvertirMultiformatResponse().getDocumentArray();
            assertEquals(2, documents.length);
            assertArrayEquals("ef".getBytes("UTF-8"), documents[1]);
            stub.startconvertir(withoutDocument, handler);
            assertTrue(((AxisFault) next()).getMessage().contains("no document"));
        }
    }
}
