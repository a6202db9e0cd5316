/*
 * Binds a document whose only root child is the EMailFuncionario element and lets it be accessed
 * as a String or as a typed node. Every accessor runs under the store's monitor, first confirms
 * that the object is still attached, and then works on child index 0 of the QName constant. A read
 * of a missing element gives null. A write creates the element on the first call and overwrites it
 * afterwards. The nested EMailFuncionarioImpl class holds the element's text as a restricted
 * string value.
 */
package net.brirono.scsp.esquemes.confirmacionpeticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.confirmacionpeticion.EMailFuncionarioDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EMailFuncionario(@http://brirono.net/scsp/esquemes/confirmacionPeticion) element.
 *
 * This is a complex type.
 */
public class EMailFuncionarioDocumentImpl extends XmlComplexContentImpl implements EMailFuncionarioDocument {
    
	private static final long serialVersionUID = 1L;
	
	public EMailFuncionarioDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Identifies the EMailFuncionario element for every accessor; a different namespace here would
     * make them all miss the element.
     */
    private static final QName EMAILFUNCIONARIO$0 = 
        new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "EMailFuncionario");
    
    
    /**
     * Gets the "EMailFuncionario" element
     */
    public String getEMailFuncionario() {
        // Taking the store-wide monitor keeps the lookup and the read consistent with concurrent
        // writers.
        synchronized (monitor()) {
            // Stops with an exception when this object has been cut off from its document.
            check_orphaned();
            SimpleValue target = null;
            // Looks only at the first EMailFuncionario child; null means the element is absent.
            target = (SimpleValue)get_store().find_element_user(EMAILFUNCIONARIO$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text unchanged as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EMailFuncionario" element
     */
    public EMailFuncionarioDocument.EMailFuncionario xgetEMailFuncionario() {
        synchronized (monitor()) {
            check_orphaned();
            EMailFuncionarioDocument.EMailFuncionario target = null;
            // Hands back the node held in the store, or null when the element is absent.
            target = (EMailFuncionarioDocument.EMailFuncionario)get_store().find_element_user(EMAILFUNCIONARIO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EMailFuncionario" element
     */
    public void setEMailFuncionario(String eMailFuncionario) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAILFUNCIONARIO$0, 0);
            // The element is added only on the first write; later writes find it and overwrite its
            // value.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EMAILFUNCIONARIO$0);
            }
            target.setStringValue(eMailFuncionario);
        }
    }
    
    /**
     * Sets (as xml) the "EMailFuncionario" element
     */
    public void xsetEMailFuncionario(EMailFuncionarioDocument.EMailFuncionario eMailFuncionario) {
        synchronized (monitor()) {
            check_orphaned();
            EMailFuncionarioDocument.EMailFuncionario target = null;
            target = (EMailFuncionarioDocument.EMailFuncionario)get_store().find_element_user(EMAILFUNCIONARIO$0, 0);
            if (target == null) {
                target = (EMailFuncionarioDocument.EMailFuncionario)get_store().add_element_user(EMAILFUNCIONARIO$0);
            }
            // Copies the argument's value into this document's node; the argument object stays
            // separate.
            target.set(eMailFuncionario);
        }
    }
    /**
     * An XML EMailFuncionario(@http://brirono.net/scsp/esquemes/confirmacionPeticion).
     *
     * This is an atomic type that is a restriction of EMailFuncionarioDocument$EMailFuncionario.
     */
    public static class EMailFuncionarioImpl extends JavaStringHolderEx implements EMailFuncionarioDocument.EMailFuncionario {
        
    	private static final long serialVersionUID = 1L;
    	
    	public EMailFuncionarioImpl(SchemaType sType) {
            // false is JavaStringHolderEx's complex-content flag, chosen because this element
            // holds plain text.
            super(sType, false);
        }
        
        protected EMailFuncionarioImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
