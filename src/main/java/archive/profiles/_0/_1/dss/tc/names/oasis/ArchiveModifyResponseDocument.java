/*
 * Binds an XML document whose root element is ArchiveModifyResponse to a typed Java interface
 * through XmlBeans, in the same pattern as the request document in this package. The root
 * element's content is typed as ResponseBaseType from the schema.core package. The static type
 * field fixes which compiled schema type this interface stands for, and the accessors get, replace
 * or add the root element. Every Factory method creates or parses documents against that type, so
 * parsed input comes back already typed, with its root reachable through getArchiveModifyResponse.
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

import schema.core._0._1.dss.tc.names.oasis.ResponseBaseType;

/**
 * An XML document type.
 * Localname: ArchiveModifyResponse
 * Java type: archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument
 */
public interface ArchiveModifyResponseDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. The type
     * system name matches the one used by the request and policy documents; only the handle
     * differs, and it selects the ArchiveModifyResponse document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArchiveModifyResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD").resolveHandle("archivemodifyresponse05d4doctype");
    
    /**
     * Gets the "ArchiveModifyResponse" element
     */
    ResponseBaseType getArchiveModifyResponse();
    
    /**
     * Sets the "ArchiveModifyResponse" element
     */
    void setArchiveModifyResponse(ResponseBaseType archiveModifyResponse);
    
    /**
     * Appends and returns a new empty "ArchiveModifyResponse" element
     */
    ResponseBaseType addNewArchiveModifyResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty response document with default options; addNewArchiveModifyResponse or
         * setArchiveModifyResponse must add the root element before it carries any content.
         */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument newInstance() {
          // Null options mean defaults; the cast to this interface depends on the loader building
          // an instance of exactly the type passed.
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument) XmlBeans.getContextTypeLoader().newInstance( archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions untouched; with null it is equivalent to the
         * no-argument version.
         */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument newInstance(XmlOptions options) {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument) XmlBeans.getContextTypeLoader().newInstance( archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument parse(String xmlAsString) throws XmlException {
          // Parses a complete XML text as this document type; an ill-formed string, or one whose
          // root this type does not accept, raises XmlException.
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument.type, null );
        }
        
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the one-argument parse apart from forwarding XmlOptions, which is where a
          // caller adjusts parsing behaviour.
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument parse(File file) throws XmlException, IOException {
          // Reading a file can fail at the I/O level, so IOException is declared alongside
          // XmlException; the same holds for the URL, InputStream and Reader overloads.
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument) XmlBeans.getContextTypeLoader().parse( file, archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument.type, null );
        }
        
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument) XmlBeans.getContextTypeLoader().parse( file, archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument.type, options );
        }
        
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument parse(URL u) throws XmlException, IOException {
          // The URL's content is fetched by the loader within this call, so an unreachable source
          // fails here with IOException.
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument) XmlBeans.getContextTypeLoader().parse( u, archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument.type, null );
        }
        
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument) XmlBeans.getContextTypeLoader().parse( u, archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument.type, options );
        }
        
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes and leaves character-set detection to the XML parser, unlike the
          // Reader overloads, which take decoded characters.
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument) XmlBeans.getContextTypeLoader().parse( is, archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument.type, null );
        }
        
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // With options, the caller can change how the stream is parsed; null options give the
          // same call as the one-argument form.
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument) XmlBeans.getContextTypeLoader().parse( is, archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument.type, options );
        }
        
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument parse(Reader r) throws XmlException, IOException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument) XmlBeans.getContextTypeLoader().parse( r, archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument.type, null );
        }
        
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument) XmlBeans.getContextTypeLoader().parse( r, archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument.type, options );
        }
        
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // A StAX XMLStreamReader source; only XmlException is declared because the reader is
          // supplied ready-made rather than opened from a path or stream here.
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument.type, null );
        }
        
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument.type, options );
        }
        
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument parse(Node node) throws XmlException {
          // Turns a DOM node into this typed document; content that does not match this document
          // type raises XmlException.
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument) XmlBeans.getContextTypeLoader().parse( node, archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument.type, null );
        }
        
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument) XmlBeans.getContextTypeLoader().parse( node, archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument.type, options );
        }
        
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the older XmlBeans XMLInputStream; trouble with the event source is
          // reported as XMLStreamException.
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument.type, null );
        }
        
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper rather than a document: events read through it are checked against
          // the ArchiveModifyResponse document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // As above, forwarding the caller's XmlOptions together with this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
