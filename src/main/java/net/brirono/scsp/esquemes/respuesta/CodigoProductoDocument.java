/*
 * Exposes one XML element with string content to Java through XmlBeans. The document interface
 * offers plain String get and set calls plus x-prefixed calls that use the nested element
 * interface instead. Both types come from the same compiled type system, looked up once by handle
 * through this interface's class loader. Instances are created or parsed only by passing that type
 * to the XmlBeans context type loader from the static factories, after which the accessors read
 * and write the element text.
 */
package net.brirono.scsp.esquemes.respuesta;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * getCodigoProducto returns the text; xgetCodigoProducto returns the element object, which keeps
 * its schema type and can be validated.
 */
public interface CodigoProductoDocument extends XmlObject
{
    /**
     * Initialized when the interface is first loaded; every factory below depends on this lookup
     * finding the compiled type system through the same class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodigoProductoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("codigoproducto44eedoctype");
    
    /**
     * Gets the "CodigoProducto" element
     */
    String getCodigoProducto();
    
    /**
     * Gets (as xml) the "CodigoProducto" element
     */
    CodigoProductoDocument.CodigoProducto xgetCodigoProducto();
    
    /**
     * Sets the "CodigoProducto" element
     */
    void setCodigoProducto(String codigoProducto);
    
    /**
     * Sets (as xml) the "CodigoProducto" element
     */
    void xsetCodigoProducto(CodigoProductoDocument.CodigoProducto codigoProducto);
    
    /**
     * Typed element wrapper; as an XmlString its text is available through getStringValue and
     * setStringValue.
     */
    public interface CodigoProducto extends XmlString
    {
        /**
         * Resolved from the same type system as the document type, so a value built here fits
         * xsetCodigoProducto.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodigoProducto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("codigoproductoc943elemtype");
        
        /**
         * Builds element values on their own, without an enclosing document.
         */
        public static final class Factory
        {
            /**
             * Turns a Java value, for example a String, into an instance of the element type and
             * casts it to this interface.
             */
            public static CodigoProductoDocument.CodigoProducto newValue(Object obj) {
              return (CodigoProductoDocument.CodigoProducto) type.newValue( obj ); }
            
            /**
             * Empty element with default options, since null is passed to the context type loader.
             */
            public static CodigoProductoDocument.CodigoProducto newInstance() {
              return (CodigoProductoDocument.CodigoProducto) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As above, but with caller-supplied options.
             */
            public static CodigoProductoDocument.CodigoProducto newInstance(XmlOptions options) {
              return (CodigoProductoDocument.CodigoProducto) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * New document with no element text yet; call setCodigoProducto or xsetCodigoProducto to
         * fill it.
         */
        public static CodigoProductoDocument newInstance() {
          return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static CodigoProductoDocument newInstance(XmlOptions options) {
          return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CodigoProductoDocument parse(String xmlAsString) throws XmlException {
          // Parses the string and types the result as this document; syntax errors surface as
          // XmlException.
          return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static CodigoProductoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CodigoProductoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from a file, URL, stream or reader can also fail with IOException, which these
          // overloads pass through.
          return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static CodigoProductoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static CodigoProductoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static CodigoProductoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static CodigoProductoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static CodigoProductoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static CodigoProductoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static CodigoProductoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader input; only XmlException is declared because the reader is already open.
         */
        public static CodigoProductoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static CodigoProductoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Types an existing DOM node as this document without reading any external source.
         */
        public static CodigoProductoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static CodigoProductoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses XmlBeans' own XMLInputStream API, so its XMLStreamException is declared as well.
         */
        public static CodigoProductoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static CodigoProductoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so events are checked against this document type while they are
         * consumed, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
