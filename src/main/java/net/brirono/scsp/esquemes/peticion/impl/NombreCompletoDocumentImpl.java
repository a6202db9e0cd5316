/*
 * Maps the NombreCompleto child of the peticion namespace onto String and typed-holder accessors.
 * Each accessor holds the document monitor and rejects a detached object before searching the
 * backing store for the first child named by the one QName constant. Reads leave the store
 * unchanged and report a missing child as null. Writes add the child when it is missing and then
 * replace its value.
 */
package net.brirono.scsp.esquemes.peticion.impl;

/**
 * An XML NombreCompleto(@http://brirono.net/scsp/esquemes/peticion).
 *
 * This is a complex type.
 */
public class NombreCompletoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.NombreCompletoDocument {
    
    /**
     * Constructor.
     */
    public NombreCompletoDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Both parts of this name must equal the schema's element name, since it is the only key the
     * accessors use to find the child.
     */
    private static final javax.xml.namespace.QName NOMBRECOMPLETO$0 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion", "NombreCompleto");
    
    
    /**
     * Gets the "NombreCompleto" element.
     */
    public java.lang.String getNombreCompleto() {
        synchronized (monitor()) {
            // Checking attachment first means a stale object fails with an exception instead of
            // reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With two matching children, index 0 means only the first one is read; the rest are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMBRECOMPLETO$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NombreCompleto" element.
     */
    public net.brirono.scsp.esquemes.peticion.NombreCompletoDocument.NombreCompleto xgetNombreCompleto() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.NombreCompletoDocument.NombreCompleto target = null;
            target = (net.brirono.scsp.esquemes.peticion.NombreCompletoDocument.NombreCompleto) get_store().find_element_user(NOMBRECOMPLETO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NombreCompleto" element.
     */
    public void setNombreCompleto(final java.lang.String nombreCompleto) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMBRECOMPLETO$0, 0);
            if (target == null) {
                // On the first call the store has no child yet, so this appends one; later calls
                // reuse it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOMBRECOMPLETO$0);
            }
            target.setStringValue(nombreCompleto);
        }
    }
    
    /**
     * Sets (as xml) the "NombreCompleto" element.
     */
    public void xsetNombreCompleto(final net.brirono.scsp.esquemes.peticion.NombreCompletoDocument.NombreCompleto nombreCompleto) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.NombreCompletoDocument.NombreCompleto target = null;
            target = (net.brirono.scsp.esquemes.peticion.NombreCompletoDocument.NombreCompleto) get_store().find_element_user(NOMBRECOMPLETO$0, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.peticion.NombreCompletoDocument.NombreCompleto) get_store().add_element_user(NOMBRECOMPLETO$0);
            }
            // set copies the value from the argument, which stays a separate object, so later
            // edits to it do not reach this document.
            target.set(nombreCompleto);
        }
    }
    /**
     * An XML NombreCompleto(@http://brirono.net/scsp/esquemes/peticion).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.peticion.NombreCompletoDocument$NombreCompleto.
     */
    public static class NombreCompletoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.peticion.NombreCompletoDocument.NombreCompleto {
        
        /**
         * Constructor.
         */
        public NombreCompletoImpl(final org.apache.xmlbeans.SchemaType sType) {
            // Passes false to the base holder so the value is treated as simple content.
            super(sType, false);
        }
        
        /**
         * Constructor.
         */
        protected NombreCompletoImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }
        
        private static final long serialVersionUID = 1L;
    }
}
