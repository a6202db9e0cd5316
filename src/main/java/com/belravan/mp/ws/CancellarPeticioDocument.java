/*
 * Binds a cancellarPeticio XML document, whose single root element wraps one Peticion element, to
 * typed Java objects through XMLBeans. The document interface and its nested element interface
 * each resolve a SchemaType from the same named schema type system. Every factory method hands the
 * matching type to the thread's context type loader, which builds or parses the instance and
 * returns an XmlObject that is then cast back to the interface. A caller either parses existing
 * XML with Factory.parse, or starts from Factory.newInstance and fills the tree with
 * addNewCancellarPeticio and then addNewPeticion.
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
public interface CancellarPeticioDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the document-type handle in it.
     * Each Factory method below passes this field as the target type, so all of them depend on it
     * resolving.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancellarPeticioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("cancellarpeticio6839doctype");
    
    /**
     * Gets the "cancellarPeticio" element
     */
    CancellarPeticioDocument.CancellarPeticio getCancellarPeticio();
    
    /**
     * Sets the "cancellarPeticio" element
     */
    void setCancellarPeticio(CancellarPeticioDocument.CancellarPeticio cancellarPeticio);
    
    /**
     * Appends and returns a new empty "cancellarPeticio" element
     */
    CancellarPeticioDocument.CancellarPeticio addNewCancellarPeticio();
    
    /**
     * An XML cancellarPeticio element.
     *
     * This is a complex type.
     */
    public interface CancellarPeticio extends XmlObject
    {
        /**
         * The element type for the content of cancellarPeticio, looked up in the same type system
         * under its own handle. getPeticion, setPeticion and addNewPeticion work on the one
         * Peticion child held in content of this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CancellarPeticioDocument.CancellarPeticio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("cancellarpeticio87a1elemtype");
        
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
             * Creates a detached, empty cancellarPeticio content with default options (null).
             * Unlike addNewCancellarPeticio, the result belongs to no document, so it has to be
             * passed to setCancellarPeticio to appear inside one.
             */
            public static CancellarPeticioDocument.CancellarPeticio newInstance() {
              return (CancellarPeticioDocument.CancellarPeticio) XmlBeans.getContextTypeLoader().newInstance( CancellarPeticioDocument.CancellarPeticio.type, null );
            }
            
            /**
             * Same as newInstance(), but the caller's options go to the loader; passing null gives
             * exactly the no-argument form.
             */
            public static CancellarPeticioDocument.CancellarPeticio newInstance(XmlOptions options) {
              return (CancellarPeticioDocument.CancellarPeticio) XmlBeans.getContextTypeLoader().newInstance( CancellarPeticioDocument.CancellarPeticio.type, options );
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
         * Creates an empty document that has no root element yet, so getCancellarPeticio has
         * nothing to return until addNewCancellarPeticio or setCancellarPeticio is called.
         */
        public static CancellarPeticioDocument newInstance() {
          return (CancellarPeticioDocument) XmlBeans.getContextTypeLoader().newInstance( CancellarPeticioDocument.type, null );
        }
        
        /**
         * Options-taking variant of newInstance; null matches the no-argument form.
         */
        public static CancellarPeticioDocument newInstance(XmlOptions options) {
          return (CancellarPeticioDocument) XmlBeans.getContextTypeLoader().newInstance( CancellarPeticioDocument.type, options );
        }
        
        /**
         * Parses the whole string against the document type. XmlException is thrown when the text
         * is not well-formed or its root element does not match this document type; schema content
         * rules are not checked here, so call validate() on the result when that matters.
         */
        public static CancellarPeticioDocument parse(String xmlAsString) throws XmlException {
          return (CancellarPeticioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancellarPeticioDocument.type, null );
        }
        
        /**
         * Options can change how the string is loaded, for example by substituting namespaces or
         * the document element; null matches the single-argument form.
         */
        public static CancellarPeticioDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CancellarPeticioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancellarPeticioDocument.type, options );
        }
        
        /**
         * Opens and reads the file. IOException covers failures to open or read it, and
         * XmlException covers the same parse and root-element failures as the string form.
         */
        public static CancellarPeticioDocument parse(File file) throws XmlException, IOException {
          return (CancellarPeticioDocument) XmlBeans.getContextTypeLoader().parse( file, CancellarPeticioDocument.type, null );
        }
        
        /**
         * File form with caller options; null behaves like the one-argument version.
         */
        public static CancellarPeticioDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CancellarPeticioDocument) XmlBeans.getContextTypeLoader().parse( file, CancellarPeticioDocument.type, options );
        }
        
        /**
         * Fetches the resource behind the URL before parsing, so access or network failures arrive
         * as IOException rather than XmlException.
         */
        public static CancellarPeticioDocument parse(URL u) throws XmlException, IOException {
          return (CancellarPeticioDocument) XmlBeans.getContextTypeLoader().parse( u, CancellarPeticioDocument.type, null );
        }
        
        /**
         * URL form with caller options; null behaves like the one-argument version.
         */
        public static CancellarPeticioDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CancellarPeticioDocument) XmlBeans.getContextTypeLoader().parse( u, CancellarPeticioDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself
         * unless options set one.
         */
        public static CancellarPeticioDocument parse(InputStream is) throws XmlException, IOException {
          return (CancellarPeticioDocument) XmlBeans.getContextTypeLoader().parse( is, CancellarPeticioDocument.type, null );
        }
        
        /**
         * Stream form with caller options; null behaves like the one-argument version.
         */
        public static CancellarPeticioDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CancellarPeticioDocument) XmlBeans.getContextTypeLoader().parse( is, CancellarPeticioDocument.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so the byte encoding is the
         * Reader's concern, not the parser's.
         */
        public static CancellarPeticioDocument parse(Reader r) throws XmlException, IOException {
          return (CancellarPeticioDocument) XmlBeans.getContextTypeLoader().parse( r, CancellarPeticioDocument.type, null );
        }
        
        public static CancellarPeticioDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CancellarPeticioDocument) XmlBeans.getContextTypeLoader().parse( r, CancellarPeticioDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader, starting wherever the caller
         * has positioned it.
         */
        public static CancellarPeticioDocument parse(XMLStreamReader sr) throws XmlException {
          return (CancellarPeticioDocument) XmlBeans.getContextTypeLoader().parse( sr, CancellarPeticioDocument.type, null );
        }
        
        public static CancellarPeticioDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CancellarPeticioDocument) XmlBeans.getContextTypeLoader().parse( sr, CancellarPeticioDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or Element produced by
         * another XML API.
         */
        public static CancellarPeticioDocument parse(Node node) throws XmlException {
          return (CancellarPeticioDocument) XmlBeans.getContextTypeLoader().parse( node, CancellarPeticioDocument.type, null );
        }
        
        public static CancellarPeticioDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CancellarPeticioDocument) XmlBeans.getContextTypeLoader().parse( node, CancellarPeticioDocument.type, options );
        }
        
        /**
         * XMLInputStream here is the XMLBeans streaming interface from
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream, which is why read errors surface
         * as its own XMLStreamException.
         */
        public static CancellarPeticioDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CancellarPeticioDocument) XmlBeans.getContextTypeLoader().parse( xis, CancellarPeticioDocument.type, null );
        }
        
        public static CancellarPeticioDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CancellarPeticioDocument) XmlBeans.getContextTypeLoader().parse( xis, CancellarPeticioDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the document type as they pass through,
         * instead of building an object tree from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancellarPeticioDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller options; null behaves like the one-argument
         * version.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancellarPeticioDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
