/*
 * Binds an XML document whose single root element holds a string code to Java objects through
 * XMLBeans. The document interface and its nested element interface each keep a static type field,
 * resolved once when that interface is initialized from the same named schema type system. Every
 * factory method hands one of these types to the library, so the object it returns is bound to
 * that schema type. Callers get a document from the outer Factory, either empty or parsed from
 * text, a file, a URL, a byte or character stream, a StAX reader or a DOM node. They then read or
 * write the code as a plain String through the get and set pair, or as a typed XmlString through
 * the xget and xset pair, whose values the nested Factory can build.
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
public interface CodigoEstadoSecundarioDocument extends XmlObject
    {
    /**
     * Looks up the document's schema type by handle in the type system that this interface's own
     * class loader finds. The cast to SchemaType throws a ClassCastException if the handle
     * resolves to some other kind of schema component. Every method of the outer Factory reads
     * this field.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodigoEstadoSecundarioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("codigoestadosecundarioac45doctype");

    /**

     * Gets the "CodigoEstadoSecundario" element.
     */
    String getCodigoEstadoSecundario();

    /**
     * Gets (as xml) the "CodigoEstadoSecundario" element.
     */
    CodigoEstadoSecundarioDocument.CodigoEstadoSecundario xgetCodigoEstadoSecundario();

    /**
     * Sets the "CodigoEstadoSecundario" element.
     */
    void setCodigoEstadoSecundario(String codigoEstadoSecundario);

    /**
     * Sets (as xml) the "CodigoEstadoSecundario" element.
     */
    void xsetCodigoEstadoSecundario(CodigoEstadoSecundarioDocument.CodigoEstadoSecundario codigoEstadoSecundario);

    /**

     *          - Es el código del estado secundario de un evento.
     *         
     */
    public interface CodigoEstadoSecundario extends XmlString
        {
        /**
         * Resolved like the document type but with the element handle. Inside this nested
         * interface the unqualified name type refers to this field and hides the document's type
         * field.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CodigoEstadoSecundario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("codigoestadosecundariofb39elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
            {
            /**
             * Builds a value of the element type from obj by calling SchemaType.newValue on the
             * element type. The cast assumes the library returns an object that implements this
             * interface.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario) type.newValue( obj ); }

            /**
             * Creates an empty element value through the context type loader. Here the unqualified
             * type is the element type, so the result is a lone element value and not a whole
             * document. Passing null options means the library defaults apply.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario newInstance() {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Works like the no-argument newInstance but passes the caller's options to the
             * loader. newInstance() is the same call with options set to null.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates an empty document through the context type loader, which resolves types through
         * the current thread's context class loader. The fully qualified type name makes sure the
         * outer document type is used.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument newInstance() {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument.type, null ); }

        /**
         * Works like newInstance() but forwards options, so newInstance(null) gives the same
         * result as the no-argument form.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text against the document type and casts the result to this interface.
          // Text that can't be parsed or bound surfaces as the declared XmlException.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument.type, null ); }
        /**
         * Takes options as well; parse(xmlAsString) is exactly this call with options set to null.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. Problems reaching the file come as IOException, kept
          // apart from XmlException for content that does not parse.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument.type, null ); }
        /**
         * The options form of the file parse: parse(f) and parse(f, null) pass the same arguments
         * to the loader.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument.type, options ); }

        /**
         * Loads the document from the URL and parses it, so errors in reaching the resource arrive
         * as IOException.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument.type, null ); }
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument.type, options ); }

        /**
         * Parses a document from raw bytes, so the parser, not the caller, turns the bytes into
         * characters.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument.type, null ); }
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument.type, options ); }

        /**
         * Parses from a Reader, whose characters the caller has already decoded, unlike the
         * InputStream overload that takes bytes.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument.type, null ); }
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument.type, options ); }

        /**
         * Parses the events of a StAX XMLStreamReader. Like the DOM overload, it declares only
         * XmlException and not IOException.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument.type, null ); }
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument.type, options ); }

        /**
         * Binds an existing DOM node as this document type. No raw input is read, so no
         * IOException is declared.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument.type, null ); }
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument.type, options ); }

        /**
         * Parses XMLBeans' own XMLInputStream event stream. Failures in reading that stream
         * surface as XMLStreamException from the same package.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument.type, null ); }

        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument.type, options ); }

        /**
         * Wraps xis so that events passing through are checked against the document type, which
         * lets a caller validate while it reads rather than after parsing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument.type, null ); }

        /**
         * The options form of the validating wrapper; the one-argument form forwards null in this
         * position.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
        }
    }
