/*
 * Gives typed access to the NombreCompletoFuncionario element of the peticion namespace, as a
 * plain String through get/set or as the nested restricted-string holder through xget/xset. All
 * four accessors follow one order: lock the document monitor, check the object is still attached,
 * then look up the first child under a single QName. The getters are read-only and return null for
 * a missing child. The setters insert the child if needed before writing, so a value written by
 * either setter is read back by either getter.
 */
package net.brirono.scsp.esquemes.peticion.impl;

/**
 * An XML NombreCompletoFuncionario(@http://brirono.net/scsp/esquemes/peticion).
 *
 * This is a complex type.
 */
public class NombreCompletoFuncionarioDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument {
    
    /**
     * Constructor.
     */
    public NombreCompletoFuncionarioDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final long serialVersionUID = 1L;
    
    /**
     * The QName is the lookup key shared by all accessors; a wrong name here would make getters
     * return null and setters write an element the schema does not expect.
     */
    private static final javax.xml.namespace.QName NOMBRECOMPLETOFUNCIONARIO$0 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion", "NombreCompletoFuncionario");
    
    
    /**
     * Gets the "NombreCompletoFuncionario" element.
     */
    public java.lang.String getNombreCompletoFuncionario() {
        // Holding the monitor for the whole find-and-read keeps the result consistent with writers
        // on other threads using the same document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO$0, 0);
            // For a missing child, null is returned and nothing is added, so reading does not
            // change the document.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NombreCompletoFuncionario" element.
     */
    public net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario xgetNombreCompletoFuncionario() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario target = null;
            target = (net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario) get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO$0, 0);
            // The returned holder is bound to the document, so calling set on it updates the
            // element in place.
            return target;
        }
    }
    
    /**
     * Sets the "NombreCompletoFuncionario" element.
     */
    public void setNombreCompletoFuncionario(final java.lang.String nombreCompletoFuncionario) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO$0, 0);
            if (target == null) {
                // Appended only when the lookup found nothing, so calling the setter twice leaves
                // one element holding the second value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOMBRECOMPLETOFUNCIONARIO$0);
            }
            target.setStringValue(nombreCompletoFuncionario);
        }
    }
    
    /**
     * Sets (as xml) the "NombreCompletoFuncionario" element.
     */
    public void xsetNombreCompletoFuncionario(final net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario nombreCompletoFuncionario) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario target = null;
            target = (net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario) get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO$0, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario) get_store().add_element_user(NOMBRECOMPLETOFUNCIONARIO$0);
            }
            target.set(nombreCompletoFuncionario);
        }
    }
    /**
     * An XML NombreCompletoFuncionario(@http://brirono.net/scsp/esquemes/peticion).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument$NombreCompletoFuncionario.
     */
    public static class NombreCompletoFuncionarioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.peticion.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario {
        
        /**
         * Constructor.
         */
        public NombreCompletoFuncionarioImpl(final org.apache.xmlbeans.SchemaType sType) {
            // false selects simple content for the base string holder.
            super(sType, false);
        }
        
        /**
         * Constructor.
         */
        protected NombreCompletoFuncionarioImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }
        
        private static final long serialVersionUID = 1L;
    }
}
