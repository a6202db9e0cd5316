package com.belravan.mp.ws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: obtindreEstatPeticioResponse
 * Java type: com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface ObtindreEstatPeticioResponseDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system loaded through
     * the interface's own class loader. The handle names the document type whose root is
     * obtindreEstatPeticioResponse. If it does not match an entry in that type system, the first
     * use of the interface fails, before any parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObtindreEstatPeticioResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("obtindreestatpeticioresponse8995doctype");
    
    /**
     * Gets the "obtindreEstatPeticioResponse" element
     */
    com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument.ObtindreEstatPeticioResponse getObtindreEstatPeticioResponse();
    
    /**
     * Sets the "obtindreEstatPeticioResponse" element
     */
    void setObtindreEstatPeticioResponse(com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument.ObtindreEstatPeticioResponse obtindreEstatPeticioResponse);
    
    /**
     * Appends and returns a new empty "obtindreEstatPeticioResponse" element
     */
    com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument.ObtindreEstatPeticioResponse addNewObtindreEstatPeticioResponse();
    
    /**
     * An XML obtindreEstatPeticioResponse element.
     *
     * This is a complex type.
     */
    public interface ObtindreEstatPeticioResponse extends XmlObject
    {
        /**
         * Handle for the complex type of the root element itself, separate from the document type
         * above. Both resolve in the same type system, so the two handles must change together.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObtindreEstatPeticioResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("obtindreestatpeticioresponse66a1elemtype");
        
        /**
         * Gets the "Respuesta" element
         */
        net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta getRespuesta();
        
        /**
         * Sets the "Respuesta" element
         */
        void setRespuesta(net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta respuesta);
        
        /**
         * Appends and returns a new empty "Respuesta" element
         */
        net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta addNewRespuesta();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone obtindreEstatPeticioResponse element with no enclosing document.
             * The instance is created through the context type loader, not the loader that
             * resolved type, so the schema types must also be visible to the thread's context
             * class loader.
             */
            public static com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument.ObtindreEstatPeticioResponse newInstance() {
              return (com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument.ObtindreEstatPeticioResponse) XmlBeans.getContextTypeLoader().newInstance( com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument.ObtindreEstatPeticioResponse.type, null );
            }
            
            /**
             * A null options argument, as the no-argument form passes, means default options.
             */
            public static com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument.ObtindreEstatPeticioResponse newInstance(XmlOptions options) {
              return (com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument.ObtindreEstatPeticioResponse) XmlBeans.getContextTypeLoader().newInstance( com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument.ObtindreEstatPeticioResponse.type, options );
            }
            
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
         * Creates a document with no root element yet. Add one with
         * addNewObtindreEstatPeticioResponse before reading the Respuesta content.
         */
        public static com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument newInstance() {
          return (com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument newInstance(XmlOptions options) {
          return (com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type hint binds the result to this document type. A root element of another
          // document type is rejected with XmlException instead of producing a wrong cast. Parsing
          // does not check the content against the schema; call validate on the result when that
          // matters.
          return (com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options behave exactly like the one-argument form above.
          return (com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors reading the file surface as IOException. Malformed or mismatched XML surfaces
          // separately as XmlException.
          return (com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding the XML itself declares or implies, not the
          // platform default.
          return (com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so an encoding named in the XML declaration
          // plays no part in decoding.
          return (com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The same type check applies to the DOM node as to text input, so an unrelated root
          // element raises XmlException.
          return (com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the XmlBeans stream API, whose XMLStreamException is a different
          // class from the javax.xml.stream one.
          return (com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document is built here. The returned stream checks each event against this document
          // type as the caller reads it, so errors show up only while the stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above; null options match the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.belravan.mp.ws.ObtindreEstatPeticioResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
