/*
 * Binds the ficheros XML element to Java objects through Apache XMLBeans. FicherosDocument is a
 * document wrapper around one ficheros root element. Its Ficheros child holds an ordered,
 * repeating list of fichero elements typed by FicheroDocument.Fichero. Each interface pins its
 * schema type in a static type field resolved from one shared schema type system, and both Factory
 * classes pass that field to the XMLBeans context type loader, so every instance they create or
 * parse is bound to it. A caller either parses a document through the outer Factory, or starts
 * from an empty one, calls addNewFicheros, and then fills the list with addNewFichero or
 * insertNewFichero.
 */
package net.brirono.scsp.esquemes.peticion;

/**
 * A document containing one ficheros element.
 *
 * This is a complex type.
 */
public interface FicherosDocument extends org.apache.xmlbeans.XmlObject
{
     /**
      * Resolved once, when the interface is first initialized, by loading the named type system
      * through the class loader that loaded this interface and looking up the handle in it. The
      * same type-system name appears in every interface of this package shown here, so they all
      * resolve against one compiled schema. Every method of the outer Factory passes this value to
      * the loader.
      */
     public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FicherosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("ficheros6361doctype");
    
    /**
     * Gets the "ficheros" element
     */
    net.brirono.scsp.esquemes.peticion.FicherosDocument.Ficheros getFicheros();
    
    /**
     * Sets the "ficheros" element
     */
    void setFicheros(net.brirono.scsp.esquemes.peticion.FicherosDocument.Ficheros ficheros);
    
    /**
     * Appends and returns a new empty "ficheros" element
     */
    net.brirono.scsp.esquemes.peticion.FicherosDocument.Ficheros addNewFicheros();
    
    /**
     * An XML ficheros.
     *
     * This is a complex type.
     */
    public interface Ficheros extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the ficheros element's content, resolved from the same type system as
         * FicherosDocument.type. The indexed accessors above, getFicheroArray(i),
         * setFicheroArray(i, ...) and removeFichero(i), expect 0 <= i < sizeOfFicheroArray(). For
         * example, with three fichero children, insertNewFichero(1) puts the new empty element at
         * index 1, the former elements 1 and 2 move to indexes 2 and 3, and the size becomes four.
         * setFicheroArray with an array replaces the whole list at once.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ficheros.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("ficherosca0celemtype");
        
        /**
         * Gets array of all "fichero" elements
         */
        net.brirono.scsp.esquemes.peticion.FicheroDocument.Fichero[] getFicheroArray();
        
        /**
         * Gets ith "fichero" element
         */
        net.brirono.scsp.esquemes.peticion.FicheroDocument.Fichero getFicheroArray(int i);
        
        /**
         * Returns number of "fichero" element
         */
        int sizeOfFicheroArray();
        
        /**
         * Sets array of all "fichero" element
         */
        void setFicheroArray(net.brirono.scsp.esquemes.peticion.FicheroDocument.Fichero[] fichero);
        
        /**
         * Sets ith "fichero" element
         */
        void setFicheroArray(int i, net.brirono.scsp.esquemes.peticion.FicheroDocument.Fichero fichero);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "fichero" element
         */
        net.brirono.scsp.esquemes.peticion.FicheroDocument.Fichero insertNewFichero(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "fichero" element
         */
        net.brirono.scsp.esquemes.peticion.FicheroDocument.Fichero addNewFichero();
        
        /**
         * Removes the ith "fichero" element
         */
        void removeFichero(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, standalone Ficheros value through the context type loader, which
             * uses the current thread's context class loader. The result holds no fichero children
             * until addNewFichero or insertNewFichero is called on it.
             */
            public static net.brirono.scsp.esquemes.peticion.FicherosDocument.Ficheros newInstance() {
              // The cast holds because the loader is asked for exactly Ficheros.type; a null
              // options argument means XMLBeans defaults.
              return (net.brirono.scsp.esquemes.peticion.FicherosDocument.Ficheros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.FicherosDocument.Ficheros.type, null ); }
            
            /**
             * Same as the no-argument form, but passes the caller's XmlOptions to the loader
             * instead of null.
             */
            public static net.brirono.scsp.esquemes.peticion.FicherosDocument.Ficheros newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.peticion.FicherosDocument.Ficheros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.FicherosDocument.Ficheros.type, options ); }
            
            /**
             * A Ficheros can also be reached from a document through getFicheros or
             * addNewFicheros, which keeps it inside the ficheros root element; newInstance above
             * gives a value with no such root around it.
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
         * Creates an empty document that has no ficheros root yet; call addNewFicheros before any
         * fichero can be added.
         */
        public static net.brirono.scsp.esquemes.peticion.FicherosDocument newInstance() {
          return (net.brirono.scsp.esquemes.peticion.FicherosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.FicherosDocument.type, null ); }
        
        /**
         * Passes the given XmlOptions unchanged to the loader, in place of the null used above.
         */
        public static net.brirono.scsp.esquemes.peticion.FicherosDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.peticion.FicherosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.FicherosDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.FicherosDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to FicherosDocument.type.
          // Malformed XML, or input that XMLBeans cannot bind to that type, is reported as
          // XmlException. Parsing alone does not check the fichero contents against the schema;
          // call validate() on the result when that check is needed.
          return (net.brirono.scsp.esquemes.peticion.FicherosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.FicherosDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.FicherosDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let the caller tune loading, for instance with
          // XmlOptions.setLoadStripWhitespace; null in the single-argument forms means defaults.
          return (net.brirono.scsp.esquemes.peticion.FicherosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.FicherosDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.FicherosDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a file that cannot be opened or read; XmlException covers content
          // that does not parse or bind.
          return (net.brirono.scsp.esquemes.peticion.FicherosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.FicherosDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.FicherosDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.FicherosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.FicherosDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.FicherosDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content as the document, so network or protocol failures
          // arrive as IOException.
          return (net.brirono.scsp.esquemes.peticion.FicherosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.FicherosDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.FicherosDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.FicherosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.FicherosDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.FicherosDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the XML parser works out the character encoding from the
          // document itself.
          return (net.brirono.scsp.esquemes.peticion.FicherosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.FicherosDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.FicherosDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.FicherosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.FicherosDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.FicherosDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (net.brirono.scsp.esquemes.peticion.FicherosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.FicherosDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.FicherosDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.FicherosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.FicherosDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.FicherosDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the document from the StAX reader, starting at its current event; only
          // XmlException is declared.
          return (net.brirono.scsp.esquemes.peticion.FicherosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.FicherosDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.FicherosDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.FicherosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.FicherosDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.FicherosDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node, such as a Document or an Element, as the source of the ficheros
          // document.
          return (net.brirono.scsp.esquemes.peticion.FicherosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.FicherosDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.FicherosDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.peticion.FicherosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.FicherosDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.peticion.FicherosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Entry point for the deprecated XMLBeans XMLInputStream API; the XMLStreamException in
          // this signature is the XMLBeans class, not the javax.xml.stream one.
          return (net.brirono.scsp.esquemes.peticion.FicherosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.FicherosDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.peticion.FicherosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.FicherosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.FicherosDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read from the returned stream are checked
          // against FicherosDocument.type; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.FicherosDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.FicherosDocument.type, options ); }
        
        /**
         * Both Factory classes in this file are final and have private constructors, so they serve
         * only as holders of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
