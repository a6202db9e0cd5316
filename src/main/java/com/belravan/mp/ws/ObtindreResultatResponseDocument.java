package com.belravan.mp.ws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: obtindreResultatResponse
 * Java type: com.belravan.mp.ws.ObtindreResultatResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface ObtindreResultatResponseDocument extends XmlObject
{
    /**
     * Resolved when this interface is first initialized, from the type system reached through its
     * own class loader. The handle names the document type with obtindreResultatResponse as root.
     * If the name has no entry in that type system, the failure happens when this interface is
     * initialized, before any parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObtindreResultatResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("obtindreresultatresponse463fdoctype");
    
    /**
     * Gets the "obtindreResultatResponse" element
     */
    com.belravan.mp.ws.ObtindreResultatResponseDocument.ObtindreResultatResponse getObtindreResultatResponse();
    
    /**
     * Sets the "obtindreResultatResponse" element
     */
    void setObtindreResultatResponse(com.belravan.mp.ws.ObtindreResultatResponseDocument.ObtindreResultatResponse obtindreResultatResponse);
    
    /**
     * Appends and returns a new empty "obtindreResultatResponse" element
     */
    com.belravan.mp.ws.ObtindreResultatResponseDocument.ObtindreResultatResponse addNewObtindreResultatResponse();
    
    /**
     * An XML obtindreResultatResponse element.
     *
     * This is a complex type.
     */
    public interface ObtindreResultatResponse extends XmlObject
    {
        /**
         * Handle for the element's own complex type, which holds the Respuesta child. It must stay
         * in the same type system as the document handle above.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObtindreResultatResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("obtindreresultatresponse3ae1elemtype");
        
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
             * Builds a standalone obtindreResultatResponse element with no owning document.
             * Creation uses the context type loader, so the thread's context class loader must see
             * these schema types too.
             */
            public static com.belravan.mp.ws.ObtindreResultatResponseDocument.ObtindreResultatResponse newInstance() {
              return (com.belravan.mp.ws.ObtindreResultatResponseDocument.ObtindreResultatResponse) XmlBeans.getContextTypeLoader().newInstance( com.belravan.mp.ws.ObtindreResultatResponseDocument.ObtindreResultatResponse.type, null );
            }
            
            /**
             * Null options, as in the no-argument form, mean defaults.
             */
            public static com.belravan.mp.ws.ObtindreResultatResponseDocument.ObtindreResultatResponse newInstance(XmlOptions options) {
              return (com.belravan.mp.ws.ObtindreResultatResponseDocument.ObtindreResultatResponse) XmlBeans.getContextTypeLoader().newInstance( com.belravan.mp.ws.ObtindreResultatResponseDocument.ObtindreResultatResponse.type, options );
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
         * Returns a document without a root element. Add one with addNewObtindreResultatResponse,
         * and the Respuesta set through that element belongs to this document.
         */
        public static com.belravan.mp.ws.ObtindreResultatResponseDocument newInstance() {
          return (com.belravan.mp.ws.ObtindreResultatResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.belravan.mp.ws.ObtindreResultatResponseDocument.type, null );
        }
        
        /**
         * Null options make this identical to the no-argument form.
         */
        public static com.belravan.mp.ws.ObtindreResultatResponseDocument newInstance(XmlOptions options) {
          return (com.belravan.mp.ws.ObtindreResultatResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.belravan.mp.ws.ObtindreResultatResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.belravan.mp.ws.ObtindreResultatResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type hint fixes the result to this document type. A root element from a different
          // document type raises XmlException instead of a failing cast. Content is not checked
          // against the schema during parsing, so validate the result before relying on Respuesta
          // matching the schema.
          return (com.belravan.mp.ws.ObtindreResultatResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.belravan.mp.ws.ObtindreResultatResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.belravan.mp.ws.ObtindreResultatResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options match the one-argument form.
          return (com.belravan.mp.ws.ObtindreResultatResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.belravan.mp.ws.ObtindreResultatResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.belravan.mp.ws.ObtindreResultatResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors on the file arrive as IOException. Malformed or mismatched XML arrives as
          // XmlException.
          return (com.belravan.mp.ws.ObtindreResultatResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.belravan.mp.ws.ObtindreResultatResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.belravan.mp.ws.ObtindreResultatResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belravan.mp.ws.ObtindreResultatResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.belravan.mp.ws.ObtindreResultatResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.belravan.mp.ws.ObtindreResultatResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so network and access failures show up as
          // IOException.
          return (com.belravan.mp.ws.ObtindreResultatResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.belravan.mp.ws.ObtindreResultatResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.belravan.mp.ws.ObtindreResultatResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belravan.mp.ws.ObtindreResultatResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.belravan.mp.ws.ObtindreResultatResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.belravan.mp.ws.ObtindreResultatResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded with the encoding declared or implied by the XML, not the platform
          // default.
          return (com.belravan.mp.ws.ObtindreResultatResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.belravan.mp.ws.ObtindreResultatResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.belravan.mp.ws.ObtindreResultatResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belravan.mp.ws.ObtindreResultatResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.belravan.mp.ws.ObtindreResultatResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.belravan.mp.ws.ObtindreResultatResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters already decoded, so the declaration's encoding has no
          // effect here.
          return (com.belravan.mp.ws.ObtindreResultatResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.belravan.mp.ws.ObtindreResultatResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.belravan.mp.ws.ObtindreResultatResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belravan.mp.ws.ObtindreResultatResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.belravan.mp.ws.ObtindreResultatResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.belravan.mp.ws.ObtindreResultatResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Content comes from events pulled from the StAX reader. A mismatched root raises
          // XmlException, as it does with text.
          return (com.belravan.mp.ws.ObtindreResultatResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.belravan.mp.ws.ObtindreResultatResponseDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.belravan.mp.ws.ObtindreResultatResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belravan.mp.ws.ObtindreResultatResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.belravan.mp.ws.ObtindreResultatResponseDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.belravan.mp.ws.ObtindreResultatResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node's element gets the same type check as text input.
          return (com.belravan.mp.ws.ObtindreResultatResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.belravan.mp.ws.ObtindreResultatResponseDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.belravan.mp.ws.ObtindreResultatResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belravan.mp.ws.ObtindreResultatResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.belravan.mp.ws.ObtindreResultatResponseDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.belravan.mp.ws.ObtindreResultatResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This XMLStreamException is the XmlBeans class, not
          // javax.xml.stream.XMLStreamException.
          return (com.belravan.mp.ws.ObtindreResultatResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.belravan.mp.ws.ObtindreResultatResponseDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.belravan.mp.ws.ObtindreResultatResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.belravan.mp.ws.ObtindreResultatResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.belravan.mp.ws.ObtindreResultatResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is checked against this document type as the caller
          // reads it. No document is built, so errors appear only while the stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.belravan.mp.ws.ObtindreResultatResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options match the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.belravan.mp.ws.ObtindreResultatResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
