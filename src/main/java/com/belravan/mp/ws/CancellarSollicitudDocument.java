/*
 * Gives typed XMLBeans access to a cancellarSollicitud XML document, whose root element wraps a
 * single Peticion element. It has the same shape as the cancellarPeticio binding: an outer
 * document interface, an inner element interface, and one Factory for each, all resolving their
 * SchemaType by handle from one named type system. Factory methods delegate to the thread's
 * context type loader with the relevant type and cast the returned XmlObject back. Construction
 * goes Factory.newInstance, addNewCancellarSollicitud, addNewPeticion; consumption goes
 * Factory.parse, getCancellarSollicitud, getPeticion.
 */
package com.belravan.mp.ws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.brirono.scsp.esquemes.peticion.PeticionDocument;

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
public interface CancellarSollicitudDocument extends XmlObject
{
    /**
     * Initialized once, on first use of the interface, by loading the named type system with this
     * interface's class loader and resolving the document-type handle. Every method of the outer
     * Factory depends on this value as its target type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancellarSollicitudDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("cancellarsollicitud1b9edoctype");
    
    /**
     * Gets the "cancellarSollicitud" element
     */
    CancellarSollicitudDocument.CancellarSollicitud getCancellarSollicitud();
    
    /**
     * Sets the "cancellarSollicitud" element
     */
    void setCancellarSollicitud(CancellarSollicitudDocument.CancellarSollicitud cancellarSollicitud);
    
    /**
     * Appends and returns a new empty "cancellarSollicitud" element
     */
    CancellarSollicitudDocument.CancellarSollicitud addNewCancellarSollicitud();
    
    /**
     * An XML cancellarSollicitud element.
     *
     * This is a complex type.
     */
    public interface CancellarSollicitud extends XmlObject
    {
        /**
         * Element type describing what sits inside cancellarSollicitud, resolved from the same
         * type system under its own handle. The Peticion accessors declared below read and write
         * the one Peticion child of content of this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CancellarSollicitudDocument.CancellarSollicitud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("cancellarsollicitudd43delemtype");
        
        /**
         * Gets the "Peticion" element
         */
        PeticionDocument.Peticion getPeticion();
        
        /**
         * Sets the "Peticion" element
         */
        void setPeticion(PeticionDocument.Peticion peticion);
        
        /**
         * Appends and returns a new empty "Peticion" element
         */
        PeticionDocument.Peticion addNewPeticion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces an empty cancellarSollicitud element detached from any document, using
             * default options. Use setCancellarSollicitud to attach it, or call
             * addNewCancellarSollicitud on a document to get one created in place.
             */
            public static CancellarSollicitudDocument.CancellarSollicitud newInstance() {
              return (CancellarSollicitudDocument.CancellarSollicitud) XmlBeans.getContextTypeLoader().newInstance( CancellarSollicitudDocument.CancellarSollicitud.type, null );
            }
            
            /**
             * Passes the caller's options to the loader; null is equivalent to the no-argument
             * form.
             */
            public static CancellarSollicitudDocument.CancellarSollicitud newInstance(XmlOptions options) {
              return (CancellarSollicitudDocument.CancellarSollicitud) XmlBeans.getContextTypeLoader().newInstance( CancellarSollicitudDocument.CancellarSollicitud.type, options );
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
         * Returns a document with no root element yet, so getCancellarSollicitud finds no element
         * until one is added or set.
         */
        public static CancellarSollicitudDocument newInstance() {
          return (CancellarSollicitudDocument) XmlBeans.getContextTypeLoader().newInstance( CancellarSollicitudDocument.type, null );
        }
        
        /**
         * Options-taking form of newInstance; null is equivalent to the no-argument call.
         */
        public static CancellarSollicitudDocument newInstance(XmlOptions options) {
          return (CancellarSollicitudDocument) XmlBeans.getContextTypeLoader().newInstance( CancellarSollicitudDocument.type, options );
        }
        
        /**
         * Parses the entire string as this document type and raises XmlException on malformed XML
         * or on a root element that does not match. Schema content is not validated during
         * parsing, so call validate() on the result for that.
         */
        public static CancellarSollicitudDocument parse(String xmlAsString) throws XmlException {
          return (CancellarSollicitudDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancellarSollicitudDocument.type, null );
        }
        
        /**
         * String form with caller options that can adjust how the text is loaded; null is
         * equivalent to the one-argument call.
         */
        public static CancellarSollicitudDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CancellarSollicitudDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancellarSollicitudDocument.type, options );
        }
        
        /**
         * Reads the file from disk; problems opening or reading it raise IOException, and parse or
         * root-element problems raise XmlException.
         */
        public static CancellarSollicitudDocument parse(File file) throws XmlException, IOException {
          return (CancellarSollicitudDocument) XmlBeans.getContextTypeLoader().parse( file, CancellarSollicitudDocument.type, null );
        }
        
        /**
         * File form with caller options; null is equivalent to the one-argument call.
         */
        public static CancellarSollicitudDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CancellarSollicitudDocument) XmlBeans.getContextTypeLoader().parse( file, CancellarSollicitudDocument.type, options );
        }
        
        /**
         * Opens and reads the URL's resource before parsing, so access failures appear as
         * IOException.
         */
        public static CancellarSollicitudDocument parse(URL u) throws XmlException, IOException {
          return (CancellarSollicitudDocument) XmlBeans.getContextTypeLoader().parse( u, CancellarSollicitudDocument.type, null );
        }
        
        /**
         * URL form with caller options; null is equivalent to the one-argument call.
         */
        public static CancellarSollicitudDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CancellarSollicitudDocument) XmlBeans.getContextTypeLoader().parse( u, CancellarSollicitudDocument.type, options );
        }
        
        /**
         * Parses raw bytes, with the encoding taken from the XML content unless the options
         * specify one.
         */
        public static CancellarSollicitudDocument parse(InputStream is) throws XmlException, IOException {
          return (CancellarSollicitudDocument) XmlBeans.getContextTypeLoader().parse( is, CancellarSollicitudDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller options; null is equivalent to the one-argument call.
         */
        public static CancellarSollicitudDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CancellarSollicitudDocument) XmlBeans.getContextTypeLoader().parse( is, CancellarSollicitudDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so any byte-to-character conversion
         * happens before this call.
         */
        public static CancellarSollicitudDocument parse(Reader r) throws XmlException, IOException {
          return (CancellarSollicitudDocument) XmlBeans.getContextTypeLoader().parse( r, CancellarSollicitudDocument.type, null );
        }
        
        /**
         * Reader form with caller options; null is equivalent to the one-argument call.
         */
        public static CancellarSollicitudDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CancellarSollicitudDocument) XmlBeans.getContextTypeLoader().parse( r, CancellarSollicitudDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events, reading from wherever the caller left the reader
         * positioned.
         */
        public static CancellarSollicitudDocument parse(XMLStreamReader sr) throws XmlException {
          return (CancellarSollicitudDocument) XmlBeans.getContextTypeLoader().parse( sr, CancellarSollicitudDocument.type, null );
        }
        
        /**
         * StAX form with caller options; null is equivalent to the one-argument call.
         */
        public static CancellarSollicitudDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CancellarSollicitudDocument) XmlBeans.getContextTypeLoader().parse( sr, CancellarSollicitudDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node, such as a Document or Element, into the typed document.
         */
        public static CancellarSollicitudDocument parse(Node node) throws XmlException {
          return (CancellarSollicitudDocument) XmlBeans.getContextTypeLoader().parse( node, CancellarSollicitudDocument.type, null );
        }
        
        /**
         * DOM form with caller options; null is equivalent to the one-argument call.
         */
        public static CancellarSollicitudDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CancellarSollicitudDocument) XmlBeans.getContextTypeLoader().parse( node, CancellarSollicitudDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans streaming type from org.apache.xmlbeans.xml.stream; stream errors
         * come back as that package's XMLStreamException.
         */
        public static CancellarSollicitudDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CancellarSollicitudDocument) XmlBeans.getContextTypeLoader().parse( xis, CancellarSollicitudDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller options; null is equivalent to the one-argument call.
         */
        public static CancellarSollicitudDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CancellarSollicitudDocument) XmlBeans.getContextTypeLoader().parse( xis, CancellarSollicitudDocument.type, options );
        }
        
        /**
         * Returns a stream that validates passing events against the cancellarSollicitud document
         * type, for callers that want checking without an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancellarSollicitudDocument.type, null );
        }
        
        /**
         * Validating-stream form with caller options; null is equivalent to the one-argument call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancellarSollicitudDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
