/*
 * Models an XML document whose root element, RetentionPeriod, holds a single schema duration
 * value, together with a Factory for creating and parsing such documents. The root is a plain
 * value rather than a nested element type. It is read and written either as a GDuration through
 * getRetentionPeriod and setRetentionPeriod, or as the schema-typed XmlDuration through the
 * x-prefixed pair. The static type field resolves this document's schema type from the shared type
 * system, and every Factory method passes it to the thread's context type loader and casts the
 * result to this interface.
 */
package archive.profiles._0._1.dss.tc.names.oasis;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface RetentionPeriodDocument extends XmlObject {
	/**
	 * Uses the same type system name as the other document types in this package and differs only
	 * in the handle passed to resolveHandle. It is initialized with the interface, before any
	 * Factory method can use it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RetentionPeriodDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD")
			.resolveHandle("retentionperiode616doctype");

	/**
	 * Gets the "RetentionPeriod" element
	 */
	GDuration getRetentionPeriod();

	/**
	 * Gets (as xml) the "RetentionPeriod" element
	 */
	org.apache.xmlbeans.XmlDuration xgetRetentionPeriod();

	/**
	 * Sets the "RetentionPeriod" element
	 */
	void setRetentionPeriod(GDuration retentionPeriod);

	/**
	 * Sets (as xml) the "RetentionPeriod" element
	 */
	void xsetRetentionPeriod(org.apache.xmlbeans.XmlDuration retentionPeriod);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a document whose RetentionPeriod has not been set. A value is supplied
		 * afterwards through setRetentionPeriod; for example, a GDuration built from the
		 * xs:duration text P1Y2M stands for one year and two months.
		 */
		public static archive.profiles._0._1.dss.tc.names.oasis.RetentionPeriodDocument newInstance() {
			return (archive.profiles._0._1.dss.tc.names.oasis.RetentionPeriodDocument) XmlBeans
					.getContextTypeLoader().newInstance(RetentionPeriodDocument.type, null);
		}

		/**
		 * Same as the empty-document form, except that the caller's XmlOptions reach the loader
		 * instead of null.
		 */
		public static archive.profiles._0._1.dss.tc.names.oasis.RetentionPeriodDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (archive.profiles._0._1.dss.tc.names.oasis.RetentionPeriodDocument) XmlBeans
					.getContextTypeLoader().newInstance(RetentionPeriodDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static archive.profiles._0._1.dss.tc.names.oasis.RetentionPeriodDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text. For example, a RetentionPeriod root in its schema namespace whose
			// content is P30D yields a document whose getRetentionPeriod is a 30-day GDuration.
			// Text that is not well-formed fails with XmlException.
			return (archive.profiles._0._1.dss.tc.names.oasis.RetentionPeriodDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, RetentionPeriodDocument.type, null);
		}

		/**
		 * The options variant of string parsing. Like every Factory method, it casts the loader's
		 * result to this interface.
		 */
		public static archive.profiles._0._1.dss.tc.names.oasis.RetentionPeriodDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (archive.profiles._0._1.dss.tc.names.oasis.RetentionPeriodDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, RetentionPeriodDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static archive.profiles._0._1.dss.tc.names.oasis.RetentionPeriodDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the XML from a file. Read failures surface as IOException, separately from
			// XmlException for bad content.
			return (archive.profiles._0._1.dss.tc.names.oasis.RetentionPeriodDocument) XmlBeans
					.getContextTypeLoader().parse(file, RetentionPeriodDocument.type, null);
		}

		public static archive.profiles._0._1.dss.tc.names.oasis.RetentionPeriodDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (archive.profiles._0._1.dss.tc.names.oasis.RetentionPeriodDocument) XmlBeans
					.getContextTypeLoader().parse(file, RetentionPeriodDocument.type, options);
		}

		/**
		 * The URL is dereferenced to obtain the XML before parsing, so failures to retrieve it
		 * appear as IOException.
		 */
		public static archive.profiles._0._1.dss.tc.names.oasis.RetentionPeriodDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (archive.profiles._0._1.dss.tc.names.oasis.RetentionPeriodDocument) XmlBeans
					.getContextTypeLoader().parse(u, RetentionPeriodDocument.type, null);
		}

		public static archive.profiles._0._1.dss.tc.names.oasis.RetentionPeriodDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (archive.profiles._0._1.dss.tc.names.oasis.RetentionPeriodDocument) XmlBeans
					.getContextTypeLoader().parse(u, RetentionPeriodDocument.type, options);
		}

		/**
		 * Parses from a caller-owned byte stream, for XML that arrives from a source other than a
		 * file or string.
		 */
		public static archive.profiles._0._1.dss.tc.names.oasis.RetentionPeriodDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (archive.profiles._0._1.dss.tc.names.oasis.RetentionPeriodDocument) XmlBeans
					.getContextTypeLoader().parse(is, RetentionPeriodDocument.type, null);
		}

		public static archive.profiles._0._1.dss.tc.names.oasis.RetentionPeriodDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (archive.profiles._0._1.dss.tc.names.oasis.RetentionPeriodDocument) XmlBeans
					.getContextTypeLoader().parse(is, RetentionPeriodDocument.type, options);
		}

		/**
		 * Uses a Reader, so the loader receives characters that have already been decoded.
		 */
		public static archive.profiles._0._1.dss.tc.names.oasis.RetentionPeriodDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (archive.profiles._0._1.dss.tc.names.oasis.RetentionPeriodDocument) XmlBeans
					.getContextTypeLoader().parse(r, RetentionPeriodDocument.type, null);
		}

		public static archive.profiles._0._1.dss.tc.names.oasis.RetentionPeriodDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (archive.profiles._0._1.dss.tc.names.oasis.RetentionPeriodDocument) XmlBeans
					.getContextTypeLoader().parse(r, RetentionPeriodDocument.type, options);
		}

		/**
		 * Builds the document from a StAX XMLStreamReader, and declares only XmlException.
		 */
		public static archive.profiles._0._1.dss.tc.names.oasis.RetentionPeriodDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (archive.profiles._0._1.dss.tc.names.oasis.RetentionPeriodDocument) XmlBeans
					.getContextTypeLoader().parse(sr, RetentionPeriodDocument.type, null);
		}

		public static archive.profiles._0._1.dss.tc.names.oasis.RetentionPeriodDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (archive.profiles._0._1.dss.tc.names.oasis.RetentionPeriodDocument) XmlBeans
					.getContextTypeLoader().parse(sr, RetentionPeriodDocument.type, options);
		}

		/**
		 * Converts an existing DOM node into this document type without re-reading any text.
		 */
		public static archive.profiles._0._1.dss.tc.names.oasis.RetentionPeriodDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (archive.profiles._0._1.dss.tc.names.oasis.RetentionPeriodDocument) XmlBeans
					.getContextTypeLoader().parse(node, RetentionPeriodDocument.type, null);
		}

		public static archive.profiles._0._1.dss.tc.names.oasis.RetentionPeriodDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (archive.profiles._0._1.dss.tc.names.oasis.RetentionPeriodDocument) XmlBeans
					.getContextTypeLoader().parse(node, RetentionPeriodDocument.type, options);
		}

		/**
		 * Accepts the XMLBeans XMLInputStream type, which brings its own XMLStreamException in
		 * addition to XmlException.
		 */
		public static archive.profiles._0._1.dss.tc.names.oasis.RetentionPeriodDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (archive.profiles._0._1.dss.tc.names.oasis.RetentionPeriodDocument) XmlBeans
					.getContextTypeLoader().parse(xis, RetentionPeriodDocument.type, null);
		}

		public static archive.profiles._0._1.dss.tc.names.oasis.RetentionPeriodDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (archive.profiles._0._1.dss.tc.names.oasis.RetentionPeriodDocument) XmlBeans
					.getContextTypeLoader().parse(xis, RetentionPeriodDocument.type, options);
		}

		/**
		 * Returns a stream wrapper that checks events against this document type as they are read,
		 * instead of building a document. Null options are passed, so defaults apply.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetentionPeriodDocument.type, null);
		}

		/**
		 * The options form of the validating wrapper.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetentionPeriodDocument.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
