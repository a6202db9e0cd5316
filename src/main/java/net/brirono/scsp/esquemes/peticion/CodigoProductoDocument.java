/*
 * Models an XML document with a single string root element holding a product code, and supplies
 * ways to create, parse and validate it with XMLBeans. Both the document interface and its nested
 * element-value interface resolve their SchemaType by handle from the same schema type system. The
 * outer and nested Factory classes pass those SchemaTypes to the context type loader and cast what
 * it returns. The element's value can be used as a plain String or as a typed XmlString subtype.
 */
package net.brirono.scsp.esquemes.peticion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface CodigoProductoDocument extends XmlObject {
  /**
   * Looked up once when the interface initialises. The class loader of this interface finds the
   * schema type system, and the handle names the document type within it.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    CodigoProductoDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("codigoproducto3001doctype");

  /**
   * Plain String view of the element's text.
   */
  public java.lang.String getCodigoProducto();

  /**
   * Typed view of the same element, keeping its schema type for validation or further XMLBeans
   * calls.
   */
  public CodigoProducto xgetCodigoProducto();

  public void setCodigoProducto(java.lang.String codigoProducto);

  /**
   * Sets the element from a typed value rather than a String, such as one made with the nested
   * Factory.
   */
  public void xsetCodigoProducto(CodigoProducto codigoProducto);

  /**
   * The element's content type, a string schema type with a separate handle, so a value can exist
   * and be checked without a document around it.
   */
  public static interface CodigoProducto extends XmlString {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      CodigoProducto.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle(
      "codigoproducto4d0celemtype");

    public static final class Factory {
      /**
       * Converts the given object through the element type's own newValue. The cast back to this
       * interface depends on the type field above.
       */
      public static CodigoProducto newValue(java.lang.Object obj) {
        return (CodigoProducto) type.newValue(obj);
      }

      /**
       * Empty element value made by the context type loader. The null options mean defaults apply.
       */
      public static CodigoProducto newInstance() {
        return (CodigoProducto) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static CodigoProducto newInstance(XmlOptions options) {
        return (CodigoProducto) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Whole-document factory. Every method routes through the context type loader with this
   * document's type, and the forms without options pass null.
   */
  public static final class Factory {
    public static CodigoProductoDocument newInstance() {
      return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static CodigoProductoDocument newInstance(XmlOptions options) {
      return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses XML text as this document type. Problems with the XML itself surface as XmlException.
     */
    public static CodigoProductoDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static CodigoProductoDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Sources that must be read, such as a file, URL, byte stream or Reader, may also throw
     * IOException.
     */
    public static CodigoProductoDocument parse(java.io.File file) throws XmlException,
        java.io.IOException {
      return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static CodigoProductoDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static CodigoProductoDocument parse(java.net.URL u) throws XmlException,
        java.io.IOException {
      return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static CodigoProductoDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static CodigoProductoDocument parse(java.io.InputStream is) throws XmlException,
        java.io.IOException {
      return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static CodigoProductoDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static CodigoProductoDocument parse(java.io.Reader r) throws XmlException,
        java.io.IOException {
      return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static CodigoProductoDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses from a caller-supplied StAX reader and declares XmlException only.
     */
    public static CodigoProductoDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static CodigoProductoDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Takes an in-memory DOM node as the source instead of text.
     */
    public static CodigoProductoDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static CodigoProductoDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses the XMLBeans stream type, and its XMLStreamException is passed to the caller.
     */
    public static CodigoProductoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static CodigoProductoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream rather than parsing it, so each event is checked against this document type
     * as it is read.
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
     * Private so that no instance can exist; only the static methods are used.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
