/*
 * Wraps an XML document whose single root element holds an official's e-mail address as text,
 * giving typed read and write access plus factories for building and parsing it. A static
 * SchemaType handle, resolved from a named type system through this interface's class loader, is
 * shared by every outer Factory method, and that handle is what types the results. The text is
 * reachable in two forms: the String accessors, and the x-prefixed accessors that work with the
 * nested EMailFuncionario schema value. Values built through EMailFuncionario.Factory can be
 * handed to xsetEMailFuncionario.
 */
package net.brirono.scsp.esquemes.confirmacionpeticion;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EMailFuncionarioDocument extends XmlObject
{
	/**
	 * Resolved a single time, when the interface initializes. If the named type system cannot be
	 * loaded by this interface's class loader, initialization fails before any factory method can
	 * run.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EMailFuncionarioDocument.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("emailfuncionario33addoctype");

	/**
	 * Gives the element's content as a plain String. xgetEMailFuncionario returns the same content
	 * wrapped in its schema string type.
	 */
	String getEMailFuncionario();

	EMailFuncionario xgetEMailFuncionario();

	/**
	 * setEMailFuncionario accepts raw text. xsetEMailFuncionario expects an EMailFuncionario
	 * value, for instance from EMailFuncionario.Factory.newValue.
	 */
	void setEMailFuncionario(String EMailFuncionario);

	void xsetEMailFuncionario(EMailFuncionario EMailFuncionario);

	/**
	 * Each method forwards to the context type loader of the current thread, passing
	 * EMailFuncionarioDocument.type so that the parsed or created object has this type, and then
	 * casts the result.
	 */
	public static final class Factory
	{
		public static EMailFuncionarioDocument newInstance()
		{
			// Returns an empty document with default options. Its text stays unset until one of
			// the setters runs.
			return (EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().newInstance(EMailFuncionarioDocument.type, null);
		}

		public static EMailFuncionarioDocument newInstance(XmlOptions xmlOptions)
		{
			return (EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().newInstance(EMailFuncionarioDocument.type, xmlOptions);
		}

		public static EMailFuncionarioDocument parse(String xmlAsString) throws XmlException
		{
			// Parsing with null options uses library defaults. Unparseable input surfaces as
			// XmlException. The File, URL, stream and reader variants also declare IOException for
			// read failures.
			return (EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EMailFuncionarioDocument.type, null);
		}

		public static EMailFuncionarioDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException
		{
			return (EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EMailFuncionarioDocument.type, xmlOptions);
		}

		public static EMailFuncionarioDocument parse(File file) throws XmlException, IOException
		{
			return (EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(file, EMailFuncionarioDocument.type, null);
		}

		public static EMailFuncionarioDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
		{
			return (EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(file, EMailFuncionarioDocument.type, xmlOptions);
		}

		public static EMailFuncionarioDocument parse(URL u) throws XmlException, IOException
		{
			return (EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(u, EMailFuncionarioDocument.type, null);
		}

		public static EMailFuncionarioDocument parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException
		{
			return (EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(u, EMailFuncionarioDocument.type, xmlOptions);
		}

		public static EMailFuncionarioDocument parse(InputStream is) throws XmlException, IOException
		{
			return (EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(is, EMailFuncionarioDocument.type, null);
		}

		public static EMailFuncionarioDocument parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException
		{
			return (EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(is, EMailFuncionarioDocument.type, xmlOptions);
		}

		public static EMailFuncionarioDocument parse(Reader r) throws XmlException, IOException
		{
			return (EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(r, EMailFuncionarioDocument.type, null);
		}

		public static EMailFuncionarioDocument parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException
		{
			return (EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(r, EMailFuncionarioDocument.type, xmlOptions);
		}

		public static EMailFuncionarioDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(sr, EMailFuncionarioDocument.type, null);
		}

		public static EMailFuncionarioDocument parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException
		{
			return (EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(sr, EMailFuncionarioDocument.type, xmlOptions);
		}

		public static EMailFuncionarioDocument parse(Node node) throws XmlException
		{
			return (EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(node, EMailFuncionarioDocument.type, null);
		}

		public static EMailFuncionarioDocument parse(Node node, XmlOptions xmlOptions) throws XmlException
		{
			return (EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(node, EMailFuncionarioDocument.type, xmlOptions);
		}

		public static EMailFuncionarioDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(xis, EMailFuncionarioDocument.type, null);
		}

		public static EMailFuncionarioDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException
		{
			return (EMailFuncionarioDocument) XmlBeans.getContextTypeLoader().parse(xis, EMailFuncionarioDocument.type, xmlOptions);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Produces a stream whose events are validated against this document type while it is
			// consumed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EMailFuncionarioDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EMailFuncionarioDocument.type, xmlOptions);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	public static interface EMailFuncionario extends XmlString
	{
		/**
		 * Schema type for the element's string content. It comes from the same type system as the
		 * document, under its own handle.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EMailFuncionario.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("emailfuncionario08d2elemtype");

		public static final class Factory
		{
			public static EMailFuncionario newValue(Object obj)
			{
				// Builds a detached value of the e-mail string type from obj, which can then be
				// stored with xsetEMailFuncionario.
				return (EMailFuncionario) EMailFuncionario.type.newValue(obj);
			}

			public static EMailFuncionario newInstance()
			{
				// Creates a standalone instance of the string type with default options, not
				// belonging to any document.
				return (EMailFuncionario) XmlBeans.getContextTypeLoader().newInstance(EMailFuncionario.type, null);
			}

			public static EMailFuncionario newInstance(XmlOptions xmlOptions)
			{
				return (EMailFuncionario) XmlBeans.getContextTypeLoader().newInstance(EMailFuncionario.type, xmlOptions);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}
}
