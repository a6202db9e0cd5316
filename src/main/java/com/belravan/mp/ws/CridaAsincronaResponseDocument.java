/*
 * Maps a "CridaAsincronaResponse" XML document onto Java types through Apache XmlBeans. The outer
 * document type wraps one CridaAsincronaResponse element, and that element's type carries a single
 * ConfirmacionPeticion element from the confirmacionpeticion schema package. Each interface
 * resolves its SchemaType constant from one shared named type system when it is initialized. Its
 * Factory passes that constant to the type loader of the current thread's context class loader, so
 * parsed and new objects arrive typed. A caller either parses a received document through the
 * outer Factory, or builds one with newInstance, addNewCridaAsincronaResponse and
 * addNewConfirmacionPeticion.
 */
package com.belravan.mp.ws;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "CridaAsincronaResponse" element.
 *
 * This is a complex type.
 */
public interface CridaAsincronaResponseDocument extends XmlObject
{
	/**
	 * Set once when the interface is initialized. The type system is loaded through this
	 * interface's class loader, while the Factory methods go through the context class loader's
	 * type loader, and both paths must find the same types.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
					CridaAsincronaResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD")
					.resolveHandle("cridaasincronaresponsee063doctype");

	/**
	 * Gets the "CridaAsincronaResponse" element
	 */
	CridaAsincronaResponseDocument.CridaAsincronaResponse getCridaAsincronaResponse();

	/**
	 * Sets the "CridaAsincronaResponse" element
	 */
	void setCridaAsincronaResponse(
			CridaAsincronaResponseDocument.CridaAsincronaResponse cridaAsincronaResponse);

	/**
	 * Appends and returns a new empty "CridaAsincronaResponse" element
	 */
	CridaAsincronaResponseDocument.CridaAsincronaResponse addNewCridaAsincronaResponse();

	/**
	 * The type of the "CridaAsincronaResponse" element.
	 *
	 * This is a complex type.
	 */
	public interface CridaAsincronaResponse extends XmlObject
	{
		/**
		 * Comes from the same type system as the document constant under its own handle. This lets
		 * the nested Factory make the element without a document around it.
		 */
		public static final org.apache.xmlbeans.SchemaType type =
				(org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
						CridaAsincronaResponseDocument.CridaAsincronaResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD")
						.resolveHandle("cridaasincronaresponse9821elemtype");

		/**
		 * Gets the "ConfirmacionPeticion" element
		 */
		net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument.ConfirmacionPeticion getConfirmacionPeticion();

		/**
		 * Sets the "ConfirmacionPeticion" element
		 */
		void setConfirmacionPeticion(
				net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument.ConfirmacionPeticion confirmacionPeticion);

		/**
		 * Appends and returns a new empty "ConfirmacionPeticion" element
		 */
		net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument.ConfirmacionPeticion addNewConfirmacionPeticion();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates a detached element of the inner type with default options. To put it in a
			 * document, pass it to setCridaAsincronaResponse.
			 */
			public static CridaAsincronaResponseDocument.CridaAsincronaResponse newInstance() {
				// The cast is valid because the loader is asked for this exact element SchemaType.
				return (CridaAsincronaResponseDocument.CridaAsincronaResponse) XmlBeans
						.getContextTypeLoader().newInstance(
								CridaAsincronaResponseDocument.CridaAsincronaResponse.type, null);
			}

			/**
			 * Null options are equivalent to the no-argument overload, which passes null.
			 */
			public static CridaAsincronaResponseDocument.CridaAsincronaResponse newInstance(
					XmlOptions options) {
				return (CridaAsincronaResponseDocument.CridaAsincronaResponse) XmlBeans
						.getContextTypeLoader().newInstance(
								CridaAsincronaResponseDocument.CridaAsincronaResponse.type, options);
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
		 * Returns an empty document. No CridaAsincronaResponse element exists until
		 * addNewCridaAsincronaResponse or setCridaAsincronaResponse provides one.
		 */
		public static CridaAsincronaResponseDocument newInstance() {
			return (CridaAsincronaResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					CridaAsincronaResponseDocument.type, null);
		}

		public static CridaAsincronaResponseDocument newInstance(XmlOptions options) {
			return (CridaAsincronaResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					CridaAsincronaResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CridaAsincronaResponseDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the entire string as this document type with default options. Malformed
			// input, or a root element the loader cannot accept as this type, is raised as
			// XmlException rather than reaching the cast.
			return (CridaAsincronaResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CridaAsincronaResponseDocument.type, null);
		}

		/**
		 * Same as above, with the given options handed to the loader.
		 */
		public static CridaAsincronaResponseDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CridaAsincronaResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CridaAsincronaResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CridaAsincronaResponseDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// A file that cannot be read gives IOException, while unparseable or mismatched
			// content gives XmlException.
			return (CridaAsincronaResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					CridaAsincronaResponseDocument.type, null);
		}

		public static CridaAsincronaResponseDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (CridaAsincronaResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					CridaAsincronaResponseDocument.type, options);
		}

		/**
		 * Reads the document from the URL. Network or read failures surface as IOException.
		 */
		public static CridaAsincronaResponseDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (CridaAsincronaResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					CridaAsincronaResponseDocument.type, null);
		}

		public static CridaAsincronaResponseDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (CridaAsincronaResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					CridaAsincronaResponseDocument.type, options);
		}

		/**
		 * Byte input lets the parser take the character encoding from the XML declaration.
		 */
		public static CridaAsincronaResponseDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (CridaAsincronaResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					CridaAsincronaResponseDocument.type, null);
		}

		public static CridaAsincronaResponseDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (CridaAsincronaResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					CridaAsincronaResponseDocument.type, options);
		}

		/**
		 * The Reader yields characters that are already decoded, so a declared encoding does not
		 * change how they are read.
		 */
		public static CridaAsincronaResponseDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (CridaAsincronaResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					CridaAsincronaResponseDocument.type, null);
		}

		public static CridaAsincronaResponseDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (CridaAsincronaResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					CridaAsincronaResponseDocument.type, options);
		}

		/**
		 * Parses from a StAX XMLStreamReader. Only XmlException is declared, unlike the file, URL,
		 * stream and Reader forms.
		 */
		public static CridaAsincronaResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (CridaAsincronaResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					CridaAsincronaResponseDocument.type, null);
		}

		public static CridaAsincronaResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (CridaAsincronaResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					CridaAsincronaResponseDocument.type, options);
		}

		/**
		 * Converts an existing DOM node rather than reading text, so no IOException is declared.
		 */
		public static CridaAsincronaResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (CridaAsincronaResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					CridaAsincronaResponseDocument.type, null);
		}

		public static CridaAsincronaResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (CridaAsincronaResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					CridaAsincronaResponseDocument.type, options);
		}

		/**
		 * Takes an XmlBeans XMLInputStream. Reading problems in that stream are reported as
		 * XMLStreamException.
		 */
		public static CridaAsincronaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CridaAsincronaResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					CridaAsincronaResponseDocument.type, null);
		}

		public static CridaAsincronaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CridaAsincronaResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					CridaAsincronaResponseDocument.type, options);
		}

		/**
		 * Rather than building a document, returns a stream that checks the events read from xis
		 * against the document type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CridaAsincronaResponseDocument.type, null);
		}

		/**
		 * Validating wrapper as above, with the caller's options passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CridaAsincronaResponseDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
