/*
 * Holds the CodigoEstadoSecundario element of a solicitudRespuesta document and lets callers read
 * or write it as text or as a typed XMLBeans value. Reads look up the first child with the fixed
 * QName and return null when there is none. Writes reuse that child or append one first. All four
 * accessors run under the store monitor after an orphan check, and the nested
 * CodigoEstadoSecundarioImpl class supplies the typed value.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta.impl;

import net.brirono.scsp.esquemes.solicitudrespuesta.CodigoEstadoSecundarioDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CodigoEstadoSecundario(@http://brirono.net/scsp/esquemes/solicitudRespuesta) element.
 *
 * This is a complex type.
 */
public class CodigoEstadoSecundarioDocumentImpl extends XmlComplexContentImpl implements CodigoEstadoSecundarioDocument {
    private static final long serialVersionUID = 1L;
    public CodigoEstadoSecundarioDocumentImpl(SchemaType sType)  {
		super(sType);
	}
	/**
	 * Element lookup depends entirely on this QName. Changing either part makes the accessors miss
	 * elements that are already present.
	 */
	private static final javax.xml.namespace.QName CODIGOESTADOSECUNDARIO$0 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "CodigoEstadoSecundario");

	@Override
	public java.lang.String getCodigoEstadoSecundario() {
        // Lookup and access happen in one synchronized block on the store monitor, so another
        // thread using the same document cannot change the element in between.
        synchronized (monitor()) {
            // Fails fast when this object no longer belongs to a document, because the store it
            // would read from is gone.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first CodigoEstadoSecundario child, or null. Extra occurrences beyond
            // the first are never reached by these accessors.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIGOESTADOSECUNDARIO$0, 0);
            // A missing element is reported as null to the caller, not as an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    @Override
    public CodigoEstadoSecundarioDocument.CodigoEstadoSecundario xgetCodigoEstadoSecundario() {
        synchronized (monitor()) {
            check_orphaned();
            CodigoEstadoSecundarioDocument.CodigoEstadoSecundario target = null;
            // Hands back the element object held in the store, so edits through it are visible in
            // the document. It is null when the element is absent.
            target = (CodigoEstadoSecundarioDocument.CodigoEstadoSecundario) get_store().find_element_user(CODIGOESTADOSECUNDARIO$0, 0);
            return target;
        }
    }


    @Override
    public void setCodigoEstadoSecundario(java.lang.String codigoEstadoSecundario) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIGOESTADOSECUNDARIO$0, 0);
            // With no existing element, one is appended before the value is written. With one
            // already present, it is overwritten in place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIGOESTADOSECUNDARIO$0);
            }
            target.setStringValue(codigoEstadoSecundario);
        }
    }


    @Override
    public void xsetCodigoEstadoSecundario(CodigoEstadoSecundarioDocument.CodigoEstadoSecundario codigoEstadoSecundario) {
        synchronized (monitor()) {
            check_orphaned();
            CodigoEstadoSecundarioDocument.CodigoEstadoSecundario target = null;
            target = (CodigoEstadoSecundarioDocument.CodigoEstadoSecundario) get_store().find_element_user(CODIGOESTADOSECUNDARIO$0, 0);
            if (target == null) {
                target = (CodigoEstadoSecundarioDocument.CodigoEstadoSecundario) get_store().add_element_user(CODIGOESTADOSECUNDARIO$0);
            }
            // Copies the holder's value into the element, which may have just been added, instead
            // of inserting the holder object.
            target.set(codigoEstadoSecundario);
        }
    }
	/**
	 * An XML CodigoEstadoSecundario(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
	 *
	 * This is an atomic string type.
	 */

	 public static class CodigoEstadoSecundarioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CodigoEstadoSecundarioDocument.CodigoEstadoSecundario {
         private static final long serialVersionUID = 1L;
        /**
         * Constructs an independent value, passing false to JavaStringHolderEx.
         */
        public CodigoEstadoSecundarioImpl(SchemaType sType)  {
			super(sType, false);
		}

	    /**
	     * Protected variant that forwards a caller-chosen flag, for subclasses.
	     */
	    protected CodigoEstadoSecundarioImpl(SchemaType sType, boolean b)  {
			super(sType, b);
		}
	}

}
