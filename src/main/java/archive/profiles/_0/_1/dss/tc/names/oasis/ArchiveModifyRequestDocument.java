/*
 * Gives Java code a typed XmlBeans view of an XML document whose root element is
 * ArchiveModifyRequest. The static type field locates the compiled schema type for that document.
 * The three accessors read, replace or append the single root element, whose content is typed as
 * ArchiveIdentifierRequest. The nested Factory produces instances, either empty or from parsed
 * input, and each of its methods hands that same type to the type loader of the current thread's
 * context class loader. To build a request from scratch, call newInstance and then
 * addNewArchiveModifyRequest or setArchiveModifyRequest.
 */
package archive.profiles._0._1.dss.tc.names.oasis;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ArchiveModifyRequest
 * Java type: archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyRequestDocument
 */
public interface ArchiveModifyRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle then selects this document type
     * inside it. The Factory methods instead go through the thread's context class loader, so both
     * loaders need to see the same compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArchiveModifyRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD").resolveHandle("archivemodifyrequest513cdoctype");
    
    /**
     * Gets the "ArchiveModifyRequest" element
     */
    ArchiveIdentifierRequest getArchiveModifyRequest();
    
    /**
     * Sets the "ArchiveModifyRequest" element
     */
    void setArchiveModifyRequest(ArchiveIdentifierRequest archiveModifyRequest);
    
    /**
     * Appends and returns a new empty "ArchiveModifyRequest" element
     */
    ArchiveIdentifierRequest addNewArchiveModifyRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options; it has no ArchiveModifyRequest element
         * until addNewArchiveModifyRequest or setArchiveModifyRequest supplies one.
         */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyRequestDocument newInstance() {
          // The loader's result is declared as XmlObject; the cast relies on the loader creating
          // an instance of the type passed in.
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyRequestDocument) XmlBeans.getContextTypeLoader().newInstance( archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyRequestDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through unchanged; a null argument gives the same call as
         * the no-argument overload, which itself passes null.
         */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyRequestDocument newInstance(XmlOptions options) {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyRequestDocument) XmlBeans.getContextTypeLoader().newInstance( archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyRequestDocument parse(String xmlAsString) throws XmlException {
          // The whole string must be one XML document; malformed text, or a root that does not
          // match this document type, ends in XmlException rather than a partial result.
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyRequestDocument.type, null );
        }
        
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyRequestDocument parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources can also fail while being read, which is why
          // these overloads declare IOException besides XmlException.
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyRequestDocument) XmlBeans.getContextTypeLoader().parse( file, archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyRequestDocument.type, null );
        }
        
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyRequestDocument) XmlBeans.getContextTypeLoader().parse( file, archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyRequestDocument.type, options );
        }
        
        /**
         * The loader reads from the URL itself during this call, so connection or protocol
         * failures show up as IOException.
         */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyRequestDocument parse(URL u) throws XmlException, IOException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyRequestDocument) XmlBeans.getContextTypeLoader().parse( u, archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyRequestDocument.type, null );
        }
        
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyRequestDocument) XmlBeans.getContextTypeLoader().parse( u, archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyRequestDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, whereas the Reader overloads receive characters that
         * the caller has already decoded.
         */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyRequestDocument parse(InputStream is) throws XmlException, IOException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyRequestDocument) XmlBeans.getContextTypeLoader().parse( is, archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyRequestDocument.type, null );
        }
        
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyRequestDocument) XmlBeans.getContextTypeLoader().parse( is, archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyRequestDocument.type, options );
        }
        
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyRequestDocument parse(Reader r) throws XmlException, IOException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyRequestDocument) XmlBeans.getContextTypeLoader().parse( r, archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyRequestDocument.type, null );
        }
        
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyRequestDocument) XmlBeans.getContextTypeLoader().parse( r, archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyRequestDocument.type, options );
        }
        
        /**
         * The StAX reader is supplied ready-made, so this overload opens nothing itself and
         * declares only XmlException.
         */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyRequestDocument parse(XMLStreamReader sr) throws XmlException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyRequestDocument.type, null );
        }
        
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyRequestDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text; this path
         * declares no IOException because nothing is read from a file or stream here.
         */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyRequestDocument parse(Node node) throws XmlException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyRequestDocument) XmlBeans.getContextTypeLoader().parse( node, archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyRequestDocument.type, null );
        }
        
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyRequestDocument) XmlBeans.getContextTypeLoader().parse( node, archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyRequestDocument.type, options );
        }
        
        /**
         * Accepts the older XmlBeans event stream; failures while reading its events surface as
         * XMLStreamException next to XmlException.
         */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyRequestDocument.type, null );
        }
        
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyRequestDocument.type, options );
        }
        
        /**
         * Produces no document: it wraps the given event stream so that events pulled through the
         * returned stream are validated against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyRequestDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's XmlOptions handed to the loader alongside this
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
