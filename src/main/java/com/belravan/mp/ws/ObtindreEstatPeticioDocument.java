/*
 * Maps the ObtindreEstatPeticio XML document to typed Java objects with Apache XmlBeans. Its root
 * element holds an IdAplicacion string and one SolicitudRespuesta from the net.brirono.scsp
 * schema. The SchemaType handles come from the same precompiled type system as the CridaSincrona
 * request and response documents. A caller builds the message with Factory.newInstance and
 * addNewObtindreEstatPeticio, then sets IdAplicacion and fills a SolicitudRespuesta obtained from
 * addNewSolicitudRespuesta. Incoming XML is read back through any of the Factory.parse overloads.
 */
package com.belravan.mp.ws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ObtindreEstatPeticioDocument extends XmlObject {
	/**
	 * Document-level type, resolved once when the interface is initialised; the schema resources
	 * it names must be on this interface's class path, or initialisation fails before any factory
	 * method can run.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ObtindreEstatPeticioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle(
			"obtindreestatpeticio2874doctype");

	/**
	 * Returns the root content; on a freshly created document it has nothing to return until set
	 * or added.
	 */
	public com.belravan.mp.ws.ObtindreEstatPeticioDocument.ObtindreEstatPeticio getObtindreEstatPeticio();

	public void setObtindreEstatPeticio(com.belravan.mp.ws.ObtindreEstatPeticioDocument.ObtindreEstatPeticio obtindreestatpeticio);

	/**
	 * Adds the root element content in place and returns it, the usual first step when building a
	 * status request.
	 */
	public com.belravan.mp.ws.ObtindreEstatPeticioDocument.ObtindreEstatPeticio addNewObtindreEstatPeticio();

	/**
	 * Body of the ObtindreEstatPeticio element. It holds the IdAplicacion text and one
	 * SolicitudRespuesta from the net.brirono.scsp schema.
	 */
	public interface ObtindreEstatPeticio extends XmlObject {
		/**
		 * Type of the element content; the nested Factory creates instances of this type, so they
		 * are fragments rather than full documents.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ObtindreEstatPeticio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle(
				"obtindreestatpeticiob8c1elemtype");

		/**
		 * Plain string view of IdAplicacion, converted from the XML text.
		 */
		public java.lang.String getIdAplicacion();

		/**
		 * Typed XmlString view of the same value, used when the caller needs the schema-level
		 * object rather than just the text.
		 */
		public org.apache.xmlbeans.XmlString xgetIdAplicacion();

		/**
		 * Writes IdAplicacion from a Java string; xsetIdAplicacion is the counterpart that takes
		 * the XmlString form.
		 */
		public void setIdAplicacion(java.lang.String idaplicacion);

		/**
		 * Copies the value from an existing XmlString, which keeps it in schema form instead of
		 * going through a Java string.
		 */
		public void xsetIdAplicacion(org.apache.xmlbeans.XmlString idaplicacion);

		/**
		 * Returns the SolicitudRespuesta child, the second part of the status request next to
		 * IdAplicacion.
		 */
		public net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument.SolicitudRespuesta getSolicitudRespuesta();

		public void setSolicitudRespuesta(net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument.SolicitudRespuesta solicitudrespuesta);

		/**
		 * Adds an empty SolicitudRespuesta and returns it so its fields can be filled in place.
		 */
		public net.brirono.scsp.esquemes.solicitudrespuesta.SolicitudRespuestaDocument.SolicitudRespuesta addNewSolicitudRespuesta();

		/**
		 * Only creates detached ObtindreEstatPeticio content; parsing is offered only by the
		 * document-level Factory.
		 */
		public static final class Factory {
			public static com.belravan.mp.ws.ObtindreEstatPeticioDocument.ObtindreEstatPeticio newInstance() {
				// With null options the loader applies its defaults.
				return (com.belravan.mp.ws.ObtindreEstatPeticioDocument.ObtindreEstatPeticio) XmlBeans.getContextTypeLoader().newInstance(
						com.belravan.mp.ws.ObtindreEstatPeticioDocument.ObtindreEstatPeticio.type, null);
			}

			public static com.belravan.mp.ws.ObtindreEstatPeticioDocument.ObtindreEstatPeticio newInstance(XmlOptions options) {
				return (com.belravan.mp.ws.ObtindreEstatPeticioDocument.ObtindreEstatPeticio) XmlBeans.getContextTypeLoader().newInstance(
						com.belravan.mp.ws.ObtindreEstatPeticioDocument.ObtindreEstatPeticio.type, options);
			}

			/**
			 * Prevents instances; the factory holds static methods only.
			 */
			private Factory() {
			}

		}

	}

	/**
	 * Creates or loads whole status request documents; each overload passes its source, the
	 * document type and the optional XmlOptions to the context type loader.
	 */
	public static final class Factory {
		public static com.belravan.mp.ws.ObtindreEstatPeticioDocument newInstance() {
			// The new document has no root element until addNewObtindreEstatPeticio or
			// setObtindreEstatPeticio supplies one.
			return (com.belravan.mp.ws.ObtindreEstatPeticioDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.belravan.mp.ws.ObtindreEstatPeticioDocument.type, null);
		}

		public static com.belravan.mp.ws.ObtindreEstatPeticioDocument newInstance(XmlOptions options) {
			return (com.belravan.mp.ws.ObtindreEstatPeticioDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.belravan.mp.ws.ObtindreEstatPeticioDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.belravan.mp.ws.ObtindreEstatPeticioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The result is cast to this interface. Text that is not well formed, or a root that
			// does not match this document type, leads to XmlException. Full schema validation is
			// a separate step, done with validate on the result.
			return (com.belravan.mp.ws.ObtindreEstatPeticioDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.belravan.mp.ws.ObtindreEstatPeticioDocument.type, null);
		}

		public static com.belravan.mp.ws.ObtindreEstatPeticioDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// XmlOptions can change loading, for example to keep line numbers; passing null
			// matches the one-argument form.
			return (com.belravan.mp.ws.ObtindreEstatPeticioDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.belravan.mp.ws.ObtindreEstatPeticioDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an XML document */
		public static com.belravan.mp.ws.ObtindreEstatPeticioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file; failures opening or reading it appear as IOException rather
			// than XmlException.
			return (com.belravan.mp.ws.ObtindreEstatPeticioDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.belravan.mp.ws.ObtindreEstatPeticioDocument.type, null);
		}

		public static com.belravan.mp.ws.ObtindreEstatPeticioDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.belravan.mp.ws.ObtindreEstatPeticioDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.belravan.mp.ws.ObtindreEstatPeticioDocument.type, options);
		}

		/** @param u
		 *            the URL from which to load an XML document */
		public static com.belravan.mp.ws.ObtindreEstatPeticioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the content from the URL first, so network or missing-resource failures show
			// up as IOException.
			return (com.belravan.mp.ws.ObtindreEstatPeticioDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.belravan.mp.ws.ObtindreEstatPeticioDocument.type, null);
		}

		public static com.belravan.mp.ws.ObtindreEstatPeticioDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.belravan.mp.ws.ObtindreEstatPeticioDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.belravan.mp.ws.ObtindreEstatPeticioDocument.type, options);
		}

		/** @param is
		 *            an InputStream from which to load an XML document */
		public static com.belravan.mp.ws.ObtindreEstatPeticioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The character encoding is taken from the XML declaration or byte order mark, since a
			// byte stream does not carry it.
			return (com.belravan.mp.ws.ObtindreEstatPeticioDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.belravan.mp.ws.ObtindreEstatPeticioDocument.type, null);
		}

		public static com.belravan.mp.ws.ObtindreEstatPeticioDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.belravan.mp.ws.ObtindreEstatPeticioDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.belravan.mp.ws.ObtindreEstatPeticioDocument.type, options);
		}

		/** @param r
		 *            a Reader from which to load an XML document */
		public static com.belravan.mp.ws.ObtindreEstatPeticioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters come already decoded by the Reader, so the declared encoding does not
			// affect how the input is read.
			return (com.belravan.mp.ws.ObtindreEstatPeticioDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.belravan.mp.ws.ObtindreEstatPeticioDocument.type, null);
		}

		public static com.belravan.mp.ws.ObtindreEstatPeticioDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.belravan.mp.ws.ObtindreEstatPeticioDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.belravan.mp.ws.ObtindreEstatPeticioDocument.type, options);
		}

		/** @param sr
		 *            an XMLStream reader from which to load an XML document */
		public static com.belravan.mp.ws.ObtindreEstatPeticioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Consumes StAX events from the reader's current position onward.
			return (com.belravan.mp.ws.ObtindreEstatPeticioDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.belravan.mp.ws.ObtindreEstatPeticioDocument.type, null);
		}

		public static com.belravan.mp.ws.ObtindreEstatPeticioDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.belravan.mp.ws.ObtindreEstatPeticioDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.belravan.mp.ws.ObtindreEstatPeticioDocument.type, options);
		}

		public static com.belravan.mp.ws.ObtindreEstatPeticioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the bean from an existing DOM node instead of from serialized text.
			return (com.belravan.mp.ws.ObtindreEstatPeticioDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.belravan.mp.ws.ObtindreEstatPeticioDocument.type, null);
		}

		public static com.belravan.mp.ws.ObtindreEstatPeticioDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.belravan.mp.ws.ObtindreEstatPeticioDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.belravan.mp.ws.ObtindreEstatPeticioDocument.type, options);
		}

		public static com.belravan.mp.ws.ObtindreEstatPeticioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from XmlBeans' own streaming interface, which is why XMLStreamException can
			// also be thrown.
			return (com.belravan.mp.ws.ObtindreEstatPeticioDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.belravan.mp.ws.ObtindreEstatPeticioDocument.type, null);
		}

		public static com.belravan.mp.ws.ObtindreEstatPeticioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.belravan.mp.ws.ObtindreEstatPeticioDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.belravan.mp.ws.ObtindreEstatPeticioDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns the input wrapped in a stream that checks its events against this document
			// type as they are read; no bean is produced.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.belravan.mp.ws.ObtindreEstatPeticioDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.belravan.mp.ws.ObtindreEstatPeticioDocument.type, options);
		}

		/**
		 * Private so the factory cannot be instantiated.
		 */
		private Factory() {
		}

	}

}
