/*
 * Typed XmlBeans accessors for a document whose root element obtindreResultatResponse holds one
 * Respuesta child. Each getter locks the shared store monitor, checks that the node still belongs
 * to a tree, then looks up the first child with a fixed qualified name. Setters go through the
 * XmlBeans singleton setter helper, and add methods append a fresh empty child. The outer document
 * and the nested element class follow the same pattern, each with its own name constant.
 */
package com.belravan.mp.ws.impl;

import com.belravan.mp.ws.ObtindreResultatResponseDocument;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.RespuestaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one obtindreResultatResponse(@http://com/belravan/mp/ws).
 *
 * This is a complex type.
 */
public class ObtindreResultatResponseDocumentImpl extends XmlComplexContentImpl implements
		ObtindreResultatResponseDocument {
	private static final long serialVersionUID = 1L;

	public ObtindreResultatResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used for every read and write of the root element; namespace and local name
	 * must match the schema exactly, or lookups return null.
	 */
	private static final QName OBTINDRERESULTATRESPONSE$0 = new QName(
			"http://com/belravan/mp/ws", "obtindreResultatResponse");

	/**
	 * Gets the "obtindreResultatResponse" element
	 */
	public ObtindreResultatResponse getObtindreResultatResponse() {
		synchronized (monitor()) {
			// Throws when this object has been orphaned, so a stale reference cannot read from a
			// tree it no longer belongs to.
			check_orphaned();
			ObtindreResultatResponseDocument.ObtindreResultatResponse target = null;
			// Index 0 picks the first matching child; the lookup yields null when the element is
			// absent.
			target = (ObtindreResultatResponseDocument.ObtindreResultatResponse) get_store()
					.find_element_user(OBTINDRERESULTATRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "obtindreResultatResponse" element
	 */
	public void setObtindreResultatResponse(
			ObtindreResultatResponse obtindreResultatResponse) {
		// Singleton mode replaces the child at index 0, or creates it when none exists, so
		// repeated calls never produce a second root element.
		generatedSetterHelperImpl(obtindreResultatResponse,
				OBTINDRERESULTATRESPONSE$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "obtindreResultatResponse" element
	 */
	public ObtindreResultatResponse addNewObtindreResultatResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ObtindreResultatResponseDocument.ObtindreResultatResponse target = null;
			// Appends even when an element already exists, unlike the setter, which replaces it.
			target = (ObtindreResultatResponseDocument.ObtindreResultatResponse) get_store()
					.add_element_user(OBTINDRERESULTATRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML obtindreResultatResponse(@http://com/belravan/mp/ws).
	 *
	 * This is a complex type.
	 */
	public static class ObtindreResultatResponseImpl extends XmlComplexContentImpl implements
			ObtindreResultatResponseDocument.ObtindreResultatResponse {
		private static final long serialVersionUID = 1L;

		public ObtindreResultatResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Its namespace differs from the outer document's, because Respuesta belongs to the
		 * imported response schema.
		 */
		private static final QName RESPUESTA$0 = new QName(
				"http://brirono.net/scsp/esquemes/respuesta", "Respuesta");

		/**
		 * Gets the "Respuesta" element
		 */
		public RespuestaDocument.Respuesta getRespuesta() {
			synchronized (monitor()) {
				check_orphaned();
				RespuestaDocument.Respuesta target = null;
				target = (RespuestaDocument.Respuesta) get_store().find_element_user(RESPUESTA$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "Respuesta" element
		 */
		public void setRespuesta(RespuestaDocument.Respuesta respuesta) {
			generatedSetterHelperImpl(respuesta, RESPUESTA$0, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Respuesta" element
		 */
		public RespuestaDocument.Respuesta addNewRespuesta() {
			synchronized (monitor()) {
				check_orphaned();
				RespuestaDocument.Respuesta target = null;
				target = (RespuestaDocument.Respuesta) get_store().add_element_user(RESPUESTA$0);
				return target;
			}
		}
	}
}
