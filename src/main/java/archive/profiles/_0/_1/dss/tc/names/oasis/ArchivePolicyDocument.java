/*
 * Gives a typed XmlBeans view of an XML document whose sole root element is ArchivePolicy. The
 * static type field names this document's compiled schema type, and the get, set and addNew
 * accessors work on that root element. The Factory either creates empty instances or parses input
 * of many kinds into this type. Each Factory method passes the same type, together with either
 * null or caller-supplied XmlOptions, to the thread's context type loader, so the options are the
 * only thing that varies between paired overloads.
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
import org.solsavan.uri._01903.v1_2_2.ObjectIdentifierType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ArchivePolicy
 * Java type: archive.profiles._0._1.dss.tc.names.oasis.ArchivePolicyDocument
 */
public interface ArchivePolicyDocument extends XmlObject
{
    /**
     * Initialized once, when the interface is initialized. The type system is found through the
     * interface's own class loader and is shared by name with the ArchiveModify documents; the
     * handle picks the ArchivePolicy document type from it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArchivePolicyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD").resolveHandle("archivepolicy866bdoctype");
    
    /**
     * Gets the "ArchivePolicy" element
     */
    ObjectIdentifierType getArchivePolicy();
    
    /**
     * Sets the "ArchivePolicy" element
     */
    void setArchivePolicy(ObjectIdentifierType archivePolicy);
    
    /**
     * Appends and returns a new empty "ArchivePolicy" element
     */
    ObjectIdentifierType addNewArchivePolicy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty policy document with default options; the ArchivePolicy element is
         * absent until addNewArchivePolicy or setArchivePolicy adds it.
         */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchivePolicyDocument newInstance() {
          // The type loader is the one for the current thread's context class loader, not
          // necessarily the loader that resolved type, so both must reach the generated schema
          // classes.
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchivePolicyDocument) XmlBeans.getContextTypeLoader().newInstance( archive.profiles._0._1.dss.tc.names.oasis.ArchivePolicyDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged; null gives the same call as the no-argument
         * overload.
         */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchivePolicyDocument newInstance(XmlOptions options) {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchivePolicyDocument) XmlBeans.getContextTypeLoader().newInstance( archive.profiles._0._1.dss.tc.names.oasis.ArchivePolicyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchivePolicyDocument parse(String xmlAsString) throws XmlException {
          // The element content is typed as ObjectIdentifierType from the org.solsavan package, so
          // that schema must be available alongside this one. Input whose root this document type
          // does not accept raises XmlException.
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchivePolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, archive.profiles._0._1.dss.tc.names.oasis.ArchivePolicyDocument.type, null );
        }
        
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchivePolicyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Forwards XmlOptions to the parse; otherwise it behaves like the single-argument string
          // parse.
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchivePolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, archive.profiles._0._1.dss.tc.names.oasis.ArchivePolicyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchivePolicyDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file as this document type; besides XmlException for bad or
          // mismatched XML, reading the file itself can raise IOException.
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchivePolicyDocument) XmlBeans.getContextTypeLoader().parse( file, archive.profiles._0._1.dss.tc.names.oasis.ArchivePolicyDocument.type, null );
        }
        
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchivePolicyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchivePolicyDocument) XmlBeans.getContextTypeLoader().parse( file, archive.profiles._0._1.dss.tc.names.oasis.ArchivePolicyDocument.type, options );
        }
        
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchivePolicyDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL within this call, so a failure to reach it arrives
          // as IOException.
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchivePolicyDocument) XmlBeans.getContextTypeLoader().parse( u, archive.profiles._0._1.dss.tc.names.oasis.ArchivePolicyDocument.type, null );
        }
        
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchivePolicyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Same URL read, with XmlOptions forwarded to the loader.
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchivePolicyDocument) XmlBeans.getContextTypeLoader().parse( u, archive.profiles._0._1.dss.tc.names.oasis.ArchivePolicyDocument.type, options );
        }
        
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchivePolicyDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes and leaves encoding detection to the XML parser; the Reader overloads
          // instead take characters the caller has already decoded.
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchivePolicyDocument) XmlBeans.getContextTypeLoader().parse( is, archive.profiles._0._1.dss.tc.names.oasis.ArchivePolicyDocument.type, null );
        }
        
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchivePolicyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Options are forwarded unchanged; with null this is the same call as the plain
          // InputStream overload.
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchivePolicyDocument) XmlBeans.getContextTypeLoader().parse( is, archive.profiles._0._1.dss.tc.names.oasis.ArchivePolicyDocument.type, options );
        }
        
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchivePolicyDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so an encoding declared inside the XML text
          // does not change how they are read.
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchivePolicyDocument) XmlBeans.getContextTypeLoader().parse( r, archive.profiles._0._1.dss.tc.names.oasis.ArchivePolicyDocument.type, null );
        }
        
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchivePolicyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchivePolicyDocument) XmlBeans.getContextTypeLoader().parse( r, archive.profiles._0._1.dss.tc.names.oasis.ArchivePolicyDocument.type, options );
        }
        
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchivePolicyDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls the document from a StAX reader the caller already holds; no IOException is
          // declared because no file or stream is opened here.
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchivePolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, archive.profiles._0._1.dss.tc.names.oasis.ArchivePolicyDocument.type, null );
        }
        
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchivePolicyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchivePolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, archive.profiles._0._1.dss.tc.names.oasis.ArchivePolicyDocument.type, options );
        }
        
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchivePolicyDocument parse(Node node) throws XmlException {
          // Types an existing DOM node as this document; content that does not fit the document
          // type ends in XmlException.
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchivePolicyDocument) XmlBeans.getContextTypeLoader().parse( node, archive.profiles._0._1.dss.tc.names.oasis.ArchivePolicyDocument.type, null );
        }
        
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchivePolicyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchivePolicyDocument) XmlBeans.getContextTypeLoader().parse( node, archive.profiles._0._1.dss.tc.names.oasis.ArchivePolicyDocument.type, options );
        }
        
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchivePolicyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans event stream, whose read failures come out as
          // XMLStreamException.
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchivePolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, archive.profiles._0._1.dss.tc.names.oasis.ArchivePolicyDocument.type, null );
        }
        
        public static archive.profiles._0._1.dss.tc.names.oasis.ArchivePolicyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (archive.profiles._0._1.dss.tc.names.oasis.ArchivePolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, archive.profiles._0._1.dss.tc.names.oasis.ArchivePolicyDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns no document; the result wraps the given stream so that events read from it are
          // validated against the ArchivePolicy document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive.profiles._0._1.dss.tc.names.oasis.ArchivePolicyDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper as above, with the caller's XmlOptions handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive.profiles._0._1.dss.tc.names.oasis.ArchivePolicyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
