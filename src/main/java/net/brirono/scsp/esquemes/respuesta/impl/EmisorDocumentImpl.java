/*
 * Models the Emisor element and its two string children, NifEmisor and NombreEmisor. The outer
 * class gets, sets or appends the Emisor element itself. The nested type reads and writes each
 * child either as a plain String through SimpleValue or as its typed XML wrapper. Getters return
 * null for an absent child. Setters reuse the first child with that name or create it, so the two
 * children can be filled in either order. All access goes through the shared store under its
 * monitor, after a check that the object is still attached.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.EmisorDocument;
import net.brirono.scsp.esquemes.respuesta.NifEmisorDocument;
import net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EmisorDocumentImpl extends XmlComplexContentImpl implements EmisorDocument
{
	private static final long	serialVersionUID	= 1L;

	public EmisorDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Name of the Emisor element that the outer accessors pass to the store.
	 */
	private static final QName	EMISOR$0			= new QName("http://brirono.net/scsp/esquemes/respuesta", "Emisor");

	/**
	 * Gets the "Emisor" element
	 */
	public Emisor getEmisor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Emisor target = null;
			// A missing Emisor gives null, so callers must check before reading NifEmisor or
			// NombreEmisor from it.
			target = (Emisor) get_store().find_element_user(EMISOR$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Emisor" element
	 */
	public void setEmisor(Emisor emisor)
	{
		// Mode 1 reuses the Emisor at index 0, or creates it when absent, and then sets it from
		// the argument.
		generatedSetterHelperImpl(emisor, EMISOR$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "Emisor" element
	 */
	public Emisor addNewEmisor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Emisor target = null;
			// Appends even when an Emisor already exists; getEmisor keeps returning the first one.
			target = (Emisor) get_store().add_element_user(EMISOR$0);
			return target;
		}
	}
	/**
	 * An XML Emisor(@http://brirono.net/scsp/esquemes/respuesta).
	 *
	 * This is a complex type.
	 */
	public static class EmisorImpl extends XmlComplexContentImpl implements Emisor
	{
		private static final long	serialVersionUID	= 1L;

		public EmisorImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Child names used by the string and typed accessors of the nested type; each pair of get
		 * and set methods shares one of them.
		 */
		private static final QName	NIFEMISOR$0			= new QName("http://brirono.net/scsp/esquemes/respuesta", "NifEmisor");
		private static final QName	NOMBREEMISOR$2		= new QName("http://brirono.net/scsp/esquemes/respuesta", "NombreEmisor");

		/**
		 * Gets the "NifEmisor" element
		 */
		public String getNifEmisor()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NIFEMISOR$0, 0);
				// A missing NifEmisor gives null, not an empty string.
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "NifEmisor" element
		 */
		public NifEmisorDocument.NifEmisor xgetNifEmisor()
		{
			synchronized (monitor())
			{
				check_orphaned();
				NifEmisorDocument.NifEmisor target = null;
				target = (NifEmisorDocument.NifEmisor) get_store().find_element_user(NIFEMISOR$0, 0);
				// Returns the typed wrapper, or null when the child is absent; the cast lets null
				// through.
				return target;
			}
		}

		/**
		 * Sets the "NifEmisor" element
		 */
		public void setNifEmisor(String nifEmisor)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Looking the child up first means repeated calls overwrite the same NifEmisor
				// rather than appending another.
				target = (SimpleValue) get_store().find_element_user(NIFEMISOR$0, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(NIFEMISOR$0);
				}
				target.setStringValue(nifEmisor);
			}
		}

		/**
		 * Sets (as xml) the "NifEmisor" element
		 */
		public void xsetNifEmisor(NifEmisorDocument.NifEmisor nifEmisor)
		{
			synchronized (monitor())
			{
				check_orphaned();
				NifEmisorDocument.NifEmisor target = null;
				target = (NifEmisorDocument.NifEmisor) get_store().find_element_user(NIFEMISOR$0, 0);
				if (target == null)
				{
					target = (NifEmisorDocument.NifEmisor) get_store().add_element_user(NIFEMISOR$0);
				}
				// Assigns the typed argument's value to the NifEmisor that was found or just
				// created.
				target.set(nifEmisor);
			}
		}

		/**
		 * Gets the "NombreEmisor" element
		 */
		public String getNombreEmisor()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// A missing NombreEmisor gives null, so callers can tell absent from empty.
				target = (SimpleValue) get_store().find_element_user(NOMBREEMISOR$2, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "NombreEmisor" element
		 */
		public NombreEmisorDocument.NombreEmisor xgetNombreEmisor()
		{
			synchronized (monitor())
			{
				check_orphaned();
				NombreEmisorDocument.NombreEmisor target = null;
				// Null when the child is absent, as with xgetNifEmisor.
				target = (NombreEmisorDocument.NombreEmisor) get_store().find_element_user(NOMBREEMISOR$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "NombreEmisor" element
		 */
		public void setNombreEmisor(String nombreEmisor)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create keeps repeated calls on the first NombreEmisor. Setting
				// NombreEmisor before NifEmisor works, since each setter creates only its own
				// child.
				target = (SimpleValue) get_store().find_element_user(NOMBREEMISOR$2, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(NOMBREEMISOR$2);
				}
				target.setStringValue(nombreEmisor);
			}
		}

		/**
		 * Sets (as xml) the "NombreEmisor" element
		 */
		public void xsetNombreEmisor(NombreEmisorDocument.NombreEmisor nombreEmisor)
		{
			synchronized (monitor())
			{
				check_orphaned();
				NombreEmisorDocument.NombreEmisor target = null;
				target = (NombreEmisorDocument.NombreEmisor) get_store().find_element_user(NOMBREEMISOR$2, 0);
				if (target == null)
				{
					target = (NombreEmisorDocument.NombreEmisor) get_store().add_element_user(NOMBREEMISOR$2);
				}
				// Assigns the typed argument's value to the NombreEmisor that was found or just
				// created.
				target.set(nombreEmisor);
			}
		}
	}

}
