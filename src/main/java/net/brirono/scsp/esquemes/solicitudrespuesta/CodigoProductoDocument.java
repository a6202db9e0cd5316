/*
 * Represents an XML document with one root element holding a string code as typed XMLBeans
 * objects. The document interface and its nested element interface each resolve a static schema
 * type from one named type system at interface initialization. Every factory method passes the
 * relevant type to the library to create or parse a bound object. Callers parse or create a
 * document through the outer Factory, then use get and set for the plain String value or xget and
 * xset for the typed XmlString, whose values can come from the nested Factory.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 *
 */
public interface CodigoProductoDocument extends XmlObject
    {
    /**
     * Resolves the document's schema type by handle from the type system reached through this
     * interface's class loader. The outer Factory's methods all depend on it, and the cast throws
     * a ClassCastException if the handle names a non-type component.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodigoProductoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("codigoproductoa00edoctype");

    /**

     * Gets the "CodigoProducto" element.
     */
    String getCodigoProducto();

    /**
     * Gets (as xml) the "CodigoProducto" element.
     */
    CodigoProductoDocument.CodigoProducto xgetCodigoProducto();

    /**
     * Sets the "CodigoProducto" element.
     */
    void setCodigoProducto(String codigoProducto);

    /**
     * Sets (as xml) the "CodigoProducto" element.
     */
    void xsetCodigoProducto(CodigoProductoDocument.CodigoProducto codigoProducto);

    /**

     *          - Es el código del producto.
     *       
     */
    public interface CodigoProducto extends XmlString
        {
        /**
         * The element's own type, looked up with a separate handle in the same type system. Within
         * this nested interface the bare name type means this field, hiding the document's.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CodigoProducto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("codigoproducto2b59elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
            {
            /**
             * Produces an element value from obj using SchemaType.newValue on the element type,
             * then casts it to this interface.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument.CodigoProducto newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument.CodigoProducto) type.newValue( obj ); }

            /**
             * Creates an empty element value rather than a document, because type here is the
             * nested element type. Null options mean defaults.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument.CodigoProducto newInstance() {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument.CodigoProducto) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as newInstance() but forwards options; newInstance() equals newInstance(null).
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument.CodigoProducto newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument.CodigoProducto) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates an empty document through the context type loader, which resolves against the
         * current thread's context class loader. The fully qualified type picks the document type.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument newInstance() {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument.type, null ); }

        /**
         * Forwards options; with null the call matches the no-argument form.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text as the document type and casts the result. Failures to parse or
          // bind are reported as XmlException.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument.type, null ); }
        /**
         * Options form; parse(xmlAsString) sends null here.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses the whole file. IOException signals a problem reaching the file, XmlException
          // bad content.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument.type, null ); }
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument.type, options ); }

        /**
         * Fetches and parses the URL's content, with access errors raised as IOException.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument.type, null ); }
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument.type, options ); }

        /**
         * Takes raw bytes, leaving character decoding to the parser.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument.type, null ); }
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument.type, options ); }

        /**
         * Takes characters the caller has already decoded, unlike the byte-stream overload.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument.type, null ); }
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument.type, options ); }

        /**
         * Parses from a StAX XMLStreamReader and declares only XmlException.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument.type, null ); }
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument.type, options ); }

        /**
         * Binds an existing DOM node. Nothing is read from a stream, so no IOException is
         * declared.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument.type, null ); }
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument.type, options ); }

        /**
         * Parses an XMLBeans XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument.type, null ); }

        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument.type, options ); }

        /**
         * Wraps xis so that events are validated against the document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument.type, null ); }

        /**
         * Options form of the validating wrapper; the one-argument form forwards null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
        }
    }
