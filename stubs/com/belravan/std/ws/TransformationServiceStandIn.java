// Stand-in for the document transformation service, not the real service.
package com.belravan.std.ws;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import cat.gencat.std.ws.std.ConvertirComposarDocument;
import cat.gencat.std.ws.std.ConvertirComposarResponseDocument;
import cat.gencat.std.ws.std.ConvertirDocument;
import cat.gencat.std.ws.std.ConvertirMultiformatDocument;
import cat.gencat.std.ws.std.ConvertirMultiformatResponseDocument;
import cat.gencat.std.ws.std.ConvertirResponseDocument;

import org.apache.xmlbeans.XmlObject;

import com.belravan.ws.SoapStandIn;

/**
 * Stand-in for the document transformation service, not the real one: it converts nothing, and
 * answers with what it was given. convertir returns the document, convertirComposar the documents
 * joined in their order, convertirMultiformat the document once per format asked for. A request
 * without a document gets a SOAP fault. Start it with the port as its argument.
 */
public class TransformationServiceStandIn extends SoapStandIn {

    public TransformationServiceStandIn(int port) throws IOException {
        super(port);
    }

    public static void main(String[] args) throws IOException {
        System.out.println("transformation service stand-in at " + new TransformationServiceStandIn(Integer.parseInt(args[0])).endpoint());
    }

    @Override
    protected XmlObject answer(XmlObject request) throws IOException {
        if (request instanceof ConvertirDocument) {
            ConvertirResponseDocument response = ConvertirResponseDocument.Factory.newInstance();
            response.addNewConvertirResponse().setDocument(document(((ConvertirDocument) request).getConvertir().getDocument()));
            return response;
        }
        if (request instanceof ConvertirComposarDocument) {
            ByteArrayOutputStream joined = new ByteArrayOutputStream();
            for (byte[] document : ((ConvertirComposarDocument) request).getConvertirComposar().getDocumentArray()) {
                joined.write(document);
            }
            ConvertirComposarResponseDocument response = ConvertirComposarResponseDocument.Factory.newInstance();
            response.addNewConvertirComposarResponse().setDocument(document(joined.size() == 0 ? null : joined.toByteArray()));
            return response;
        }
        if (request instanceof ConvertirMultiformatDocument) {
            ConvertirMultiformatDocument.ConvertirMultiformat multiformat = ((ConvertirMultiformatDocument) request).getConvertirMultiformat();
            ConvertirMultiformatResponseDocument response = ConvertirMultiformatResponseDocument.Factory.newInstance();
            ConvertirMultiformatResponseDocument.ConvertirMultiformatResponse documents = response.addNewConvertirMultiformatResponse();
            for (int i = 0; i < multiformat.sizeOfFormatArray(); i++) {
                documents.addDocument(document(multiformat.getDocument()));
            }
            return response;
        }
        throw new IllegalArgumentException("not an operation of the transformation service");
    }

    private static byte[] document(byte[] document) {
        if (document == null) {
            throw new IllegalArgumentException("the request has no document");
        }
        return document;
    }
}
