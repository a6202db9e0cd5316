/*
 * Binds the NumElementos element, whose content is an XmlInt (a 32-bit integer), to Java through
 * XMLBeans, using the same type-system name as the other two bindings. The outer interface is the
 * document rooted at that element, and the nested NumElementos interface is the element's
 * integer-valued content. Factories feed the static SchemaType fields to the XMLBeans type loader
 * to create or parse objects. The element's value is read and written either as a Java int or as
 * the typed NumElementos value.
 */
package net.brirono.scsp.esquemes.confirmacionpeticion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface NumElementosDocument extends XmlObject
{
    /**
     * Document-level schema type, resolved by handle from the named type system through this
     * interface's class loader when the interface is initialized. Every outer Factory method
     * passes it to XMLBeans to pick the document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NumElementosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD" ).resolveHandle( "numelementos2e6fdoctype" );
    
    /**
     * Gets the "NumElementos" element
     */
    int getNumElementos();
    
    /**
     * Gets (as xml) the "NumElementos" element
     */
    net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument.NumElementos xgetNumElementos();
    
    /**
     * Sets the "NumElementos" element
     */
    void setNumElementos( int numElementos );
    
    /**
     * Sets (as xml) the "NumElementos" element
     */
    void xsetNumElementos( net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument.NumElementos numElementos );
    
    /**
     * An XML NumElementos element.
     */
    public interface NumElementos extends XmlInt
    {
        /**
         * Integer simple type of the NumElementos element, from the same type system under its own
         * handle. Because it extends XmlInt, a value read through getNumElementos always fits a
         * Java int, from -2147483648 to 2147483647.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NumElementos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD" ).resolveHandle( "numelementos5525elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a detached NumElementos value through SchemaType.newValue. For
             * example, Integer.valueOf(3) or the String "3" both represent the count 3, which can
             * then be passed to xsetNumElementos.
             */
            public static net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument.NumElementos newValue( java.lang.Object obj ) {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument.NumElementos) type.newValue( obj );
            }
            
            /**
             * Empty, detached NumElementos value with default options.
             */
            public static net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument.NumElementos newInstance() {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument.NumElementos) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance() but with caller options; null makes the calls identical.
             */
            public static net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument.NumElementos newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument.NumElementos) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Empty NumElementos document with default options, to be filled through setNumElementos
         * or xsetNumElementos.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument newInstance() {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument.type, null );
        }
        
        /**
         * Options variant; null options reproduce the no-argument call.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument.type, options );
        }
        
        /**
         * Parses XML text as a NumElementos document. Malformed text, or a root element that does
         * not fit this document type, produces an XmlException. Whether the content is a valid
         * integer is a schema-validity question, checked by validate() on the result rather than
         * here.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument.type, null );
        }
        
        /**
         * Text form with load options.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument.type, options );
        }
        
        /**
         * Loads the resource at the URL. IOException covers access failures, and XmlException
         * covers XML problems.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument.type, null );
        }
        
        /**
         * URL form with options.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument.type, options );
        }
        
        /**
         * Parses a file, with the same exception split as the URL form.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument.type, null );
        }
        
        /**
         * File form with options.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument.type, options );
        }
        
        /**
         * Byte input; the encoding is taken from the XML content.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument.type, null );
        }
        
        /**
         * InputStream form with options.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument.type, options );
        }
        
        /**
         * Character input already decoded by the Reader's creator.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument.type, null );
        }
        
        /**
         * Reader form with options.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument.type, options );
        }
        
        /**
         * Builds the document from StAX reader events.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument.type, options );
        }
        
        /**
         * Builds a NumElementos document from an existing DOM node.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument.type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options.
         */
        public static net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument.type, options );
        }
        
        /**
         * Wraps xis so that its events are validated against the NumElementos document type as
         * they pass through. Consume the returned stream, not xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.confirmacionpeticion.NumElementosDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
