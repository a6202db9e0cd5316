/*
 * Maps an XML document whose root element carries a single string value onto a typed Java view,
 * and builds such documents from scratch or from parsed input. The static type handle is resolved
 * once, when the interface is first initialized, and every method of the outer Factory passes it
 * to the context type loader. That handle is what ties parsing and creation to this schema
 * element. Callers obtain a document through Factory, then read or write the root element's text
 * through the plain String accessors or the typed CodigoProducto accessors. The nested
 * CodigoProducto type stands for that element's string value on its own.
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

public interface CodigoProductoDocument extends XmlObject
{
	/**
	 * Looked up from the type system named by the string, through this interface's own class
	 * loader, by the handle passed to resolveHandle. If that type system cannot be loaded there,
	 * initializing the interface fails, and so does any later use of Factory.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodigoProductoDocument.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("codigoproducto1507doctype");

	/**
	 * Returns the root element's text as a plain Java String. xgetCodigoProducto returns the same
	 * content as a CodigoProducto schema value, which keeps its XML typing.
	 */
	String getCodigoProducto();

	CodigoProducto xgetCodigoProducto();

	/**
	 * The String setter writes text directly. xsetCodigoProducto takes a value that is already
	 * typed, for example one built by CodigoProducto.Factory.newValue.
	 */
	void setCodigoProducto(String codigoProducto);

	void xsetCodigoProducto(CodigoProducto codigoProducto);

	/**
	 * Creation and parsing entry points. Each overload delegates to
	 * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
	 * class loader, with this document's type as the expected result, and casts what comes back.
	 */
	public static final class Factory
	{
		public static CodigoProductoDocument newInstance()
		{
			// Starts an empty document of this type with default options, ready for
			// setCodigoProducto.
			return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().newInstance(CodigoProductoDocument.type, null);
		}

		public static CodigoProductoDocument newInstance(XmlOptions xmlOptions)
		{
			return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().newInstance(CodigoProductoDocument.type, xmlOptions);
		}

		public static CodigoProductoDocument parse(String xmlAsString) throws XmlException
		{
			// A null XmlOptions means library defaults. The overload that takes options lets the
			// caller change parsing behaviour. Malformed input is reported as XmlException.
			return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodigoProductoDocument.type, null);
		}

		public static CodigoProductoDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException
		{
			return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodigoProductoDocument.type, xmlOptions);
		}

		public static CodigoProductoDocument parse(File file) throws XmlException, IOException
		{
			return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse(file, CodigoProductoDocument.type, null);
		}

		public static CodigoProductoDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
		{
			return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse(file, CodigoProductoDocument.type, xmlOptions);
		}

		public static CodigoProductoDocument parse(URL u) throws XmlException, IOException
		{
			return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse(u, CodigoProductoDocument.type, null);
		}

		public static CodigoProductoDocument parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException
		{
			return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse(u, CodigoProductoDocument.type, xmlOptions);
		}

		public static CodigoProductoDocument parse(InputStream is) throws XmlException, IOException
		{
			return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse(is, CodigoProductoDocument.type, null);
		}

		public static CodigoProductoDocument parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException
		{
			return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse(is, CodigoProductoDocument.type, xmlOptions);
		}

		public static CodigoProductoDocument parse(Reader r) throws XmlException, IOException
		{
			return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse(r, CodigoProductoDocument.type, null);
		}

		public static CodigoProductoDocument parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException
		{
			return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse(r, CodigoProductoDocument.type, xmlOptions);
		}

		public static CodigoProductoDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse(sr, CodigoProductoDocument.type, null);
		}

		public static CodigoProductoDocument parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException
		{
			return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse(sr, CodigoProductoDocument.type, xmlOptions);
		}

		public static CodigoProductoDocument parse(Node node) throws XmlException
		{
			return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse(node, CodigoProductoDocument.type, null);
		}

		public static CodigoProductoDocument parse(Node node, XmlOptions xmlOptions) throws XmlException
		{
			return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse(node, CodigoProductoDocument.type, xmlOptions);
		}

		public static CodigoProductoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse(xis, CodigoProductoDocument.type, null);
		}

		public static CodigoProductoDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException
		{
			return (CodigoProductoDocument) XmlBeans.getContextTypeLoader().parse(xis, CodigoProductoDocument.type, xmlOptions);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Wraps the stream so that its events are checked against this document type while it
			// is read, instead of yielding a parsed object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodigoProductoDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodigoProductoDocument.type, xmlOptions);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	public static interface CodigoProducto extends XmlString
	{
		/**
		 * The string schema type of the element's content, resolved from the same type system as
		 * the outer document type but under its own handle.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodigoProducto.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle("codigoproductof992elemtype");

		public static final class Factory
		{
			public static CodigoProducto newValue(Object obj)
			{
				// Converts obj into a value of this string type. The value is not attached to any
				// document until it is passed to xsetCodigoProducto.
				return (CodigoProducto) CodigoProducto.type.newValue(obj);
			}

			public static CodigoProducto newInstance()
			{
				// Creates a standalone CodigoProducto instance through the context type loader,
				// not inside any document.
				return (CodigoProducto) XmlBeans.getContextTypeLoader().newInstance(CodigoProducto.type, null);
			}

			public static CodigoProducto newInstance(XmlOptions xmlOptions)
			{
				return (CodigoProducto) XmlBeans.getContextTypeLoader().newInstance(CodigoProducto.type, xmlOptions);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}
}
