/*
 * Gives Java access, through Apache XMLBeans, to an XML document whose root is the nombreEmisor
 * element, which carries a single string. The document type and the element's value type come from
 * one named type system, resolved through the interface's class loader when the interface is
 * initialized. Documents are made or parsed by the outer Factory, which passes the document type
 * to the XMLBeans context loader. The element text is then read or written with
 * getNombreEmisor/setNombreEmisor as a String, or with the x-prefixed pair as a typed NombreEmisor
 * value, which the inner Factory can create.
 */
package net.brirono.scsp.esquemes.respuesta;

/**
 * Obtained from Factory rather than constructed; each accessor works on the text of the
 * nombreEmisor root element.
 */
public interface NombreEmisorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once when the interface initializes: the type system named by the string is found
     * through this interface's class loader, and the handle selects the document type from it, so
     * a lookup failure shows up on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NombreEmisorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("nombreemisor9e49doctype");
    
    /**
     * Gets the "nombreEmisor" element
     */
    java.lang.String getNombreEmisor();
    
    /**
     * Gets (as xml) the "nombreEmisor" element
     */
    net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument.NombreEmisor xgetNombreEmisor();
    
    /**
     * Sets the "nombreEmisor" element
     */
    void setNombreEmisor(java.lang.String nombreEmisor);
    
    /**
     * Sets (as xml) the "nombreEmisor" element
     */
    void xsetNombreEmisor(net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument.NombreEmisor nombreEmisor);
    
    /**
     * String-valued type of the "nombreEmisor" element.
     */
    public interface NombreEmisor extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same type system, different handle: this constant is the type of the element's string
         * value, used by xgetNombreEmisor and xsetNombreEmisor.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NombreEmisor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("nombreemisor54e3elemtype");
        
        /**
         * Produces element values independent of any document, such as the argument for
         * xsetNombreEmisor.
         */
        public static final class Factory
        {
            /**
             * The element schema type's newValue turns the Java object into an element value, and
             * the cast gives it the NombreEmisor interface.
             */
            public static net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument.NombreEmisor newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument.NombreEmisor) type.newValue( obj ); }
            
            public static net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument.NombreEmisor newInstance() {
              // Forwards null options, so the context loader uses its defaults; note that this
              // loader follows the thread's context class loader, not the one used for type.
              return (net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument.NombreEmisor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument.NombreEmisor newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options supplied here are forwarded unchanged.
              return (net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument.NombreEmisor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument newInstance() {
          // Creates an empty nombreEmisor document, with null options meaning defaults.
          return (net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Calling this with null gives the same result as the no-argument overload.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // type tells the loader which document type the parsed string must have; malformed
              // XML, or XML that cannot be read as that type, produces XmlException.
              return (net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * As the single-argument parse, plus caller XmlOptions.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reading the file can raise IOException, and parsing its contents can raise
              // XmlException.
              return (net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the document from the URL, which can raise IOException as well as
         * XmlException.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser receives bytes and handles character decoding itself; closing the stream is
         * left to the caller.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX XMLStreamReader; this form declares only XmlException.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              return (net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds from a DOM node already in memory instead of parsing serialized text.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              return (net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream type, whose XMLStreamException is also declared.
         */
        public static net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Creates no document: the stream it returns checks events against this document type as
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same validating wrapper, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
