package com.belravan.mp.ws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: obtindreResultat
 * Java type: com.belravan.mp.ws.ObtindreResultatDocument
 *
 * Automatically generated - do not modify.
 */
public interface ObtindreResultatDocument extends XmlObject
{
    /**
     * Looked up when this interface is first initialized, through the class loader that loaded it.
     * The handle names the document type whose root element is obtindreResultat. It lives in the
     * same type system as the response documents in this package, so all of them must be present
     * together on that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObtindreResultatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("obtindreresultat2f1edoctype");
    
    /**
     * Gets the "obtindreResultat" element
     */
    com.belravan.mp.ws.ObtindreResultatDocument.ObtindreResultat getObtindreResultat();
    
    /**
     * Sets the "obtindreResultat" element
     */
    void setObtindreResultat(com.belravan.mp.ws.ObtindreResultatDocument.ObtindreResultat obtindreResultat);
    
    /**
     * Appends and returns a new empty "obtindreResultat" element
     */
    com.belravan.mp.ws.ObtindreResultatDocument.ObtindreResultat addNewObtindreResultat();
    
    /**
     * An XML obtindreResultat element.
     *
     * This is a complex type.
     */
    public interface ObtindreResultat extends XmlObject
    {
        /**
         * Handle for the complex type of the obtindreResultat element, which carries the
         * idAplicacion text and the SolicitudRespuesta child. It is distinct from the document
         * handle above but resolves from the same type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObtindreResultat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("obtindreresultat8b81elemtype");
        
        /**
         * Gets the "idAplicacion" element
         */
        java.lang.String getIdAplicacion();
        
        /**
         * Gets (as xml) the "idAplicacion" element
         */
        org.apache.xmlbeans.XmlString xgetIdAplicacion();
        
        /**
         * Sets the "idAplicacion" element
         */
        void setIdAplicacion(java.lang.String idAplicacion);
        
        /**
         * Sets (as xml) the "idAplicacion" element
         */
        void xsetIdAplicacion(org.apache.xmlbeans.XmlString idAplicacion);
        
        /**
         * Gets the "SolicitudRespuesta" element
         */
        net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument.SolicitudRespuesta getSolicitudRespuesta();
        
        /**
         * Sets the "SolicitudRespuesta" element
         */
        void setSolicitudRespuesta(net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument.SolicitudRespuesta solicitudRespuesta);
        
        /**
         * Appends and returns a new empty "SolicitudRespuesta" element
         */
        net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument.SolicitudRespuesta addNewSolicitudRespuesta();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an ObtindreResultat element detached from any document. Creation goes through
             * the context type loader, so the schema types must also be reachable from the
             * thread's context class loader, not only from this interface's loader.
             */
            public static com.belravan.mp.ws.ObtindreResultatDocument.ObtindreResultat newInstance() {
              return (com.belravan.mp.ws.ObtindreResultatDocument.ObtindreResultat) XmlBeans.getContextTypeLoader().newInstance( com.belravan.mp.ws.ObtindreResultatDocument.ObtindreResultat.type, null );
            }
            
            /**
             * Null options, as the no-argument form passes, select defaults.
             */
            public static com.belravan.mp.ws.ObtindreResultatDocument.ObtindreResultat newInstance(XmlOptions options) {
              return (com.belravan.mp.ws.ObtindreResultatDocument.ObtindreResultat) XmlBeans.getContextTypeLoader().newInstance( com.belravan.mp.ws.ObtindreResultatDocument.ObtindreResultat.type, options );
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
         * The new document has no root yet. addNewObtindreResultat creates it in place, so
         * idAplicacion and SolicitudRespuesta set on the returned element become part of this
         * document.
         */
        public static com.belravan.mp.ws.ObtindreResultatDocument newInstance() {
          return (com.belravan.mp.ws.ObtindreResultatDocument) XmlBeans.getContextTypeLoader().newInstance( com.belravan.mp.ws.ObtindreResultatDocument.type, null );
        }
        
        /**
         * Null options give the same document as the no-argument form.
         */
        public static com.belravan.mp.ws.ObtindreResultatDocument newInstance(XmlOptions options) {
          return (com.belravan.mp.ws.ObtindreResultatDocument) XmlBeans.getContextTypeLoader().newInstance( com.belravan.mp.ws.ObtindreResultatDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.belravan.mp.ws.ObtindreResultatDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type hint restricts the result to this document type. A root element of another
          // document type raises XmlException rather than yielding an object of the wrong type.
          // Parsing does not validate the content; call validate to check idAplicacion and
          // SolicitudRespuesta against the schema.
          return (com.belravan.mp.ws.ObtindreResultatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.belravan.mp.ws.ObtindreResultatDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.belravan.mp.ws.ObtindreResultatDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options reproduce the one-argument form.
          return (com.belravan.mp.ws.ObtindreResultatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.belravan.mp.ws.ObtindreResultatDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.belravan.mp.ws.ObtindreResultatDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file come back as IOException. Malformed or mismatched XML comes
          // back as XmlException.
          return (com.belravan.mp.ws.ObtindreResultatDocument) XmlBeans.getContextTypeLoader().parse( file, com.belravan.mp.ws.ObtindreResultatDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.belravan.mp.ws.ObtindreResultatDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belravan.mp.ws.ObtindreResultatDocument) XmlBeans.getContextTypeLoader().parse( file, com.belravan.mp.ws.ObtindreResultatDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.belravan.mp.ws.ObtindreResultatDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so connection and access errors arrive as
          // IOException.
          return (com.belravan.mp.ws.ObtindreResultatDocument) XmlBeans.getContextTypeLoader().parse( u, com.belravan.mp.ws.ObtindreResultatDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.belravan.mp.ws.ObtindreResultatDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belravan.mp.ws.ObtindreResultatDocument) XmlBeans.getContextTypeLoader().parse( u, com.belravan.mp.ws.ObtindreResultatDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.belravan.mp.ws.ObtindreResultatDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding the XML declares or implies, not the platform
          // default.
          return (com.belravan.mp.ws.ObtindreResultatDocument) XmlBeans.getContextTypeLoader().parse( is, com.belravan.mp.ws.ObtindreResultatDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.belravan.mp.ws.ObtindreResultatDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belravan.mp.ws.ObtindreResultatDocument) XmlBeans.getContextTypeLoader().parse( is, com.belravan.mp.ws.ObtindreResultatDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.belravan.mp.ws.ObtindreResultatDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are used as they are, so any encoding in the XML
          // declaration does not affect decoding.
          return (com.belravan.mp.ws.ObtindreResultatDocument) XmlBeans.getContextTypeLoader().parse( r, com.belravan.mp.ws.ObtindreResultatDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.belravan.mp.ws.ObtindreResultatDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belravan.mp.ws.ObtindreResultatDocument) XmlBeans.getContextTypeLoader().parse( r, com.belravan.mp.ws.ObtindreResultatDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.belravan.mp.ws.ObtindreResultatDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the StAX reader. A mismatched root raises
          // XmlException, as it does for text.
          return (com.belravan.mp.ws.ObtindreResultatDocument) XmlBeans.getContextTypeLoader().parse( sr, com.belravan.mp.ws.ObtindreResultatDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.belravan.mp.ws.ObtindreResultatDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belravan.mp.ws.ObtindreResultatDocument) XmlBeans.getContextTypeLoader().parse( sr, com.belravan.mp.ws.ObtindreResultatDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.belravan.mp.ws.ObtindreResultatDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The type check applies to the DOM node just as it does to text input.
          return (com.belravan.mp.ws.ObtindreResultatDocument) XmlBeans.getContextTypeLoader().parse( node, com.belravan.mp.ws.ObtindreResultatDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.belravan.mp.ws.ObtindreResultatDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belravan.mp.ws.ObtindreResultatDocument) XmlBeans.getContextTypeLoader().parse( node, com.belravan.mp.ws.ObtindreResultatDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.belravan.mp.ws.ObtindreResultatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Here XMLStreamException is the XmlBeans class, not the javax.xml.stream one.
          return (com.belravan.mp.ws.ObtindreResultatDocument) XmlBeans.getContextTypeLoader().parse( xis, com.belravan.mp.ws.ObtindreResultatDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.belravan.mp.ws.ObtindreResultatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.belravan.mp.ws.ObtindreResultatDocument) XmlBeans.getContextTypeLoader().parse( xis, com.belravan.mp.ws.ObtindreResultatDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type while the caller reads
          // them. No document object is built, so problems appear only as the stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.belravan.mp.ws.ObtindreResultatDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options match the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.belravan.mp.ws.ObtindreResultatDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
