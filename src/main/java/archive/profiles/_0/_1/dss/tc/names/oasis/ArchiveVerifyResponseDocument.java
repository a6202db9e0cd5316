/*
 * Models an XML document whose root is an ArchiveVerifyResponse element carrying a
 * ResponseBaseType value, together with a Factory that creates or parses such documents through
 * XMLBeans. The static type field finds the schema type by loading a named type system through
 * this interface's class loader and resolving a handle in it. Every Factory method hands that
 * type, with optional XmlOptions, to the thread's context type loader and casts the result back to
 * this interface. Callers either start from newInstance and then fill the root with
 * addNewArchiveVerifyResponse or setArchiveVerifyResponse, or get a filled document from one of
 * the parse overloads.
 */
package archive.profiles._0._1.dss.tc.names.oasis;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schema.core._0._1.dss.tc.names.oasis.ResponseBaseType;

/**
 * An XML document.
 * This is a document type.
 */
public interface ArchiveVerifyResponseDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, and read by every Factory method
	 * below. The type system name is the same one the sibling document types in this package use;
	 * only the handle given to resolveHandle selects this document type. This interface's class
	 * loader must be able to see that type system, or the field cannot be resolved.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ArchiveVerifyResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD")
			.resolveHandle("archiveverifyresponse0413doctype");

	/**
	 * Gets the "ArchiveVerifyResponse" element
	 */
	ResponseBaseType getArchiveVerifyResponse();

	/**
	 * Sets the "ArchiveVerifyResponse" element
	 */
	void setArchiveVerifyResponse(ResponseBaseType archiveVerifyResponse);

	/**
	 * Appends and returns a new empty "ArchiveVerifyResponse" element
	 */
	ResponseBaseType addNewArchiveVerifyResponse();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a document with no root element yet. Passing null options leaves the loader's
		 * defaults in place. Until addNewArchiveVerifyResponse or setArchiveVerifyResponse is
		 * called, the document has no ArchiveVerifyResponse in it.
		 */
		public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveVerifyResponseDocument newInstance() {
			return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveVerifyResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(ArchiveVerifyResponseDocument.type, null);
		}

		/**
		 * Differs from the overload above only in passing the caller's XmlOptions to the context
		 * type loader. The same pairing of a null-options form and an options form repeats for
		 * every input source below.
		 */
		public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveVerifyResponseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveVerifyResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(ArchiveVerifyResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveVerifyResponseDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text that is already in memory. Text that is not well-formed is reported
			// as XmlException, and no IOException is declared because nothing is read from
			// outside.
			return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveVerifyResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, ArchiveVerifyResponseDocument.type, null);
		}

		/**
		 * The options form of string parsing. The cast assumes the loader returns an instance of
		 * this interface for the type it was given.
		 */
		public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveVerifyResponseDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveVerifyResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, ArchiveVerifyResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveVerifyResponseDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from the given file. Unlike the string forms, it also declares
			// IOException for failures while reading the file.
			return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveVerifyResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file, ArchiveVerifyResponseDocument.type, null);
		}

		public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveVerifyResponseDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveVerifyResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file, ArchiveVerifyResponseDocument.type, options);
		}

		/**
		 * Fetches the content from the URL before parsing it. Failures to read from the URL arrive
		 * as IOException, while problems in the XML itself arrive as XmlException.
		 */
		public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveVerifyResponseDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveVerifyResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u, ArchiveVerifyResponseDocument.type, null);
		}

		public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveVerifyResponseDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveVerifyResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u, ArchiveVerifyResponseDocument.type, options);
		}

		/**
		 * Parses bytes read from a stream the caller supplies, for content that is not in a string
		 * or a file.
		 */
		public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveVerifyResponseDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveVerifyResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is, ArchiveVerifyResponseDocument.type, null);
		}

		public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveVerifyResponseDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveVerifyResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is, ArchiveVerifyResponseDocument.type, options);
		}

		/**
		 * Takes a character stream, so the text is already decoded into characters before the
		 * loader sees it.
		 */
		public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveVerifyResponseDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveVerifyResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r, ArchiveVerifyResponseDocument.type, null);
		}

		public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveVerifyResponseDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveVerifyResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r, ArchiveVerifyResponseDocument.type, options);
		}

		/**
		 * Builds the document from a StAX XMLStreamReader. Only XmlException is declared here, so
		 * no IOException can escape this overload.
		 */
		public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveVerifyResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveVerifyResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr, ArchiveVerifyResponseDocument.type, null);
		}

		public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveVerifyResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveVerifyResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr, ArchiveVerifyResponseDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node, for XML that is already held as a DOM
		 * tree.
		 */
		public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveVerifyResponseDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveVerifyResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node, ArchiveVerifyResponseDocument.type, null);
		}

		public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveVerifyResponseDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveVerifyResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node, ArchiveVerifyResponseDocument.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream type rather than the StAX reader, and so also
		 * declares that package's XMLStreamException.
		 */
		public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveVerifyResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveVerifyResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis, ArchiveVerifyResponseDocument.type, null);
		}

		public static archive.profiles._0._1.dss.tc.names.oasis.ArchiveVerifyResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (archive.profiles._0._1.dss.tc.names.oasis.ArchiveVerifyResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis, ArchiveVerifyResponseDocument.type, options);
		}

		/**
		 * Wraps the given stream instead of parsing it into a document. The loader returns a
		 * stream that is checked against this document type, and null options are used here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArchiveVerifyResponseDocument.type,
					null);
		}

		/**
		 * Same wrapping as above, but with caller-supplied XmlOptions passed to the validating
		 * stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArchiveVerifyResponseDocument.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
