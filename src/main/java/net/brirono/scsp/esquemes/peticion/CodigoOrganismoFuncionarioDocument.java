/*
 * Wraps an XML document whose root is one string element that carries an organisation code, and
 * creates instances of it through XMLBeans. A static SchemaType on the document interface and
 * another on the nested element-value interface are both looked up by handle in one shared schema
 * type system. The nested and outer Factory classes pass those types to the context type loader
 * for every creation, parse or validation call, then cast the result to the interface. Reads and
 * writes go through a String getter/setter pair or a typed xget/xset pair over the same element.
 */
package net.brirono.scsp.esquemes.peticion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface CodigoOrganismoFuncionarioDocument extends XmlObject {
  /**
   * Static lookup done at interface initialisation. The class loader of this interface locates the
   * schema type system, and the handle selects the document type in it. The field is shared by
   * every method in the outer Factory.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    CodigoOrganismoFuncionarioDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle(
    "codigoorganismofuncionario4ddfdoctype");

  /**
   * Gives the element's text as a Java String. Use the xget form when the schema-typed value is
   * needed instead.
   */
  public java.lang.String getCodigoOrganismoFuncionario();

  /**
   * Gives the element as an XmlString subtype, so schema facets and type checks stay available on
   * the value.
   */
  public CodigoOrganismoFuncionario xgetCodigoOrganismoFuncionario();

  public void setCodigoOrganismoFuncionario(java.lang.String codigoOrganismoFuncionario);

  /**
   * Accepts a schema-typed element value, for example one built by the nested Factory's newValue,
   * instead of raw text.
   */
  public void xsetCodigoOrganismoFuncionario(
      CodigoOrganismoFuncionario codigoOrganismoFuncionario);

  /**
   * Content type of the element, a string-based schema type resolved by its own handle. This lets
   * single values be made without a surrounding document.
   */
  public static interface CodigoOrganismoFuncionario extends XmlString {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      CodigoOrganismoFuncionario.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle(
      "codigoorganismofuncionario2fccelemtype");

    public static final class Factory {
      /**
       * Converts an arbitrary Java object through the element type's newValue and casts the
       * result. The object must be something that type can turn into a string value.
       */
      public static CodigoOrganismoFuncionario newValue(java.lang.Object obj) {
        return (CodigoOrganismoFuncionario) type.newValue(obj);
      }

      /**
       * Creates an empty element value through the context type loader, with null options so
       * defaults are used.
       */
      public static CodigoOrganismoFuncionario newInstance() {
        return (CodigoOrganismoFuncionario) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static CodigoOrganismoFuncionario newInstance(XmlOptions options) {
        return (CodigoOrganismoFuncionario) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Static entry points for whole documents. Each pair of overloads differs only in whether
   * XmlOptions are given, and null stands for default options.
   */
  public static final class Factory {
    public static CodigoOrganismoFuncionarioDocument newInstance() {
      return (CodigoOrganismoFuncionarioDocument) XmlBeans.getContextTypeLoader().newInstance(type,
        null);
    }

    public static CodigoOrganismoFuncionarioDocument newInstance(XmlOptions options) {
      return (CodigoOrganismoFuncionarioDocument) XmlBeans.getContextTypeLoader().newInstance(type,
        options);
    }

    /**
     * Parses a string of XML against this document type. XmlException signals XML the loader could
     * not build into this type.
     */
    public static CodigoOrganismoFuncionarioDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      return (CodigoOrganismoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
        type, null);
    }

    public static CodigoOrganismoFuncionarioDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (CodigoOrganismoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
        type, options);
    }

    /**
     * Reads and parses a file. Trouble reading the file surfaces as IOException, and bad content
     * as XmlException.
     */
    public static CodigoOrganismoFuncionarioDocument parse(java.io.File file) throws XmlException,
        java.io.IOException {
      return (CodigoOrganismoFuncionarioDocument) XmlBeans.getContextTypeLoader()
          .parse(file, type, null);
    }

    public static CodigoOrganismoFuncionarioDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (CodigoOrganismoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(file, type,
        options);
    }

    /**
     * Fetches the XML from a URL, so network or access failures show up as IOException.
     */
    public static CodigoOrganismoFuncionarioDocument parse(java.net.URL u) throws XmlException,
        java.io.IOException {
      return (CodigoOrganismoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(u, type,
        null);
    }

    public static CodigoOrganismoFuncionarioDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (CodigoOrganismoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(u, type,
        options);
    }

    /**
     * Parses from a byte stream, leaving character decoding to the parser. The Reader overloads
     * below take text that is already decoded.
     */
    public static CodigoOrganismoFuncionarioDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (CodigoOrganismoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(is, type,
        null);
    }

    public static CodigoOrganismoFuncionarioDocument parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (CodigoOrganismoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(is, type,
        options);
    }

    public static CodigoOrganismoFuncionarioDocument parse(java.io.Reader r) throws XmlException,
        java.io.IOException {
      return (CodigoOrganismoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(r, type,
        null);
    }

    public static CodigoOrganismoFuncionarioDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (CodigoOrganismoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(r, type,
        options);
    }

    /**
     * Builds from a StAX reader supplied by the caller. Only XmlException is declared.
     */
    public static CodigoOrganismoFuncionarioDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (CodigoOrganismoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
        null);
    }

    public static CodigoOrganismoFuncionarioDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (CodigoOrganismoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
        options);
    }

    /**
     * Builds the document from a DOM node already in memory rather than from serialized text.
     */
    public static CodigoOrganismoFuncionarioDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (CodigoOrganismoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(node, type,
        null);
    }

    public static CodigoOrganismoFuncionarioDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (CodigoOrganismoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(node, type,
        options);
    }

    /**
     * Parses the XMLBeans input stream type, whose XMLStreamException reaches the caller
     * unchanged.
     */
    public static CodigoOrganismoFuncionarioDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CodigoOrganismoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
        null);
    }

    public static CodigoOrganismoFuncionarioDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CodigoOrganismoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
        options);
    }

    /**
     * Returns a wrapping stream instead of a document. Events read through it are validated
     * against this document type.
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
     * Blocks instances, since the class only groups static factory methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
