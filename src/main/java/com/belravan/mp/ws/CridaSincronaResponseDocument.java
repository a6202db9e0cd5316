/*
 * Maps the CridaSincronaResponse XML document, whose root wraps one Respuesta from the
 * net.brirono.scsp response schema, to typed Java objects with Apache XmlBeans. It draws its
 * SchemaType handles from the same precompiled type system as CridaSincronaDocument, so the
 * request and the reply share one set of schema resources on the class path. Data usually arrives
 * through one of the Factory.parse overloads and is then read through getCridaSincronaResponse
 * followed by getRespuesta. A reply can also be built in memory with newInstance and the addNew
 * methods.
 */
package com.belravan.mp.ws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CridaSincronaResponseDocument extends XmlObject {
	/**
	 * Resolved once when the interface is initialised; the handle names the response document type
	 * within the shared type system, and every factory method below passes this value to the
	 * context type loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CridaSincronaResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle(
			"cridasincronaresponsee8bedoctype");

	/**
	 * Reads the root element content; a document built with newInstance has none until it is set
	 * or added.
	 */
	public com.belravan.mp.ws.CridaSincronaResponseDocument.CridaSincronaResponse getCridaSincronaResponse();

	/**
	 * Replaces the whole root content with the given response element.
	 */
	public void setCridaSincronaResponse(com.belravan.mp.ws.CridaSincronaResponseDocument.CridaSincronaResponse cridasincronaresponse);

	/**
	 * Creates the root content in place and returns it, so a reply can be assembled without
	 * constructing the element separately.
	 */
	public com.belravan.mp.ws.CridaSincronaResponseDocument.CridaSincronaResponse addNewCridaSincronaResponse();

	/**
	 * Body of the CridaSincronaResponse element. It holds a single Respuesta from the
	 * net.brirono.scsp response schema.
	 */
	public interface CridaSincronaResponse extends XmlObject {
		/**
		 * Element content type, distinct from the document type above; the nested Factory uses it,
		 * so the objects it makes are fragments without a document wrapper.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				CridaSincronaResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle(
				"cridasincronaresponse967delemtype");

		/**
		 * Gives access to the Respuesta that carries the actual reply data; callers reach it
		 * through getCridaSincronaResponse first.
		 */
		public net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta getRespuesta();

		public void setRespuesta(net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta respuesta);

		/**
		 * Appends a new empty Respuesta and returns it for filling in place.
		 */
		public net.brirono.scsp.esquemes.respuesta.RespuestaDocument.Respuesta addNewRespuesta();

		/**
		 * Creates detached response content only; it has no parse methods, so XML from the wire is
		 * read through the outer Factory.
		 */
		public static final class Factory {
			public static com.belravan.mp.ws.CridaSincronaResponseDocument.CridaSincronaResponse newInstance() {
				// Null options tell the loader to use its defaults.
				return (com.belravan.mp.ws.CridaSincronaResponseDocument.CridaSincronaResponse) XmlBeans.getContextTypeLoader().newInstance(
						com.belravan.mp.ws.CridaSincronaResponseDocument.CridaSincronaResponse.type, null);
			}

			public static com.belravan.mp.ws.CridaSincronaResponseDocument.CridaSincronaResponse newInstance(XmlOptions options) {
				return (com.belravan.mp.ws.CridaSincronaResponseDocument.CridaSincronaResponse) XmlBeans.getContextTypeLoader().newInstance(
						com.belravan.mp.ws.CridaSincronaResponseDocument.CridaSincronaResponse.type, options);
			}

			/**
			 * Keeps the factory from being instantiated.
			 */
			private Factory() {
			}

		}

	}

	/**
	 * Creates or loads whole response documents; each overload differs only in its input source
	 * and whether XmlOptions are given.
	 */
	public static final class Factory {
		public static com.belravan.mp.ws.CridaSincronaResponseDocument newInstance() {
			// The result is an empty document; the root element must be added before the document
			// is serialized.
			return (com.belravan.mp.ws.CridaSincronaResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.belravan.mp.ws.CridaSincronaResponseDocument.type, null);
		}

		public static com.belravan.mp.ws.CridaSincronaResponseDocument newInstance(XmlOptions options) {
			return (com.belravan.mp.ws.CridaSincronaResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.belravan.mp.ws.CridaSincronaResponseDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.belravan.mp.ws.CridaSincronaResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The cast is to this interface. A root element that does not match the response
			// document type, or text that is not well formed, results in XmlException. Parsing
			// alone is not a full schema check, so call validate on the result if the Respuesta
			// content has to conform.
			return (com.belravan.mp.ws.CridaSincronaResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.belravan.mp.ws.CridaSincronaResponseDocument.type, null);
		}

		public static com.belravan.mp.ws.CridaSincronaResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options can adjust loading, for example to record line numbers for error messages;
			// null gives the same result as the one-argument overload.
			return (com.belravan.mp.ws.CridaSincronaResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.belravan.mp.ws.CridaSincronaResponseDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an XML document */
		public static com.belravan.mp.ws.CridaSincronaResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the entire file before building the bean; errors opening or reading it come
			// back as IOException.
			return (com.belravan.mp.ws.CridaSincronaResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.belravan.mp.ws.CridaSincronaResponseDocument.type,
					null);
		}

		public static com.belravan.mp.ws.CridaSincronaResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.belravan.mp.ws.CridaSincronaResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.belravan.mp.ws.CridaSincronaResponseDocument.type, options);
		}

		/** @param u
		 *            the URL from which to load an XML document */
		public static com.belravan.mp.ws.CridaSincronaResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The content is fetched from the URL, so connection or missing-resource problems
			// surface as IOException before any XML error can occur.
			return (com.belravan.mp.ws.CridaSincronaResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.belravan.mp.ws.CridaSincronaResponseDocument.type,
					null);
		}

		public static com.belravan.mp.ws.CridaSincronaResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.belravan.mp.ws.CridaSincronaResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.belravan.mp.ws.CridaSincronaResponseDocument.type, options);
		}

		/** @param is
		 *            an InputStream from which to load an XML document */
		public static com.belravan.mp.ws.CridaSincronaResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The encoding is taken from the XML declaration or byte order mark, because a byte
			// stream carries no charset of its own.
			return (com.belravan.mp.ws.CridaSincronaResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.belravan.mp.ws.CridaSincronaResponseDocument.type, null);
		}

		public static com.belravan.mp.ws.CridaSincronaResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.belravan.mp.ws.CridaSincronaResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.belravan.mp.ws.CridaSincronaResponseDocument.type, options);
		}

		/** @param r
		 *            a Reader from which to load an XML document */
		public static com.belravan.mp.ws.CridaSincronaResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader has already decoded the characters, so any encoding named in the
			// declaration does not change how the input is read.
			return (com.belravan.mp.ws.CridaSincronaResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.belravan.mp.ws.CridaSincronaResponseDocument.type,
					null);
		}

		public static com.belravan.mp.ws.CridaSincronaResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.belravan.mp.ws.CridaSincronaResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.belravan.mp.ws.CridaSincronaResponseDocument.type, options);
		}

		/** @param sr
		 *            an XMLStream reader from which to load an XML document */
		public static com.belravan.mp.ws.CridaSincronaResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Consumes events from the StAX reader starting at its current position.
			return (com.belravan.mp.ws.CridaSincronaResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.belravan.mp.ws.CridaSincronaResponseDocument.type,
					null);
		}

		public static com.belravan.mp.ws.CridaSincronaResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.belravan.mp.ws.CridaSincronaResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.belravan.mp.ws.CridaSincronaResponseDocument.type,
					options);
		}

		public static com.belravan.mp.ws.CridaSincronaResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Wraps an existing DOM tree, for example one taken from a message body, without
			// serializing it to text first.
			return (com.belravan.mp.ws.CridaSincronaResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.belravan.mp.ws.CridaSincronaResponseDocument.type, null);
		}

		public static com.belravan.mp.ws.CridaSincronaResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.belravan.mp.ws.CridaSincronaResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.belravan.mp.ws.CridaSincronaResponseDocument.type, options);
		}

		public static com.belravan.mp.ws.CridaSincronaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses XmlBeans' own streaming interface, which adds XMLStreamException to the
			// possible failures.
			return (com.belravan.mp.ws.CridaSincronaResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.belravan.mp.ws.CridaSincronaResponseDocument.type, null);
		}

		public static com.belravan.mp.ws.CridaSincronaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.belravan.mp.ws.CridaSincronaResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.belravan.mp.ws.CridaSincronaResponseDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Gives back a stream whose events are checked against the response document type as
			// they are consumed, rather than a parsed bean.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.belravan.mp.ws.CridaSincronaResponseDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.belravan.mp.ws.CridaSincronaResponseDocument.type, options);
		}

		/**
		 * Private so the class holds static methods only.
		 */
		private Factory() {
		}

	}

}
