/*
 * Maps the "Atributos" element of the SCSP request/response schema to Java objects on top of the
 * XmlBeans runtime. The outer class stands for a document whose root is a single Atributos
 * element. The nested AtributosImpl exposes each child of that root through typed get, set, add,
 * isSet and unset calls. Every accessor takes the store's monitor, confirms the object is still
 * attached to its backing store, and then reads or edits the store by qualified element name,
 * always at index 0. Simple-typed children come both as plain Java values and as schema-typed
 * wrappers, while complex children are replaced whole or appended empty for the caller to fill.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument;
import net.brirono.scsp.esquemes.solicitudrespuesta.DatosAutorizacionDocument;
import net.brirono.scsp.esquemes.solicitudrespuesta.EmisorDocument;
import net.brirono.scsp.esquemes.solicitudrespuesta.FuncionarioDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no element data in its own fields; everything lives in the inherited XmlBeans store and is
 * reached through get_store().
 */
public class AtributosDocumentImpl extends XmlComplexContentImpl implements AtributosDocument
{
		
	 private static final long serialVersionUID = 1L;
	 
	/**
	 * The SchemaType is handed straight to the base class, which ties this object to that schema
	 * type.
	 */
	public AtributosDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key for the root element in the store; namespace URI and local name must match the schema
	 * exactly, or lookups return null and additions create an element of an unexpected name.
	 */
	private static final QName ATRIBUTOS$0 = 
		new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "Atributos");
	
	/**
	 * Gets the "Atributos" element
	 */
	public net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument.Atributos getAtributos()
	{
		// The lock is the store's monitor, so this read cannot interleave with a concurrent edit
		// made through another object of the same XML tree.
		synchronized (monitor())
		{
			// Fails with an exception if this object has been disconnected from its store, for
			// example after its element was removed, so stale wrappers cannot be used.
			check_orphaned();
			net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument.Atributos target = null;
			// Only the first Atributos child is looked up; if the store held several, the later
			// ones are never reached through this getter.
			target = (net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument.Atributos)get_store().find_element_user(ATRIBUTOS$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Atributos" element
	 */
	public void setAtributos(net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument.Atributos atributos)
	{
		// The singleton kind makes the helper overwrite the first Atributos element, or create it
		// when absent, instead of appending another one.
		generatedSetterHelperImpl(atributos, ATRIBUTOS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Atributos" element
	 */
	public net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument.Atributos addNewAtributos()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument.Atributos target = null;
			// add_element_user appends even when an Atributos element already exists, so two calls
			// leave two elements while the getter and setter keep addressing only the first.
			target = (net.brirono.scsp.esquemes.solicitudrespuesta.AtributosDocument.Atributos)get_store().add_element_user(ATRIBUTOS$0);
			return target;
		}
	}
	/**
	 * An XML Atributos(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
	 *
	 * This is a complex type.
	 */
	public static class AtributosImpl extends XmlComplexContentImpl implements Atributos
	{
		private static final long serialVersionUID = 1L;
		
		/**
		 * Constructed with the schema type of the Atributos complex type; like the outer class it
		 * keeps all child data in the inherited store.
		 */
		public AtributosImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Each QName below keys one child element; every accessor group passes its constant
		 * unchanged to find, add, count and remove calls, so a wrong URI or local name breaks that
		 * element alone.
		 */
		private static final QName IDPETICION$0 = 
			new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "IdPeticion");
		private static final QName NUMELEMENTOS$2 = 
			new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "NumElementos");
		private static final QName TIMESTAMP$4 = 
			new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "TimeStamp");
		private static final QName ESTADO$6 = 
			new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "Estado");
		private static final QName CODIGOCERTIFICADO$8 = 
			new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "CodigoCertificado");
		private static final QName DATOSAUTORIZACION$10 =
			new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "DatosAutorizacion");
		private static final QName CODIGOPRODUCTO$12 = 
			new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "CodigoProducto");
		private static final QName EMISOR$14 =
			new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "Emisor");
		private static final QName IDSOLICITANTEORIGINAL$16 =
			new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "IdSolicitanteOriginal");
		private static final QName NOMSOLICITANTEORIGINAL$18 =
			new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "NomSolicitanteOriginal");
		private static final QName FUNCIONARIO$20 =
			new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "Funcionario");
		
		/**
		 * Gets the "IdPeticion" element
		 */
		public java.lang.String getIdPeticion()
		{
			// Reads the element text through SimpleValue: an absent IdPeticion yields null, while
			// a present but empty one yields an empty string.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPETICION$0, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "IdPeticion" element
		 */
		public net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument.IdPeticion xgetIdPeticion()
		{
			// Returns the typed wrapper, or null when absent, giving access to the schema type of
			// the value rather than just its text.
			synchronized (monitor())
			{
				check_orphaned();
				net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument.IdPeticion target = null;
				target = (net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument.IdPeticion)get_store().find_element_user(IDPETICION$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "IdPeticion" element
		 */
		public void setIdPeticion(java.lang.String idPeticion)
		{
			// Find and add run under one lock, so two concurrent setters cannot both see the
			// element missing and create two copies.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPETICION$0, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDPETICION$0);
				}
				target.setStringValue(idPeticion);
			}
		}

		/**
		 * Sets (as xml) the "IdPeticion" element
		 */
		public void xsetIdPeticion(net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument.IdPeticion idPeticion)
		{
			// set copies the argument's value into the existing or newly created element rather
			// than attaching the argument itself to this tree.
			synchronized (monitor())
			{
				check_orphaned();
				net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument.IdPeticion target = null;
				target = (net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument.IdPeticion)get_store().find_element_user(IDPETICION$0, 0);
				if (target == null)
				{
					target = (net.brirono.scsp.esquemes.solicitudrespuesta.IdPeticionDocument.IdPeticion)get_store().add_element_user(IDPETICION$0);
				}
				target.set(idPeticion);
			}
		}

		/**
		 * Gets the "NumElementos" element
		 */
		public int getNumElementos()
		{
			// An absent element returns 0, the same as an element holding 0; callers that must
			// tell the two apart should check xgetNumElementos for null.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMELEMENTOS$2, 0);
				if (target == null)
				{
					return 0;
				}
				// Parses the element text, so text 12 returns 12; text that is not a valid int
				// makes the conversion throw instead of falling back to 0.
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "NumElementos" element
		 */
		public net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument.NumElementos xgetNumElementos()
		{
			synchronized (monitor())
			{
				check_orphaned();
				net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument.NumElementos target = null;
				target = (net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument.NumElementos)get_store().find_element_user(NUMELEMENTOS$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "NumElementos" element
		 */
		public void setNumElementos(int numElementos)
		{
			// setNumElementos(3) leaves the element text as 3, creating the element first when it
			// is absent.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMELEMENTOS$2, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMELEMENTOS$2);
				}
				target.setIntValue(numElementos);
			}
		}

		/**
		 * Sets (as xml) the "NumElementos" element
		 */
		public void xsetNumElementos(net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument.NumElementos numElementos)
		{
			// Copies the wrapper's value into the single NumElementos element, adding it first if
			// none exists.
			synchronized (monitor())
			{
				check_orphaned();
				net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument.NumElementos target = null;
				target = (net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument.NumElementos)get_store().find_element_user(NUMELEMENTOS$2, 0);
				if (target == null)
				{
					target = (net.brirono.scsp.esquemes.solicitudrespuesta.NumElementosDocument.NumElementos)get_store().add_element_user(NUMELEMENTOS$2);
				}
				target.set(numElementos);
			}
		}

		/**
		 * Gets the "TimeStamp" element
		 */
		public java.lang.String getTimeStamp()
		{
			// The time stamp is kept as plain text; no date parsing happens here, so callers get
			// back exactly what was stored.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$4, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "TimeStamp" element
		 */
		public net.brirono.scsp.esquemes.solicitudrespuesta.TimeStampDocument.TimeStamp xgetTimeStamp()
		{
			synchronized (monitor())
			{
				check_orphaned();
				net.brirono.scsp.esquemes.solicitudrespuesta.TimeStampDocument.TimeStamp target = null;
				target = (net.brirono.scsp.esquemes.solicitudrespuesta.TimeStampDocument.TimeStamp)get_store().find_element_user(TIMESTAMP$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "TimeStamp" element
		 */
		public void setTimeStamp(java.lang.String timeStamp)
		{
			// Writes the string as given, with no date formatting or check, creating the element
			// when absent.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$4, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMESTAMP$4);
				}
				target.setStringValue(timeStamp);
			}
		}

		/**
		 * Sets (as xml) the "TimeStamp" element
		 */
		public void xsetTimeStamp(net.brirono.scsp.esquemes.solicitudrespuesta.TimeStampDocument.TimeStamp timeStamp)
		{
			// Same find-or-add step as setTimeStamp, but the value is copied from a typed wrapper.
			synchronized (monitor())
			{
				check_orphaned();
				net.brirono.scsp.esquemes.solicitudrespuesta.TimeStampDocument.TimeStamp target = null;
				target = (net.brirono.scsp.esquemes.solicitudrespuesta.TimeStampDocument.TimeStamp)get_store().find_element_user(TIMESTAMP$4, 0);
				if (target == null)
				{
					target = (net.brirono.scsp.esquemes.solicitudrespuesta.TimeStampDocument.TimeStamp)get_store().add_element_user(TIMESTAMP$4);
				}
				target.set(timeStamp);
			}
		}

		/**
		 * Gets the "Estado" element
		 */
		public net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument.Estado getEstado()
		{
			// The returned Estado is the live child, so edits made on it change this document
			// directly; null means the element is absent.
			synchronized (monitor())
			{
				check_orphaned();
				net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument.Estado target = null;
				target = (net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument.Estado)get_store().find_element_user(ESTADO$6, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Estado" element
		 */
		public boolean isSetEstado()
		{
			// Counts Estado children instead of fetching index 0 and returns true for one or more;
			// use it before addNewEstado to avoid a second Estado.
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(ESTADO$6) != 0;
			}
		}

		/**
		 * Sets the "Estado" element
		 */
		public void setEstado(net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument.Estado estado)
		{
			// Overwrites the first Estado, or creates it when absent, so repeated calls still
			// leave one element.
			generatedSetterHelperImpl(estado, ESTADO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Estado" element
		 */
		public net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument.Estado addNewEstado()
		{
			synchronized (monitor())
			{
				check_orphaned();
				net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument.Estado target = null;
				// Appends unconditionally; when an Estado already exists this adds a second one
				// that the getter never returns.
				target = (net.brirono.scsp.esquemes.solicitudrespuesta.EstadoDocument.Estado)get_store().add_element_user(ESTADO$6);
				return target;
			}
		}

		/**
		 * Unsets the "Estado" element
		 */
		public void unsetEstado()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the first Estado; objects earlier returned for it become
				// disconnected and fail check_orphaned on later use.
				get_store().remove_element(ESTADO$6, 0);
			}
		}

		/**
		 * Gets the "CodigoCertificado" element
		 */
		public java.lang.String getCodigoCertificado()
		{
			// Absent CodigoCertificado gives null; an empty element gives an empty string.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOCERTIFICADO$8, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "CodigoCertificado" element
		 */
		public net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument.CodigoCertificado xgetCodigoCertificado()
		{
			synchronized (monitor())
			{
				check_orphaned();
				net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument.CodigoCertificado target = null;
				target = (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument.CodigoCertificado)get_store().find_element_user(CODIGOCERTIFICADO$8, 0);
				return target;
			}
		}

		/**
		 * Sets the "CodigoCertificado" element
		 */
		public void setCodigoCertificado(java.lang.String codigoCertificado)
		{
			// Creates the element on first use, so after this call getCodigoCertificado returns
			// the given string.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOCERTIFICADO$8, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOCERTIFICADO$8);
				}
				target.setStringValue(codigoCertificado);
			}
		}

		/**
		 * Sets (as xml) the "CodigoCertificado" element
		 */
		public void xsetCodigoCertificado(net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument.CodigoCertificado codigoCertificado)
		{
			// Copies the typed value into the first CodigoCertificado, adding it when none exists.
			synchronized (monitor())
			{
				check_orphaned();
				net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument.CodigoCertificado target = null;
				target = (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument.CodigoCertificado)get_store().find_element_user(CODIGOCERTIFICADO$8, 0);
				if (target == null)
				{
					target = (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument.CodigoCertificado)get_store().add_element_user(CODIGOCERTIFICADO$8);
				}
				target.set(codigoCertificado);
			}
		}

		/**
		 * Returns the live DatosAutorizacion child, whose edits go straight into this document, or
		 * null when it is absent.
		 */
		public DatosAutorizacionDocument.DatosAutorizacion getDatosAutorizacion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DatosAutorizacionDocument.DatosAutorizacion target = null;
				target = (DatosAutorizacionDocument.DatosAutorizacion)get_store().find_element_user(DATOSAUTORIZACION$10, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True when at least one DatosAutorizacion child exists; this and unset mark the element
		 * as optional in this binding.
		 */
		public boolean isSetDatosAutorizacion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(DATOSAUTORIZACION$10) != 0;
			}
		}

		/**
		 * Overwrites the first DatosAutorizacion or creates it, never appending a second.
		 */
		public void setDatosAutorizacion(DatosAutorizacionDocument.DatosAutorizacion datosAutorizacion)
		{
			generatedSetterHelperImpl(datosAutorizacion, DATOSAUTORIZACION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends a new empty child even if one exists; check isSetDatosAutorizacion first to keep
		 * a single element.
		 */
		public DatosAutorizacionDocument.DatosAutorizacion addNewDatosAutorizacion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DatosAutorizacionDocument.DatosAutorizacion target = null;
				target = (DatosAutorizacionDocument.DatosAutorizacion)get_store().add_element_user(DATOSAUTORIZACION$10);
				return target;
			}
		}

		/**
		 * Drops the first DatosAutorizacion; wrappers obtained for it earlier become disconnected.
		 */
		public void unsetDatosAutorizacion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(DATOSAUTORIZACION$10, 0);
			}
		}

		/**
		 * Gets the "CodigoProducto" element
		 */
		public java.lang.String getCodigoProducto()
		{
			// Plain-text read of CodigoProducto; null only when the element is missing.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOPRODUCTO$12, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "CodigoProducto" element
		 */
		public net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument.CodigoProducto xgetCodigoProducto()
		{
			synchronized (monitor())
			{
				check_orphaned();
				net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument.CodigoProducto target = null;
				target = (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument.CodigoProducto)get_store().find_element_user(CODIGOPRODUCTO$12, 0);
				return target;
			}
		}

		/**
		 * Sets the "CodigoProducto" element
		 */
		public void setCodigoProducto(java.lang.String codigoProducto)
		{
			// Find-or-add under the lock, then the text is replaced with the given code.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOPRODUCTO$12, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOPRODUCTO$12);
				}
				target.setStringValue(codigoProducto);
			}
		}

		/**
		 * Sets (as xml) the "CodigoProducto" element
		 */
		public void xsetCodigoProducto(net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument.CodigoProducto codigoProducto)
		{
			// Copies the typed CodigoProducto into the first matching element, adding it when
			// absent.
			synchronized (monitor())
			{
				check_orphaned();
				net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument.CodigoProducto target = null;
				target = (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument.CodigoProducto)get_store().find_element_user(CODIGOPRODUCTO$12, 0);
				if (target == null)
				{
					target = (net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument.CodigoProducto)get_store().add_element_user(CODIGOPRODUCTO$12);
				}
				target.set(codigoProducto);
			}
		}

		/**
		 * Live Emisor child or null; changes made on the result appear in this document.
		 */
		public EmisorDocument.Emisor getEmisor()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EmisorDocument.Emisor target = null;
				target = (EmisorDocument.Emisor)get_store().find_element_user(EMISOR$14, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Presence test by count, true for one or more Emisor children.
		 */
		public boolean isSetEmisor()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(EMISOR$14) != 0;
			}
		}

		/**
		 * Overwrites the first Emisor or creates it when absent.
		 */
		public void setEmisor(EmisorDocument.Emisor datosEmisor)
		{
			generatedSetterHelperImpl(datosEmisor, EMISOR$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends another Emisor even when one exists; only the first is reachable through
		 * getEmisor.
		 */
		public EmisorDocument.Emisor addNewEmisor()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EmisorDocument.Emisor target = null;
				target = (EmisorDocument.Emisor)get_store().add_element_user(EMISOR$14);
				return target;
			}
		}

		/**
		 * Removes the first Emisor; wrappers obtained for it earlier stop working.
		 */
		public void unsetEmisor()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(EMISOR$14, 0);
			}
		}
		
		/**
		 * Optional simple element: unlike IdPeticion it has isSet and unset, and null here means
		 * it is absent.
		 */
		public java.lang.String getIdSolicitanteOriginal()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSOLICITANTEORIGINAL$16, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed view of the first IdSolicitanteOriginal, or null when absent.
		 */
		public net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.IdSolicitanteOriginal xgetIdSolicitanteOriginal()
		{
			synchronized (monitor())
			{
				check_orphaned();
				net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.IdSolicitanteOriginal target = null;
				target = (net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.IdSolicitanteOriginal)get_store().find_element_user(IDSOLICITANTEORIGINAL$16, 0);
				return target;
			}
		}

		/**
		 * True for one or more IdSolicitanteOriginal children, whatever their text.
		 */
		public boolean isSetIdSolicitanteOriginal()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(IDSOLICITANTEORIGINAL$16) != 0;
			}
		}
		/**
		 * Creates the element when absent, so after this call isSetIdSolicitanteOriginal is true
		 * even for an empty string.
		 */
		public void setIdSolicitanteOriginal(java.lang.String idSolicitanteOriginal)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSOLICITANTEORIGINAL$16, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDSOLICITANTEORIGINAL$16);
				}
				target.setStringValue(idSolicitanteOriginal);
			}
		}

		/**
		 * Copies the typed value into the element, creating it first when needed.
		 */
		public void xsetIdSolicitanteOriginal(net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.IdSolicitanteOriginal idSolicitanteOriginal)
		{
			synchronized (monitor())
			{
				check_orphaned();
				net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.IdSolicitanteOriginal target = null;
				target = (net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.IdSolicitanteOriginal)get_store().find_element_user(IDSOLICITANTEORIGINAL$16, 0);
				if (target == null)
				{
					target = (net.brirono.scsp.esquemes.solicitudrespuesta.IdSolicitanteOriginalDocument.IdSolicitanteOriginal)get_store().add_element_user(IDSOLICITANTEORIGINAL$16);
				}
				target.set(idSolicitanteOriginal);
			}
		}

		/**
		 * After removal the getters return null and isSetIdSolicitanteOriginal returns false,
		 * provided only one such element existed.
		 */
		public void unsetIdSolicitanteOriginal()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(IDSOLICITANTEORIGINAL$16, 0);
			}
		}
		
		/**
		 * Null when NomSolicitanteOriginal is absent, otherwise its text, possibly empty.
		 */
		public java.lang.String getNomSolicitanteOriginal()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMSOLICITANTEORIGINAL$18, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed view of the first NomSolicitanteOriginal, or null when absent.
		 */
		public net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal xgetNomSolicitanteOriginal()
		{
			synchronized (monitor())
			{
				check_orphaned();
				net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal target = null;
				target = (net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal)get_store().find_element_user(NOMSOLICITANTEORIGINAL$18, 0);
				return target;
			}
		}

		/**
		 * Counts matching children; true for one or more.
		 */
		public boolean isSetNomSolicitanteOriginal()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(NOMSOLICITANTEORIGINAL$18) != 0;
			}
		}
		/**
		 * Find-or-add, then the text is replaced, so the element exists after any call.
		 */
		public void setNomSolicitanteOriginal(java.lang.String nomSolicitanteOriginal)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMSOLICITANTEORIGINAL$18, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMSOLICITANTEORIGINAL$18);
				}
				target.setStringValue(nomSolicitanteOriginal);
			}
		}

		/**
		 * Copies the typed value into the first NomSolicitanteOriginal, adding it when missing.
		 */
		public void xsetNomSolicitanteOriginal(net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal nomSolicitanteOriginal)
		{
			synchronized (monitor())
			{
				check_orphaned();
				net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal target = null;
				target = (net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal)get_store().find_element_user(NOMSOLICITANTEORIGINAL$18, 0);
				if (target == null)
				{
					target = (net.brirono.scsp.esquemes.solicitudrespuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal)get_store().add_element_user(NOMSOLICITANTEORIGINAL$18);
				}
				target.set(nomSolicitanteOriginal);
			}
		}

		/**
		 * Removes the first NomSolicitanteOriginal; a second one, if present, would then become
		 * index 0.
		 */
		public void unsetNomSolicitanteOriginal()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(NOMSOLICITANTEORIGINAL$18, 0);
			}
		}		
	
		/**
		 * Live Funcionario child or null; edits on the result change this document.
		 */
		public FuncionarioDocument.Funcionario getFuncionario()
		{
			synchronized (monitor())
			{
				check_orphaned();
				FuncionarioDocument.Funcionario target = null;
				target = (FuncionarioDocument.Funcionario)get_store().find_element_user(FUNCIONARIO$20, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True when one or more Funcionario children exist.
		 */
		public boolean isSetFuncionario()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(FUNCIONARIO$20) != 0;
			}
		}

		/**
		 * Overwrites the first Funcionario, or creates it when absent, keeping a single element.
		 */
		public void setFuncionario(FuncionarioDocument.Funcionario datosFuncionario)
		{
			generatedSetterHelperImpl(datosFuncionario, FUNCIONARIO$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends unconditionally, so check isSetFuncionario first to avoid a second Funcionario.
		 */
		public FuncionarioDocument.Funcionario addNewFuncionario()
		{
			synchronized (monitor())
			{
				check_orphaned();
				FuncionarioDocument.Funcionario target = null;
				target = (FuncionarioDocument.Funcionario)get_store().add_element_user(FUNCIONARIO$20);
				return target;
			}
		}

		/**
		 * Removes the first Funcionario; wrappers obtained for it earlier become disconnected.
		 */
		public void unsetFuncionario()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(FUNCIONARIO$20, 0);
			}
		}

	}
}
