/*
 * Represents a document with a single CodigoProducto text element and exposes it both as a String
 * and as a typed node. Access always runs under the store's monitor after an orphan check, and it
 * always addresses the first child with the declared QName. The String getter maps a missing
 * element to null; the setters insert the element on demand and otherwise overwrite it, so the
 * document never gains a second CodigoProducto through these methods.
 */
package net.brirono.scsp.esquemes.confirmacionpeticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.confirmacionpeticion.CodigoProductoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CodigoProducto(@http://brirono.net/scsp/esquemes/confirmacionPeticion) element.
 *
 * This is a complex type.
 */
public class CodigoProductoDocumentImpl extends XmlComplexContentImpl implements CodigoProductoDocument {
    
	private static final long serialVersionUID = 1L;
	
	public CodigoProductoDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match the XML exactly for find_element_user to
     * locate the element.
     */
    private static final QName CODIGOPRODUCTO$0 = 
        new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "CodigoProducto");
    
    
    /**
     * Gets the "CodigoProducto" element
     */
    public String getCodigoProducto() {
        // Serialises this read against writes made through any object on the same store.
        synchronized (monitor()) {
            // Throws when the object is detached, instead of silently returning stale content.
            check_orphaned();
            SimpleValue target = null;
            // Only the element at index 0 is considered.
            target = (SimpleValue)get_store().find_element_user(CODIGOPRODUCTO$0, 0);
            if (target == null) {
                return null;
            }
            // Text content of the found node as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodigoProducto" element
     */
    public CodigoProductoDocument.CodigoProducto xgetCodigoProducto() {
        synchronized (monitor()) {
            check_orphaned();
            CodigoProductoDocument.CodigoProducto target = null;
            // May be null when the document has no CodigoProducto element; otherwise it is the
            // live node.
            target = (CodigoProductoDocument.CodigoProducto)get_store().find_element_user(CODIGOPRODUCTO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodigoProducto" element
     */
    public void setCodigoProducto(String codigoProducto) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIGOPRODUCTO$0, 0);
            // The first write appends the element, and every later write reaches index 0 and
            // replaces its text.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CODIGOPRODUCTO$0);
            }
            target.setStringValue(codigoProducto);
        }
    }
    
    /**
     * Sets (as xml) the "CodigoProducto" element
     */
    public void xsetCodigoProducto(CodigoProductoDocument.CodigoProducto codigoProducto) {
        synchronized (monitor()) {
            check_orphaned();
            CodigoProductoDocument.CodigoProducto target = null;
            target = (CodigoProductoDocument.CodigoProducto)get_store().find_element_user(CODIGOPRODUCTO$0, 0);
            if (target == null) {
                target = (CodigoProductoDocument.CodigoProducto)get_store().add_element_user(CODIGOPRODUCTO$0);
            }
            // Takes over the argument's value by copying it; the argument itself is not attached
            // to this document.
            target.set(codigoProducto);
        }
    }
    /**
     * An XML CodigoProducto(@http://brirono.net/scsp/esquemes/confirmacionPeticion).
     *
     * This is an atomic type that is a restriction of CodigoProductoDocument$CodigoProducto.
     */
    public static class CodigoProductoImpl extends JavaStringHolderEx implements CodigoProductoDocument.CodigoProducto {
        
    	private static final long serialVersionUID = 1L;
    	
    	public CodigoProductoImpl(SchemaType sType) {
            // The false flag selects simple content in JavaStringHolderEx, as suits a text-only
            // element.
            super(sType, false);
        }
        
        /**
         * Lets a subclass decide the content flag itself instead of having it fixed to false.
         */
        protected CodigoProductoImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
