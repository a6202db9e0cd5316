/*
 * Binds the NombreEmisor XML element to Java through XMLBeans, using the same type-system name as
 * the NombreCompletoFuncionario binding. The outer interface models a document rooted at that
 * element. The nested NombreEmisor interface models the element's string content. Static
 * SchemaType fields identify both, and the factories pass them to the XMLBeans type loader to
 * create or parse instances. The element can be read and written as a java.lang.String or as the
 * typed NombreEmisor value.
 */
package net.brirono.scsp.esquemes.confirmacionpeticion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 */
public interface NombreEmisorDocument extends XmlObject
{
    /**
     * Document-level schema type, resolved by handle when the interface is first initialized. The
     * lookup goes through this interface's class loader, so the named type system must be visible
     * there. The cast treats the resolved component as a SchemaType, and each outer Factory method
     * passes this value to XMLBeans.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NombreEmisorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD" ).resolveHandle( "nombreemisor3b8bdoctype" );
    
    /**
     * Gets the "NombreEmisor" element
     */
    java.lang.String getNombreEmisor();
    
    /**
     * Gets (as xml) the "NombreEmisor" element
     */
    net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument.NombreEmisor xgetNombreEmisor();
    
    /**
     * Sets the "NombreEmisor" element
     */
    void setNombreEmisor( java.lang.String nombreEmisor );
    
    /**
     * Sets (as xml) the "NombreEmisor" element
     */
    void xsetNombreEmisor( net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument.NombreEmisor nombreEmisor );
    
    /**
     * An XML NombreEmisor element.
     */
    public interface NombreEmisor extends XmlString
    {
        /**
         * String-based simple type of the NombreEmisor element itself, resolved from the same type
         * system under a different handle. Its instances are what xgetNombreEmisor returns and
         * what xsetNombreEmisor expects.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NombreEmisor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD" ).resolveHandle( "nombreemisorf9a5elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a detached NombreEmisor value through SchemaType.newValue. For
             * example, newValue("X") gives a value whose string content is "X", ready for
             * xsetNombreEmisor.
             */
            public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument.NombreEmisor newValue( java.lang.Object obj ) {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument.NombreEmisor) type.newValue( obj );
            }
            
            /**
             * Empty, detached element value built with default options.
             */
            public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument.NombreEmisor newInstance() {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument.NombreEmisor) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same creation with caller options; null makes it identical to the no-argument form.
             */
            public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument.NombreEmisor newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument.NombreEmisor) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * New empty document of this type with default options, populated afterwards through
         * setNombreEmisor or xsetNombreEmisor.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument newInstance() {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument.type, null );
        }
        
        /**
         * Options variant; null options behave as the no-argument overload.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument.type, options );
        }
        
        /**
         * Parses XML text as a NombreEmisor document. Text that is not well-formed, or whose root
         * element does not fit this document type, causes an XmlException. Schema validity of the
         * content is not checked here; call validate() on the result when that matters.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument.type, null );
        }
        
        /**
         * Text form with load options, for example line numbers kept for error messages.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource behind the URL. I/O failures surface as IOException, and
         * XML problems as XmlException.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument.type, null );
        }
        
        /**
         * URL form with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument.type, options );
        }
        
        /**
         * Parses the named file; errors split the same way as in the URL form.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument.type, null );
        }
        
        /**
         * File form with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument.type, options );
        }
        
        /**
         * Byte-stream input; the parser infers the character encoding from the XML content.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument.type, options );
        }
        
        /**
         * Already-decoded character input; the XML declaration's encoding does not affect how the
         * characters are read.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument.type, null );
        }
        
        /**
         * Reader form with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events, declaring only XmlException.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument.type, null );
        }
        
        /**
         * StAX form with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument.type, options );
        }
        
        /**
         * Creates a NombreEmisor document from an existing DOM node.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument.type, null );
        }
        
        /**
         * DOM form with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, whose stream errors arrive as
         * XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument.type, options );
        }
        
        /**
         * Returns a stream over xis whose events are validated against the NombreEmisor document
         * type while being consumed. Callers read from the returned stream instead of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
