/*
 * Binds the XML document whose root is the "finalidad" element, a string type restricted from
 * XmlString, to Java objects through XmlBeans. Each factory method passes its input and the
 * resolved schema type to the context type loader and casts the result, so creating, parsing and
 * validating all use the SchemaType held in the type field. Callers read or write the element as
 * plain text with getFinalidad and setFinalidad, or as a typed value with xgetFinalidad and
 * xsetFinalidad. The type system name is the same one EstadoDocument and FuncionarioDocument use,
 * so all three resolve from one compiled schema.
 */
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 *
 * This is a document type whose document (root) element is the "finalidad" element,
 * accessible through {@link #getFinalidad()}.
 */
public interface FinalidadDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Every FinalidadDocument factory method passes this value, so the loader builds and
     * parses against the document type rather than a generic XmlObject.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FinalidadDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD" ).resolveHandle( "finalidad1e0edoctype" );
    
    /**
     * Gets the "finalidad" element
     */
    java.lang.String getFinalidad();
    
    /**
     * Gets (as xml) the "finalidad" element
     */
    net.brirono.scsp.esquemes.solicitudrespuesta.FinalidadDocument.Finalidad xgetFinalidad();
    
    /**
     * Sets the "finalidad" element
     */
    void setFinalidad( java.lang.String finalidad );
    
    /**
     * Sets (as xml) the "finalidad" element
     */
    void xsetFinalidad( net.brirono.scsp.esquemes.solicitudrespuesta.FinalidadDocument.Finalidad finalidad );
    
    /**
     * An XML finalidad element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    
    public interface Finalidad extends XmlString {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Inside this factory the bare name type means Finalidad.type, the element type
             * declared below, not FinalidadDocument.type. The nearer enclosing interface shadows
             * the outer field.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.FinalidadDocument.Finalidad newValue( Object obj ) {
              // The element's SchemaType converts the given object into a value of the restricted
              // string type. The cast holds only because the receiver is Finalidad.type.
              return (net.brirono.scsp.esquemes.solicitudrespuesta.FinalidadDocument.Finalidad) type.newValue( obj );
            }
            
            /**
             * Builds a standalone value of the element type, not a whole document. To place it
             * under the root, pass it to xsetFinalidad on a document.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.FinalidadDocument.Finalidad newInstance() {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.FinalidadDocument.Finalidad) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.solicitudrespuesta.FinalidadDocument.Finalidad.type, null );
            }
            
            /**
             * Hands the options to the type loader. Passing null gives the same result as the
             * no-argument form.
             */
            public static net.brirono.scsp.esquemes.solicitudrespuesta.FinalidadDocument.Finalidad newInstance( XmlOptions options ) {
              return (net.brirono.scsp.esquemes.solicitudrespuesta.FinalidadDocument.Finalidad) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.solicitudrespuesta.FinalidadDocument.Finalidad.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
        
        /**
         * Comes from the same type system as the document type but through a different handle, so
         * it describes the element's string content rather than the whole document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( net.brirono.scsp.esquemes.solicitudrespuesta.FinalidadDocument.Finalidad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD" ).resolveHandle( "finalidad9eceelemtype" );
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of the document type. The root element stays absent until
         * setFinalidad or xsetFinalidad fills it.
         */
        public static FinalidadDocument newInstance() {
          return (FinalidadDocument) XmlBeans.getContextTypeLoader().newInstance( FinalidadDocument.type, null );
        }
        
        /**
         * Options given here shape how the empty document is created. Null behaves like the
         * no-argument overload.
         */
        public static FinalidadDocument newInstance( XmlOptions options ) {
          return (FinalidadDocument) XmlBeans.getContextTypeLoader().newInstance( FinalidadDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FinalidadDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is the XML text itself, not a file name or path. Text the loader cannot
          // parse raises XmlException.
          return (FinalidadDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FinalidadDocument.type, null );
        }
        
        /**
         * Each parse overload that takes XmlOptions forwards them unchanged. Its no-option twin
         * passes null instead.
         */
        public static FinalidadDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (FinalidadDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FinalidadDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FinalidadDocument parse( File file ) throws XmlException, IOException {
          // Both exceptions are declared: IOException covers failure to read the file, and
          // XmlException covers failure to parse its contents.
          return (FinalidadDocument) XmlBeans.getContextTypeLoader().parse( file, FinalidadDocument.type, null );
        }
        
        public static FinalidadDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (FinalidadDocument) XmlBeans.getContextTypeLoader().parse( file, FinalidadDocument.type, options );
        }
        
        /**
         * The loader fetches the document from the URL itself, so network or access failures
         * surface as IOException.
         */
        public static FinalidadDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (FinalidadDocument) XmlBeans.getContextTypeLoader().parse( u, FinalidadDocument.type, null );
        }
        
        public static FinalidadDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (FinalidadDocument) XmlBeans.getContextTypeLoader().parse( u, FinalidadDocument.type, options );
        }
        
        /**
         * Bytes from the stream are decoded by the loader rather than by the caller, unlike the
         * Reader overload, which receives characters already decoded.
         */
        public static FinalidadDocument parse( InputStream is ) throws XmlException, IOException {
          return (FinalidadDocument) XmlBeans.getContextTypeLoader().parse( is, FinalidadDocument.type, null );
        }
        
        public static FinalidadDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (FinalidadDocument) XmlBeans.getContextTypeLoader().parse( is, FinalidadDocument.type, options );
        }
        
        public static FinalidadDocument parse( Reader r ) throws XmlException, IOException {
          return (FinalidadDocument) XmlBeans.getContextTypeLoader().parse( r, FinalidadDocument.type, null );
        }
        
        public static FinalidadDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (FinalidadDocument) XmlBeans.getContextTypeLoader().parse( r, FinalidadDocument.type, options );
        }
        
        /**
         * Takes its input from a StAX reader. Unlike the file and stream forms, only XmlException
         * is declared.
         */
        public static FinalidadDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (FinalidadDocument) XmlBeans.getContextTypeLoader().parse( sr, FinalidadDocument.type, null );
        }
        
        public static FinalidadDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (FinalidadDocument) XmlBeans.getContextTypeLoader().parse( sr, FinalidadDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text, so no I/O
         * exception is declared.
         */
        public static FinalidadDocument parse( Node node ) throws XmlException {
          return (FinalidadDocument) XmlBeans.getContextTypeLoader().parse( node, FinalidadDocument.type, null );
        }
        
        public static FinalidadDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (FinalidadDocument) XmlBeans.getContextTypeLoader().parse( node, FinalidadDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, not the javax.xml.stream reader above.
         * Failures on that stream surface as XMLStreamException.
         */
        public static FinalidadDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (FinalidadDocument) XmlBeans.getContextTypeLoader().parse( xis, FinalidadDocument.type, null );
        }
        
        public static FinalidadDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (FinalidadDocument) XmlBeans.getContextTypeLoader().parse( xis, FinalidadDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that checks the events it passes on against the
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinalidadDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinalidadDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
}
