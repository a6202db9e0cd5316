// Stand-in, not a real service: the shared SOAP and HTTP handling of the stand-ins below stubs/.
package com.belravan.ws;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in, not a real service: the base of the small SOAP 1.1 over HTTP servers that stand in for
 * the gateway's services in tests and tries. It listens on localhost at the given port (0 for a
 * free one), reads the request document from the SOAP body and answers with the document that
 * {@link #answer} computes from it, or with a SOAP fault when answer throws.
 */
public abstract class SoapStandIn implements AutoCloseable {

    private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";

    private final HttpServer server;

    protected SoapStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The response document for the request document, or an exception the fault reports. */
    protected abstract XmlObject answer(XmlObject request) throws Exception;

    public String endpoint() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body;
        int status = 200;
        try {
            XmlCursor cursor = XmlObject.Factory.parse(exchange.getRequestBody()).newCursor();
            cursor.toFirstChild();
            cursor.toChild(new QName(SOAP, "Body"));
            cursor.toFirstChild();
            body = answer(XmlObject.Factory.parse(cursor.xmlText())).xmlText();
            cursor.dispose();
        } catch (Exception e) {
            XmlCursor fault = XmlObject.Factory.newInstance().newCursor();
            fault.toNextToken();
            fault.beginElement(new QName(SOAP, "Fault", "soapenv"));
            fault.insertElementWithText("faultcode", "soapenv:Client");
            fault.insertElementWithText("faultstring", String.valueOf(e.getMessage()));
            fault.toStartDoc();
            body = fault.getObject().xmlText();
            fault.dispose();
            status = 500;
        }
        byte[] reply = ("<soapenv:Envelope xmlns:soapenv='" + SOAP + "'><soapenv:Body>" + body
                + "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
        exchange.sendResponseHeaders(status, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }
}
