/*
 * Maps an XML document with one root element that carries a string value onto typed XMLBeans
 * objects. Two static type fields, one on the document interface and one on the nested element
 * interface, are each looked up once when their interface is initialized, from the same named
 * schema type system. Each factory method passes the matching type to the library, and that type
 * decides what kind of object comes back. The outer Factory creates or parses whole documents from
 * many input kinds. The element's text is then reached either as a String through get and set or
 * as a typed XmlString through xget and xset, and the nested Factory builds values for xset.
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
public interface CodigoOrganismoFuncionarioDocument extends XmlObject
    {
    /**
     * Finds the document's schema type by handle in the type system reached through this
     * interface's class loader. The lookup runs once, at interface initialization. If the handle
     * resolves to a component that is not a SchemaType, the cast throws a ClassCastException.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodigoOrganismoFuncionarioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("codigoorganismofuncionario806cdoctype");

    /**

     * Gets the "CodigoOrganismoFuncionario" element.
     */
    String getCodigoOrganismoFuncionario();

    /**
     * Gets (as xml) the "CodigoOrganismoFuncionario" element.
     */
    CodigoOrganismoFuncionarioDocument.CodigoOrganismoFuncionario xgetCodigoOrganismoFuncionario();

    /**
     * Sets the "CodigoOrganismoFuncionario" element.
     */
    void setCodigoOrganismoFuncionario(String codigoOrganismoFuncionario);

    /**
     * Sets (as xml) the "CodigoOrganismoFuncionario" element.
     */
    void xsetCodigoOrganismoFuncionario(CodigoOrganismoFuncionarioDocument.CodigoOrganismoFuncionario codigoOrganismoFuncionario);

    /**

     *          - Código identificativo del organismo al que pertenece el funcionario. Será el código
     *         SCSP con tantos dígitos como la aplicación requiera.
     *       
     */
    public interface CodigoOrganismoFuncionario extends XmlString
        {
        /**
         * The element type, resolved from the same type system with its own handle. Unqualified
         * uses of type inside this interface and its Factory mean this field, not the document's.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CodigoOrganismoFuncionario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("codigoorganismofuncionario9e19elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
            {
            /**
             * Makes an element value from any Java object through SchemaType.newValue on the
             * element type. The cast to this interface depends on the library returning a matching
             * object.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument.CodigoOrganismoFuncionario newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument.CodigoOrganismoFuncionario) type.newValue( obj ); }

            /**
             * Creates an empty element value, not a document, because the unqualified type here is
             * the nested element type. The null argument selects default options.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument.CodigoOrganismoFuncionario newInstance() {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument.CodigoOrganismoFuncionario) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * The same as newInstance() except that the caller's options go to the loader; for
             * example newInstance(null) and newInstance() make identical calls.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument.CodigoOrganismoFuncionario newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument.CodigoOrganismoFuncionario) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates an empty document bound to the document type through the context type loader,
         * which uses the current thread's context class loader. The type is named in full so the
         * outer document type is used even if a nested type field is in scope.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument newInstance() {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument.type, null ); }

        /**
         * Forwards options to the loader; with null it behaves exactly like the no-argument form.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against the document type and casts the returned object. Parse or
          // binding failures come back as XmlException.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument.type, null ); }
        /**
         * Options form of the string parse; the one-argument overload passes null here.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses the file's full contents. IOException covers failures in reaching the file,
          // while XmlException covers content that can't be parsed or bound.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument.type, null ); }
        /**
         * Adds options to the file parse; parse(f) equals parse(f, null).
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument.type, options ); }

        /**
         * Opens the URL and parses what it returns, so access failures show up as IOException.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument.type, null ); }
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument.type, options ); }

        /**
         * Reads raw bytes and lets the parser decode them into characters.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument.type, null ); }
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument.type, options ); }

        /**
         * Reads characters already decoded by the caller, in contrast to the InputStream overload,
         * which takes bytes.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument.type, null ); }
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument.type, options ); }

        /**
         * Consumes a StAX XMLStreamReader. Only XmlException is declared, as in the DOM overload.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument.type, null ); }
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument.type, options ); }

        /**
         * Binds an existing DOM node as the document type. No stream is read, hence no
         * IOException.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument.type, null ); }
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument.type, options ); }

        /**
         * Parses an XMLBeans XMLInputStream. Read failures on that stream surface as its own
         * XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument.type, null ); }

        /**
         * Options form of the XMLInputStream parse, with null being the default the one-argument
         * overload passes.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument.type, options ); }

        /**
         * Returns a wrapper over xis that checks events against the document type as they pass, so
         * validation happens during reading rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument.type, null ); }

        /**
         * Passes options to the validating wrapper; the one-argument form sends null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.solicitudrespuesta.CodigoOrganismoFuncionarioDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
        }
    }
