/*
 * Binds an XML document whose root element carries one string value, along with the type of that
 * element, to schema types resolved from a named type system. The outer Factory creates or parses
 * whole documents by passing the document type to the context type loader and casting the result.
 * The inner Factory makes bare element values. Those values go to xsetEMailFuncionario, while
 * setEMailFuncionario and getEMailFuncionario work with plain Java strings. A typical flow is
 * parse, then getEMailFuncionario, or newInstance, then setEMailFuncionario, then saving through
 * the inherited XmlObject methods.
 */
package net.brirono.scsp.esquemes.peticion;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing the "EMailFuncionario" element.
 */
public interface EMailFuncionarioDocument extends XmlObject
{
    /**
     * Looked up on first initialization of the interface: the named type system is loaded with
     * this interface's class loader, and the handle string selects the document type. All outer
     * factory methods depend on it, so the loader produces objects of this interface and the casts
     * succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EMailFuncionarioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("emailfuncionario97a7doctype");
    
    /**
     * Gets the "EMailFuncionario" element
     */
    java.lang.String getEMailFuncionario();
    
    /**
     * Gets (as xml) the "EMailFuncionario" element
     */
    net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.EMailFuncionario xgetEMailFuncionario();
    
    /**
     * Sets the "EMailFuncionario" element
     */
    void setEMailFuncionario(java.lang.String eMailFuncionario);
    
    /**
     * Sets (as xml) the "EMailFuncionario" element
     */
    void xsetEMailFuncionario(net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.EMailFuncionario eMailFuncionario);
    
    /**
     * The "EMailFuncionario" element type, a string.
     */
    public interface EMailFuncionario extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the element content itself, resolved by its own handle from the same type
         * system. Inside the nested Factory, the bare name type refers to this field, not to the
         * document type, because the nested declaration shadows the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(EMailFuncionario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("emailfuncionario3c4celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.EMailFuncionario newValue(java.lang.Object obj) {
              // Turns a Java object into an element value through the schema type directly, with
              // no type loader involved. Example: newValue("x") produces a value whose string form
              // is x, ready for xsetEMailFuncionario.
              return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.EMailFuncionario) type.newValue( obj ); }
            
            public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.EMailFuncionario newInstance() {
              // Empty element value with loader defaults, which the null options argument selects.
              return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.EMailFuncionario) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.EMailFuncionario newInstance(XmlOptions options) {
              // Same as above, but the given options go to the loader.
              return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.EMailFuncionario) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument newInstance() {
          // Empty document with no root element; the element appears once setEMailFuncionario or
          // xsetEMailFuncionario is called on it.
          return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument newInstance(XmlOptions options) {
          // Forwards the caller's options rather than null; otherwise the same as the no-argument
          // form.
          return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML text and parses it as this document type, raising
          // XmlException if it is not well formed. Example: a root EMailFuncionario element with
          // text Y gives getEMailFuncionario returning Y.
          return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passes the options straight into the parse, so they affect only this call.
          return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file system before parsing. An unreadable file raises IOException, and
          // content errors raise XmlException.
          return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, with the same pair of checked exceptions as
          // the file form.
          return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input: the parser determines the character encoding from the bytes it reads.
          return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input: decoding has already been done by the reader, so no byte-level
          // encoding step is applied here.
          return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the reader; only XmlException is declared since the reader
          // does the input work.
          return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from a DOM node instead of from serialized text.
          return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans-specific input stream, whose reads can also raise
          // XMLStreamException.
          return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks each event against the document
          // type while the caller reads it; no document object is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the options applied to validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
