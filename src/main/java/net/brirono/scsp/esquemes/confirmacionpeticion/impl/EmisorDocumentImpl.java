/*
 * Wraps an XMLBeans store that holds one Emisor element and its two text children, NifEmisor and
 * NombreEmisor, all in the confirmacionPeticion namespace. The outer class reads, replaces or
 * appends the Emisor child of the document, and the nested class does the same for the two text
 * children of an Emisor. Each accessor locks the shared monitor(), checks that the object is still
 * attached, and then finds or creates children in get_store() by qualified name, working on the
 * first match. Getters return null when the child is absent, while setters create it first, so a
 * get after a set returns the value just written.
 */
package net.brirono.scsp.esquemes.confirmacionpeticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.confirmacionpeticion.EmisorDocument;
import net.brirono.scsp.esquemes.confirmacionpeticion.NifEmisorDocument;
import net.brirono.scsp.esquemes.confirmacionpeticion.NombreEmisorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Emisor(@http://brirono.net/scsp/esquemes/confirmacionPeticion) element.
 *
 * This is a complex type.
 */
public class EmisorDocumentImpl extends XmlComplexContentImpl implements EmisorDocument {
	private static final long serialVersionUID = 1L;

	public EmisorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup of the Emisor child uses this qualified name, so the namespace and local name
	 * must match the schema exactly or reads find nothing.
	 */
	private static final QName EMISOR$0 = new QName(
			"http://brirono.net/scsp/esquemes/confirmacionPeticion", "Emisor");

	/**
	 * Gets the "Emisor" element
	 */
	public EmisorDocument.Emisor getEmisor() {
		// Locking the store's monitor keeps the check and the lookup atomic with respect to other
		// threads using the same document.
		synchronized (monitor()) {
			check_orphaned();
			EmisorDocument.Emisor target = null;
			// Takes the first Emisor child. When the document has none, the method returns null,
			// so callers must check before using the result.
			target = (EmisorDocument.Emisor) get_store().find_element_user(
					EMISOR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Emisor" element
	 */
	public void setEmisor(EmisorDocument.Emisor emisor) {
		// Delegates to the XMLBeans singleton setter helper, which writes the given Emisor into
		// the first slot and creates the element if none exists yet.
		generatedSetterHelperImpl(emisor, EMISOR$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Emisor" element
	 */
	public EmisorDocument.Emisor addNewEmisor() {
		synchronized (monitor()) {
			check_orphaned();
			EmisorDocument.Emisor target = null;
			// Appends a new empty Emisor without looking for an existing one. By contrast,
			// setEmisor reuses the first Emisor.
			target = (EmisorDocument.Emisor) get_store().add_element_user(
					EMISOR$0);
			return target;
		}
	}

	/**
	 * An XML Emisor(@http://brirono.net/scsp/esquemes/confirmacionPeticion).
	 *
	 * This is a complex type.
	 */
	public static class EmisorImpl extends XmlComplexContentImpl implements
			Emisor {
		private static final long serialVersionUID = 1L;

		public EmisorImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The getters and setters below use these two names to locate the text children, always at
		 * index 0.
		 */
		private static final QName NIFEMISOR$0 = new QName(
				"http://brirono.net/scsp/esquemes/confirmacionPeticion",
				"NifEmisor");
		private static final QName NOMBREEMISOR$2 = new QName(
				"http://brirono.net/scsp/esquemes/confirmacionPeticion",
				"NombreEmisor");

		/**
		 * Gets the "NifEmisor" element
		 */
		public java.lang.String getNifEmisor() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(NIFEMISOR$0, 0);
				if (target == null) {
					return null;
				}
				// An element that is present but empty yields an empty string here, which differs
				// from the null returned when the element is absent.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "NifEmisor" element
		 */
		public NifEmisorDocument.NifEmisor xgetNifEmisor() {
			synchronized (monitor()) {
				check_orphaned();
				NifEmisorDocument.NifEmisor target = null;
				// Returns the stored element object itself rather than its text, so schema-typed
				// operations can be applied to it. The result is null when the element is absent.
				target = (NifEmisorDocument.NifEmisor) get_store()
						.find_element_user(NIFEMISOR$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "NifEmisor" element
		 */
		public void setNifEmisor(java.lang.String nifEmisor) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The method reuses the first NifEmisor if one exists and otherwise appends one.
				// Repeated calls therefore overwrite instead of adding duplicates:
				// setNifEmisor("A") followed by setNifEmisor("B") leaves one element with text B.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(NIFEMISOR$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(NIFEMISOR$0);
				}
				target.setStringValue(nifEmisor);
			}
		}

		/**
		 * Sets (as xml) the "NifEmisor" element
		 */
		public void xsetNifEmisor(NifEmisorDocument.NifEmisor nifEmisor) {
			synchronized (monitor()) {
				check_orphaned();
				NifEmisorDocument.NifEmisor target = null;
				target = (NifEmisorDocument.NifEmisor) get_store()
						.find_element_user(NIFEMISOR$0, 0);
				if (target == null) {
					target = (NifEmisorDocument.NifEmisor) get_store()
							.add_element_user(NIFEMISOR$0);
				}
				// Replaces the stored element's content with that of the argument, after the
				// find-or-append step has ensured a target exists.
				target.set(nifEmisor);
			}
		}

		/**
		 * Gets the "NombreEmisor" element
		 */
		public java.lang.String getNombreEmisor() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(NOMBREEMISOR$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "NombreEmisor" element
		 */
		public NombreEmisorDocument.NombreEmisor xgetNombreEmisor() {
			synchronized (monitor()) {
				check_orphaned();
				NombreEmisorDocument.NombreEmisor target = null;
				target = (NombreEmisorDocument.NombreEmisor) get_store()
						.find_element_user(NOMBREEMISOR$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "NombreEmisor" element
		 */
		public void setNombreEmisor(java.lang.String nombreEmisor) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(NOMBREEMISOR$2, 0);
				// Uses the same find-or-append rule as the NifEmisor setter, so at most this call
				// adds one NombreEmisor.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(NOMBREEMISOR$2);
				}
				target.setStringValue(nombreEmisor);
			}
		}

		/**
		 * Sets (as xml) the "NombreEmisor" element
		 */
		public void xsetNombreEmisor(NombreEmisorDocument.NombreEmisor nombreEmisor) {
			synchronized (monitor()) {
				check_orphaned();
				NombreEmisorDocument.NombreEmisor target = null;
				target = (NombreEmisorDocument.NombreEmisor) get_store()
						.find_element_user(NOMBREEMISOR$2, 0);
				if (target == null) {
					target = (NombreEmisorDocument.NombreEmisor) get_store()
							.add_element_user(NOMBREEMISOR$2);
				}
				target.set(nombreEmisor);
			}
		}
	}
}
