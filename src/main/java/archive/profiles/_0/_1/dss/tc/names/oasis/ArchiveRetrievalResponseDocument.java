/*
 * Binds an XML document whose root element is ArchiveRetrievalResponse to Java through Apache
 * XMLBeans, and declares that element's own type as the nested ArchiveRetrievalResponse interface.
 * The nested type extends ResponseBaseType, inheriting its members, and adds one SignatureObject
 * child of type SignatureObjectType. Both type constants come from the same compiled type system
 * through different handles, one for the document and one for the element. The outer Factory
 * creates and parses whole documents, while the nested Factory only creates empty element
 * instances; both hand their type constant to the context type loader.
 */
package archive.profiles._0._1.dss.tc.names.oasis;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.core._0._1.dss.tc.names.oasis.ResponseBaseType;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ArchiveRetrievalResponseDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, through this interface's class loader. This
   * is the document-level type, distinct from the element type resolved inside
   * ArchiveRetrievalResponse, and it is the only type the outer Factory passes to the loader.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          ArchiveRetrievalResponseDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD").
          resolveHandle("archiveretrievalresponse6cdcdoctype");

  /**
   * Gets the "ArchiveRetrievalResponse" element
   */
  archive.profiles._0._1.dss.tc.names.oasis.ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse getArchiveRetrievalResponse();

  /**
   * Sets the "ArchiveRetrievalResponse" element
   */
  void setArchiveRetrievalResponse(archive.profiles._0._1.dss.tc.names.oasis.ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse archiveRetrievalResponse);

  /**
   * Appends and returns a new empty "ArchiveRetrievalResponse" element
   */
  archive.profiles._0._1.dss.tc.names.oasis.ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse addNewArchiveRetrievalResponse();

  /**
   * An XML ArchiveRetrievalResponse element.
   *
   * This is a complex type.
   */
  public interface ArchiveRetrievalResponse extends ResponseBaseType {
    /**
     * Resolves the element's own SchemaType from the same type system under its own handle, and
     * the nested Factory binds new instances to it. The SignatureObject accessors include isSet
     * and unset, so that child can be absent: test isSetSignatureObject before relying on
     * getSignatureObject, and call unsetSignatureObject to remove the child.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ArchiveRetrievalResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD").
            resolveHandle("archiveretrievalresponse464delemtype");

    /**
     * Gets the "SignatureObject" element
     */
    schema.core._0._1.dss.tc.names.oasis.SignatureObjectType getSignatureObject();

    /**
     * True if has "SignatureObject" element
     */
    boolean isSetSignatureObject();

    /**
     * Sets the "SignatureObject" element
     */
    void setSignatureObject(schema.core._0._1.dss.tc.names.oasis.SignatureObjectType signatureObject);

    /**
     * Appends and returns a new empty "SignatureObject" element
     */
    schema.core._0._1.dss.tc.names.oasis.SignatureObjectType addNewSignatureObject();

    /**
     * Unsets the "SignatureObject" element
     */
    void unsetSignatureObject();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse newInstance() {
        // Creates an element value on its own, outside any document; once filled, it can be passed
        // to setArchiveRetrievalResponse on a document.
        return (ArchiveRetrievalResponse) XmlBeans.getContextTypeLoader().newInstance(ArchiveRetrievalResponse.type, null);
      }

      public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse newInstance(XmlOptions options) {
        // Same as the no-argument variant, with the caller's XmlOptions applied to the new
        // instance.
        return (ArchiveRetrievalResponse) XmlBeans.getContextTypeLoader().newInstance(ArchiveRetrievalResponse.type, options);
      }

      /**
       * Private, so the nested Factory cannot be instantiated and serves only as a holder of
       * static creators.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    public static ArchiveRetrievalResponseDocument newInstance() {
      // Starts an empty response document; call addNewArchiveRetrievalResponse or
      // setArchiveRetrievalResponse to give it its root element.
      return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ArchiveRetrievalResponseDocument.type, null);
    }

    public static ArchiveRetrievalResponseDocument newInstance(XmlOptions options) {
      // Each overload taking XmlOptions forwards the same arguments as its counterpart that passes
      // null, so the two differ only in what the options request.
      return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ArchiveRetrievalResponseDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ArchiveRetrievalResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as one complete XML document and binds it to the document type, not the
      // element type.
      return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArchiveRetrievalResponseDocument.type, null);
    }

    public static ArchiveRetrievalResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArchiveRetrievalResponseDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ArchiveRetrievalResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // File access failures arrive as IOException, separately from the XmlException raised for
      // bad content.
      return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ArchiveRetrievalResponseDocument.type, null);
    }

    public static ArchiveRetrievalResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ArchiveRetrievalResponseDocument.type, options);
    }

    public static ArchiveRetrievalResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so connection or access problems also surface
      // as IOException.
      return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ArchiveRetrievalResponseDocument.type, null);
    }

    public static ArchiveRetrievalResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ArchiveRetrievalResponseDocument.type, options);
    }

    public static ArchiveRetrievalResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // The parser reads raw bytes and determines the character encoding from the XML itself.
      return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ArchiveRetrievalResponseDocument.type, null);
    }

    public static ArchiveRetrievalResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ArchiveRetrievalResponseDocument.type, options);
    }

    public static ArchiveRetrievalResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // The Reader delivers characters that are already decoded, so the prolog's encoding
      // declaration does not decide how the text is read.
      return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ArchiveRetrievalResponseDocument.type, null);
    }

    public static ArchiveRetrievalResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ArchiveRetrievalResponseDocument.type, options);
    }

    public static ArchiveRetrievalResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the document from the events of a StAX reader, declaring only XmlException.
      return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ArchiveRetrievalResponseDocument.type, null);
    }

    public static ArchiveRetrievalResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ArchiveRetrievalResponseDocument.type, options);
    }

    public static ArchiveRetrievalResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Binds an existing DOM node to this document type instead of reparsing serialized text.
      return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ArchiveRetrievalResponseDocument.type, null);
    }

    public static ArchiveRetrievalResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ArchiveRetrievalResponseDocument.type, options);
    }

    public static ArchiveRetrievalResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses the XMLBeans-specific stream interface, which adds XMLStreamException to what callers
      // must handle.
      return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ArchiveRetrievalResponseDocument.type, null);
    }

    public static ArchiveRetrievalResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ArchiveRetrievalResponseDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapping stream that checks events against the document type as they are read,
      // without building a bound object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArchiveRetrievalResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArchiveRetrievalResponseDocument.type, options);
    }

    /**
     * The private constructor prevents instances, since every member of Factory is static.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
