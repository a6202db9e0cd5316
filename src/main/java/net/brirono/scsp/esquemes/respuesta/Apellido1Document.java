package net.brirono.scsp.esquemes.respuesta;

/**
 * An XML document.
 * This is a document type.
 */
public interface Apellido1Document extends org.apache.xmlbeans.XmlObject
{
	
	/**
	 * Resolved once, when this interface is first initialized, from the named type system on this
	 * interface's own class loader. The name and the handle must both match compiled schema
	 * resources shipped with this class. If either is not found, initialization fails and the
	 * interface cannot be used for the rest of the run.
	 */
	public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader( Apellido1Document.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD" )
			.resolveHandle( "apellido13a4ddoctype" );
	
	/**
	 * Gets the "apellido1" element
	 */
	public java.lang.String getApellido1();
	
	/**
	 * Gets (as xml) the "apellido1" element
	 */
	public net.brirono.scsp.esquemes.respuesta.Apellido1Document.Apellido1 xgetApellido1();
	
	/**
	 * Sets the "apellido1" element
	 */
	public void setApellido1( java.lang.String apellido1 );
	
	/**
	 * Sets (as xml) the "apellido1" element
	 */
	public void xsetApellido1( net.brirono.scsp.esquemes.respuesta.Apellido1Document.Apellido1 apellido1 );
	
	/**
	 * An XML apellido1 element, a string value.
	 */
	public interface Apellido1 extends org.apache.xmlbeans.XmlString
	{
		
		/**
		 * This is the element's own simple type. It comes from the same type system as the
		 * document, so both must come from one schema build visible to one class loader.
		 */
		public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader( Apellido1.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD" )
				.resolveHandle( "apellido1fe6celemtype" );
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * Converts a plain Java value, such as a String, into an apellido1 value. The cast
			 * holds because the conversion is done by this element type itself.
			 */
			public static net.brirono.scsp.esquemes.respuesta.Apellido1Document.Apellido1 newValue(
					java.lang.Object obj )
			{
				return ( net.brirono.scsp.esquemes.respuesta.Apellido1Document.Apellido1 ) type
						.newValue( obj );
			}
			
			/**
			 * Creates a free-standing apellido1 value that is not attached to any document; null
			 * options means library defaults. Lookup goes through the thread's context class
			 * loader, not the loader that resolved type. That context loader must also see the
			 * schema, or creation fails.
			 */
			public static net.brirono.scsp.esquemes.respuesta.Apellido1Document.Apellido1 newInstance()
			{
				return ( net.brirono.scsp.esquemes.respuesta.Apellido1Document.Apellido1 ) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance( type, null );
			}
			
			public static net.brirono.scsp.esquemes.respuesta.Apellido1Document.Apellido1 newInstance(
					org.apache.xmlbeans.XmlOptions options )
			{
				return ( net.brirono.scsp.esquemes.respuesta.Apellido1Document.Apellido1 ) org.apache.xmlbeans.XmlBeans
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
		 * Starts with no apellido1 element, so getApellido1 returns null until a value is set.
		 */
		public static net.brirono.scsp.esquemes.respuesta.Apellido1Document newInstance()
		{
			return ( net.brirono.scsp.esquemes.respuesta.Apellido1Document ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance( type, null );
		}
		
		public static net.brirono.scsp.esquemes.respuesta.Apellido1Document newInstance(
				org.apache.xmlbeans.XmlOptions options )
		{
			return ( net.brirono.scsp.esquemes.respuesta.Apellido1Document ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance( type, options );
		}
		
		/**
		* Parses the XML text as this type.
		*/
		public static net.brirono.scsp.esquemes.respuesta.Apellido1Document parse(
				java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
		{
			// Throws XmlException when the root element is not the apellido1 document this type
			// declares, so the cast never receives a different document. Only well-formedness and
			// the root type are checked here. Call validate() on the result to check the content
			// against the schema.
			return ( net.brirono.scsp.esquemes.respuesta.Apellido1Document ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( xmlAsString, type, null );
		}
		
		/**
		* Parses the XML text as this type.
		*/
		public static net.brirono.scsp.esquemes.respuesta.Apellido1Document parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			// The options apply to this call only. Passing null behaves like the one-argument
			// form.
			return ( net.brirono.scsp.esquemes.respuesta.Apellido1Document ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( xmlAsString, type, options );
		}
		
		/**
		* Parses the XML text as this type.
		*/
		public static net.brirono.scsp.esquemes.respuesta.Apellido1Document parse(
				java.io.File file ) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return ( net.brirono.scsp.esquemes.respuesta.Apellido1Document ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( file, type, null );
		}
		
		/**
		* Parses the XML text as this type.
		*/
		public static net.brirono.scsp.esquemes.respuesta.Apellido1Document parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return ( net.brirono.scsp.esquemes.respuesta.Apellido1Document ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( file, type, options );
		}
		
		/**
		* Parses the XML text as this type.
		*/
		public static net.brirono.scsp.esquemes.respuesta.Apellido1Document parse(
				java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return ( net.brirono.scsp.esquemes.respuesta.Apellido1Document ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( u, type, null );
		}
		
		/**
		* Parses the XML text as this type.
		*/
		public static net.brirono.scsp.esquemes.respuesta.Apellido1Document parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return ( net.brirono.scsp.esquemes.respuesta.Apellido1Document ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( u, type, options );
		}
		
		/**
		* Parses the XML text as this type.
		*/
		public static net.brirono.scsp.esquemes.respuesta.Apellido1Document parse(
				java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return ( net.brirono.scsp.esquemes.respuesta.Apellido1Document ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( is, type, null );
		}
		
		/**
		* Parses the XML text as this type.
		*/
		public static net.brirono.scsp.esquemes.respuesta.Apellido1Document parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return ( net.brirono.scsp.esquemes.respuesta.Apellido1Document ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( is, type, options );
		}
		
		/**
		* Parses the XML text as this type.
		*/
		public static net.brirono.scsp.esquemes.respuesta.Apellido1Document parse(
				java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// A Reader delivers characters that are already decoded, so any encoding named in the
			// XML declaration is not used. The File, URL and InputStream forms decode from the
			// bytes instead.
			return ( net.brirono.scsp.esquemes.respuesta.Apellido1Document ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( r, type, null );
		}
		
		/**
		* Parses the XML text as this type.
		*/
		public static net.brirono.scsp.esquemes.respuesta.Apellido1Document parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return ( net.brirono.scsp.esquemes.respuesta.Apellido1Document ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( r, type, options );
		}
		
		/**
		* Parses the XML text as this type.
		*/
		public static net.brirono.scsp.esquemes.respuesta.Apellido1Document parse(
				javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
		{
			return ( net.brirono.scsp.esquemes.respuesta.Apellido1Document ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( sr, type, null );
		}
		
		/**
		* Parses the XML text as this type.
		*/
		public static net.brirono.scsp.esquemes.respuesta.Apellido1Document parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return ( net.brirono.scsp.esquemes.respuesta.Apellido1Document ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( sr, type, options );
		}
		
		/**
		* Parses the XML text as this type.
		*/
		public static net.brirono.scsp.esquemes.respuesta.Apellido1Document parse(
				org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
		{
			return ( net.brirono.scsp.esquemes.respuesta.Apellido1Document ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( node, type, null );
		}
		
		/**
		* Parses the XML text as this type.
		*/
		public static net.brirono.scsp.esquemes.respuesta.Apellido1Document parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return ( net.brirono.scsp.esquemes.respuesta.Apellido1Document ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( node, type, options );
		}
		
		/** Parses from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
		
		public static net.brirono.scsp.esquemes.respuesta.Apellido1Document parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return ( net.brirono.scsp.esquemes.respuesta.Apellido1Document ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( xis, type, null );
		}
		
		/** Parses from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
		
		public static net.brirono.scsp.esquemes.respuesta.Apellido1Document parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return ( net.brirono.scsp.esquemes.respuesta.Apellido1Document ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( xis, type, options );
		}
		
		/** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with validation against this type. */
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that checks events against this document type while they are read,
			// without building a document.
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
