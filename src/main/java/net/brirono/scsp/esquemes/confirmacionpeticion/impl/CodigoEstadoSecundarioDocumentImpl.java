/*
 * Gives access to a document whose only root child is the CodigoEstadoSecundario element, read or
 * written either as a String or as a typed node. All four accessors follow the same sequence: lock
 * the store's monitor, confirm that the object is still attached, and then find the first child
 * with the QName constant. Reads return null for a missing child. Writes add the child only if it
 * is missing, so the document keeps at most one such element after any number of sets.
 * CodigoEstadoSecundarioImpl is the typed node that holds the string itself.
 */
package net.brirono.scsp.esquemes.confirmacionpeticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.confirmacionpeticion.CodigoEstadoSecundarioDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CodigoEstadoSecundario(@http://brirono.net/scsp/esquemes/confirmacionPeticion) element.
 *
 * This is a complex type.
 */
public class CodigoEstadoSecundarioDocumentImpl extends XmlComplexContentImpl implements CodigoEstadoSecundarioDocument {
    
	private static final long serialVersionUID = 1L;
	
	public CodigoEstadoSecundarioDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Fully qualified element name; the element must carry exactly this namespace for any lookup
     * below to find it.
     */
    private static final QName CODIGOESTADOSECUNDARIO$0 = 
        new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "CodigoEstadoSecundario");
    
    
    /**
     * Gets the "CodigoEstadoSecundario" element
     */
    public String getCodigoEstadoSecundario() {
        // All store access happens inside this lock, so a concurrent setter cannot interleave
        // between the lookup and the read.
        synchronized (monitor()) {
            // Guards against use after the element has been removed from its document; in that
            // case it throws instead of returning data.
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns only the first match at index 0; any further elements of
            // the same name are ignored here.
            target = (SimpleValue)get_store().find_element_user(CODIGOESTADOSECUNDARIO$0, 0);
            if (target == null) {
                return null;
            }
            // Converts the node's text content to a Java String.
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
            // Gives the caller the same node object that the store holds, not a copy.
            target = (CodigoEstadoSecundarioDocument.CodigoEstadoSecundario)get_store().find_element_user(CODIGOESTADOSECUNDARIO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodigoEstadoSecundario" element
     */
    public void setCodigoEstadoSecundario(String codigoEstadoSecundario) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIGOESTADOSECUNDARIO$0, 0);
            // Creating the element lazily means a fresh document has no CodigoEstadoSecundario
            // child until the first setter runs.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CODIGOESTADOSECUNDARIO$0);
            }
            target.setStringValue(codigoEstadoSecundario);
        }
    }
    
    /**
     * Sets (as xml) the "CodigoEstadoSecundario" element
     */
    public void xsetCodigoEstadoSecundario(CodigoEstadoSecundarioDocument.CodigoEstadoSecundario codigoEstadoSecundario) {
        synchronized (monitor()) {
            check_orphaned();
            CodigoEstadoSecundarioDocument.CodigoEstadoSecundario target = null;
            target = (CodigoEstadoSecundarioDocument.CodigoEstadoSecundario)get_store().find_element_user(CODIGOESTADOSECUNDARIO$0, 0);
            if (target == null) {
                target = (CodigoEstadoSecundarioDocument.CodigoEstadoSecundario)get_store().add_element_user(CODIGOESTADOSECUNDARIO$0);
            }
            // Replaces the stored value with a copy of the argument's value, leaving the argument
            // independent of this document.
            target.set(codigoEstadoSecundario);
        }
    }
    /**
     * An XML CodigoEstadoSecundario(@http://brirono.net/scsp/esquemes/confirmacionPeticion).
     *
     * This is an atomic type that is a restriction of CodigoEstadoSecundarioDocument$CodigoEstadoSecundario.
     */
    public static class CodigoEstadoSecundarioImpl extends JavaStringHolderEx implements CodigoEstadoSecundarioDocument.CodigoEstadoSecundario {
        
    	private static final long serialVersionUID = 1L;
    	
    	public CodigoEstadoSecundarioImpl(SchemaType sType) {
            // Passes false as JavaStringHolderEx's complex-content flag, because this element
            // holds plain text.
            super(sType, false);
        }
        
        protected CodigoEstadoSecundarioImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
