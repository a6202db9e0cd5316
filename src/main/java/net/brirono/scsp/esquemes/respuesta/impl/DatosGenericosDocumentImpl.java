/*
 * Models the DatosGenericos element and its complex content: the Emisor, Solicitante, Titular,
 * Transmision and Ficheros children. The outer class gets, sets or appends the DatosGenericos
 * element itself. The nested type gives each child a getter that returns null when the child is
 * absent, a setter that replaces the first occurrence or creates it, and an addNew method that
 * appends a fresh empty child. Only Titular and Ficheros also have isSet and unset methods, which
 * test for and remove them. Each operation that reaches the store directly runs under the store
 * monitor and first checks that the object is still attached to a document.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument;
import net.brirono.scsp.esquemes.respuesta.EmisorDocument;
import net.brirono.scsp.esquemes.respuesta.FicherosDocument;
import net.brirono.scsp.esquemes.respuesta.SolicitanteDocument;
import net.brirono.scsp.esquemes.respuesta.TitularDocument;
import net.brirono.scsp.esquemes.respuesta.TransmisionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DatosGenericosDocumentImpl extends XmlComplexContentImpl implements DatosGenericosDocument
{
	private static final long	serialVersionUID	= 1L;

	public DatosGenericosDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Name of the wrapper element that all three accessors of the outer class pass to the store.
	 */
	private static final QName	DATOSGENERICOS$0	= new QName("http://brirono.net/scsp/esquemes/respuesta", "DatosGenericos");

	/**
	 * Gets the "DatosGenericos" element
	 */
	public DatosGenericos getDatosGenericos()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DatosGenericos target = null;
			target = (DatosGenericos) get_store().find_element_user(DATOSGENERICOS$0, 0);
			// A missing element gives null, so callers must check before navigating into its
			// children.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DatosGenericos" element
	 */
	public void setDatosGenericos(DatosGenericos datosGenericos)
	{
		// Mode 1 handles the element as a single occurrence at index 0: the existing one is reused
		// or a new one is created, and it is then set from the argument.
		generatedSetterHelperImpl(datosGenericos, DATOSGENERICOS$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "DatosGenericos" element
	 */
	public DatosGenericos addNewDatosGenericos()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DatosGenericos target = null;
			// This appends rather than reusing. If a DatosGenericos element already exists, a
			// second one is added and getDatosGenericos still returns the first.
			target = (DatosGenericos) get_store().add_element_user(DATOSGENERICOS$0);
			return target;
		}
	}
	/**
	 * An XML DatosGenericos(@http://brirono.net/scsp/esquemes/respuesta).
	 *
	 * This is a complex type.
	 */
	public static class DatosGenericosImpl extends XmlComplexContentImpl implements DatosGenericos
	{
		private static final long	serialVersionUID	= 1L;

		public DatosGenericosImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Names of the five children. Each accessor below passes exactly one of these to the
		 * store, so a wrong name here breaks only that child's methods.
		 */
		private static final QName	EMISOR$0			= new QName("http://brirono.net/scsp/esquemes/respuesta", "Emisor");
		private static final QName	SOLICITANTE$2		= new QName("http://brirono.net/scsp/esquemes/respuesta", "Solicitante");
		private static final QName	TITULAR$4			= new QName("http://brirono.net/scsp/esquemes/respuesta", "Titular");
		private static final QName	TRANSMISION$6		= new QName("http://brirono.net/scsp/esquemes/respuesta", "Transmision");
		private static final QName	FICHEROS$8			= new QName("http://brirono.net/scsp/esquemes/respuesta", "Ficheros");

		/**
		 * Gets the "Emisor" element
		 */
		public EmisorDocument.Emisor getEmisor()
		{
			synchronized (monitor())
			{
				// Checking for disconnection before touching the store makes a detached object
				// throw rather than read a store it no longer belongs to.
				check_orphaned();
				EmisorDocument.Emisor target = null;
				target = (EmisorDocument.Emisor) get_store().find_element_user(EMISOR$0, 0);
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
		public void setEmisor(EmisorDocument.Emisor emisor)
		{
			// Same single-occurrence helper as setDatosGenericos: the first Emisor is replaced, or
			// one is created when none exists.
			generatedSetterHelperImpl(emisor, EMISOR$0, 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty "Emisor" element
		 */
		public EmisorDocument.Emisor addNewEmisor()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EmisorDocument.Emisor target = null;
				// Unlike setEmisor, this never reuses an existing Emisor. With one already
				// present, a second is appended and getEmisor keeps returning the original.
				target = (EmisorDocument.Emisor) get_store().add_element_user(EMISOR$0);
				return target;
			}
		}

		/**
		 * Gets the "Solicitante" element
		 */
		public SolicitanteDocument.Solicitante getSolicitante()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SolicitanteDocument.Solicitante target = null;
				target = (SolicitanteDocument.Solicitante) get_store().find_element_user(SOLICITANTE$2, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "Solicitante" element
		 */
		public void setSolicitante(SolicitanteDocument.Solicitante solicitante)
		{
			// Replaces the first Solicitante, or creates it when none exists.
			generatedSetterHelperImpl(solicitante, SOLICITANTE$2, 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty "Solicitante" element
		 */
		public SolicitanteDocument.Solicitante addNewSolicitante()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SolicitanteDocument.Solicitante target = null;
				// Appends another Solicitante; getSolicitante still returns the one at index 0.
				target = (SolicitanteDocument.Solicitante) get_store().add_element_user(SOLICITANTE$2);
				return target;
			}
		}

		/**
		 * Gets the "Titular" element
		 */
		public TitularDocument.Titular getTitular()
		{
			synchronized (monitor())
			{
				check_orphaned();
				TitularDocument.Titular target = null;
				target = (TitularDocument.Titular) get_store().find_element_user(TITULAR$4, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Titular" element
		 */
		public boolean isSetTitular()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// count_elements counts every Titular child, so true means one or more, not
				// exactly one.
				return get_store().count_elements(TITULAR$4) != 0;
			}
		}

		/**
		 * Sets the "Titular" element
		 */
		public void setTitular(TitularDocument.Titular titular)
		{
			// Replaces the first Titular or creates one. After unsetTitular, calling this adds the
			// element back.
			generatedSetterHelperImpl(titular, TITULAR$4, 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty "Titular" element
		 */
		public TitularDocument.Titular addNewTitular()
		{
			synchronized (monitor())
			{
				check_orphaned();
				TitularDocument.Titular target = null;
				// Calling this twice leaves two Titular children: getTitular returns the first,
				// and isSetTitular is true.
				target = (TitularDocument.Titular) get_store().add_element_user(TITULAR$4);
				return target;
			}
		}

		/**
		 * Unsets the "Titular" element
		 */
		public void unsetTitular()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Only the element at index 0 is removed. After two addNewTitular calls, one
				// Titular remains and isSetTitular still returns true.
				get_store().remove_element(TITULAR$4, 0);
			}
		}

		/**
		 * Gets the "Transmision" element
		 */
		public TransmisionDocument.Transmision getTransmision()
		{
			synchronized (monitor())
			{
				check_orphaned();
				TransmisionDocument.Transmision target = null;
				target = (TransmisionDocument.Transmision) get_store().find_element_user(TRANSMISION$6, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "Transmision" element
		 */
		public void setTransmision(TransmisionDocument.Transmision transmision)
		{
			// Replaces the first Transmision, or creates it when none exists.
			generatedSetterHelperImpl(transmision, TRANSMISION$6, 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty "Transmision" element
		 */
		public TransmisionDocument.Transmision addNewTransmision()
		{
			synchronized (monitor())
			{
				check_orphaned();
				TransmisionDocument.Transmision target = null;
				// Appends a new Transmision; any existing one stays at index 0 and is still what
				// getTransmision returns.
				target = (TransmisionDocument.Transmision) get_store().add_element_user(TRANSMISION$6);
				return target;
			}
		}

		/**
		 * Gets the "Ficheros" element
		 */
		public FicherosDocument.Ficheros getFicheros()
		{
			synchronized (monitor())
			{
				check_orphaned();
				FicherosDocument.Ficheros target = null;
				target = (FicherosDocument.Ficheros) get_store().find_element_user(FICHEROS$8, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Ficheros" element
		 */
		public boolean isSetFicheros()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True whenever at least one Ficheros child exists, whether it was added by
				// setFicheros or by addNewFicheros.
				return get_store().count_elements(FICHEROS$8) != 0;
			}
		}

		/**
		 * Sets the "Ficheros" element
		 */
		public void setFicheros(FicherosDocument.Ficheros ficheros)
		{
			// Replaces the first Ficheros or creates it, so a single set is enough to make
			// isSetFicheros true.
			generatedSetterHelperImpl(ficheros, FICHEROS$8, 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty "Ficheros" element
		 */
		public FicherosDocument.Ficheros addNewFicheros()
		{
			synchronized (monitor())
			{
				check_orphaned();
				FicherosDocument.Ficheros target = null;
				// Appends without reusing. Use setFicheros instead when only one Ficheros element
				// is wanted.
				target = (FicherosDocument.Ficheros) get_store().add_element_user(FICHEROS$8);
				return target;
			}
		}

		/**
		 * Unsets the "Ficheros" element
		 */
		public void unsetFicheros()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the Ficheros at index 0 only; any further Ficheros children added with
				// addNewFicheros stay.
				get_store().remove_element(FICHEROS$8, 0);
			}
		}
	}

}
