/*
 * Backs a document that holds one CodigoCertificado string element in the solicitudRespuesta
 * namespace, using the XMLBeans store inherited from XmlComplexContentImpl. Each accessor takes
 * the store's monitor, refuses to run once the object is detached, and then looks up the first
 * child with the fixed QName. The setters add that child when it is missing. The nested holder
 * class is the typed value that xgetCodigoCertificado returns and xsetCodigoCertificado accepts.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta.impl;

import net.brirono.scsp.esquemes.solicitudrespuesta.CodigoCertificadoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CodigoCertificado(@http://brirono.net/scsp/esquemes/solicitudRespuesta) element.
 *
 * This is a complex type.
 */
public class CodigoCertificadoDocumentImpl extends XmlComplexContentImpl implements CodigoCertificadoDocument {
    private static final long serialVersionUID = 1L;
    public CodigoCertificadoDocumentImpl(SchemaType sType)  {
		super(sType);
	}
	/**
	 * Every accessor finds the element by this namespace and local name, so both must match the
	 * schema exactly. If they do not, reads return null and writes add a child under the wrong
	 * name.
	 */
	private static final javax.xml.namespace.QName CODIGOCERTIFICADO$0 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "CodigoCertificado");

	@Override
	public java.lang.String getCodigoCertificado() {
        // Holding the store's monitor makes the lookup and the read one step against other threads
        // that use the same document.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, so a stale reference
            // fails instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first CodigoCertificado child is read, and any later
            // duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIGOCERTIFICADO$0, 0);
            // An absent element gives null, not an empty string, so callers can tell a missing
            // value from a blank one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    @Override
    public CodigoCertificadoDocument.CodigoCertificado xgetCodigoCertificado() {
        synchronized (monitor()) {
            check_orphaned();
            CodigoCertificadoDocument.CodigoCertificado target = null;
            // Returns the store's own element object, so changes made through it alter this
            // document; it is null when the element is absent.
            target = (CodigoCertificadoDocument.CodigoCertificado) get_store().find_element_user(CODIGOCERTIFICADO$0, 0);
            return target;
        }
    }
    

    @Override
    public void setCodigoCertificado(java.lang.String codigoCertificado) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIGOCERTIFICADO$0, 0);
            if (target == null) {
                // Creates the element on the first write, so calling set on an empty document
                // leaves exactly one child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIGOCERTIFICADO$0);
            }
            target.setStringValue(codigoCertificado);
        }
    }
    

    @Override
    public void xsetCodigoCertificado(CodigoCertificadoDocument.CodigoCertificado codigoCertificado) {
        synchronized (monitor()) {
            check_orphaned();
            CodigoCertificadoDocument.CodigoCertificado target = null;
            target = (CodigoCertificadoDocument.CodigoCertificado) get_store().find_element_user(CODIGOCERTIFICADO$0, 0);
            if (target == null) {
                target = (CodigoCertificadoDocument.CodigoCertificado) get_store().add_element_user(CODIGOCERTIFICADO$0);
            }
            // Copies the value of the given holder into the existing or new element; the argument
            // object itself is not inserted.
            target.set(codigoCertificado);
        }
    }
	/**
	 * An XML CodigoCertificado(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
	 *
	 * This is an atomic string type.
	 */
	
	 public static class CodigoCertificadoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CodigoCertificadoDocument.CodigoCertificado {
        private static final long serialVersionUID = 1L;
        /**
         * Creates a standalone value and passes false to the JavaStringHolderEx constructor.
         */
        public CodigoCertificadoImpl(SchemaType sType)  {
			super(sType, false);
		}

	    /**
	     * Lets a subclass choose the flag that is forwarded to JavaStringHolderEx.
	     */
	    protected CodigoCertificadoImpl(SchemaType sType, boolean b)  {
			super(sType, b);
		}
	}

}
