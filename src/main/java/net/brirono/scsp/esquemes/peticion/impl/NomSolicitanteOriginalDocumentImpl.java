/*
 * Binds the NomSolicitanteOriginal element of the peticion namespace to Java, reading or writing
 * its text as a String or through the typed nested holder. Every accessor locks the document's
 * monitor, confirms this object is still attached, then finds the first child with one fixed
 * qualified name. Getters only look and return null when the child is absent. Setters create the
 * child on first use, so a get after any set finds a value.
 */
package net.brirono.scsp.esquemes.peticion.impl;

/**
 * An XML NomSolicitanteOriginal(@http://brirono.net/scsp/esquemes/peticion).
 *
 * This is a complex type.
 */
public class NomSolicitanteOriginalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.NomSolicitanteOriginalDocument {
    
    /**
     * Constructor.
     */
    public NomSolicitanteOriginalDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Namespace and local name of the one child this type wraps. All four accessors search the
     * store by it, so both strings must match the schema or every lookup comes back empty.
     */
    private static final javax.xml.namespace.QName NOMSOLICITANTEORIGINAL$0 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion", "NomSolicitanteOriginal");
    
    
    /**
     * Gets the "NomSolicitanteOriginal" element.
     */
    public java.lang.String getNomSolicitanteOriginal() {
        // The lock is the document-wide monitor, so this find-and-read cannot interleave with a
        // write made through another object over the same document.
        synchronized (monitor()) {
            // Throws if this object has been cut loose from its document, and does so before the
            // store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMSOLICITANTEORIGINAL$0, 0);
            // An absent element gives null, which differs from an element with empty text; that
            // one reads as an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NomSolicitanteOriginal" element.
     */
    public net.brirono.scsp.esquemes.peticion.NomSolicitanteOriginalDocument.NomSolicitanteOriginal xgetNomSolicitanteOriginal() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.NomSolicitanteOriginalDocument.NomSolicitanteOriginal target = null;
            target = (net.brirono.scsp.esquemes.peticion.NomSolicitanteOriginalDocument.NomSolicitanteOriginal) get_store().find_element_user(NOMSOLICITANTEORIGINAL$0, 0);
            // Hands back the element's own typed object, not a copy, so changes made through it
            // land in the document; null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "NomSolicitanteOriginal" element.
     */
    public void setNomSolicitanteOriginal(final java.lang.String nomSolicitanteOriginal) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMSOLICITANTEORIGINAL$0, 0);
            if (target == null) {
                // Adds the child only when missing, so repeated sets overwrite one element rather
                // than appending more.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOMSOLICITANTEORIGINAL$0);
            }
            target.setStringValue(nomSolicitanteOriginal);
        }
    }
    
    /**
     * Sets (as xml) the "NomSolicitanteOriginal" element.
     */
    public void xsetNomSolicitanteOriginal(final net.brirono.scsp.esquemes.peticion.NomSolicitanteOriginalDocument.NomSolicitanteOriginal nomSolicitanteOriginal) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.NomSolicitanteOriginalDocument.NomSolicitanteOriginal target = null;
            target = (net.brirono.scsp.esquemes.peticion.NomSolicitanteOriginalDocument.NomSolicitanteOriginal) get_store().find_element_user(NOMSOLICITANTEORIGINAL$0, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.peticion.NomSolicitanteOriginalDocument.NomSolicitanteOriginal) get_store().add_element_user(NOMSOLICITANTEORIGINAL$0);
            }
            target.set(nomSolicitanteOriginal);
        }
    }
    /**
     * An XML NomSolicitanteOriginal(@http://brirono.net/scsp/esquemes/peticion).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.peticion.NomSolicitanteOriginalDocument$NomSolicitanteOriginal.
     */
    public static class NomSolicitanteOriginalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.peticion.NomSolicitanteOriginalDocument.NomSolicitanteOriginal {
        
        /**
         * Constructor.
         */
        public NomSolicitanteOriginalImpl(final org.apache.xmlbeans.SchemaType sType) {
            // The false flag builds the holder for simple content, a bare string value with no
            // child elements.
            super(sType, false);
        }
        
        /**
         * Constructor.
         */
        protected NomSolicitanteOriginalImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }
        
        private static final long serialVersionUID = 1L;
    }
}
