/*
 * Reads and writes the single CodigoProducto string element of a solicitudRespuesta document
 * through the inherited XMLBeans store. Every method synchronizes on the store monitor and checks
 * that the object is attached, then finds the first child with the fixed QName. Reads return null
 * when it is missing, and writes append it when needed. CodigoProductoImpl is the typed string
 * holder used by the xget and xset pair.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta.impl;

import net.brirono.scsp.esquemes.solicitudrespuesta.CodigoProductoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CodigoProducto(@http://brirono.net/scsp/esquemes/solicitudRespuesta) element.
 *
 * This is a complex type.
 */
public class CodigoProductoDocumentImpl extends XmlComplexContentImpl implements CodigoProductoDocument {
    private static final long serialVersionUID = 1L;
    public CodigoProductoDocumentImpl(SchemaType sType)  {
		super(sType);
	}
	/**
	 * The lookup key for every accessor. A mismatch with the schema means existing elements are
	 * not found.
	 */
	private static final javax.xml.namespace.QName CODIGOPRODUCTO$0 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "CodigoProducto");

	@Override
	public java.lang.String getCodigoProducto() {
        // Keeps the find and the read together under the store's monitor, so another thread on the
        // same document cannot change the element in between.
        synchronized (monitor()) {
            // Stops with an exception if this object was detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searches only for the first occurrence, at index 0, and ignores any further
            // CodigoProducto children.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIGOPRODUCTO$0, 0);
            // Absence is signalled by null, separate from an empty element.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    @Override
    public CodigoProductoDocument.CodigoProducto xgetCodigoProducto() {
        synchronized (monitor()) {
            check_orphaned();
            CodigoProductoDocument.CodigoProducto target = null;
            // May be null. When it is not null, it is the store's live element, and modifying it
            // modifies the document.
            target = (CodigoProductoDocument.CodigoProducto) get_store().find_element_user(CODIGOPRODUCTO$0, 0);
            return target;
        }
    }
    

    @Override
    public void setCodigoProducto(java.lang.String codigoProducto) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIGOPRODUCTO$0, 0);
            // Appends a new element only when none was found, so setting twice on an empty
            // document still leaves one child.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIGOPRODUCTO$0);
            }
            target.setStringValue(codigoProducto);
        }
    }
    

    @Override
    public void xsetCodigoProducto(CodigoProductoDocument.CodigoProducto codigoProducto) {
        synchronized (monitor()) {
            check_orphaned();
            CodigoProductoDocument.CodigoProducto target = null;
            target = (CodigoProductoDocument.CodigoProducto) get_store().find_element_user(CODIGOPRODUCTO$0, 0);
            if (target == null) {
                target = (CodigoProductoDocument.CodigoProducto) get_store().add_element_user(CODIGOPRODUCTO$0);
            }
            // Copies the value held by the argument into the element rather than placing the
            // argument in the tree.
            target.set(codigoProducto);
        }
    }
	/**
	 * An XML CodigoProducto(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
	 *
	 * This is an atomic string type.
	 */
	
	 public static class CodigoProductoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CodigoProductoDocument.CodigoProducto {
        private static final long serialVersionUID = 1L;
        /**
         * Public constructor for a detached value, passing false to JavaStringHolderEx.
         */
        public CodigoProductoImpl(SchemaType sType)  {
			super(sType, false);
		}

	    /**
	     * Protected form that forwards the flag given by a subclass.
	     */
	    protected CodigoProductoImpl(SchemaType sType, boolean b)  {
			super(sType, b);
		}
	}

}
