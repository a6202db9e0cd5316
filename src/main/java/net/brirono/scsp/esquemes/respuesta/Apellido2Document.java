package net.brirono.scsp.esquemes.respuesta;

/**
 * An XML document.
 * This is a document type.
 */
public interface Apellido2Document extends org.apache.xmlbeans.XmlObject
{
	
	/**
	 * Resolved once, when this interface is first initialized, from the same named type system as
	 * the other documents in this package, using this interface's class loader. If the name or the
	 * handle is not found, initialization fails and the interface stays unusable.
	 */
	public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader( Apellido2Document.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD" )
			.resolveHandle( "apellido2a90edoctype" );
	
	/**
	 * Gets the "apellido2" element
	 */
	public java.lang.String getApellido2();
	
	/**
	 * Gets (as xml) the "apellido2" element
	 */
	public net.brirono.scsp.esquemes.respuesta.Apellido2Document.Apellido2 xgetApellido2();
	
	/**
	 * Sets the "apellido2" element
	 */
	public void setApellido2( java.lang.String apellido2 );
	
	/**
	 * Sets (as xml) the "apellido2" element
	 */
	public void xsetApellido2( net.brirono.scsp.esquemes.respuesta.Apellido2Document.Apellido2 apellido2 );
	
	/**
	 * An XML apellido2 element, a string value.
	 */
	public interface Apellido2 extends org.apache.xmlbeans.XmlString
	{
		
		/**
		 * This is the element's simple type, taken from the same type system as Apellido2Document.
		 * Both must come from one schema build on one class loader.
		 */
		public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader( Apellido2.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD" )
				.resolveHandle( "apellido2c26eelemtype" );
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * Turns a Java value, such as a String, into an apellido2 value. The cast is sound
			 * because this element type performs the conversion.
			 */
			public static net.brirono.scsp.esquemes.respuesta.Apellido2Document.Apellido2 newValue(
					java.lang.Object obj )
			{
				return ( net.brirono.scsp.esquemes.respuesta.Apellido2Document.Apellido2 ) type
						.newValue( obj );
			}
			
			/**
			 * The new value is not part of any document; null options means defaults. Lookup uses
			 * the thread's context class loader rather than the loader behind type, so that loader
			 * must see the schema as well.
			 */
			public static net.brirono.scsp.esquemes.respuesta.Apellido2Document.Apellido2 newInstance()
			{
				return ( net.brirono.scsp.esquemes.respuesta.Apellido2Document.Apellido2 ) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance( type, null );
			}
			
			public static net.brirono.scsp.esquemes.respuesta.Apellido2Document.Apellido2 newInstance(
					org.apache.xmlbeans.XmlOptions options )
			{
				return ( net.brirono.scsp.esquemes.respuesta.Apellido2Document.Apellido2 ) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance( type, options );
			}
			
			private Factory()
			{
			} // No instance of this class allowed
		}
	}
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Holds no apellido2 element yet, so getApellido2 returns null until one is set.
		 */
		public static net.brirono.scsp.esquemes.respuesta.Apellido2Document newInstance()
		{
			return ( net.brirono.scsp.esquemes.respuesta.Apellido2Document ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance( type, null );
		}
		
		public static net.brirono.scsp.esquemes.respuesta.Apellido2Document newInstance(
				org.apache.xmlbeans.XmlOptions options )
		{
			return ( net.brirono.scsp.esquemes.respuesta.Apellido2Document ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance( type, options );
		}
		
		/**
		* Parses the XML text as this type.
		*/
		public static net.brirono.scsp.esquemes.respuesta.Apellido2Document parse(
				java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
		{
			// Throws XmlException when the root element is not this apellido2 document, so the
			// cast is never applied to another type. The content is not checked against the schema
			// here; call validate() on the result for that.
			return ( net.brirono.scsp.esquemes.respuesta.Apellido2Document ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( xmlAsString, type, null );
		}
		
		/**
		* Parses the XML text as this type.
		*/
		public static net.brirono.scsp.esquemes.respuesta.Apellido2Document parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			// These options affect only this parse. Null gives the same result as the one-argument
			// form.
			return ( net.brirono.scsp.esquemes.respuesta.Apellido2Document ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( xmlAsString, type, options );
		}
		
		/**
		* Parses the XML text as this type.
		*/
		public static net.brirono.scsp.esquemes.respuesta.Apellido2Document parse(
				java.io.File file ) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return ( net.brirono.scsp.esquemes.respuesta.Apellido2Document ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( file, type, null );
		}
		
		/**
		* Parses the XML text as this type.
		*/
		public static net.brirono.scsp.esquemes.respuesta.Apellido2Document parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return ( net.brirono.scsp.esquemes.respuesta.Apellido2Document ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( file, type, options );
		}
		
		/**
		* Parses the XML text as this type.
		*/
		public static net.brirono.scsp.esquemes.respuesta.Apellido2Document parse(
				java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return ( net.brirono.scsp.esquemes.respuesta.Apellido2Document ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( u, type, null );
		}
		
		/**
		* Parses the XML text as this type.
		*/
		public static net.brirono.scsp.esquemes.respuesta.Apellido2Document parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return ( net.brirono.scsp.esquemes.respuesta.Apellido2Document ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( u, type, options );
		}
		
		/**
		* Parses the XML text as this type.
		*/
		public static net.brirono.scsp.esquemes.respuesta.Apellido2Document parse(
				java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return ( net.brirono.scsp.esquemes.respuesta.Apellido2Document ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( is, type, null );
		}
		
		/**
		* Parses the XML text as this type.
		*/
		public static net.brirono.scsp.esquemes.respuesta.Apellido2Document parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return ( net.brirono.scsp.esquemes.respuesta.Apellido2Document ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( is, type, options );
		}
		
		/**
		* Parses the XML text as this type.
		*/
		public static net.brirono.scsp.esquemes.respuesta.Apellido2Document parse(
				java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Characters from a Reader are already decoded, so the XML declaration's encoding is
			// not applied. Byte sources (File, URL, InputStream) are decoded by the parser.
			return ( net.brirono.scsp.esquemes.respuesta.Apellido2Document ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( r, type, null );
		}
		
		/**
		* Parses the XML text as this type.
		*/
		public static net.brirono.scsp.esquemes.respuesta.Apellido2Document parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return ( net.brirono.scsp.esquemes.respuesta.Apellido2Document ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( r, type, options );
		}
		
		/**
		* Parses the XML text as this type.
		*/
		public static net.brirono.scsp.esquemes.respuesta.Apellido2Document parse(
				javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
		{
			return ( net.brirono.scsp.esquemes.respuesta.Apellido2Document ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( sr, type, null );
		}
		
		/**
		* Parses the XML text as this type.
		*/
		public static net.brirono.scsp.esquemes.respuesta.Apellido2Document parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return ( net.brirono.scsp.esquemes.respuesta.Apellido2Document ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( sr, type, options );
		}
		
		/**
		* Parses the XML text as this type.
		*/
		public static net.brirono.scsp.esquemes.respuesta.Apellido2Document parse(
				org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
		{
			return ( net.brirono.scsp.esquemes.respuesta.Apellido2Document ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( node, type, null );
		}
		
		/**
		* Parses the XML text as this type.
		*/
		public static net.brirono.scsp.esquemes.respuesta.Apellido2Document parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return ( net.brirono.scsp.esquemes.respuesta.Apellido2Document ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( node, type, options );
		}
		
		/** Parses from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
		
		public static net.brirono.scsp.esquemes.respuesta.Apellido2Document parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return ( net.brirono.scsp.esquemes.respuesta.Apellido2Document ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( xis, type, null );
		}
		
		/** Parses from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
		
		public static net.brirono.scsp.esquemes.respuesta.Apellido2Document parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return ( net.brirono.scsp.esquemes.respuesta.Apellido2Document ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( xis, type, options );
		}
		
		/** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with validation against this type. */
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps xis so each event is checked against this document type as it is read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream( xis, type, null );
		}
		
		/** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with validation against this type. */
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream( xis, type, options );
		}
		
		private Factory()
		{
		} // No instance of this class allowed
	}
}
