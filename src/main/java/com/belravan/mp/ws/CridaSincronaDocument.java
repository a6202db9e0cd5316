/*
 * Maps the CridaSincrona XML document to typed Java objects through Apache XmlBeans. The
 * document's root element wraps one Peticion from the net.brirono.scsp request schema. Each of the
 * two nested interfaces resolves its SchemaType once, from a precompiled type system found through
 * its own class loader. Every factory method passes that type to the thread's context type loader,
 * which creates or parses the matching implementation. To build a request, a caller uses
 * Factory.newInstance, then addNewCridaSincrona, then addNewPeticion, and fills in the Peticion.
 * To read one, the caller uses Factory.parse.
 */
package com.belravan.mp.ws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CridaSincronaDocument extends XmlObject {
	/**
	 * Schema type of the whole document, looked up by handle in the named type system when the
	 * interface is initialised. The compiled schema resources must therefore be reachable from
	 * this interface's class loader before any factory method runs.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CridaSincronaDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("cridasincronac09ddoctype");

	/**
	 * Reads the content of the root element; on a document that has just been created it has
	 * nothing to return until a setter or addNewCridaSincrona has filled the root.
	 */
	public com.belravan.mp.ws.CridaSincronaDocument.CridaSincrona getCridaSincrona();

	public void setCridaSincrona(com.belravan.mp.ws.CridaSincronaDocument.CridaSincrona cridasincrona);

	/**
	 * Creates the root element content in place and returns it, the usual first step when building
	 * a request from an empty document.
	 */
	public com.belravan.mp.ws.CridaSincronaDocument.CridaSincrona addNewCridaSincrona();

	/**
	 * Body of the CridaSincrona element. It holds a single Peticion from the net.brirono.scsp
	 * request schema.
	 */
	public interface CridaSincrona extends XmlObject {
		/**
		 * Type of the element content rather than of the whole document; the nested Factory below
		 * creates instances of this type, so its results are detached fragments, not documents.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				CridaSincrona.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("cridasincrona683belemtype");

		public net.brirono.scsp.esquemes.peticion.PeticionDocument.Peticion getPeticion();

		/**
		 * Stores the given Peticion as this element's single child, in place of any Peticion
		 * already there.
		 */
		public void setPeticion(net.brirono.scsp.esquemes.peticion.PeticionDocument.Peticion peticion);

		/**
		 * Adds a new, empty Peticion under this element and returns it, so the caller can populate
		 * it in place instead of building it separately.
		 */
		public net.brirono.scsp.esquemes.peticion.PeticionDocument.Peticion addNewPeticion();

		/**
		 * Only creates CridaSincrona content; it has no parse methods, so incoming XML has to go
		 * through the document-level Factory.
		 */
		public static final class Factory {
			public static com.belravan.mp.ws.CridaSincronaDocument.CridaSincrona newInstance() {
				// Passing null options makes the loader use its default settings.
				return (com.belravan.mp.ws.CridaSincronaDocument.CridaSincrona) XmlBeans.getContextTypeLoader().newInstance(
						com.belravan.mp.ws.CridaSincronaDocument.CridaSincrona.type, null);
			}

			public static com.belravan.mp.ws.CridaSincronaDocument.CridaSincrona newInstance(XmlOptions options) {
				return (com.belravan.mp.ws.CridaSincronaDocument.CridaSincrona) XmlBeans.getContextTypeLoader().newInstance(
						com.belravan.mp.ws.CridaSincronaDocument.CridaSincrona.type, options);
			}

			/**
			 * The private constructor makes the factory a holder of static methods only.
			 */
			private Factory() {
			}

		}

	}

	/**
	 * Entry point for creating or reading whole CridaSincrona documents; each overload hands its
	 * input and optional XmlOptions to the context type loader together with the document type.
	 */
	public static final class Factory {
		public static com.belravan.mp.ws.CridaSincronaDocument newInstance() {
			// The new document starts without a root element until addNewCridaSincrona or
			// setCridaSincrona is called.
			return (com.belravan.mp.ws.CridaSincronaDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.belravan.mp.ws.CridaSincronaDocument.type, null);
		}

		public static com.belravan.mp.ws.CridaSincronaDocument newInstance(XmlOptions options) {
			return (com.belravan.mp.ws.CridaSincronaDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.belravan.mp.ws.CridaSincronaDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.belravan.mp.ws.CridaSincronaDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The loaded result is cast to this interface. Malformed XML, or a root element that
			// does not match the document type, is reported as XmlException. Parsing does not
			// replace a full schema check; call validate on the result when that is needed.
			return (com.belravan.mp.ws.CridaSincronaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.belravan.mp.ws.CridaSincronaDocument.type, null);
		}

		public static com.belravan.mp.ws.CridaSincronaDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// XmlOptions can, for example, request line numbers or a different loading behaviour;
			// null behaves like the one-argument form.
			return (com.belravan.mp.ws.CridaSincronaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.belravan.mp.ws.CridaSincronaDocument.type,
					options);
		}

		/** @param file
		 *            the file from which to load an XML document */
		public static com.belravan.mp.ws.CridaSincronaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the whole file; file access errors come back as IOException,
			// separate from XML errors.
			return (com.belravan.mp.ws.CridaSincronaDocument) XmlBeans.getContextTypeLoader().parse(file, com.belravan.mp.ws.CridaSincronaDocument.type, null);
		}

		public static com.belravan.mp.ws.CridaSincronaDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.belravan.mp.ws.CridaSincronaDocument) XmlBeans.getContextTypeLoader().parse(file, com.belravan.mp.ws.CridaSincronaDocument.type, options);
		}

		/** @param u
		 *            the URL from which to load an XML document */
		public static com.belravan.mp.ws.CridaSincronaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL and parses what it returns, so an unreachable or missing resource
			// shows up as IOException.
			return (com.belravan.mp.ws.CridaSincronaDocument) XmlBeans.getContextTypeLoader().parse(u, com.belravan.mp.ws.CridaSincronaDocument.type, null);
		}

		public static com.belravan.mp.ws.CridaSincronaDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.belravan.mp.ws.CridaSincronaDocument) XmlBeans.getContextTypeLoader().parse(u, com.belravan.mp.ws.CridaSincronaDocument.type, options);
		}

		/** @param is
		 *            an InputStream from which to load an XML document */
		public static com.belravan.mp.ws.CridaSincronaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A byte stream carries no charset, so the encoding comes from the XML declaration or
			// byte order mark.
			return (com.belravan.mp.ws.CridaSincronaDocument) XmlBeans.getContextTypeLoader().parse(is, com.belravan.mp.ws.CridaSincronaDocument.type, null);
		}

		public static com.belravan.mp.ws.CridaSincronaDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.belravan.mp.ws.CridaSincronaDocument) XmlBeans.getContextTypeLoader().parse(is, com.belravan.mp.ws.CridaSincronaDocument.type, options);
		}

		/** @param r
		 *            a Reader from which to load an XML document */
		public static com.belravan.mp.ws.CridaSincronaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader supplies characters that are already decoded, so the encoding named in
			// the XML declaration does not affect how the input is read.
			return (com.belravan.mp.ws.CridaSincronaDocument) XmlBeans.getContextTypeLoader().parse(r, com.belravan.mp.ws.CridaSincronaDocument.type, null);
		}

		public static com.belravan.mp.ws.CridaSincronaDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.belravan.mp.ws.CridaSincronaDocument) XmlBeans.getContextTypeLoader().parse(r, com.belravan.mp.ws.CridaSincronaDocument.type, options);
		}

		/** @param sr
		 *            an XMLStream reader from which to load an XML document */
		public static com.belravan.mp.ws.CridaSincronaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from the StAX reader's events, starting at the reader's current
			// position.
			return (com.belravan.mp.ws.CridaSincronaDocument) XmlBeans.getContextTypeLoader().parse(sr, com.belravan.mp.ws.CridaSincronaDocument.type, null);
		}

		public static com.belravan.mp.ws.CridaSincronaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.belravan.mp.ws.CridaSincronaDocument) XmlBeans.getContextTypeLoader().parse(sr, com.belravan.mp.ws.CridaSincronaDocument.type, options);
		}

		public static com.belravan.mp.ws.CridaSincronaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the bean from an existing DOM node instead of from serialized text.
			return (com.belravan.mp.ws.CridaSincronaDocument) XmlBeans.getContextTypeLoader().parse(node, com.belravan.mp.ws.CridaSincronaDocument.type, null);
		}

		public static com.belravan.mp.ws.CridaSincronaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.belravan.mp.ws.CridaSincronaDocument) XmlBeans.getContextTypeLoader().parse(node, com.belravan.mp.ws.CridaSincronaDocument.type, options);
		}

		public static com.belravan.mp.ws.CridaSincronaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream is XmlBeans' own streaming interface, which is why this overload can
			// also throw its XMLStreamException.
			return (com.belravan.mp.ws.CridaSincronaDocument) XmlBeans.getContextTypeLoader().parse(xis, com.belravan.mp.ws.CridaSincronaDocument.type, null);
		}

		public static com.belravan.mp.ws.CridaSincronaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.belravan.mp.ws.CridaSincronaDocument) XmlBeans.getContextTypeLoader().parse(xis, com.belravan.mp.ws.CridaSincronaDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream rather than a bean, so events are checked against the
			// document type while they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.belravan.mp.ws.CridaSincronaDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.belravan.mp.ws.CridaSincronaDocument.type, options);
		}

		/**
		 * Private so the class is used only through its static methods.
		 */
		private Factory() {
		}

	}

}
