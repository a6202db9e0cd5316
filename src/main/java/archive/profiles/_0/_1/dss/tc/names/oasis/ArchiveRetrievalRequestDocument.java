/*
 * Binds an XML document whose root element is ArchiveRetrievalRequest, with content typed as
 * ArchiveIdentifierRequest, to Java through Apache XMLBeans. The type constant resolves the
 * compiled schema type once. Each Factory method passes that constant to the thread's context type
 * loader, so every new or parsed instance is bound to this document type. A caller either starts
 * from newInstance and fills the root with addNewArchiveRetrievalRequest or
 * setArchiveRetrievalRequest, or gets a filled document from a parse overload, which reports
 * malformed input as XmlException.
 */
package archive.profiles._0._1.dss.tc.names.oasis;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ArchiveRetrievalRequestDocument extends XmlObject {
  /**
   * Interface fields are implicitly public static final, so this lookup runs once, when the
   * interface is initialized. It loads the named type system through this interface's own class
   * loader and resolves the handle to the document's SchemaType, which every factory call below
   * relies on.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          ArchiveRetrievalRequestDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD").
          resolveHandle("archiveretrievalrequeste934doctype");

  /**
   * Gets the "ArchiveRetrievalRequest" element
   */
  ArchiveIdentifierRequest getArchiveRetrievalRequest();

  /**
   * Sets the "ArchiveRetrievalRequest" element
   */
  void setArchiveRetrievalRequest(ArchiveIdentifierRequest archiveRetrievalRequest);

  /**
   * Appends and returns a new empty "ArchiveRetrievalRequest" element
   */
  ArchiveIdentifierRequest addNewArchiveRetrievalRequest();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    public static ArchiveRetrievalRequestDocument newInstance() {
      // Null options make the loader use its defaults, and the new document has no root element
      // yet, so add or set ArchiveRetrievalRequest before using it.
      return (ArchiveRetrievalRequestDocument) XmlBeans.getContextTypeLoader().newInstance(ArchiveRetrievalRequestDocument.type, null);
    }

    public static ArchiveRetrievalRequestDocument newInstance(XmlOptions options) {
      // Each overload taking XmlOptions forwards the same arguments as its counterpart that passes
      // null, so the two differ only in what the options request.
      return (ArchiveRetrievalRequestDocument) XmlBeans.getContextTypeLoader().newInstance(ArchiveRetrievalRequestDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ArchiveRetrievalRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as one XML document and binds the result to this document type.
      return (ArchiveRetrievalRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArchiveRetrievalRequestDocument.type, null);
    }

    public static ArchiveRetrievalRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ArchiveRetrievalRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArchiveRetrievalRequestDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ArchiveRetrievalRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reading the file can fail with IOException before any XML is seen, while bad content fails
      // with XmlException, so callers handle both.
      return (ArchiveRetrievalRequestDocument) XmlBeans.getContextTypeLoader().parse(file, ArchiveRetrievalRequestDocument.type, null);
    }

    public static ArchiveRetrievalRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (ArchiveRetrievalRequestDocument) XmlBeans.getContextTypeLoader().parse(file, ArchiveRetrievalRequestDocument.type, options);
    }

    public static ArchiveRetrievalRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so connection or access problems also arrive as
      // IOException.
      return (ArchiveRetrievalRequestDocument) XmlBeans.getContextTypeLoader().parse(u, ArchiveRetrievalRequestDocument.type, null);
    }

    public static ArchiveRetrievalRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (ArchiveRetrievalRequestDocument) XmlBeans.getContextTypeLoader().parse(u, ArchiveRetrievalRequestDocument.type, options);
    }

    public static ArchiveRetrievalRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // The parser reads raw bytes and works out the character encoding from the XML itself.
      return (ArchiveRetrievalRequestDocument) XmlBeans.getContextTypeLoader().parse(is, ArchiveRetrievalRequestDocument.type, null);
    }

    public static ArchiveRetrievalRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (ArchiveRetrievalRequestDocument) XmlBeans.getContextTypeLoader().parse(is, ArchiveRetrievalRequestDocument.type, options);
    }

    public static ArchiveRetrievalRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // The Reader supplies characters that are already decoded, so the prolog's encoding
      // declaration does not decide how the text is read.
      return (ArchiveRetrievalRequestDocument) XmlBeans.getContextTypeLoader().parse(r, ArchiveRetrievalRequestDocument.type, null);
    }

    public static ArchiveRetrievalRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (ArchiveRetrievalRequestDocument) XmlBeans.getContextTypeLoader().parse(r, ArchiveRetrievalRequestDocument.type, options);
    }

    public static ArchiveRetrievalRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the document from the events of a StAX reader, declaring only XmlException.
      return (ArchiveRetrievalRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, ArchiveRetrievalRequestDocument.type, null);
    }

    public static ArchiveRetrievalRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ArchiveRetrievalRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, ArchiveRetrievalRequestDocument.type, options);
    }

    public static ArchiveRetrievalRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Binds an existing DOM node to this document type instead of reparsing serialized text.
      return (ArchiveRetrievalRequestDocument) XmlBeans.getContextTypeLoader().parse(node, ArchiveRetrievalRequestDocument.type, null);
    }

    public static ArchiveRetrievalRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ArchiveRetrievalRequestDocument) XmlBeans.getContextTypeLoader().parse(node, ArchiveRetrievalRequestDocument.type, options);
    }

    public static ArchiveRetrievalRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses the XMLBeans-specific stream interface, which adds XMLStreamException to what callers
      // must handle.
      return (ArchiveRetrievalRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, ArchiveRetrievalRequestDocument.type, null);
    }

    public static ArchiveRetrievalRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ArchiveRetrievalRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, ArchiveRetrievalRequestDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapping stream that checks events against this document type as they are read,
      // without building a bound object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArchiveRetrievalRequestDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArchiveRetrievalRequestDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
