/*
 * Wraps the Nombre element of the peticion namespace in locked, attachment-checked accessors that
 * read or write its text. Each accessor finds the first child named by the QName constant. Both
 * getters return null if the child is missing, while both setters create the child before
 * assigning.
 */
package net.brirono.scsp.esquemes.peticion.impl;

/**
 * An XML Nombre(@http://brirono.net/scsp/esquemes/peticion).
 *
 * This is a complex type.
 */
public class NombreDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.NombreDocument {
    
    /**
     * Constructor.
     */
    public NombreDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Lookup key for the child; because index 0 is used throughout, only the first Nombre element
     * is seen by these accessors.
     */
    private static final javax.xml.namespace.QName NOMBRE$0 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion", "Nombre");
    
    
    /**
     * Gets the "Nombre" element.
     */
    public java.lang.String getNombre() {
        synchronized (monitor()) {
            // Runs before any store call, so a detached object raises an error rather than
            // returning stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMBRE$0, 0);
            if (target == null) {
                return null;
            }
            // Example: an element with text abc yields "abc"; an element with no text yields an
            // empty string, not null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nombre" element.
     */
    public net.brirono.scsp.esquemes.peticion.NombreDocument.Nombre xgetNombre() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.NombreDocument.Nombre target = null;
            target = (net.brirono.scsp.esquemes.peticion.NombreDocument.Nombre) get_store().find_element_user(NOMBRE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Nombre" element.
     */
    public void setNombre(final java.lang.String nombre) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMBRE$0, 0);
            if (target == null) {
                // Creating the child on demand lets a fresh document be filled in with a single
                // set call.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOMBRE$0);
            }
            target.setStringValue(nombre);
        }
    }
    
    /**
     * Sets (as xml) the "Nombre" element.
     */
    public void xsetNombre(final net.brirono.scsp.esquemes.peticion.NombreDocument.Nombre nombre) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.NombreDocument.Nombre target = null;
            target = (net.brirono.scsp.esquemes.peticion.NombreDocument.Nombre) get_store().find_element_user(NOMBRE$0, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.peticion.NombreDocument.Nombre) get_store().add_element_user(NOMBRE$0);
            }
            // The argument's value is copied in, so the caller keeps its own independent object.
            target.set(nombre);
        }
    }
    /**
     * An XML Nombre(@http://brirono.net/scsp/esquemes/peticion).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.peticion.NombreDocument$Nombre.
     */
    public static class NombreImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.peticion.NombreDocument.Nombre {
        
        /**
         * Constructor.
         */
        public NombreImpl(final org.apache.xmlbeans.SchemaType sType) {
            // Uses simple content: the holder keeps just a string, with no child elements.
            super(sType, false);
        }
        
        /**
         * Constructor.
         */
        protected NombreImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            // The protected form lets subclasses choose the content flag themselves.
            super(sType, b);
        }
        
        private static final long serialVersionUID = 1L;
    }
}
