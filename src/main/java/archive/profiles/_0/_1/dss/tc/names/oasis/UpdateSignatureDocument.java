/*
 * Models an XML document whose root is an UpdateSignature element, together with the nested
 * UpdateSignature type for that element and its Type attribute, which holds an anyURI value. Two
 * schema types are resolved from the same type system, one for the document and one for the
 * element, each by its own handle. The outer Factory creates or parses whole documents, while the
 * nested Factory only creates standalone UpdateSignature elements and has no parse methods. A
 * document is usually built by calling the outer newInstance, then addNewUpdateSignature for the
 * root, then setType on the element that call returns.
 */
package archive.profiles._0._1.dss.tc.names.oasis;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface UpdateSignatureDocument extends XmlObject {
	/**
	 * The document-level schema type, used by the outer Factory. It shares the type system name
	 * with the other documents in this package and is selected by its own handle.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					UpdateSignatureDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD")
			.resolveHandle("updatesignaturedd86doctype");

	/**
	 * Gets the "UpdateSignature" element
	 */
	UpdateSignature getUpdateSignature();

	/**
	 * Sets the "UpdateSignature" element
	 */
	void setUpdateSignature(UpdateSignature updateSignature);

	/**
	 * Appends and returns a new empty "UpdateSignature" element
	 */
	UpdateSignature addNewUpdateSignature();

	/**
	 * An XML UpdateSignature element.
	 * 
	 * This is a complex type.
	 */
	public interface UpdateSignature extends XmlObject {
		/**
		 * The element's own schema type, distinct from the document type above. The nested Factory
		 * creates instances of this type, and the outer document's getUpdateSignature,
		 * setUpdateSignature and addNewUpdateSignature work with values of it.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						UpdateSignature.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD")
				.resolveHandle("updatesignature9681elemtype");

		/**
		 * Gets the "Type" attribute
		 */
		String getType();

		/**
		 * Gets (as xml) the "Type" attribute
		 */
		org.apache.xmlbeans.XmlAnyURI xgetType();

		/**
		 * Sets the "Type" attribute
		 */
		void setType(String type);

		/**
		 * Sets (as xml) the "Type" attribute
		 */
		void xsetType(org.apache.xmlbeans.XmlAnyURI type);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates an UpdateSignature detached from any document, with no Type attribute until
			 * setType or xsetType is called. setType takes the URI as a plain String, while
			 * xsetType takes an XmlAnyURI; both write the same attribute.
			 */
			public static archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument.UpdateSignature newInstance() {
				return (archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument.UpdateSignature) XmlBeans
						.getContextTypeLoader().newInstance(UpdateSignature.type, null);
			}

			/**
			 * Same as above, but passes the caller's XmlOptions to the context type loader.
			 */
			public static archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument.UpdateSignature newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument.UpdateSignature) XmlBeans
						.getContextTypeLoader().newInstance(UpdateSignature.type, options);
			}

			/**
			 * This nested Factory offers no parse overloads. To read an UpdateSignature from XML,
			 * parse the whole document with the outer Factory and then call getUpdateSignature.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty document. Its root element does not exist until addNewUpdateSignature
		 * or setUpdateSignature is called, and only after that can a Type attribute be set on it.
		 */
		public static archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument newInstance() {
			return (archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument) XmlBeans
					.getContextTypeLoader().newInstance(UpdateSignatureDocument.type, null);
		}

		/**
		 * Passes the caller's XmlOptions instead of null, and otherwise matches the empty-document
		 * form above.
		 */
		public static archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument) XmlBeans
					.getContextTypeLoader().newInstance(UpdateSignatureDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses in-memory XML text into this document type. Malformed text is reported
			// through XmlException, the only checked exception this overload declares.
			return (archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, UpdateSignatureDocument.type, null);
		}

		/**
		 * String parsing with caller options. The cast relies on the loader producing an instance
		 * of this interface for UpdateSignatureDocument.type.
		 */
		public static archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, UpdateSignatureDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the XML from a file. Failures while reading the file appear as IOException,
			// kept apart from XmlException for content errors.
			return (archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument) XmlBeans
					.getContextTypeLoader().parse(file, UpdateSignatureDocument.type, null);
		}

		public static archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument) XmlBeans
					.getContextTypeLoader().parse(file, UpdateSignatureDocument.type, options);
		}

		/**
		 * Retrieves the XML from the URL first, so failures to retrieve it appear as IOException
		 * before any parsing happens.
		 */
		public static archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument) XmlBeans
					.getContextTypeLoader().parse(u, UpdateSignatureDocument.type, null);
		}

		public static archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument) XmlBeans
					.getContextTypeLoader().parse(u, UpdateSignatureDocument.type, options);
		}

		/**
		 * Parses bytes from a stream the caller provides.
		 */
		public static archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument) XmlBeans
					.getContextTypeLoader().parse(is, UpdateSignatureDocument.type, null);
		}

		public static archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument) XmlBeans
					.getContextTypeLoader().parse(is, UpdateSignatureDocument.type, options);
		}

		/**
		 * Parses from a Reader, which hands the loader characters rather than raw bytes.
		 */
		public static archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument) XmlBeans
					.getContextTypeLoader().parse(r, UpdateSignatureDocument.type, null);
		}

		public static archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument) XmlBeans
					.getContextTypeLoader().parse(r, UpdateSignatureDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader. No IOException is declared for this source.
		 */
		public static archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument) XmlBeans
					.getContextTypeLoader().parse(sr, UpdateSignatureDocument.type, null);
		}

		public static archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument) XmlBeans
					.getContextTypeLoader().parse(sr, UpdateSignatureDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node that already holds the parsed XML.
		 */
		public static archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument) XmlBeans
					.getContextTypeLoader().parse(node, UpdateSignatureDocument.type, null);
		}

		public static archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument) XmlBeans
					.getContextTypeLoader().parse(node, UpdateSignatureDocument.type, options);
		}

		/**
		 * Uses the XMLBeans XMLInputStream, which adds its own XMLStreamException to the declared
		 * failures.
		 */
		public static archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument) XmlBeans
					.getContextTypeLoader().parse(xis, UpdateSignatureDocument.type, null);
		}

		public static archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument) XmlBeans
					.getContextTypeLoader().parse(xis, UpdateSignatureDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that validates events against this document type while they
		 * are consumed, with null options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateSignatureDocument.type, null);
		}

		/**
		 * The validating wrapper with caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateSignatureDocument.type,
					options);
		}

		/**
		 * Like the nested Factory's constructor, this private one leaves static calls as the only
		 * way to use the outer Factory.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
