package net.brirono.scsp.esquemes.respuesta;

public interface EstadoDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Same type system name as the other documents in this package. If the compiled resource
     * cannot be found through this loader, the interface cannot initialise.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstadoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("estado8381doctype");
    
    /**
     * Gets the "Estado" element
     */
    net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado getEstado();
    
    /**
     * Sets the "Estado" element
     */
    void setEstado(net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado estado);
    
    /**
     * Appends and returns a new empty "Estado" element
     */
    net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado addNewEstado();
    
    /**
     * An XML Estado element.
     *
     * This is a complex type.
     */
    public interface Estado extends org.apache.xmlbeans.XmlObject
    {

        /**
         * Every child of Estado has isSet and unset accessors, so a valid Estado may be empty.
         * Check isSet before relying on a getter. The String getters return null when their
         * element is absent, while getTiempoEstimadoRespuesta returns 0, which cannot be told
         * apart from an explicit 0. Calling a setter creates the element, and unset removes it
         * again.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstadoDocument.Estado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("estado72a3elemtype");
        
        /**
         * Gets the "Codigo_Estado" element
         */
        java.lang.String getCodigoEstado();
        
        /**
         * Gets (as xml) the "Codigo_Estado" element
         */
        net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument.CodigoEstado xgetCodigoEstado();
        
        /**
         * True if has "Codigo_Estado" element
         */
        boolean isSetCodigoEstado();
        
        /**
         * Sets the "Codigo_Estado" element
         */
        void setCodigoEstado(java.lang.String codigoEstado);
        
        /**
         * Sets (as xml) the "Codigo_Estado" element
         */
        void xsetCodigoEstado(net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument.CodigoEstado codigoEstado);
        
        /**
         * Unsets the "Codigo_Estado" element
         */
        void unsetCodigoEstado();
        
        /**
         * Gets the "Codigo_Estado_Secundario" element
         */
        java.lang.String getCodigoEstadoSecundario();
        
        /**
         * Gets (as xml) the "Codigo_Estado_Secundario" element
         */
        net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario xgetCodigoEstadoSecundario();
        
        /**
         * True if has "Codigo_Estado_Secundario" element
         */
        boolean isSetCodigoEstadoSecundario();
        
        /**
         * Sets the "Codigo_Estado_Secundario" element
         */
        void setCodigoEstadoSecundario(java.lang.String codigoEstadoSecundario);
        
        /**
         * Sets (as xml) the "Codigo_Estado_Secundario" element
         */
        void xsetCodigoEstadoSecundario(net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario codigoEstadoSecundario);
        
        /**
         * Unsets the "Codigo_Estado_Secundario" element
         */
        void unsetCodigoEstadoSecundario();
        
        /**
         * Gets the "Literal_Error" element
         */
        java.lang.String getLiteralError();
        
        /**
         * Gets (as xml) the "Literal_Error" element
         */
        net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.LiteralError xgetLiteralError();
        
        /**
         * True if has "Literal_Error" element
         */
        boolean isSetLiteralError();
        
        /**
         * Sets the "Literal_Error" element
         */
        void setLiteralError(java.lang.String literalError);
        
        /**
         * Sets (as xml) the "Literal_Error" element
         */
        void xsetLiteralError(net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.LiteralError literalError);
        
        /**
         * Unsets the "Literal_Error" element
         */
        void unsetLiteralError();
        
        /**
         * Gets the "Tiempo_Estimado_Respuesta" element
         */
        int getTiempoEstimadoRespuesta();
        
        /**
         * Gets (as xml) the "Tiempo_Estimado_Respuesta" element
         */
        net.brirono.scsp.esquemes.respuesta.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta xgetTiempoEstimadoRespuesta();
        
        /**
         * True if has "Tiempo_Estimado_Respuesta" element
         */
        boolean isSetTiempoEstimadoRespuesta();
        
        /**
         * Sets the "Tiempo_Estimado_Respuesta" element
         */
        void setTiempoEstimadoRespuesta(int tiempoEstimadoRespuesta);
        
        /**
         * Sets (as xml) the "Tiempo_Estimado_Respuesta" element
         */
        void xsetTiempoEstimadoRespuesta(net.brirono.scsp.esquemes.respuesta.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta tiempoEstimadoRespuesta);
        
        /**
         * Unsets the "Tiempo_Estimado_Respuesta" element
         */
        void unsetTiempoEstimadoRespuesta();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Estado in which none of Codigo_Estado, Codigo_Estado_Secundario,
             * Literal_Error or Tiempo_Estimado_Respuesta is set. A caller building a reply must
             * set the fields it needs itself.
             */
            public static net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado.type, null ); }
            
            /**
             * The options apply only to the new instance. Passing null has the same effect as the
             * no-argument form.
             */
            public static net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado.type, options ); }
            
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
         * The new document holds no Estado element. getEstado returns null until setEstado or
         * addNewEstado has been called.
         */
        public static net.brirono.scsp.esquemes.respuesta.EstadoDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.EstadoDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.EstadoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.EstadoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.EstadoDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // The type argument ties the parse to EstadoDocument, and the cast relies on that. A
          // wrong root element or malformed XML raises XmlException. Even once parsing succeeds,
          // any of the four optional children may be missing.
          return (net.brirono.scsp.esquemes.respuesta.EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.EstadoDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.EstadoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.EstadoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.EstadoDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file. I/O failures stay separate from XML errors, as IOException.
          return (net.brirono.scsp.esquemes.respuesta.EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.EstadoDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.EstadoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.EstadoDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.EstadoDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL. Connection or access errors come back as IOException before any
          // XML is examined.
          return (net.brirono.scsp.esquemes.respuesta.EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.EstadoDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.EstadoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.EstadoDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.EstadoDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the XML declaration of the stream.
          return (net.brirono.scsp.esquemes.respuesta.EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.EstadoDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.EstadoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.EstadoDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.EstadoDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding named in the XML declaration is
          // not applied.
          return (net.brirono.scsp.esquemes.respuesta.EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.EstadoDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.EstadoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.respuesta.EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.EstadoDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.EstadoDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared for this path.
          return (net.brirono.scsp.esquemes.respuesta.EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.EstadoDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.EstadoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.EstadoDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.EstadoDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM subtree. The node has to hold an Estado root for the cast to
          // hold.
          return (net.brirono.scsp.esquemes.respuesta.EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.EstadoDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.EstadoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.respuesta.EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.EstadoDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.respuesta.EstadoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream type, kept for older callers. Prefer the XMLStreamReader overload.
          return (net.brirono.scsp.esquemes.respuesta.EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.EstadoDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.respuesta.EstadoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.EstadoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.EstadoDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against EstadoDocument while they are read.
          // No Estado object is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.EstadoDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are passed to the validating stream unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.EstadoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
