/*
 * Models an XML document whose root element is a structure with two string children, and gives
 * typed access to both. The outer document offers getEmisor, setEmisor and addNewEmisor for the
 * root element. The inner Emisor type exposes get, set, xget and xset pairs for each child, whose
 * typed forms are declared by NifEmisorDocument and NombreEmisorDocument. The outer Factory
 * creates or parses whole documents through the context type loader with this document's schema
 * type. The inner Factory can only create empty Emisor structures, which are then filled through
 * their setters.
 */
package net.brirono.scsp.esquemes.peticion;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing the "Emisor" element.
 */
public interface EmisorDocument extends XmlObject
{
    /**
     * Obtained when the interface is first initialized, by loading the named type system through
     * this interface's class loader and resolving the handle to the document type. The outer
     * Factory relies on it in every call so that the returned objects implement this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EmisorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("emisord81ddoctype");
    
    /**
     * Gets the "Emisor" element
     */
    net.brirono.scsp.esquemes.peticion.EmisorDocument.Emisor getEmisor();
    
    /**
     * Sets the "Emisor" element
     */
    void setEmisor(net.brirono.scsp.esquemes.peticion.EmisorDocument.Emisor emisor);
    
    /**
     * Appends and returns a new empty "Emisor" element
     */
    net.brirono.scsp.esquemes.peticion.EmisorDocument.Emisor addNewEmisor();
    
    /**
     * The "Emisor" element type, holding the issuer's NIF and name.
     */
    public interface Emisor extends XmlObject
    {
        /**
         * Schema type of the structured element, resolved by its own handle from the same type
         * system. Unlike the string-valued elements, this type has no newValue in its Factory, so
         * an Emisor is always built empty and then filled child by child. Within the nested
         * Factory, the bare name type resolves to this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Emisor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("emisor388celemtype");
        
        /**
         * Gets the "NifEmisor" element
         */
        java.lang.String getNifEmisor();
        
        /**
         * Gets (as xml) the "NifEmisor" element
         */
        net.brirono.scsp.esquemes.peticion.NifEmisorDocument.NifEmisor xgetNifEmisor();
        
        /**
         * Sets the "NifEmisor" element
         */
        void setNifEmisor(java.lang.String nifEmisor);
        
        /**
         * Sets (as xml) the "NifEmisor" element
         */
        void xsetNifEmisor(net.brirono.scsp.esquemes.peticion.NifEmisorDocument.NifEmisor nifEmisor);
        
        /**
         * Gets the "NombreEmisor" element
         */
        java.lang.String getNombreEmisor();
        
        /**
         * Gets (as xml) the "NombreEmisor" element
         */
        net.brirono.scsp.esquemes.peticion.NombreEmisorDocument.NombreEmisor xgetNombreEmisor();
        
        /**
         * Sets the "NombreEmisor" element
         */
        void setNombreEmisor(java.lang.String nombreEmisor);
        
        /**
         * Sets (as xml) the "NombreEmisor" element
         */
        void xsetNombreEmisor(net.brirono.scsp.esquemes.peticion.NombreEmisorDocument.NombreEmisor nombreEmisor);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.peticion.EmisorDocument.Emisor newInstance() {
              // Creates a standalone Emisor with neither child set; once filled through
              // setNifEmisor and setNombreEmisor, it can be given to setEmisor. The null argument
              // selects loader defaults.
              return (net.brirono.scsp.esquemes.peticion.EmisorDocument.Emisor) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.peticion.EmisorDocument.Emisor newInstance(XmlOptions options) {
              // Same creation, with the caller's options passed to the loader.
              return (net.brirono.scsp.esquemes.peticion.EmisorDocument.Emisor) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.peticion.EmisorDocument newInstance() {
          // Builds an empty document without a root element. addNewEmisor then appends an empty
          // Emisor in place and returns it for filling, whereas setEmisor takes an Emisor built
          // elsewhere.
          return (net.brirono.scsp.esquemes.peticion.EmisorDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.EmisorDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.EmisorDocument newInstance(XmlOptions options) {
          // Passes the caller's options instead of null; otherwise identical.
          return (net.brirono.scsp.esquemes.peticion.EmisorDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.EmisorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.EmisorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this document type, raising XmlException on malformed XML. Example:
          // a root Emisor element with NifEmisor A and NombreEmisor B gives
          // getEmisor().getNifEmisor() returning A and getNombreEmisor() returning B.
          return (net.brirono.scsp.esquemes.peticion.EmisorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.EmisorDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.EmisorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Applies the given options to this parse only.
          return (net.brirono.scsp.esquemes.peticion.EmisorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.EmisorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.EmisorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing. Read failures raise IOException, and content failures
          // raise XmlException.
          return (net.brirono.scsp.esquemes.peticion.EmisorDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.EmisorDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.EmisorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.EmisorDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.EmisorDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.EmisorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves and parses the URL's content, with the same two checked exceptions as the
          // file form.
          return (net.brirono.scsp.esquemes.peticion.EmisorDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.EmisorDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.EmisorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.EmisorDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.EmisorDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.EmisorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes: the parser infers the character encoding from them.
          return (net.brirono.scsp.esquemes.peticion.EmisorDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.EmisorDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.EmisorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.EmisorDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.EmisorDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.EmisorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Already decoded characters from the reader, so there is no byte decoding in the
          // parser.
          return (net.brirono.scsp.esquemes.peticion.EmisorDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.EmisorDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.EmisorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.EmisorDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.EmisorDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.EmisorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader; only XmlException is declared because the reader
          // performs the input.
          return (net.brirono.scsp.esquemes.peticion.EmisorDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.EmisorDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.EmisorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.peticion.EmisorDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.EmisorDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.EmisorDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node as this typed document instead of parsing text.
          return (net.brirono.scsp.esquemes.peticion.EmisorDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.EmisorDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.EmisorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.peticion.EmisorDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.EmisorDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.EmisorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans input stream type, so XMLStreamException can also be raised while
          // reading.
          return (net.brirono.scsp.esquemes.peticion.EmisorDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.EmisorDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.EmisorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.EmisorDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.EmisorDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates each event against the document type as the caller
          // reads it, instead of returning a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.EmisorDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.EmisorDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
