/*
 * Wraps an XMLBeans store that holds one Estado element with four optional children: three text
 * fields, CodigoEstado, CodigoEstadoSecundario and LiteralError, and one integer field,
 * TiempoEstimadoRespuesta. The outer class gets, replaces or appends the Estado child of the
 * document. The nested class gives each child the same accessors: a plain getter, an xget
 * returning the stored XML object, and isSet, set, xset and unset. Every accessor locks monitor(),
 * calls check_orphaned, and then works on get_store() by qualified name, always on the first
 * matching child.
 */
package net.brirono.scsp.esquemes.confirmacionpeticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoDocument;
import net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument;
import net.brirono.scsp.esquemes.confirmacionpeticion.EstadoDocument;
import net.brirono.scsp.esquemes.confirmacionpeticion.LiteralErrorDocument;
import net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Estado(@http://brirono.net/scsp/esquemes/confirmacionPeticion) element.
 *
 * This is a complex type.
 */
public class EstadoDocumentImpl extends XmlComplexContentImpl implements
		EstadoDocument {
	private static final long serialVersionUID = 1L;

	public EstadoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every read and write of the Estado child looks it up by this qualified name.
	 */
	private static final QName ESTADO$0 = new QName(
			"http://brirono.net/scsp/esquemes/confirmacionPeticion", "Estado");

	/**
	 * Gets the "Estado" element
	 */
	public EstadoDocument.Estado getEstado() {
		synchronized (monitor()) {
			// check_orphaned stops the call when this object is no longer attached to its
			// document, so later steps never touch a detached store.
			check_orphaned();
			EstadoDocument.Estado target = null;
			// Takes the first Estado child, or null when the document has none.
			target = (EstadoDocument.Estado) get_store().find_element_user(
					ESTADO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Estado" element
	 */
	public void setEstado(EstadoDocument.Estado estado) {
		// The singleton setter helper writes into the first Estado slot and creates it when
		// absent, so repeated calls do not add further Estado elements.
		generatedSetterHelperImpl(estado, ESTADO$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Estado" element
	 */
	public EstadoDocument.Estado addNewEstado() {
		synchronized (monitor()) {
			check_orphaned();
			EstadoDocument.Estado target = null;
			// Always appends, even when an Estado already exists. This differs from setEstado,
			// which reuses the first one.
			target = (EstadoDocument.Estado) get_store().add_element_user(
					ESTADO$0);
			return target;
		}
	}

	/**
	 * An XML Estado(@http://brirono.net/scsp/esquemes/confirmacionPeticion).
	 *
	 * This is a complex type.
	 */
	public static class EstadoImpl extends XmlComplexContentImpl implements
			Estado {
		private static final long serialVersionUID = 1L;

		public EstadoImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * All four children share the confirmacionPeticion namespace. Each accessor below finds
		 * its child by one of these names at index 0.
		 */
		private static final QName CODIGOESTADO$0 = new QName(
				"http://brirono.net/scsp/esquemes/confirmacionPeticion",
				"CodigoEstado");
		private static final QName CODIGOESTADOSECUNDARIO$2 = new QName(
				"http://brirono.net/scsp/esquemes/confirmacionPeticion",
				"CodigoEstadoSecundario");
		private static final QName LITERALERROR$4 = new QName(
				"http://brirono.net/scsp/esquemes/confirmacionPeticion",
				"LiteralError");
		private static final QName TIEMPOESTIMADORESPUESTA$6 = new QName(
				"http://brirono.net/scsp/esquemes/confirmacionPeticion",
				"TiempoEstimadoRespuesta");

		/**
		 * Gets the "CodigoEstado" element
		 */
		public java.lang.String getCodigoEstado() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// A missing CodigoEstado gives null, and an empty one gives an empty string.
				// isSetCodigoEstado tells these cases apart without reading the text.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(CODIGOESTADO$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "CodigoEstado" element
		 */
		public CodigoEstadoDocument.CodigoEstado xgetCodigoEstado() {
			synchronized (monitor()) {
				check_orphaned();
				CodigoEstadoDocument.CodigoEstado target = null;
				// Returns the live stored element, or null if absent. Unlike getCodigoEstado, it
				// does not convert the element to text.
				target = (CodigoEstadoDocument.CodigoEstado) get_store()
						.find_element_user(CODIGOESTADO$0, 0);
				return target;
			}
		}

		/**
		 * True if has "CodigoEstado" element
		 */
		public boolean isSetCodigoEstado() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every CodigoEstado child, so the result stays true while any remains,
				// even after one unset when two were present.
				return get_store().count_elements(CODIGOESTADO$0) != 0;
			}
		}

		/**
		 * Sets the "CodigoEstado" element
		 */
		public void setCodigoEstado(java.lang.String codigoEstado) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-append keeps a single CodigoEstado when the setter is called repeatedly,
				// with the last value written winning.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(CODIGOESTADO$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(CODIGOESTADO$0);
				}
				target.setStringValue(codigoEstado);
			}
		}

		/**
		 * Sets (as xml) the "CodigoEstado" element
		 */
		public void xsetCodigoEstado(CodigoEstadoDocument.CodigoEstado codigoEstado) {
			synchronized (monitor()) {
				check_orphaned();
				CodigoEstadoDocument.CodigoEstado target = null;
				target = (CodigoEstadoDocument.CodigoEstado) get_store()
						.find_element_user(CODIGOESTADO$0, 0);
				if (target == null) {
					target = (CodigoEstadoDocument.CodigoEstado) get_store()
							.add_element_user(CODIGOESTADO$0);
				}
				// Copies the content of the given XML value into the stored element, which the
				// preceding step guarantees exists.
				target.set(codigoEstado);
			}
		}

		/**
		 * Unsets the "CodigoEstado" element
		 */
		public void unsetCodigoEstado() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first CodigoEstado child. Afterwards getCodigoEstado returns
				// null and isSetCodigoEstado returns false, unless another copy remained.
				get_store().remove_element(CODIGOESTADO$0, 0);
			}
		}

		/**
		 * Gets the "CodigoEstadoSecundario" element
		 */
		public java.lang.String getCodigoEstadoSecundario() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads the secondary code using the same rule as the primary code: null when
				// absent, and the text when present.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(CODIGOESTADOSECUNDARIO$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "CodigoEstadoSecundario" element
		 */
		public CodigoEstadoSecundarioDocument.CodigoEstadoSecundario xgetCodigoEstadoSecundario() {
			synchronized (monitor()) {
				check_orphaned();
				CodigoEstadoSecundarioDocument.CodigoEstadoSecundario target = null;
				// Gives access to the typed secondary-code element itself, for callers that need
				// more than its string value.
				target = (CodigoEstadoSecundarioDocument.CodigoEstadoSecundario) get_store()
						.find_element_user(CODIGOESTADOSECUNDARIO$2, 0);
				return target;
			}
		}

		/**
		 * True if has "CodigoEstadoSecundario" element
		 */
		public boolean isSetCodigoEstadoSecundario() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test for the secondary code, based on an element count rather than on
				// the text, so an empty element still counts as set.
				return get_store().count_elements(CODIGOESTADOSECUNDARIO$2) != 0;
			}
		}

		/**
		 * Sets the "CodigoEstadoSecundario" element
		 */
		public void setCodigoEstadoSecundario(java.lang.String codigoEstadoSecundario) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reuses the first CodigoEstadoSecundario or appends one, so a set followed by a
				// get returns exactly the string passed in.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(CODIGOESTADOSECUNDARIO$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(CODIGOESTADOSECUNDARIO$2);
				}
				target.setStringValue(codigoEstadoSecundario);
			}
		}

		/**
		 * Sets (as xml) the "CodigoEstadoSecundario" element
		 */
		public void xsetCodigoEstadoSecundario(
				CodigoEstadoSecundarioDocument.CodigoEstadoSecundario codigoEstadoSecundario) {
			synchronized (monitor()) {
				check_orphaned();
				CodigoEstadoSecundarioDocument.CodigoEstadoSecundario target = null;
				target = (CodigoEstadoSecundarioDocument.CodigoEstadoSecundario) get_store()
						.find_element_user(CODIGOESTADOSECUNDARIO$2, 0);
				if (target == null) {
					target = (CodigoEstadoSecundarioDocument.CodigoEstadoSecundario) get_store()
							.add_element_user(CODIGOESTADOSECUNDARIO$2);
				}
				// Overwrites the stored secondary-code element with the argument's content, after
				// creating the element if needed.
				target.set(codigoEstadoSecundario);
			}
		}

		/**
		 * Unsets the "CodigoEstadoSecundario" element
		 */
		public void unsetCodigoEstadoSecundario() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first CodigoEstadoSecundario, which leaves the other three fields
				// untouched.
				get_store().remove_element(CODIGOESTADOSECUNDARIO$2, 0);
			}
		}

		/**
		 * Gets the "LiteralError" element
		 */
		public java.lang.String getLiteralError() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The error literal follows the same absent-means-null rule as the other text
				// fields.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(LITERALERROR$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "LiteralError" element
		 */
		public LiteralErrorDocument.LiteralError xgetLiteralError() {
			synchronized (monitor()) {
				check_orphaned();
				LiteralErrorDocument.LiteralError target = null;
				target = (LiteralErrorDocument.LiteralError) get_store()
						.find_element_user(LITERALERROR$4, 0);
				return target;
			}
		}

		/**
		 * True if has "LiteralError" element
		 */
		public boolean isSetLiteralError() {
			synchronized (monitor()) {
				check_orphaned();
				// Reports whether a LiteralError child exists, whatever its text.
				return get_store().count_elements(LITERALERROR$4) != 0;
			}
		}

		/**
		 * Sets the "LiteralError" element
		 */
		public void setLiteralError(java.lang.String literalError) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-append: the first call creates LiteralError and later calls replace its
				// text.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(LITERALERROR$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(LITERALERROR$4);
				}
				target.setStringValue(literalError);
			}
		}

		/**
		 * Sets (as xml) the "LiteralError" element
		 */
		public void xsetLiteralError(LiteralErrorDocument.LiteralError literalError) {
			synchronized (monitor()) {
				check_orphaned();
				LiteralErrorDocument.LiteralError target = null;
				target = (LiteralErrorDocument.LiteralError) get_store()
						.find_element_user(LITERALERROR$4, 0);
				if (target == null) {
					target = (LiteralErrorDocument.LiteralError) get_store()
							.add_element_user(LITERALERROR$4);
				}
				// Replaces the stored LiteralError content with that of the argument.
				target.set(literalError);
			}
		}

		/**
		 * Unsets the "LiteralError" element
		 */
		public void unsetLiteralError() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing the first LiteralError makes getLiteralError return null again.
				get_store().remove_element(LITERALERROR$4, 0);
			}
		}

		/**
		 * Gets the "TiempoEstimadoRespuesta" element
		 */
		public int getTiempoEstimadoRespuesta() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Looks up the integer field. Unlike the text fields, its absence cannot be
				// reported as null because the return type is int.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(TIEMPOESTIMADORESPUESTA$6, 0);
				if (target == null) {
					// An absent element reads as 0, which cannot be told apart from a stored 0.
					// Callers must use isSetTiempoEstimadoRespuesta for that.
					return 0;
				}
				// Converts the element text to an int. Text that is not a valid integer makes the
				// conversion throw rather than return 0.
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "TiempoEstimadoRespuesta" element
		 */
		public TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta xgetTiempoEstimadoRespuesta() {
			synchronized (monitor()) {
				check_orphaned();
				TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta target = null;
				// Returns the typed element, or null when absent. Here, unlike the int getter,
				// absence is visible to the caller.
				target = (TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta) get_store()
						.find_element_user(TIEMPOESTIMADORESPUESTA$6, 0);
				return target;
			}
		}

		/**
		 * True if has "TiempoEstimadoRespuesta" element
		 */
		public boolean isSetTiempoEstimadoRespuesta() {
			synchronized (monitor()) {
				check_orphaned();
				// Distinguishes a missing estimate from an explicit 0, which the int getter cannot
				// do.
				return get_store().count_elements(TIEMPOESTIMADORESPUESTA$6) != 0;
			}
		}

		/**
		 * Sets the "TiempoEstimadoRespuesta" element
		 */
		public void setTiempoEstimadoRespuesta(int tiempoEstimadoRespuesta) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reuses the first TiempoEstimadoRespuesta or appends one, so the field is never
				// duplicated by this setter.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(TIEMPOESTIMADORESPUESTA$6, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(TIEMPOESTIMADORESPUESTA$6);
				}
				// Stores the int as its decimal text: for example, 30 is written as "30" and read
				// back by getTiempoEstimadoRespuesta as 30.
				target.setIntValue(tiempoEstimadoRespuesta);
			}
		}

		/**
		 * Sets (as xml) the "TiempoEstimadoRespuesta" element
		 */
		public void xsetTiempoEstimadoRespuesta(
				TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta tiempoEstimadoRespuesta) {
			synchronized (monitor()) {
				check_orphaned();
				TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta target = null;
				target = (TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta) get_store()
						.find_element_user(TIEMPOESTIMADORESPUESTA$6, 0);
				if (target == null) {
					target = (TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta) get_store()
							.add_element_user(TIEMPOESTIMADORESPUESTA$6);
				}
				// Copies the given typed value into the stored element, which the find-or-append
				// step has just ensured.
				target.set(tiempoEstimadoRespuesta);
			}
		}

		/**
		 * Unsets the "TiempoEstimadoRespuesta" element
		 */
		public void unsetTiempoEstimadoRespuesta() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first TiempoEstimadoRespuesta. After that,
				// getTiempoEstimadoRespuesta returns 0 and isSetTiempoEstimadoRespuesta returns
				// false.
				get_store().remove_element(TIEMPOESTIMADORESPUESTA$6, 0);
			}
		}
	}
}
