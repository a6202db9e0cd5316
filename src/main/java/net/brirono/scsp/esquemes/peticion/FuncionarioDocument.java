/*
 * Binds the funcionario XML element to Java objects through Apache XMLBeans. FuncionarioDocument
 * wraps one funcionario root, and Funcionario groups five child elements: four text values and one
 * binary certificate. Each child follows the same optional-element pattern. isSet reports whether
 * the element is present, set creates or replaces it, unset removes it, get reads it as a Java
 * value, and xget reads it as its schema-typed object. The typed forms come from the matching
 * Document classes of this package, or from XmlBase64Binary for the certificate. A caller builds a
 * tree with Factory.newInstance and then addNewFuncionario, or parses one through the outer
 * Factory.
 */
package net.brirono.scsp.esquemes.peticion;

/**
 * A document containing one funcionario element.
 *
 * This is a complex type.
 */
public interface FuncionarioDocument extends org.apache.xmlbeans.XmlObject
{
     /**
      * Document-level schema type, resolved once at interface initialization from the same type
      * system as the package's other documents. Every outer Factory method passes it to the
      * loader.
      */
     public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FuncionarioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("funcionariodfb1doctype");
    
    /**
     * Gets the "funcionario" element
     */
    net.brirono.scsp.esquemes.peticion.FuncionarioDocument.Funcionario getFuncionario();
    
    /**
     * Sets the "funcionario" element
     */
    void setFuncionario(net.brirono.scsp.esquemes.peticion.FuncionarioDocument.Funcionario funcionario);
    
    /**
     * Appends and returns a new empty "funcionario" element
     */
    net.brirono.scsp.esquemes.peticion.FuncionarioDocument.Funcionario addNewFuncionario();
    
    /**
     * An XML funcionario.
     *
     * This is a complex type.
     */
    public interface Funcionario extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the funcionario content. Every child has isSet and unset methods, so each
         * may be absent; getters on an absent element return null, so call the matching isSet
         * first when absence and empty text must be told apart. setCertificadoDigital takes raw
         * bytes, and the element holds them as base64 text, so three bytes become four characters.
         * xgetCertificadoDigital exposes that text as an XmlBase64Binary.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Funcionario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("funcionario2cd8elemtype");
        
        /**
         * Gets the "nombreCompletoFuncionario" element
         */
        java.lang.String getNombreCompletoFuncionario();
        
        /**
         * Gets (as xml) the "nombreCompletoFuncionario" element
         */
        net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario xgetNombreCompletoFuncionario();
        
        /**
         * True if has "nombreCompletoFuncionario" element
         */
        boolean isSetNombreCompletoFuncionario();
        
        /**
         * Sets the "nombreCompletoFuncionario" element
         */
        void setNombreCompletoFuncionario(java.lang.String nombreCompletoFuncionario);
        
        /**
         * Sets (as xml) the "nombreCompletoFuncionario" element
         */
        void xsetNombreCompletoFuncionario(net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario nombreCompletoFuncionario);
        
        /**
         * Unsets the "nombreCompletoFuncionario" element
         */
        void unsetNombreCompletoFuncionario();
        
        /**
         * Gets the "nifFuncionario" element
         */
        java.lang.String getNifFuncionario();
        
        /**
         * Gets (as xml) the "nifFuncionario" element
         */
        net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument.NifFuncionario xgetNifFuncionario();
        
        /**
         * True if has "nifFuncionario" element
         */
        boolean isSetNifFuncionario();
        
        /**
         * Sets the "nifFuncionario" element
         */
        void setNifFuncionario(java.lang.String nifFuncionario);
        
        /**
         * Sets (as xml) the "nifFuncionario" element
         */
        void xsetNifFuncionario(net.brirono.scsp.esquemes.peticion.NifFuncionarioDocument.NifFuncionario nifFuncionario);
        
        /**
         * Unsets the "nifFuncionario" element
         */
        void unsetNifFuncionario();
        
        /**
         * Gets the "eMailFuncionario" element
         */
        java.lang.String getEMailFuncionario();
        
        /**
         * Gets (as xml) the "eMailFuncionario" element
         */
        net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.EMailFuncionario xgetEMailFuncionario();
        
        /**
         * True if has "eMailFuncionario" element
         */
        boolean isSetEMailFuncionario();
        
        /**
         * Sets the "eMailFuncionario" element
         */
        void setEMailFuncionario(java.lang.String eMailFuncionario);
        
        /**
         * Sets (as xml) the "eMailFuncionario" element
         */
        void xsetEMailFuncionario(net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.EMailFuncionario eMailFuncionario);
        
        /**
         * Unsets the "eMailFuncionario" element
         */
        void unsetEMailFuncionario();
        
        /**
         * Gets the "codigoOrganismoFuncionario" element
         */
        java.lang.String getCodigoOrganismoFuncionario();
        
        /**
         * Gets (as xml) the "codigoOrganismoFuncionario" element
         */
        net.brirono.scsp.esquemes.peticion.CodigoOrganismoFuncionarioDocument.CodigoOrganismoFuncionario xgetCodigoOrganismoFuncionario();
        
        /**
         * True if has "codigoOrganismoFuncionario" element
         */
        boolean isSetCodigoOrganismoFuncionario();
        
        /**
         * Sets the "codigoOrganismoFuncionario" element
         */
        void setCodigoOrganismoFuncionario(java.lang.String codigoOrganismoFuncionario);
        
        /**
         * Sets (as xml) the "codigoOrganismoFuncionario" element
         */
        void xsetCodigoOrganismoFuncionario(net.brirono.scsp.esquemes.peticion.CodigoOrganismoFuncionarioDocument.CodigoOrganismoFuncionario codigoOrganismoFuncionario);
        
        /**
         * Unsets the "codigoOrganismoFuncionario" element
         */
        void unsetCodigoOrganismoFuncionario();
        
        /**
         * Gets the "certificadoDigital" element
         */
        byte[] getCertificadoDigital();
        
        /**
         * Gets (as xml) the "certificadoDigital" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetCertificadoDigital();
        
        /**
         * True if has "certificadoDigital" element
         */
        boolean isSetCertificadoDigital();
        
        /**
         * Sets the "certificadoDigital" element
         */
        void setCertificadoDigital(byte[] certificadoDigital);
        
        /**
         * Sets (as xml) the "certificadoDigital" element
         */
        void xsetCertificadoDigital(org.apache.xmlbeans.XmlBase64Binary certificadoDigital);
        
        /**
         * Unsets the "certificadoDigital" element
         */
        void unsetCertificadoDigital();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, standalone Funcionario through the context type loader; none of
             * its five optional children is set, so every isSet method returns false at first.
             */
            public static net.brirono.scsp.esquemes.peticion.FuncionarioDocument.Funcionario newInstance() {
              // The cast holds because the loader is asked for exactly Funcionario.type; null
              // options means defaults.
              return (net.brirono.scsp.esquemes.peticion.FuncionarioDocument.Funcionario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.FuncionarioDocument.Funcionario.type, null ); }
            
            /**
             * Variant that passes the caller's XmlOptions instead of null.
             */
            public static net.brirono.scsp.esquemes.peticion.FuncionarioDocument.Funcionario newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.peticion.FuncionarioDocument.Funcionario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.FuncionarioDocument.Funcionario.type, options ); }
            
            /**
             * A Funcionario inside a document is obtained through addNewFuncionario or
             * getFuncionario instead; the value from newInstance above has no funcionario root
             * element around it.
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
         * Creates an empty document with no funcionario root yet; call addNewFuncionario before
         * setting any of the person's fields.
         */
        public static net.brirono.scsp.esquemes.peticion.FuncionarioDocument newInstance() {
          return (net.brirono.scsp.esquemes.peticion.FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.FuncionarioDocument.type, null ); }
        
        /**
         * Same as above, with the caller's XmlOptions passed to the loader.
         */
        public static net.brirono.scsp.esquemes.peticion.FuncionarioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.peticion.FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.FuncionarioDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.FuncionarioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it to FuncionarioDocument.type. Malformed XML, or input
          // XMLBeans cannot bind to that type, raises XmlException. Field contents, such as the
          // base64 text of the certificate, are checked against the schema only if validate() is
          // called on the result.
          return (net.brirono.scsp.esquemes.peticion.FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.FuncionarioDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.FuncionarioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options tune loading, for example whitespace stripping; null in the single-argument
          // forms means defaults.
          return (net.brirono.scsp.esquemes.peticion.FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.FuncionarioDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.FuncionarioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers an unreadable file; XmlException covers content that does not parse
          // or bind.
          return (net.brirono.scsp.esquemes.peticion.FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.FuncionarioDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.FuncionarioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.FuncionarioDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.FuncionarioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, so network failures arrive as IOException.
          return (net.brirono.scsp.esquemes.peticion.FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.FuncionarioDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.FuncionarioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.FuncionarioDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.FuncionarioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the XML parser works out the character encoding from the document.
          return (net.brirono.scsp.esquemes.peticion.FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.FuncionarioDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.FuncionarioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.FuncionarioDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.FuncionarioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the text is already decoded, so the XML declaration's encoding does
          // not affect reading.
          return (net.brirono.scsp.esquemes.peticion.FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.FuncionarioDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.FuncionarioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.FuncionarioDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.FuncionarioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader, starting at its current event; only XmlException is
          // declared.
          return (net.brirono.scsp.esquemes.peticion.FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.FuncionarioDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.FuncionarioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.FuncionarioDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.FuncionarioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM Document or Element node as the source of the funcionario document.
          return (net.brirono.scsp.esquemes.peticion.FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.FuncionarioDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.FuncionarioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.FuncionarioDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.peticion.FuncionarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLBeans XMLInputStream entry point; the declared XMLStreamException is the
          // XMLBeans class, not the javax.xml.stream one.
          return (net.brirono.scsp.esquemes.peticion.FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.FuncionarioDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.peticion.FuncionarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.FuncionarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.FuncionarioDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against FuncionarioDocument.type as they are read;
          // no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.FuncionarioDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's XmlOptions passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.FuncionarioDocument.type, options ); }
        
        /**
         * Both Factory classes here are final with private constructors, so they only supply
         * static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
