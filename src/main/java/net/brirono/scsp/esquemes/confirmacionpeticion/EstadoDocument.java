package net.brirono.scsp.esquemes.confirmacionpeticion;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type containing a single "Estado" element.
 */
public interface EstadoDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded EstadoDocument. The same type system must also serve the Estado handle below and the
     * one in EmisorDocument. If it is missing from that loader, this initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EstadoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("estado0c94doctype");
    
    /**
     * Gets the "Estado" element
     */
    EstadoDocument.Estado getEstado();
    
    /**
     * Sets the "Estado" element
     */
    void setEstado(EstadoDocument.Estado estado);
    
    /**
     * Appends and returns a new empty "Estado" element
     */
    EstadoDocument.Estado addNewEstado();
    
    /**
     * An XML Estado element.
     *
     * This is a complex type.
     */
    public interface Estado extends XmlObject
    {
        /**
         * Each child of Estado has isSet and unset methods, so any of the four may be absent.
         * tiempoEstimadoRespuesta is read as a primitive int, which cannot be null, so its getter
         * cannot show whether the element is absent. Call isSetTiempoEstimadoRespuesta first when
         * absence matters. The string children can also be told apart from an empty value only
         * through isSet.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Estado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("estadob432elemtype");
        
        /**
         * Gets the "codigoEstado" element
         */
        java.lang.String getCodigoEstado();
        
        /**
         * Gets (as xml) the "codigoEstado" element
         */
        CodigoEstadoDocument.CodigoEstado xgetCodigoEstado();
        
        /**
         * True if has "codigoEstado" element
         */
        boolean isSetCodigoEstado();
        
        /**
         * Sets the "codigoEstado" element
         */
        void setCodigoEstado(java.lang.String codigoEstado);
        
        /**
         * Sets (as xml) the "codigoEstado" element
         */
        void xsetCodigoEstado(CodigoEstadoDocument.CodigoEstado codigoEstado);
        
        /**
         * Unsets the "codigoEstado" element
         */
        void unsetCodigoEstado();
        
        /**
         * Gets the "codigoEstadoSecundario" element
         */
        java.lang.String getCodigoEstadoSecundario();
        
        /**
         * Gets (as xml) the "codigoEstadoSecundario" element
         */
        CodigoEstadoSecundarioDocument.CodigoEstadoSecundario xgetCodigoEstadoSecundario();
        
        /**
         * True if has "codigoEstadoSecundario" element
         */
        boolean isSetCodigoEstadoSecundario();
        
        /**
         * Sets the "codigoEstadoSecundario" element
         */
        void setCodigoEstadoSecundario(java.lang.String codigoEstadoSecundario);
        
        /**
         * Sets (as xml) the "codigoEstadoSecundario" element
         */
        void xsetCodigoEstadoSecundario(CodigoEstadoSecundarioDocument.CodigoEstadoSecundario codigoEstadoSecundario);
        
        /**
         * Unsets the "codigoEstadoSecundario" element
         */
        void unsetCodigoEstadoSecundario();
        
        /**
         * Gets the "literalError" element
         */
        java.lang.String getLiteralError();
        
        /**
         * Gets (as xml) the "literalError" element
         */
        LiteralErrorDocument.LiteralError xgetLiteralError();
        
        /**
         * True if has "literalError" element
         */
        boolean isSetLiteralError();
        
        /**
         * Sets the "literalError" element
         */
        void setLiteralError(java.lang.String literalError);
        
        /**
         * Sets (as xml) the "literalError" element
         */
        void xsetLiteralError(LiteralErrorDocument.LiteralError literalError);
        
        /**
         * Unsets the "literalError" element
         */
        void unsetLiteralError();
        
        /**
         * Gets the "tiempoEstimadoRespuesta" element
         */
        int getTiempoEstimadoRespuesta();
        
        /**
         * Gets (as xml) the "tiempoEstimadoRespuesta" element
         */
        TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta xgetTiempoEstimadoRespuesta();
        
        /**
         * True if has "tiempoEstimadoRespuesta" element
         */
        boolean isSetTiempoEstimadoRespuesta();
        
        /**
         * Sets the "tiempoEstimadoRespuesta" element
         */
        void setTiempoEstimadoRespuesta(int tiempoEstimadoRespuesta);
        
        /**
         * Sets (as xml) the "tiempoEstimadoRespuesta" element
         */
        void xsetTiempoEstimadoRespuesta(TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta tiempoEstimadoRespuesta);
        
        /**
         * Unsets the "tiempoEstimadoRespuesta" element
         */
        void unsetTiempoEstimadoRespuesta();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static EstadoDocument.Estado newInstance() {
              // Builds a bare Estado through the thread's context type loader, so the cast relies
              // on that loader knowing the same schema as Estado.type. Null options means the
              // loader's defaults.
              return (EstadoDocument.Estado) XmlBeans.getContextTypeLoader().newInstance( EstadoDocument.Estado.type, null );
            }
            
            public static EstadoDocument.Estado newInstance(XmlOptions options) {
              return (EstadoDocument.Estado) XmlBeans.getContextTypeLoader().newInstance( EstadoDocument.Estado.type, options );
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
        public static EstadoDocument newInstance() {
          // Creates a document that has no Estado element yet. Add it with addNewEstado or
          // setEstado before the document is read back.
          return (EstadoDocument) XmlBeans.getContextTypeLoader().newInstance( EstadoDocument.type, null );
        }
        
        public static EstadoDocument newInstance(XmlOptions options) {
          return (EstadoDocument) XmlBeans.getContextTypeLoader().newInstance( EstadoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EstadoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against EstadoDocument.type and casts the result. Input that cannot be
          // parsed as this type is reported as XmlException, not as a null return.
          return (EstadoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EstadoDocument.type, null );
        }
        
        public static EstadoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EstadoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EstadoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EstadoDocument parse(File file) throws XmlException, IOException {
          // The file is read in full here. Read errors surface as IOException, separate from
          // XmlException for content that does not fit the type.
          return (EstadoDocument) XmlBeans.getContextTypeLoader().parse( file, EstadoDocument.type, null );
        }
        
        public static EstadoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EstadoDocument) XmlBeans.getContextTypeLoader().parse( file, EstadoDocument.type, options );
        }
        
        public static EstadoDocument parse(java.net.URL u) throws XmlException, IOException {
          return (EstadoDocument) XmlBeans.getContextTypeLoader().parse( u, EstadoDocument.type, null );
        }
        
        public static EstadoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (EstadoDocument) XmlBeans.getContextTypeLoader().parse( u, EstadoDocument.type, options );
        }
        
        /** @param is a Stream from which to load an xml document */
        public static EstadoDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (EstadoDocument) XmlBeans.getContextTypeLoader().parse( is, EstadoDocument.type, null );
        }
        
        public static EstadoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EstadoDocument) XmlBeans.getContextTypeLoader().parse( is, EstadoDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static EstadoDocument parse(Reader r) throws XmlException, IOException {
          return (EstadoDocument) XmlBeans.getContextTypeLoader().parse( r, EstadoDocument.type, null );
        }
        
        public static EstadoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EstadoDocument) XmlBeans.getContextTypeLoader().parse( r, EstadoDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static EstadoDocument parse(XMLStreamReader sr) throws XmlException {
          // The reader is consumed from its current position. Errors from it are reported only as
          // XmlException.
          return (EstadoDocument) XmlBeans.getContextTypeLoader().parse( sr, EstadoDocument.type, null );
        }
        
        public static EstadoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EstadoDocument) XmlBeans.getContextTypeLoader().parse( sr, EstadoDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static EstadoDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (EstadoDocument) XmlBeans.getContextTypeLoader().parse( node, EstadoDocument.type, null );
        }
        
        public static EstadoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (EstadoDocument) XmlBeans.getContextTypeLoader().parse( node, EstadoDocument.type, options );
        }
        
        /**
         * XMLInputStream input can also fail with XMLStreamException, which comes from the stream
         * rather than from parsing.
         */
        public static EstadoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EstadoDocument) XmlBeans.getContextTypeLoader().parse( xis, EstadoDocument.type, null );
        }
        
        public static EstadoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EstadoDocument) XmlBeans.getContextTypeLoader().parse( xis, EstadoDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against EstadoDocument.type as they are
         * read. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EstadoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EstadoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
