/*
 * Wraps an XML document whose only root element carries a 32-bit integer. Callers can read or
 * write it as a Java int or as an XmlInt object that keeps the XML-level view. Instances come only
 * from the nested Factory classes, which give the static SchemaType to the context type loader and
 * cast what it creates or parses. The nested NumElementos type is the atomic int value of the
 * element, with its own type field and factory, while the outer type is the whole document. Both
 * type fields resolve by handle in the same named schema type system that the other document types
 * here use.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content is basically determined by a schema.
 *
 * A document containing one numElementos element.
 */
public interface NumElementosDocument extends XmlObject
{
    /**
     * Looked up once during interface initialization through this interface's class loader. The
     * same type system yields the nested element type under a different handle, so the two type
     * fields are not interchangeable in the factories: this one produces documents, the nested one
     * bare values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumElementosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("numelementosbdafdoctype");
    
    /**
     * Gets the "numElementos" element
     */
    int getNumElementos();
    
    /**
     * Gets (as xml) the "numElementos" element
     */
    net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument.NumElementos xgetNumElementos();
    
    /**
     * Sets the "numElementos" element
     */
    void setNumElementos(int numElementos);
    
    /**
     * Sets (as xml) the "numElementos" element
     */
    void xsetNumElementos(net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument.NumElementos numElementos);
    
    /**
     * An XML numElementos element.
     *
     * This is an atomic int type.
     */
    public interface NumElementos extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Element value type derived from XmlInt, so its value space is that of xs:int, from
         * -2147483648 to 2147483647. The newValue and nested newInstance methods build objects of
         * this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumElementos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("numelementose839elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object into a detached element value via SchemaType.newValue; for
             * example, Integer.valueOf(7) gives an XmlInt whose int value is 7. The result is the
             * kind of object xsetNumElementos accepts.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument.NumElementos newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument.NumElementos) type.newValue( obj ); }
            
            /**
             * Creates an element value with no content yet, unlike newValue, which starts from a
             * given object; null options mean loader defaults.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument.NumElementos newInstance() {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument.NumElementos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same empty element value, with the caller's XmlOptions handed to the loader.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument.NumElementos newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument.NumElementos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps the nested factory purely static, like the outer one.
             */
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
         * Starts a new document of this type with no root element; setNumElementos or
         * xsetNumElementos supplies the element and its number.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument newInstance() {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant; the options reach the context type loader without change.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type. With null options the schema rules are not
          // applied at this point, so call validate() on the result to confirm that the element
          // text is a valid xs:int.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller-supplied load options.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file: an unreadable file gives IOException, and malformed XML gives
          // XmlException.
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content and parses it; access failures surface as IOException.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, with the loader detecting the character encoding.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already-decoded characters from a Reader.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared for this
         * input form.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks the incoming events against this document type as they pass
         * through, rather than returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Prevents instantiation so that the factory methods stay the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
