/*
 * Gives typed access to an XML document whose root is a single string element, and builds such
 * documents either empty or by parsing XML from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes and XMLBeans input streams. The document interface and its nested
 * element-value interface each carry a static SchemaType, resolved by handle from one shared
 * schema type system. Every factory method hands that SchemaType to the XMLBeans context type
 * loader, which builds the concrete object that is then cast back to the interface. Callers read
 * or write the element either as a plain String or as a typed element value.
 */
package net.brirono.scsp.esquemes.peticion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface CodigoEstadoSecundarioDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialised, from the schema type system found through
   * this interface's own class loader. The handle picks the document type out of that system, and
   * every factory overload passes this value so the loader knows what to build or expect.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    CodigoEstadoSecundarioDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle(
    "codigoestadosecundarioc4f8doctype");

  /**
   * Returns the root element's text as a plain Java string, without the element's schema type.
   */
  public java.lang.String getCodigoEstadoSecundario();

  /**
   * Returns the element value as its typed XMLBeans object, which keeps the element's schema type,
   * unlike the String getter.
   */
  public CodigoEstadoSecundario xgetCodigoEstadoSecundario();

  public void setCodigoEstadoSecundario(java.lang.String codigoEstadoSecundario);

  /**
   * Takes the value from an XMLBeans object of the element type rather than from a raw string, so
   * the value can come from another document or from the nested Factory.
   */
  public void xsetCodigoEstadoSecundario(CodigoEstadoSecundario codigoEstadoSecundario);

  /**
   * Schema type of the element's content: a string type with its own handle in the same type
   * system, so its values can be created and checked apart from any document.
   */
  public static interface CodigoEstadoSecundario extends XmlString {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      CodigoEstadoSecundario.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle(
      "codigoestadosecundario74ecelemtype");

    public static final class Factory {
      /**
       * Hands the Java object to the element type's own conversion, so the result holds that
       * object as a value of this string type. The cast relies on the type resolved above.
       */
      public static CodigoEstadoSecundario newValue(java.lang.Object obj) {
        return (CodigoEstadoSecundario) type.newValue(obj);
      }

      /**
       * Builds an empty element value through the same context type loader that the document
       * Factory uses. Passing null options means the loader's defaults apply.
       */
      public static CodigoEstadoSecundario newInstance() {
        return (CodigoEstadoSecundario) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static CodigoEstadoSecundario newInstance(XmlOptions options) {
        return (CodigoEstadoSecundario) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Document-level constructors. Each overload pairs one source with optional XmlOptions, and the
   * forms without options pass null.
   */
  public static final class Factory {
    public static CodigoEstadoSecundarioDocument newInstance() {
      return (CodigoEstadoSecundarioDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static CodigoEstadoSecundarioDocument newInstance(XmlOptions options) {
      return (CodigoEstadoSecundarioDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the XML text as this document type. A malformed string ends in XmlException rather
     * than a partial document.
     */
    public static CodigoEstadoSecundarioDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      return (CodigoEstadoSecundarioDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
        null);
    }

    public static CodigoEstadoSecundarioDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (CodigoEstadoSecundarioDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
        options);
    }

    /**
     * File, URL, stream and reader sources can also fail with IOException while reading, on top of
     * XmlException for the XML itself.
     */
    public static CodigoEstadoSecundarioDocument parse(java.io.File file) throws XmlException,
        java.io.IOException {
      return (CodigoEstadoSecundarioDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static CodigoEstadoSecundarioDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (CodigoEstadoSecundarioDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static CodigoEstadoSecundarioDocument parse(java.net.URL u) throws XmlException,
        java.io.IOException {
      return (CodigoEstadoSecundarioDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static CodigoEstadoSecundarioDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (CodigoEstadoSecundarioDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static CodigoEstadoSecundarioDocument parse(java.io.InputStream is) throws XmlException,
        java.io.IOException {
      return (CodigoEstadoSecundarioDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static CodigoEstadoSecundarioDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (CodigoEstadoSecundarioDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static CodigoEstadoSecundarioDocument parse(java.io.Reader r) throws XmlException,
        java.io.IOException {
      return (CodigoEstadoSecundarioDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static CodigoEstadoSecundarioDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (CodigoEstadoSecundarioDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * The StAX reader form declares only XmlException, since the caller supplies the reader
     * already open.
     */
    public static CodigoEstadoSecundarioDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (CodigoEstadoSecundarioDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static CodigoEstadoSecundarioDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (CodigoEstadoSecundarioDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from raw text.
     */
    public static CodigoEstadoSecundarioDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (CodigoEstadoSecundarioDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static CodigoEstadoSecundarioDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (CodigoEstadoSecundarioDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Reads from the XMLBeans stream type, and its XMLStreamException passes straight through to
     * the caller.
     */
    public static CodigoEstadoSecundarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CodigoEstadoSecundarioDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static CodigoEstadoSecundarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CodigoEstadoSecundarioDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Does not parse. It wraps the stream so that its events are checked against this document
     * type as the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Keeps the class a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
