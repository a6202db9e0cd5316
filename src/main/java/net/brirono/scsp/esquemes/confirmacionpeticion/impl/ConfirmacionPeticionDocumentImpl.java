/*
 * Binds the ConfirmacionPeticion document: a root element whose content is itself complex and
 * contains an Atributos child. The outer class reads, replaces or creates the root element, and
 * the nested ConfirmacionPeticionImpl does the same for Atributos one level down. Getters lock the
 * store's monitor, reject orphaned objects, and return the first matching child or null. Setters
 * delegate to the base class's singleton helper. The addNew methods append a fresh empty child
 * under the same lock, which is how a new document is usually built: create the root, then the
 * Atributos, then fill it in.
 */
package net.brirono.scsp.esquemes.confirmacionpeticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.confirmacionpeticion.AtributosDocument;
import net.brirono.scsp.esquemes.confirmacionpeticion.ConfirmacionPeticionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConfirmacionPeticionDocumentImpl extends XmlComplexContentImpl implements ConfirmacionPeticionDocument {
    
	private static final long serialVersionUID = 1L;
	
	public ConfirmacionPeticionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element name, addressed at index 0 by both the getter and the setter.
     */
    private static final QName CONFIRMACIONPETICION$0 = 
        new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "ConfirmacionPeticion");
    
    
    /**
     * Gets the "ConfirmacionPeticion" element
     */
    public ConfirmacionPeticionDocument.ConfirmacionPeticion getConfirmacionPeticion() {
        synchronized (monitor()) {
            check_orphaned();
            ConfirmacionPeticionDocument.ConfirmacionPeticion target = null;
            // The result is the live node for the root element, not a copy, and it is null if the
            // document has no root element yet.
            target = (ConfirmacionPeticionDocument.ConfirmacionPeticion)get_store().find_element_user(CONFIRMACIONPETICION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConfirmacionPeticion" element
     */
    public void setConfirmacionPeticion(ConfirmacionPeticionDocument.ConfirmacionPeticion confirmacionPeticion) {
        // With the singleton kind, the base helper writes the value into the element at index 0
        // and creates that element first if it is absent, so repeated calls replace the content
        // instead of adding siblings.
        generatedSetterHelperImpl(confirmacionPeticion, CONFIRMACIONPETICION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConfirmacionPeticion" element
     */
    public ConfirmacionPeticionDocument.ConfirmacionPeticion addNewConfirmacionPeticion() {
        synchronized (monitor()) {
            check_orphaned();
            ConfirmacionPeticionDocument.ConfirmacionPeticion target = null;
            // Unlike setConfirmacionPeticion, this appends a new element without looking for an
            // existing one and returns it, so the caller can fill its children.
            target = (ConfirmacionPeticionDocument.ConfirmacionPeticion)get_store().add_element_user(CONFIRMACIONPETICION$0);
            return target;
        }
    }
    /**
     * An XML ConfirmacionPeticion(@http://brirono.net/scsp/esquemes/confirmacionPeticion).
     *
     * This is a complex type.
     */
    public static class ConfirmacionPeticionImpl extends XmlComplexContentImpl implements ConfirmacionPeticionDocument.ConfirmacionPeticion {
        
    	private static final long serialVersionUID = 1L;
    	
    	public ConfirmacionPeticionImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Names the Atributos child inside ConfirmacionPeticion; it belongs to the same namespace
         * as the root element.
         */
        private static final QName ATRIBUTOS$0 = 
            new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "Atributos");
        
        
        /**
         * Gets the "Atributos" element
         */
        public AtributosDocument.Atributos getAtributos() {
            synchronized (monitor()) {
                check_orphaned();
                AtributosDocument.Atributos target = null;
                // The first Atributos child, or null when ConfirmacionPeticion has none.
                target = (AtributosDocument.Atributos)get_store().find_element_user(ATRIBUTOS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Atributos" element
         */
        public void setAtributos(AtributosDocument.Atributos atributos) {
            // Copies the given Atributos content into child 0, creating that child when it is
            // missing.
            generatedSetterHelperImpl(atributos, ATRIBUTOS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Atributos" element
         */
        public AtributosDocument.Atributos addNewAtributos() {
            synchronized (monitor()) {
                check_orphaned();
                AtributosDocument.Atributos target = null;
                // Always appends a fresh, empty Atributos child and hands back the live node for
                // population.
                target = (AtributosDocument.Atributos)get_store().add_element_user(ATRIBUTOS$0);
                return target;
            }
        }
    }
}
