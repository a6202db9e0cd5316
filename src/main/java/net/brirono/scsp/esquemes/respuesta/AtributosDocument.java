package net.brirono.scsp.esquemes.respuesta;

/**
 * An XML document.
 * This is a document type.
 */
public interface AtributosDocument extends org.apache.xmlbeans.XmlObject
{
	
	/**
	 * Resolved once, at first initialization of this interface, from the type system shared with
	 * the other documents in this package, through this interface's class loader. A missing type
	 * system or handle fails initialization, and every later use of the interface fails too.
	 */
	public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader( AtributosDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD" )
			.resolveHandle( "atributos99f5doctype" );
	
	/**
	 * Gets the "atributos" element
	 */
	public net.brirono.scsp.esquemes.respuesta.AtributosDocument.Atributos getAtributos();
	
	/**
	 * Sets the "atributos" element
	 */
	public void setAtributos(
			net.brirono.scsp.esquemes.respuesta.AtributosDocument.Atributos atributos );
	
	/**
	 * Appends and returns a new empty "atributos" element
	 */
	public net.brirono.scsp.esquemes.respuesta.AtributosDocument.Atributos addNewAtributos();
	
	/**
	 * An XML atributos element.
	 *
	 * This is a complex type.
	 */
	public interface Atributos extends org.apache.xmlbeans.XmlObject
	{
		
		/**
		 * This is the complex type of the atributos element. Only estado, emisor,
		 * idSolicitanteOriginal, nomSolicitanteOriginal and funcionario have isSet and unset
		 * methods. idPeticion, numElementos, timeStamp, codigoCertificado and codigoProducto have
		 * no presence test, so their absence shows only as a null result, or as 0 from
		 * getNumElementos. A 0 count therefore cannot be told apart from a missing numElementos
		 * element. The addNew methods append a new element; when isSetEstado (or the matching
		 * test) is already true, use the getter or setter instead. The x-prefixed accessors take
		 * and return the element types from IdPeticionDocument, NumElementosDocument and the other
		 * sibling documents, so those types must come from the same type system.
		 */
		public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader( Atributos.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD" )
				.resolveHandle( "atributos81bcelemtype" );
		
		/**
		 * Gets the "idPeticion" element
		 */
		public java.lang.String getIdPeticion();
		
		/**
		 * Gets (as xml) the "idPeticion" element
		 */
		public net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.IdPeticion xgetIdPeticion();
		
		/**
		 * Sets the "idPeticion" element
		 */
		public void setIdPeticion( java.lang.String idPeticion );
		
		/**
		 * Sets (as xml) the "idPeticion" element
		 */
		public void xsetIdPeticion(
				net.brirono.scsp.esquemes.respuesta.IdPeticionDocument.IdPeticion idPeticion );
		
		/**
		 * Gets the "numElementos" element
		 */
		public int getNumElementos();
		
		/**
		 * Gets (as xml) the "numElementos" element
		 */
		public net.brirono.scsp.esquemes.respuesta.NumElementosDocument.NumElementos xgetNumElementos();
		
		/**
		 * Sets the "numElementos" element
		 */
		public void setNumElementos( int numElementos );
		
		/**
		 * Sets (as xml) the "numElementos" element
		 */
		public void xsetNumElementos(
				net.brirono.scsp.esquemes.respuesta.NumElementosDocument.NumElementos numElementos );
		
		/**
		 * Gets the "timeStamp" element
		 */
		public java.lang.String getTimeStamp();
		
		/**
		 * Gets (as xml) the "timeStamp" element
		 */
		public net.brirono.scsp.esquemes.respuesta.TimeStampDocument.TimeStamp xgetTimeStamp();
		
		/**
		 * Sets the "timeStamp" element
		 */
		public void setTimeStamp( java.lang.String timeStamp );
		
		/**
		 * Sets (as xml) the "timeStamp" element
		 */
		public void xsetTimeStamp(
				net.brirono.scsp.esquemes.respuesta.TimeStampDocument.TimeStamp timeStamp );
		
		/**
		 * Gets the "estado" element
		 */
		public net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado getEstado();
		
		/**
		 * True if has "estado" element
		 */
		public boolean isSetEstado();
		
		/**
		 * Sets the "estado" element
		 */
		public void setEstado(
				net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado estado );
		
		/**
		 * Appends and returns a new empty "estado" element
		 */
		public net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado addNewEstado();
		
		/**
		 * Unsets the "estado" element
		 */
		public void unsetEstado();
		
		/**
		 * Gets the "codigoCertificado" element
		 */
		public java.lang.String getCodigoCertificado();
		
		/**
		 * Gets (as xml) the "codigoCertificado" element
		 */
		public net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument.CodigoCertificado xgetCodigoCertificado();
		
		/**
		 * Sets the "codigoCertificado" element
		 */
		public void setCodigoCertificado( java.lang.String codigoCertificado );
		
		/**
		 * Sets (as xml) the "codigoCertificado" element
		 */
		public void xsetCodigoCertificado(
				net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument.CodigoCertificado codigoCertificado );
		
		/**
		 * Gets the "codigoProducto" element
		 */
		public java.lang.String getCodigoProducto();
		
		/**
		 * Gets (as xml) the "codigoProducto" element
		 */
		public net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.CodigoProducto xgetCodigoProducto();
		
		/**
		 * Sets the "codigoProducto" element
		 */
		public void setCodigoProducto( java.lang.String codigoProducto );
		
		/**
		 * Sets (as xml) the "codigoProducto" element
		 */
		public void xsetCodigoProducto(
				net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument.CodigoProducto codigoProducto );
		
		/**
		 * Gets the "emisor" element
		 */
		public net.brirono.scsp.esquemes.respuesta.EmisorDocument.Emisor getEmisor();
		
		/**
		 * True if has "emisor" element
		 */
		public boolean isSetEmisor();
		
		/**
		 * Sets the "emisor" element
		 */
		public void setEmisor(
				net.brirono.scsp.esquemes.respuesta.EmisorDocument.Emisor emisor );
		
		/**
		 * Appends and returns a new empty "emisor" element
		 */
		public net.brirono.scsp.esquemes.respuesta.EmisorDocument.Emisor addNewEmisor();
		
		/**
		 * Unsets the "emisor" element
		 */
		public void unsetEmisor();
		
		/**
		 * Gets the "idSolicitanteOriginal" element
		 */
		public java.lang.String getIdSolicitanteOriginal();
		
		/**
		 * Gets (as xml) the "idSolicitanteOriginal" element
		 */
		public net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.IdSolicitanteOriginal xgetIdSolicitanteOriginal();
		
		/**
		 * True if has "idSolicitanteOriginal" element
		 */
		public boolean isSetIdSolicitanteOriginal();
		
		/**
		 * Sets the "idSolicitanteOriginal" element
		 */
		public void setIdSolicitanteOriginal( java.lang.String idSolicitanteOriginal );
		
		/**
		 * Sets (as xml) the "idSolicitanteOriginal" element
		 */
		public void xsetIdSolicitanteOriginal(
				net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument.IdSolicitanteOriginal idSolicitanteOriginal );
		
		/**
		 * Unsets the "idSolicitanteOriginal" element
		 */
		public void unsetIdSolicitanteOriginal();
		
		/**
		 * Gets the "nomSolicitanteOriginal" element
		 */
		public java.lang.String getNomSolicitanteOriginal();
		
		/**
		 * Gets (as xml) the "nomSolicitanteOriginal" element
		 */
		public net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal xgetNomSolicitanteOriginal();
		
		/**
		 * True if has "nomSolicitanteOriginal" element
		 */
		public boolean isSetNomSolicitanteOriginal();
		
		/**
		 * Sets the "nomSolicitanteOriginal" element
		 */
		public void setNomSolicitanteOriginal(
				java.lang.String nomSolicitanteOriginal );
		
		/**
		 * Sets (as xml) the "nomSolicitanteOriginal" element
		 */
		public void xsetNomSolicitanteOriginal(
				net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal nomSolicitanteOriginal );
		
		/**
		 * Unsets the "nomSolicitanteOriginal" element
		 */
		public void unsetNomSolicitanteOriginal();
		
		/**
		 * Gets the "funcionario" element
		 */
		public net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.Funcionario getFuncionario();
		
		/**
		 * True if has "funcionario" element
		 */
		public boolean isSetFuncionario();
		
		/**
		 * Sets the "funcionario" element
		 */
		public void setFuncionario(
				net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.Funcionario funcionario );
		
		/**
		 * Appends and returns a new empty "funcionario" element
		 */
		public net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.Funcionario addNewFuncionario();
		
		/**
		 * Unsets the "funcionario" element
		 */
		public void unsetFuncionario();
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * Creates an atributos value that is not attached to any document; null options means
			 * defaults. All of its child elements start absent, so getters return null or 0 until
			 * each value is set. Lookup uses the thread's context class loader, which must also
			 * see the schema.
			 */
			public static net.brirono.scsp.esquemes.respuesta.AtributosDocument.Atributos newInstance()
			{
				return ( net.brirono.scsp.esquemes.respuesta.AtributosDocument.Atributos ) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance( type, null );
			}
			
			public static net.brirono.scsp.esquemes.respuesta.AtributosDocument.Atributos newInstance(
					org.apache.xmlbeans.XmlOptions options )
			{
				return ( net.brirono.scsp.esquemes.respuesta.AtributosDocument.Atributos ) org.apache.xmlbeans.XmlBeans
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
		 * Creates a document with no atributos element. getAtributos returns null until
		 * setAtributos or addNewAtributos is called.
		 */
		public static net.brirono.scsp.esquemes.respuesta.AtributosDocument newInstance()
		{
			return ( net.brirono.scsp.esquemes.respuesta.AtributosDocument ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance( type, null );
		}
		
		public static net.brirono.scsp.esquemes.respuesta.AtributosDocument newInstance(
				org.apache.xmlbeans.XmlOptions options )
		{
			return ( net.brirono.scsp.esquemes.respuesta.AtributosDocument ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance( type, options );
		}
		
		/**
		* Parses the XML text as this type.
		*/
		public static net.brirono.scsp.esquemes.respuesta.AtributosDocument parse(
				java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
		{
			// Throws XmlException when the root element is not the atributos document this type
			// declares, so the cast cannot receive any other document. Missing required children
			// or badly typed values are not reported here; call validate() on the result to find
			// them.
			return ( net.brirono.scsp.esquemes.respuesta.AtributosDocument ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( xmlAsString, type, null );
		}
		
		/**
		* Parses the XML text as this type.
		*/
		public static net.brirono.scsp.esquemes.respuesta.AtributosDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			// The options are used for this call only. Passing null is the same as the
			// one-argument form.
			return ( net.brirono.scsp.esquemes.respuesta.AtributosDocument ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( xmlAsString, type, options );
		}
		
		/**
		* Parses the XML text as this type.
		*/
		public static net.brirono.scsp.esquemes.respuesta.AtributosDocument parse(
				java.io.File file ) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return ( net.brirono.scsp.esquemes.respuesta.AtributosDocument ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( file, type, null );
		}
		
		/**
		* Parses the XML text as this type.
		*/
		public static net.brirono.scsp.esquemes.respuesta.AtributosDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return ( net.brirono.scsp.esquemes.respuesta.AtributosDocument ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( file, type, options );
		}
		
		/**
		* Parses the XML text as this type.
		*/
		public static net.brirono.scsp.esquemes.respuesta.AtributosDocument parse(
				java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return ( net.brirono.scsp.esquemes.respuesta.AtributosDocument ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( u, type, null );
		}
		
		/**
		* Parses the XML text as this type.
		*/
		public static net.brirono.scsp.esquemes.respuesta.AtributosDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return ( net.brirono.scsp.esquemes.respuesta.AtributosDocument ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( u, type, options );
		}
		
		/**
		* Parses the XML text as this type.
		*/
		public static net.brirono.scsp.esquemes.respuesta.AtributosDocument parse(
				java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return ( net.brirono.scsp.esquemes.respuesta.AtributosDocument ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( is, type, null );
		}
		
		/**
		* Parses the XML text as this type.
		*/
		public static net.brirono.scsp.esquemes.respuesta.AtributosDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return ( net.brirono.scsp.esquemes.respuesta.AtributosDocument ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( is, type, options );
		}
		
		/**
		* Parses the XML text as this type.
		*/
		public static net.brirono.scsp.esquemes.respuesta.AtributosDocument parse(
				java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// A Reader already supplies decoded characters, so the declared encoding is ignored.
			// The File, URL and InputStream forms decode from the raw bytes.
			return ( net.brirono.scsp.esquemes.respuesta.AtributosDocument ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( r, type, null );
		}
		
		/**
		* Parses the XML text as this type.
		*/
		public static net.brirono.scsp.esquemes.respuesta.AtributosDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return ( net.brirono.scsp.esquemes.respuesta.AtributosDocument ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( r, type, options );
		}
		
		/**
		* Parses the XML text as this type.
		*/
		public static net.brirono.scsp.esquemes.respuesta.AtributosDocument parse(
				javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
		{
			return ( net.brirono.scsp.esquemes.respuesta.AtributosDocument ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( sr, type, null );
		}
		
		/**
		* Parses the XML text as this type.
		*/
		public static net.brirono.scsp.esquemes.respuesta.AtributosDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return ( net.brirono.scsp.esquemes.respuesta.AtributosDocument ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( sr, type, options );
		}
		
		/**
		* Parses the XML text as this type.
		*/
		public static net.brirono.scsp.esquemes.respuesta.AtributosDocument parse(
				org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
		{
			// The node's content is read as an atributos document. The same root-type check
			// applies as for text input.
			return ( net.brirono.scsp.esquemes.respuesta.AtributosDocument ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( node, type, null );
		}
		
		/**
		* Parses the XML text as this type.
		*/
		public static net.brirono.scsp.esquemes.respuesta.AtributosDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return ( net.brirono.scsp.esquemes.respuesta.AtributosDocument ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( node, type, options );
		}
		
		/** Parses from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
		
		public static net.brirono.scsp.esquemes.respuesta.AtributosDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return ( net.brirono.scsp.esquemes.respuesta.AtributosDocument ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( xis, type, null );
		}
		
		/** Parses from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
		
		public static net.brirono.scsp.esquemes.respuesta.AtributosDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return ( net.brirono.scsp.esquemes.respuesta.AtributosDocument ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( xis, type, options );
		}
		
		/** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with validation against this type. */
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that checks each event against the atributos document type while it
			// is read, instead of building a tree. Errors appear as the stream is consumed.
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
