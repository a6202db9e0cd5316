/*
 * Gives typed access to an XML document whose root element holds a single string, and to the
 * string type of that element itself. Both static type fields resolve schema types from one named
 * type system. Each outer Factory method hands the document type to the context type loader, so
 * its result comes back already cast to this interface. A caller either creates an empty document
 * with newInstance and fills it through setDocumentacion or xsetDocumentacion, or parses one from
 * a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream and reads the
 * text back. The inner Factory makes standalone element values for xsetDocumentacion.
 */
package net.brirono.scsp.esquemes.peticion;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing the "Documentacion" element.
 */
public interface DocumentacionDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the type system named in the string is
     * loaded through this interface's own class loader, and the handle picks the document type out
     * of it. Each outer Factory call passes this value, so the loader builds this document type
     * and not a plain XmlObject, which is what makes the casts in those methods hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentacionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("documentacion9081doctype");
    
    /**
     * Gets the "Documentacion" element
     */
    java.lang.String getDocumentacion();
    
    /**
     * Gets (as xml) the "Documentacion" element
     */
    net.brirono.scsp.esquemes.peticion.DocumentacionDocument.Documentacion xgetDocumentacion();
    
    /**
     * Sets the "Documentacion" element
     */
    void setDocumentacion(java.lang.String documentacion);
    
    /**
     * Sets (as xml) the "Documentacion" element
     */
    void xsetDocumentacion(net.brirono.scsp.esquemes.peticion.DocumentacionDocument.Documentacion documentacion);
    
    /**
     * The "Documentacion" element type, a string.
     */
    public interface Documentacion extends org.apache.xmlbeans.XmlString
    {
        /**
         * Inner counterpart of the outer type field, taken from the same type system with a
         * different handle. It describes the element's string content, not the document that wraps
         * it. Unqualified uses of type inside the nested Factory below bind to this field because
         * it is the nearest one in scope, while the outer Factory spells out the document's field
         * in full.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Documentacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("documentacion7478elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument.Documentacion newValue(java.lang.Object obj) {
              // Converts a plain Java value into the element type through the schema type itself,
              // without the context type loader. The result can be given to xsetDocumentacion.
              // Example: newValue("abc") yields an element value whose string form is abc.
              return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument.Documentacion) type.newValue( obj ); }
            
            public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument.Documentacion newInstance() {
              // Creates an empty element value; the null options argument tells the loader to use
              // its defaults.
              return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument.Documentacion) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument.Documentacion newInstance(XmlOptions options) {
              // Same as the no-argument form, but the caller's options reach the loader unchanged.
              return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument.Documentacion) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument newInstance() {
          // Builds an empty document of the outer type with no root element yet, so there is
          // nothing for getDocumentacion to read until one of the set methods has run.
          return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.DocumentacionDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument newInstance(XmlOptions options) {
          // As above, with the caller's options forwarded instead of null.
          return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.peticion.DocumentacionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against the document type. Malformed input surfaces as
          // XmlException. Example: a string whose root is a Documentacion element containing X
          // yields a document whose getDocumentacion returns X.
          return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.DocumentacionDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are handed unchanged to the loader's parse, so any parsing behaviour they
          // select applies to this call only.
          return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.peticion.DocumentacionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. Failing to read it raises IOException, which is separate
          // from the XmlException raised for bad content.
          return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.DocumentacionDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.peticion.DocumentacionDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same two kinds of failure as the
          // file form.
          return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.DocumentacionDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.peticion.DocumentacionDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the content
          // itself.
          return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.DocumentacionDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.peticion.DocumentacionDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that the reader has already decoded, so the parser does no byte
          // decoding of its own.
          return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.DocumentacionDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.peticion.DocumentacionDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared
          // because all reading happens through that reader.
          return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.DocumentacionDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.peticion.DocumentacionDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.DocumentacionDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.peticion.DocumentacionDocument.type, options ); }
        
        public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans stream type, which adds XMLStreamException to the failures a
          // caller must handle.
          return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.DocumentacionDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.peticion.DocumentacionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.peticion.DocumentacionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.peticion.DocumentacionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the stream so that its events are checked against
          // the document type as they are read, and the caller then reads from the returned
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.DocumentacionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options forwarded to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.peticion.DocumentacionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
