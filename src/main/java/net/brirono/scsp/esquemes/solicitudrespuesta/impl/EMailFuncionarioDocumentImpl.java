/*
 * Maps the EMailFuncionario element, a single text element of the solicitudRespuesta namespace, to
 * Java through Apache XMLBeans. The document class reads and writes the element's text either as a
 * String or as the schema-typed EMailFuncionario object, each time under the store's monitor after
 * check_orphaned. Setters reuse the first existing element or append one, so repeated set calls do
 * not add a second element. The nested class is the typed value itself: a string holder whose
 * schema type supplies the restrictions that the base class checks.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EMailFuncionario(@http://brirono.net/scsp/esquemes/solicitudRespuesta) element.
 *
 * This is a complex type.
 */
public class EMailFuncionarioDocumentImpl extends XmlComplexContentImpl implements EMailFuncionarioDocument {
    private static final long serialVersionUID = 1L;
    
    public EMailFuncionarioDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * A lookup matches only when both the namespace and the local name agree.
     */
    private static final QName EMAILFUNCIONARIO$0 = 
        new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "EMailFuncionario");
    
    
    /**
     * Gets the "EMailFuncionario" element
     */
    @Override
    public java.lang.String getEMailFuncionario() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first matching element is read; an absent element gives null, while an
            // empty one gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILFUNCIONARIO$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EMailFuncionario" element
     */
    @Override
    public net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument.EMailFuncionario xgetEMailFuncionario() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument.EMailFuncionario target = null;
            // Returns the live typed element, or null when none exists.
            target = (net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument.EMailFuncionario)get_store().find_element_user(EMAILFUNCIONARIO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EMailFuncionario" element
     */
    @Override
    public void setEMailFuncionario(java.lang.String eMailFuncionario) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is a find-or-create step: setting "x" on an empty document appends one element
            // with text "x", and a later set rewrites that element instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILFUNCIONARIO$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILFUNCIONARIO$0);
            }
            target.setStringValue(eMailFuncionario);
        }
    }
    
    /**
     * Sets (as xml) the "EMailFuncionario" element
     */
    @Override
    public void xsetEMailFuncionario(net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument.EMailFuncionario eMailFuncionario) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument.EMailFuncionario target = null;
            target = (net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument.EMailFuncionario)get_store().find_element_user(EMAILFUNCIONARIO$0, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.solicitudrespuesta.EMailFuncionarioDocument.EMailFuncionario)get_store().add_element_user(EMAILFUNCIONARIO$0);
            }
            // set replaces the element's content with that of the typed argument.
            target.set(eMailFuncionario);
        }
    }
    /**
     * An XML EMailFuncionario(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
     *
     * This is an atomic type.
     */
    public static class EMailFuncionarioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EMailFuncionario {
        private static final long serialVersionUID = 1L;
        
        public EMailFuncionarioImpl(SchemaType sType) {
            // The public constructor always passes false for the base class flag.
            super(sType, false);
        }
        
        /**
         * Subclasses can pass the flag to the base class themselves; it is forwarded unchanged.
         */
        protected EMailFuncionarioImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
