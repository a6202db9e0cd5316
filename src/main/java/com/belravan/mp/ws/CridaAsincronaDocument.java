/*
 * Maps a "CridaAsincrona" XML document onto Java types through Apache XmlBeans. The outer document
 * type holds one CridaAsincrona element, and that element's type holds a single Peticion element
 * from the peticion schema package. Both SchemaType constants are resolved from the same named
 * type system when their interfaces are initialized. Every Factory method hands its constant to
 * the context type loader, so results come back typed. A caller can build a document with
 * newInstance, addNewCridaAsincrona and addNewPeticion, or obtain one from any of the parse
 * overloads.
 */
package com.belravan.mp.ws;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "CridaAsincrona" element.
 *
 * This is a complex type.
 */
public interface CridaAsincronaDocument extends XmlObject
{
	/**
	 * Looked up once, during interface initialization, by loading the type system through this
	 * interface's class loader and resolving the document handle. All outer Factory calls depend
	 * on it.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
					CridaAsincronaDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD")
					.resolveHandle("cridaasincrona2d42doctype");

	/**
	 * Gets the "CridaAsincrona" element
	 */
	CridaAsincronaDocument.CridaAsincrona getCridaAsincrona();

	/**
	 * Sets the "CridaAsincrona" element
	 */
	void setCridaAsincrona(CridaAsincronaDocument.CridaAsincrona cridaAsincrona);

	/**
	 * Appends and returns a new empty "CridaAsincrona" element
	 */
	CridaAsincronaDocument.CridaAsincrona addNewCridaAsincrona();

	/**
	 * The type of the "CridaAsincrona" element.
	 *
	 * This is a complex type.
	 */
	public interface CridaAsincrona extends XmlObject
	{
		/**
		 * Shares the type system of the document constant but resolves the element's own handle.
		 * The nested Factory can therefore create this element with no surrounding document.
		 */
		public static final org.apache.xmlbeans.SchemaType type =
				(org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
						CridaAsincronaDocument.CridaAsincrona.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD")
						.resolveHandle("cridaasincrona0101elemtype");

		/**
		 * Gets the "Peticion" element
		 */
		net.brirono.scsp.esquemes.peticion.PeticionDocument.Peticion getPeticion();

		/**
		 * Sets the "Peticion" element
		 */
		void setPeticion(net.brirono.scsp.esquemes.peticion.PeticionDocument.Peticion peticion);

		/**
		 * Appends and returns a new empty "Peticion" element
		 */
		net.brirono.scsp.esquemes.peticion.PeticionDocument.Peticion addNewPeticion();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Returns a standalone element of the inner type. It only becomes part of a document
			 * when passed to setCridaAsincrona.
			 */
			public static CridaAsincronaDocument.CridaAsincrona newInstance() {
				return (CridaAsincronaDocument.CridaAsincrona) XmlBeans.getContextTypeLoader().newInstance(
						CridaAsincronaDocument.CridaAsincrona.type, null);
			}

			/**
			 * Null options behave like the no-argument form, which passes null itself.
			 */
			public static CridaAsincronaDocument.CridaAsincrona newInstance(XmlOptions options) {
				return (CridaAsincronaDocument.CridaAsincrona) XmlBeans.getContextTypeLoader().newInstance(
						CridaAsincronaDocument.CridaAsincrona.type, options);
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
		 * The new document is empty until addNewCridaAsincrona or setCridaAsincrona supplies its
		 * single element.
		 */
		public static CridaAsincronaDocument newInstance() {
			return (CridaAsincronaDocument) XmlBeans.getContextTypeLoader().newInstance(
					CridaAsincronaDocument.type, null);
		}

		public static CridaAsincronaDocument newInstance(XmlOptions options) {
			return (CridaAsincronaDocument) XmlBeans.getContextTypeLoader().newInstance(
					CridaAsincronaDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CridaAsincronaDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the full string as this document type with default options. Badly formed XML,
			// or a root element the loader will not accept as this type, raises XmlException.
			return (CridaAsincronaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CridaAsincronaDocument.type, null);
		}

		/**
		 * Same parse, with the caller's options passed through unchanged.
		 */
		public static CridaAsincronaDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CridaAsincronaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CridaAsincronaDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CridaAsincronaDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Read failures on the file are reported as IOException, while content problems are
			// reported as XmlException.
			return (CridaAsincronaDocument) XmlBeans.getContextTypeLoader().parse(file,
					CridaAsincronaDocument.type, null);
		}

		public static CridaAsincronaDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (CridaAsincronaDocument) XmlBeans.getContextTypeLoader().parse(file,
					CridaAsincronaDocument.type, options);
		}

		/**
		 * Fetches and parses the resource at the URL. Transport errors appear as IOException.
		 */
		public static CridaAsincronaDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (CridaAsincronaDocument) XmlBeans.getContextTypeLoader().parse(u,
					CridaAsincronaDocument.type, null);
		}

		public static CridaAsincronaDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (CridaAsincronaDocument) XmlBeans.getContextTypeLoader().parse(u,
					CridaAsincronaDocument.type, options);
		}

		/**
		 * Taking bytes lets the parser honour the encoding declared in the XML prolog.
		 */
		public static CridaAsincronaDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (CridaAsincronaDocument) XmlBeans.getContextTypeLoader().parse(is,
					CridaAsincronaDocument.type, null);
		}

		public static CridaAsincronaDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (CridaAsincronaDocument) XmlBeans.getContextTypeLoader().parse(is,
					CridaAsincronaDocument.type, options);
		}

		/**
		 * The characters arrive already decoded, so a declared encoding is not used to decode
		 * them.
		 */
		public static CridaAsincronaDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (CridaAsincronaDocument) XmlBeans.getContextTypeLoader().parse(r,
					CridaAsincronaDocument.type, null);
		}

		public static CridaAsincronaDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (CridaAsincronaDocument) XmlBeans.getContextTypeLoader().parse(r,
					CridaAsincronaDocument.type, options);
		}

		/**
		 * Reads from a StAX XMLStreamReader and declares only XmlException, with no IOException.
		 */
		public static CridaAsincronaDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (CridaAsincronaDocument) XmlBeans.getContextTypeLoader().parse(sr,
					CridaAsincronaDocument.type, null);
		}

		public static CridaAsincronaDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (CridaAsincronaDocument) XmlBeans.getContextTypeLoader().parse(sr,
					CridaAsincronaDocument.type, options);
		}

		/**
		 * Builds from an in-memory DOM node, so only XmlException can be declared.
		 */
		public static CridaAsincronaDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (CridaAsincronaDocument) XmlBeans.getContextTypeLoader().parse(node,
					CridaAsincronaDocument.type, null);
		}

		public static CridaAsincronaDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (CridaAsincronaDocument) XmlBeans.getContextTypeLoader().parse(node,
					CridaAsincronaDocument.type, options);
		}

		/**
		 * Consumes an XmlBeans XMLInputStream. Stream-level failures are reported as
		 * XMLStreamException.
		 */
		public static CridaAsincronaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CridaAsincronaDocument) XmlBeans.getContextTypeLoader().parse(xis,
					CridaAsincronaDocument.type, null);
		}

		public static CridaAsincronaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CridaAsincronaDocument) XmlBeans.getContextTypeLoader().parse(xis,
					CridaAsincronaDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks the events read from xis against the document
		 * type, instead of producing a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CridaAsincronaDocument.type, null);
		}

		/**
		 * Same validating wrapper, with the caller's options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CridaAsincronaDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
