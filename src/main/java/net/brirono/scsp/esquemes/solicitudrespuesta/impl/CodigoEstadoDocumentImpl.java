/*
 * Wraps an XML document whose content is a single CodigoEstado string element and exposes it both
 * as a plain String and as the typed CodigoEstado holder. Every read or write locks the shared
 * store monitor and checks that the object is still attached. It then works on the first matching
 * child, creating that child on write when it is absent.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta.impl;

import net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CodigoEstado(@http://brirono.net/scsp/esquemes/solicitudRespuesta) element.
 *
 * This is a complex type.
 */
public class CodigoEstadoDocumentImpl extends XmlComplexContentImpl implements CodigoEstadoDocument {
    private static final long serialVersionUID = 1L;
    public CodigoEstadoDocumentImpl(SchemaType sType)  {
		super(sType);
	}
	/**
	 * This is the only key the store uses to locate the element. A mismatch with the schema makes
	 * reads return null.
	 */
	private static final javax.xml.namespace.QName CODIGOESTADO$0 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "CodigoEstado");

	@Override
	public java.lang.String getCodigoEstado() {
        // Both the lookup and the value access run under the store's monitor, so a concurrent
        // writer on the same document cannot interleave between them.
        synchronized (monitor()) {
            // A detached object throws here, before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only position 0 is consulted. If a parsed document has two CodigoEstado children,
            // this returns the first one's text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIGOESTADO$0, 0);
            // A null return means the element does not exist, which is different from an element
            // with empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    @Override
    public CodigoEstadoDocument.CodigoEstado xgetCodigoEstado() {
        synchronized (monitor()) {
            check_orphaned();
            CodigoEstadoDocument.CodigoEstado target = null;
            // The result is the live element held by the store, or null. Nothing is created on
            // read.
            target = (CodigoEstadoDocument.CodigoEstado) get_store().find_element_user(CODIGOESTADO$0, 0);
            return target;
        }
    }


    @Override
    public void setCodigoEstado(java.lang.String codigoEstado) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIGOESTADO$0, 0);
            // The element is added only when the lookup at index 0 finds nothing, so repeated sets
            // update one child and do not append copies.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIGOESTADO$0);
            }
            // Overwrites only the first child's text. With two CodigoEstado children present, the
            // second keeps its old value.
            target.setStringValue(codigoEstado);
        }
    }


    @Override
    public void xsetCodigoEstado(CodigoEstadoDocument.CodigoEstado codigoEstado) {
        synchronized (monitor()) {
            check_orphaned();
            CodigoEstadoDocument.CodigoEstado target = null;
            target = (CodigoEstadoDocument.CodigoEstado) get_store().find_element_user(CODIGOESTADO$0, 0);
            if (target == null) {
                target = (CodigoEstadoDocument.CodigoEstado) get_store().add_element_user(CODIGOESTADO$0);
            }
            // The value of the supplied holder is copied into the target element in the store.
            target.set(codigoEstado);
        }
    }
	/**
	 * An XML CodigoEstado(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
	 *
	 * This is an atomic string type.
	 */

	 public static class CodigoEstadoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CodigoEstadoDocument.CodigoEstado {
         private static final long serialVersionUID = 1L;
        /**
         * Builds a free-standing string value, fixing the JavaStringHolderEx flag to false.
         */
        public CodigoEstadoImpl(SchemaType sType)  {
			super(sType, false);
		}

	    /**
	     * Subclasses use this form to pass their own flag through.
	     */
	    protected CodigoEstadoImpl(SchemaType sType, boolean b)  {
			super(sType, b);
		}
	}

}
