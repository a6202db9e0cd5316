/*
 * Maps a "CancellarSollicitudResponse" XML document onto Java types through Apache XmlBeans. The
 * outer document type wraps one CancellarSollicitudResponse element, and that element's type
 * carries a single Respuesta element from the respuesta schema package. Each interface holds a
 * static SchemaType constant that is resolved when the interface is initialized. Its Factory hands
 * that constant to the context type loader, so created or parsed objects come back already typed.
 * Callers either parse a received response through the outer Factory, or build one with
 * newInstance and then call addNewCancellarSollicitudResponse and addNewRespuesta.
 */
package com.belravan.mp.ws;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "CancellarSollicitudResponse" element.
 *
 * This is a complex type.
 */
public interface CancellarSollicitudResponseDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized. The named type system is loaded
	 * through this interface's own class loader, and the document type is then looked up by its
	 * handle. Every outer Factory method passes this constant to the loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
					CancellarSollicitudResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD")
					.resolveHandle("cancellarsollicitudresponseb2bfdoctype");

	/**
	 * Gets the "CancellarSollicitudResponse" element
	 */
	CancellarSollicitudResponseDocument.CancellarSollicitudResponse getCancellarSollicitudResponse();

	/**
	 * Sets the "CancellarSollicitudResponse" element
	 */
	void setCancellarSollicitudResponse(
			CancellarSollicitudResponseDocument.CancellarSollicitudResponse cancellarSollicitudResponse);

	/**
	 * Appends and returns a new empty "CancellarSollicitudResponse" element
	 */
	CancellarSollicitudResponseDocument.CancellarSollicitudResponse addNewCancellarSollicitudResponse();

	/**
	 * The type of the "CancellarSollicitudResponse" element.
	 *
	 * This is a complex type.
	 */
	public interface CancellarSollicitudResponse extends XmlObject
	{
		/**
		 * Taken from the same type system as the document constant but under a different handle.
		 * This lets the element type be created on its own through the nested Factory, without an
		 * enclosing document.
		 */
		public static final org.apache.xmlbeans.SchemaType type =
				(org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
						CancellarSollicitudResponseDocument.CancellarSollicitudResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD")
						.resolveHandle("cancellarsollicitudresponse72bfelemtype");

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
			 * Creates a detached element of the inner type with default options. It has no
			 * document around it, so to place it in one, pass it to
			 * setCancellarSollicitudResponse.
			 */
			public static CancellarSollicitudResponseDocument.CancellarSollicitudResponse newInstance() {
				// The cast holds because the loader is asked for exactly the element's own
				// SchemaType.
				return (CancellarSollicitudResponseDocument.CancellarSollicitudResponse) XmlBeans
						.getContextTypeLoader().newInstance(
								CancellarSollicitudResponseDocument.CancellarSollicitudResponse.type, null);
			}

			/**
			 * Passing null options here is the same as calling the no-argument overload, which
			 * itself passes null.
			 */
			public static CancellarSollicitudResponseDocument.CancellarSollicitudResponse newInstance(
					XmlOptions options) {
				return (CancellarSollicitudResponseDocument.CancellarSollicitudResponse) XmlBeans
						.getContextTypeLoader().newInstance(
								CancellarSollicitudResponseDocument.CancellarSollicitudResponse.type, options);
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
		 * Creates an empty document of the outer type. It holds no CancellarSollicitudResponse
		 * element until addNewCancellarSollicitudResponse or setCancellarSollicitudResponse is
		 * called.
		 */
		public static CancellarSollicitudResponseDocument newInstance() {
			return (CancellarSollicitudResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					CancellarSollicitudResponseDocument.type, null);
		}

		public static CancellarSollicitudResponseDocument newInstance(XmlOptions options) {
			return (CancellarSollicitudResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					CancellarSollicitudResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CancellarSollicitudResponseDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the whole string against the document type with default options. Malformed
			// XML, or a root element the loader cannot read as this document type, is reported as
			// XmlException rather than as a failed cast.
			return (CancellarSollicitudResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CancellarSollicitudResponseDocument.type, null);
		}

		/**
		 * Same parse, with the caller's options passed straight to the loader.
		 */
		public static CancellarSollicitudResponseDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CancellarSollicitudResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CancellarSollicitudResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CancellarSollicitudResponseDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads the file from disk. A failure to read is reported as IOException, kept apart
			// from XmlException, which reports bad content.
			return (CancellarSollicitudResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					CancellarSollicitudResponseDocument.type, null);
		}

		public static CancellarSollicitudResponseDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (CancellarSollicitudResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					CancellarSollicitudResponseDocument.type, options);
		}

		/**
		 * Opens and reads the URL. Connection or read errors come back as IOException, and content
		 * errors as XmlException.
		 */
		public static CancellarSollicitudResponseDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (CancellarSollicitudResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					CancellarSollicitudResponseDocument.type, null);
		}

		public static CancellarSollicitudResponseDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (CancellarSollicitudResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					CancellarSollicitudResponseDocument.type, options);
		}

		/**
		 * Because the input is raw bytes, the parser can pick the character encoding from the XML
		 * declaration.
		 */
		public static CancellarSollicitudResponseDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (CancellarSollicitudResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					CancellarSollicitudResponseDocument.type, null);
		}

		public static CancellarSollicitudResponseDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (CancellarSollicitudResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					CancellarSollicitudResponseDocument.type, options);
		}

		/**
		 * The Reader supplies characters that are already decoded, so the encoding named in any
		 * XML declaration plays no part in decoding them.
		 */
		public static CancellarSollicitudResponseDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (CancellarSollicitudResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					CancellarSollicitudResponseDocument.type, null);
		}

		public static CancellarSollicitudResponseDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (CancellarSollicitudResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					CancellarSollicitudResponseDocument.type, options);
		}

		/**
		 * Builds the document from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader
		 * overloads, it declares only XmlException.
		 */
		public static CancellarSollicitudResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (CancellarSollicitudResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					CancellarSollicitudResponseDocument.type, null);
		}

		public static CancellarSollicitudResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (CancellarSollicitudResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					CancellarSollicitudResponseDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of reading text, so no IOException
		 * is declared.
		 */
		public static CancellarSollicitudResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (CancellarSollicitudResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					CancellarSollicitudResponseDocument.type, null);
		}

		public static CancellarSollicitudResponseDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (CancellarSollicitudResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					CancellarSollicitudResponseDocument.type, options);
		}

		/**
		 * Reads XmlBeans' own XMLInputStream type. Problems reading the stream are reported as
		 * XMLStreamException, separate from XmlException.
		 */
		public static CancellarSollicitudResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CancellarSollicitudResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					CancellarSollicitudResponseDocument.type, null);
		}

		public static CancellarSollicitudResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CancellarSollicitudResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					CancellarSollicitudResponseDocument.type, options);
		}

		/**
		 * Does not build a document. Instead it returns a stream that checks the events read from
		 * xis against the document type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CancellarSollicitudResponseDocument.type, null);
		}

		/**
		 * Validating wrapper as above, with the caller's options passed on to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CancellarSollicitudResponseDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
