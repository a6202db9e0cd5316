/*
 * Implements read and write access to a document built around one CodigoOrganismoFuncionario
 * string element. Each accessor synchronises on the store's monitor, checks that the object is not
 * orphaned, and locates child 0 under a single QName. The String pair (get/set) works with text,
 * while the x-prefixed pair works with the typed XmlBeans node. The getters return null when no
 * element exists, and the setters add one on the first write and overwrite it on each later write.
 * The nested class is that typed node, a restricted string holder.
 */
package net.brirono.scsp.esquemes.confirmacionpeticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.confirmacionpeticion.CodigoOrganismoFuncionarioDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CodigoOrganismoFuncionario(@http://brirono.net/scsp/esquemes/confirmacionPeticion) element.
 *
 * This is a complex type.
 */
public class CodigoOrganismoFuncionarioDocumentImpl extends XmlComplexContentImpl implements CodigoOrganismoFuncionarioDocument {
    
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is handed straight to the base class, which uses it for all type-driven
	 * behaviour of this object.
	 */
	public CodigoOrganismoFuncionarioDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * One QName serves all accessors, which keeps the reads and writes pointed at the same
     * element.
     */
    private static final QName CODIGOORGANISMOFUNCIONARIO$0 = 
        new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "CodigoOrganismoFuncionario");
    
    
    /**
     * Gets the "CodigoOrganismoFuncionario" element
     */
    public String getCodigoOrganismoFuncionario() {
        // The lock comes from the store, so documents sharing a store also share this lock, and
        // the lookup and read happen as one step.
        synchronized (monitor()) {
            // An orphaned object, one disconnected from its XML store, causes an exception here
            // before any lookup is made.
            check_orphaned();
            SimpleValue target = null;
            // The lookup is by exact QName at position 0; a null result means the document has no
            // such element yet.
            target = (SimpleValue)get_store().find_element_user(CODIGOORGANISMOFUNCIONARIO$0, 0);
            if (target == null) {
                return null;
            }
            // Yields the text content of the node, e.g. "E123" for
            // <CodigoOrganismoFuncionario>E123</CodigoOrganismoFuncionario>.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodigoOrganismoFuncionario" element
     */
    public CodigoOrganismoFuncionarioDocument.CodigoOrganismoFuncionario xgetCodigoOrganismoFuncionario() {
        synchronized (monitor()) {
            check_orphaned();
            CodigoOrganismoFuncionarioDocument.CodigoOrganismoFuncionario target = null;
            // Returns the store-backed node itself, so later edits through the document are
            // visible through it, and edits through it show up in the document.
            target = (CodigoOrganismoFuncionarioDocument.CodigoOrganismoFuncionario)get_store().find_element_user(CODIGOORGANISMOFUNCIONARIO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodigoOrganismoFuncionario" element
     */
    public void setCodigoOrganismoFuncionario(String codigoOrganismoFuncionario) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIGOORGANISMOFUNCIONARIO$0, 0);
            // Adds the element only when the lookup comes back null; otherwise the existing node
            // is reused, so the element count stays at one.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CODIGOORGANISMOFUNCIONARIO$0);
            }
            target.setStringValue(codigoOrganismoFuncionario);
        }
    }
    
    /**
     * Sets (as xml) the "CodigoOrganismoFuncionario" element
     */
    public void xsetCodigoOrganismoFuncionario(CodigoOrganismoFuncionarioDocument.CodigoOrganismoFuncionario codigoOrganismoFuncionario) {
        synchronized (monitor()) {
            check_orphaned();
            CodigoOrganismoFuncionarioDocument.CodigoOrganismoFuncionario target = null;
            target = (CodigoOrganismoFuncionarioDocument.CodigoOrganismoFuncionario)get_store().find_element_user(CODIGOORGANISMOFUNCIONARIO$0, 0);
            if (target == null) {
                target = (CodigoOrganismoFuncionarioDocument.CodigoOrganismoFuncionario)get_store().add_element_user(CODIGOORGANISMOFUNCIONARIO$0);
            }
            // Copies the argument's value into the reused or newly added node instead of linking
            // the argument into the tree.
            target.set(codigoOrganismoFuncionario);
        }
    }
    /**
     * An XML CodigoOrganismoFuncionario(@http://brirono.net/scsp/esquemes/confirmacionPeticion).
     *
     * This is an atomic type that is a restriction of CodigoOrganismoFuncionarioDocument$CodigoOrganismoFuncionario.
     */
    public static class CodigoOrganismoFuncionarioImpl extends JavaStringHolderEx implements CodigoOrganismoFuncionarioDocument.CodigoOrganismoFuncionario {
        
    	private static final long serialVersionUID = 1L;
    	
    	public CodigoOrganismoFuncionarioImpl(SchemaType sType) {
            // false marks the holder as simple, text-only content for JavaStringHolderEx.
            super(sType, false);
        }
        
        protected CodigoOrganismoFuncionarioImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
