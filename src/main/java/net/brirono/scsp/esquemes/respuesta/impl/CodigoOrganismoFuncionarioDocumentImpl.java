/*
 * Reads and writes the CodigoOrganismoFuncionario child of the respuesta namespace, either as a
 * plain Java String or as its typed XML wrapper. Each accessor locks the store monitor and checks
 * that the object is still attached. It then looks up the first child with this name in the
 * backing store. Setters create that child when it is missing, so a set call on an empty document
 * is enough to add it. The nested atomic type is the string holder that backs the typed form.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.CodigoOrganismoFuncionarioDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CodigoOrganismoFuncionarioDocumentImpl extends XmlComplexContentImpl implements CodigoOrganismoFuncionarioDocument
{
	private static final long	serialVersionUID	= 1L;

	public CodigoOrganismoFuncionarioDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Qualified name passed to every lookup and insert; the namespace and local name must both
	 * match the element in the document, or lookups find nothing.
	 */
	private static final QName	CODIGOORGANISMOFUNCIONARIO$0	= new QName("http://brirono.net/scsp/esquemes/respuesta", "CodigoOrganismoFuncionario");

	/**
	 * Gets the "CodigoOrganismoFuncionario" element
	 */
	public String getCodigoOrganismoFuncionario()
	{
		// Holding the store monitor makes the lookup and the read one step with respect to other
		// threads using the same document.
		synchronized (monitor())
		{
			// Throws if this object has been disconnected from its document, so a stale reference
			// fails instead of reading a store it no longer belongs to.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODIGOORGANISMOFUNCIONARIO$0, 0);
			// A missing element gives null rather than an empty string, so callers can tell absent
			// from empty.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CodigoOrganismoFuncionario" element
	 */
	public CodigoOrganismoFuncionario xgetCodigoOrganismoFuncionario()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodigoOrganismoFuncionario target = null;
			target = (CodigoOrganismoFuncionario) get_store().find_element_user(CODIGOORGANISMOFUNCIONARIO$0, 0);
			// Gives null when the element is absent, because casting a null result succeeds.
			return target;
		}
	}

	/**
	 * Sets the "CodigoOrganismoFuncionario" element
	 */
	public void setCodigoOrganismoFuncionario(String codigoOrganismoFuncionario)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODIGOORGANISMOFUNCIONARIO$0, 0);
			// Find-or-create means repeated sets overwrite the element at index 0 instead of
			// appending another one.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(CODIGOORGANISMOFUNCIONARIO$0);
			}
			target.setStringValue(codigoOrganismoFuncionario);
		}
	}

	/**
	 * Sets (as xml) the "CodigoOrganismoFuncionario" element
	 */
	public void xsetCodigoOrganismoFuncionario(CodigoOrganismoFuncionario codigoOrganismoFuncionario)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodigoOrganismoFuncionario target = null;
			target = (CodigoOrganismoFuncionario) get_store().find_element_user(CODIGOORGANISMOFUNCIONARIO$0, 0);
			if (target == null)
			{
				target = (CodigoOrganismoFuncionario) get_store().add_element_user(CODIGOORGANISMOFUNCIONARIO$0);
			}
			// Assigns the typed argument's value to the element that was found or just created.
			target.set(codigoOrganismoFuncionario);
		}
	}
	/**
	 * An XML CodigoOrganismoFuncionario(@http://brirono.net/scsp/esquemes/respuesta).
	 *
	 * This is an atomic type.
	 */
	public static class CodigoOrganismoFuncionarioImpl extends JavaStringHolderEx implements CodigoOrganismoFuncionario
	{
		private static final long	serialVersionUID	= 1L;

		public CodigoOrganismoFuncionarioImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected CodigoOrganismoFuncionarioImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

}
