/*
 * Maps the cancellarPeticioResponse XML document, whose root element carries one
 * ConfirmacionPeticion element, onto typed XMLBeans interfaces so the reply can be read or built
 * in Java. The document interface and its nested element interface each hold a SchemaType resolved
 * by handle from one named type system. Each Factory method hands the relevant type to the
 * thread's context type loader and casts the XmlObject it gets back. Reading typically runs
 * Factory.parse, then getCancellarPeticioResponse, then getConfirmacionPeticion; building runs
 * Factory.newInstance, then addNewCancellarPeticioResponse and addNewConfirmacionPeticion.
 */
package com.belravan.mp.ws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface CancellarPeticioResponseDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader and
     * the named type system. Every parse and newInstance call below targets this type, so an XML
     * reply is accepted only when its root element is the one this document type declares.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancellarPeticioResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("cancellarpeticioresponse345adoctype");
    
    /**
     * Gets the "cancellarPeticioResponse" element
     */
    CancellarPeticioResponseDocument.CancellarPeticioResponse getCancellarPeticioResponse();
    
    /**
     * Sets the "cancellarPeticioResponse" element
     */
    void setCancellarPeticioResponse(CancellarPeticioResponseDocument.CancellarPeticioResponse cancellarPeticioResponse);
    
    /**
     * Appends and returns a new empty "cancellarPeticioResponse" element
     */
    CancellarPeticioResponseDocument.CancellarPeticioResponse addNewCancellarPeticioResponse();
    
    /**
     * An XML cancellarPeticioResponse element.
     *
     * This is a complex type.
     */
    public interface CancellarPeticioResponse extends XmlObject
    {
        /**
         * The type of the content inside cancellarPeticioResponse, taken from the same type system
         * as the document type but under a separate handle. It governs the single
         * ConfirmacionPeticion child reached through getConfirmacionPeticion,
         * setConfirmacionPeticion and addNewConfirmacionPeticion.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CancellarPeticioResponseDocument.CancellarPeticioResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("cancellarpeticioresponse4201elemtype");
        
        /**
         * Gets the "ConfirmacionPeticion" element
         */
        ConfirmacionPeticionDocument.ConfirmacionPeticion getConfirmacionPeticion();
        
        /**
         * Sets the "ConfirmacionPeticion" element
         */
        void setConfirmacionPeticion(ConfirmacionPeticionDocument.ConfirmacionPeticion confirmacionPeticion);
        
        /**
         * Appends and returns a new empty "ConfirmacionPeticion" element
         */
        ConfirmacionPeticionDocument.ConfirmacionPeticion addNewConfirmacionPeticion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a standalone, empty response element with default options. Being outside any
             * document, it reaches one only through setCancellarPeticioResponse;
             * addNewCancellarPeticioResponse is the way to create it already in place.
             */
            public static CancellarPeticioResponseDocument.CancellarPeticioResponse newInstance() {
              return (CancellarPeticioResponseDocument.CancellarPeticioResponse) XmlBeans.getContextTypeLoader().newInstance( CancellarPeticioResponseDocument.CancellarPeticioResponse.type, null );
            }
            
            /**
             * Caller options are forwarded to the loader; null produces the same result as the
             * no-argument form.
             */
            public static CancellarPeticioResponseDocument.CancellarPeticioResponse newInstance(XmlOptions options) {
              return (CancellarPeticioResponseDocument.CancellarPeticioResponse) XmlBeans.getContextTypeLoader().newInstance( CancellarPeticioResponseDocument.CancellarPeticioResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty reply document without a root element. Reading
         * getCancellarPeticioResponse before adding or setting one finds no element.
         */
        public static CancellarPeticioResponseDocument newInstance() {
          return (CancellarPeticioResponseDocument) XmlBeans.getContextTypeLoader().newInstance( CancellarPeticioResponseDocument.type, null );
        }
        
        /**
         * Options-taking form of newInstance; null equals the no-argument call.
         */
        public static CancellarPeticioResponseDocument newInstance(XmlOptions options) {
          return (CancellarPeticioResponseDocument) XmlBeans.getContextTypeLoader().newInstance( CancellarPeticioResponseDocument.type, options );
        }
        
        /**
         * Parses a complete XML string as this document type. Malformed text, or a root element
         * other than the one this type expects, raises XmlException; schema content is not
         * validated at this point, so call validate() on the result if needed.
         */
        public static CancellarPeticioResponseDocument parse(String xmlAsString) throws XmlException {
          return (CancellarPeticioResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancellarPeticioResponseDocument.type, null );
        }
        
        /**
         * String form with caller options, which can for example change namespace handling while
         * loading; null gives the one-argument behaviour.
         */
        public static CancellarPeticioResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CancellarPeticioResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancellarPeticioResponseDocument.type, options );
        }
        
        /**
         * Reads the named file, raising IOException when it cannot be opened or read and
         * XmlException for parse or root-element mismatches.
         */
        public static CancellarPeticioResponseDocument parse(File file) throws XmlException, IOException {
          return (CancellarPeticioResponseDocument) XmlBeans.getContextTypeLoader().parse( file, CancellarPeticioResponseDocument.type, null );
        }
        
        /**
         * File form with caller options; null equals the one-argument call.
         */
        public static CancellarPeticioResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CancellarPeticioResponseDocument) XmlBeans.getContextTypeLoader().parse( file, CancellarPeticioResponseDocument.type, options );
        }
        
        /**
         * Retrieves the resource at the URL first, so connection or access problems show up as
         * IOException before any parsing takes place.
         */
        public static CancellarPeticioResponseDocument parse(URL u) throws XmlException, IOException {
          return (CancellarPeticioResponseDocument) XmlBeans.getContextTypeLoader().parse( u, CancellarPeticioResponseDocument.type, null );
        }
        
        /**
         * URL form with caller options; null equals the one-argument call.
         */
        public static CancellarPeticioResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CancellarPeticioResponseDocument) XmlBeans.getContextTypeLoader().parse( u, CancellarPeticioResponseDocument.type, options );
        }
        
        /**
         * Takes raw bytes and lets the parser detect the encoding from the XML content unless the
         * options fix one.
         */
        public static CancellarPeticioResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (CancellarPeticioResponseDocument) XmlBeans.getContextTypeLoader().parse( is, CancellarPeticioResponseDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller options; null equals the one-argument call.
         */
        public static CancellarPeticioResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CancellarPeticioResponseDocument) XmlBeans.getContextTypeLoader().parse( is, CancellarPeticioResponseDocument.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, so the source's byte encoding must be
         * handled by whoever built the Reader.
         */
        public static CancellarPeticioResponseDocument parse(Reader r) throws XmlException, IOException {
          return (CancellarPeticioResponseDocument) XmlBeans.getContextTypeLoader().parse( r, CancellarPeticioResponseDocument.type, null );
        }
        
        /**
         * Reader form with caller options; null equals the one-argument call.
         */
        public static CancellarPeticioResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CancellarPeticioResponseDocument) XmlBeans.getContextTypeLoader().parse( r, CancellarPeticioResponseDocument.type, options );
        }
        
        /**
         * Pulls StAX events from the given reader from its current position to build the document.
         */
        public static CancellarPeticioResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (CancellarPeticioResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, CancellarPeticioResponseDocument.type, null );
        }
        
        /**
         * StAX form with caller options; null equals the one-argument call.
         */
        public static CancellarPeticioResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CancellarPeticioResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, CancellarPeticioResponseDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this typed document, for example a response element
         * taken from a larger DOM tree.
         */
        public static CancellarPeticioResponseDocument parse(Node node) throws XmlException {
          return (CancellarPeticioResponseDocument) XmlBeans.getContextTypeLoader().parse( node, CancellarPeticioResponseDocument.type, null );
        }
        
        /**
         * DOM form with caller options; null equals the one-argument call.
         */
        public static CancellarPeticioResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CancellarPeticioResponseDocument) XmlBeans.getContextTypeLoader().parse( node, CancellarPeticioResponseDocument.type, options );
        }
        
        /**
         * Consumes the XMLBeans-specific XMLInputStream rather than a javax.xml.stream reader; its
         * failures are reported as that package's XMLStreamException alongside XmlException.
         */
        public static CancellarPeticioResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CancellarPeticioResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, CancellarPeticioResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller options; null equals the one-argument call.
         */
        public static CancellarPeticioResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CancellarPeticioResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, CancellarPeticioResponseDocument.type, options );
        }
        
        /**
         * Wraps the incoming stream so that its events are checked against the response document
         * type while being read; no object tree is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancellarPeticioResponseDocument.type, null );
        }
        
        /**
         * Validating-stream form with caller options; null equals the one-argument call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancellarPeticioResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
