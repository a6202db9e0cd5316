package net.brirono.scsp.esquemes.solicitudrespuesta;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 *
 * This is a document type whose document (root) element is the "estado" element,
 * accessible through {@link #getEstado()}.
 */
public interface EstadoDocument extends XmlObject {
    /**
     * Schema type of the document whose root element is "estado". Every Factory method below
     * passes this type, so results carry it. It is looked up through this interface's own class
     * loader, so the named type system must be loadable from that loader, or the interface cannot
     * be initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( EstadoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD" ).resolveHandle( "estadoc4cadoctype" );
    
    /**
     * Gets the "estado" element
     */
    net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument.Estado getEstado();
    
    /**
     * Sets the "estado" element
     */
    void setEstado( net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument.Estado estado );
    
    /**
     * Appends and returns a new empty "estado" element
     */
    net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument.Estado addNewEstado();
    
    /**
     * An XML estado element.
     *
     * This is a complex type.
     */
    
    public interface Estado extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a detached "estado" element with none of its children present. Each of the
             * four children is optional and can be set one at a time.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument.Estado newInstance() {
              // The type loader comes from the thread's context class loader, so that loader must
              // see the same schema type system as the one used for the type field. Null options
              // mean library defaults.
              return (net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument.Estado) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument.Estado.type, null );
            }
            
            /**
             * Options apply to this call only. Null behaves like the no-argument form.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument.Estado newInstance( XmlOptions options ) {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument.Estado) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument.Estado.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
        
        /**
         * Schema type of the "estado" element's content, distinct from EstadoDocument.type: an
         * Estado is what sits under the root, not the whole document. All four children are
         * optional, since each has isSet and unset. tiempoEstimadoRespuesta is read as an int,
         * which cannot be null, so its getter alone cannot report absence; check
         * isSetTiempoEstimadoRespuesta first.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument.Estado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD" ).resolveHandle( "estado71ecelemtype" );
        /**
         * Gets the "codigoEstado" element
         */
        java.lang.String getCodigoEstado();
        
        /**
         * Gets (as xml) the "codigoEstado" element
         */
        net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument.CodigoEstado xgetCodigoEstado();
        
        /**
         * True if has "codigoEstado" element
         */
        boolean isSetCodigoEstado();
        
        /**
         * Sets the "codigoEstado" element
         */
        void setCodigoEstado( java.lang.String codigoEstado );
        
        /**
         * Sets (as xml) the "codigoEstado" element
         */
        void xsetCodigoEstado( net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument.CodigoEstado codigoEstado );
        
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
        net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario xgetCodigoEstadoSecundario();
        
        /**
         * True if has "codigoEstadoSecundario" element
         */
        boolean isSetCodigoEstadoSecundario();
        
        /**
         * Sets the "codigoEstadoSecundario" element
         */
        void setCodigoEstadoSecundario( java.lang.String codigoEstadoSecundario );
        
        /**
         * Sets (as xml) the "codigoEstadoSecundario" element
         */
        void xsetCodigoEstadoSecundario( net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario codigoEstadoSecundario );
        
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
        net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument.LiteralError xgetLiteralError();
        
        /**
         * True if has "literalError" element
         */
        boolean isSetLiteralError();
        
        /**
         * Sets the "literalError" element
         */
        void setLiteralError( java.lang.String literalError );
        
        /**
         * Sets (as xml) the "literalError" element
         */
        void xsetLiteralError( net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument.LiteralError literalError );
        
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
        net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta xgetTiempoEstimadoRespuesta();
        
        /**
         * True if has "tiempoEstimadoRespuesta" element
         */
        boolean isSetTiempoEstimadoRespuesta();
        
        /**
         * Sets the "tiempoEstimadoRespuesta" element
         */
        void setTiempoEstimadoRespuesta( int tiempoEstimadoRespuesta );
        
        /**
         * Sets (as xml) the "tiempoEstimadoRespuesta" element
         */
        void xsetTiempoEstimadoRespuesta( net.brirono.scsp.esquemes.solicitudrespuesta.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta tiempoEstimadoRespuesta );
        
        /**
         * Unsets the "tiempoEstimadoRespuesta" element
         */
        void unsetTiempoEstimadoRespuesta();
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with no "estado" root yet. Call setEstado or addNewEstado
         * before reading the root.
         */
        public static EstadoDocument newInstance() {
          return (EstadoDocument) XmlBeans.getContextTypeLoader().newInstance( EstadoDocument.type, null );
        }
        
        /**
         * Same as newInstance() with caller options. Null gives the same result as the no-argument
         * form.
         */
        public static EstadoDocument newInstance( XmlOptions options ) {
          return (EstadoDocument) XmlBeans.getContextTypeLoader().newInstance( EstadoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EstadoDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing checks that the XML is well-formed and that the root element is "estado". A
          // different root raises XmlException. Child content is not checked against the schema
          // here; call validate() on the result for that.
          return (EstadoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EstadoDocument.type, null );
        }
        
        public static EstadoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (EstadoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EstadoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EstadoDocument parse( File file ) throws XmlException, IOException {
          // Read failures on the file surface as IOException. Malformed XML or a mismatched root
          // surfaces as XmlException.
          return (EstadoDocument) XmlBeans.getContextTypeLoader().parse( file, EstadoDocument.type, null );
        }
        
        public static EstadoDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (EstadoDocument) XmlBeans.getContextTypeLoader().parse( file, EstadoDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures surface as
         * IOException.
         */
        public static EstadoDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (EstadoDocument) XmlBeans.getContextTypeLoader().parse( u, EstadoDocument.type, null );
        }
        
        public static EstadoDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (EstadoDocument) XmlBeans.getContextTypeLoader().parse( u, EstadoDocument.type, options );
        }
        
        /**
         * Bytes are decoded using the XML declaration or byte order mark, not the platform default
         * encoding.
         */
        public static EstadoDocument parse( InputStream is ) throws XmlException, IOException {
          return (EstadoDocument) XmlBeans.getContextTypeLoader().parse( is, EstadoDocument.type, null );
        }
        
        public static EstadoDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (EstadoDocument) XmlBeans.getContextTypeLoader().parse( is, EstadoDocument.type, options );
        }
        
        /**
         * Characters are taken as already decoded, so an encoding named in the XML declaration has
         * no effect here.
         */
        public static EstadoDocument parse( Reader r ) throws XmlException, IOException {
          return (EstadoDocument) XmlBeans.getContextTypeLoader().parse( r, EstadoDocument.type, null );
        }
        
        public static EstadoDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (EstadoDocument) XmlBeans.getContextTypeLoader().parse( r, EstadoDocument.type, options );
        }
        
        public static EstadoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (EstadoDocument) XmlBeans.getContextTypeLoader().parse( sr, EstadoDocument.type, null );
        }
        
        public static EstadoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (EstadoDocument) XmlBeans.getContextTypeLoader().parse( sr, EstadoDocument.type, options );
        }
        
        /**
         * The node's content must still have "estado" as its root element, or XmlException is
         * raised.
         */
        public static EstadoDocument parse( Node node ) throws XmlException {
          return (EstadoDocument) XmlBeans.getContextTypeLoader().parse( node, EstadoDocument.type, null );
        }
        
        public static EstadoDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (EstadoDocument) XmlBeans.getContextTypeLoader().parse( node, EstadoDocument.type, options );
        }
        
        public static EstadoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (EstadoDocument) XmlBeans.getContextTypeLoader().parse( xis, EstadoDocument.type, null );
        }
        
        public static EstadoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (EstadoDocument) XmlBeans.getContextTypeLoader().parse( xis, EstadoDocument.type, options );
        }
        
        /**
         * Wraps the stream so each event is checked against this document type as it is pulled.
         * Schema violations surface while reading rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EstadoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EstadoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
}
