/*
 * Reads and writes the NombreSolicitante child element of the peticion namespace, either as text
 * or as the nested typed holder. All accessors lock the shared monitor, confirm the object is
 * attached, and search the store for the first element with the one QName defined here. A child is
 * only added by the two setters, and only when none is found. The getters therefore report null
 * until a value has been set or parsed in.
 */
package net.brirono.scsp.esquemes.peticion.impl;

/**
 * An XML NombreSolicitante(@http://brirono.net/scsp/esquemes/peticion).
 *
 * This is a complex type.
 */
public class NombreSolicitanteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument {
    
    /**
     * Constructor.
     */
    public NombreSolicitanteDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Every accessor uses this single name; the namespace must match the document's, or lookups
     * fail to find the element.
     */
    private static final javax.xml.namespace.QName NOMBRESOLICITANTE$0 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion", "NombreSolicitante");
    
    
    /**
     * Gets the "NombreSolicitante" element.
     */
    public java.lang.String getNombreSolicitante() {
        // The monitor is shared by all objects of the document, so readers and writers on other
        // threads wait for each other here.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMBRESOLICITANTE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NombreSolicitante" element.
     */
    public net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument.NombreSolicitante xgetNombreSolicitante() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument.NombreSolicitante target = null;
            target = (net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument.NombreSolicitante) get_store().find_element_user(NOMBRESOLICITANTE$0, 0);
            // Null when the element is absent; otherwise the bound holder, whose edits write
            // through to the document.
            return target;
        }
    }
    
    /**
     * Sets the "NombreSolicitante" element.
     */
    public void setNombreSolicitante(final java.lang.String nombreSolicitante) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMBRESOLICITANTE$0, 0);
            if (target == null) {
                // Example: on a request without this element the first set appends it, and a
                // second set rewrites that same element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOMBRESOLICITANTE$0);
            }
            target.setStringValue(nombreSolicitante);
        }
    }
    
    /**
     * Sets (as xml) the "NombreSolicitante" element.
     */
    public void xsetNombreSolicitante(final net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument.NombreSolicitante nombreSolicitante) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument.NombreSolicitante target = null;
            target = (net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument.NombreSolicitante) get_store().find_element_user(NOMBRESOLICITANTE$0, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument.NombreSolicitante) get_store().add_element_user(NOMBRESOLICITANTE$0);
            }
            // set transfers the value only; the passed object is not inserted into the document.
            target.set(nombreSolicitante);
        }
    }
    /**
     * An XML NombreSolicitante(@http://brirono.net/scsp/esquemes/peticion).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument$NombreSolicitante.
     */
    public static class NombreSolicitanteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.peticion.NombreSolicitanteDocument.NombreSolicitante {
        
        /**
         * Constructor.
         */
        public NombreSolicitanteImpl(final org.apache.xmlbeans.SchemaType sType) {
            // The false argument selects simple content for the string holder.
            super(sType, false);
        }
        
        /**
         * Constructor.
         */
        protected NombreSolicitanteImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            // Gives subclasses control of the content flag passed to the base holder.
            super(sType, b);
        }
        
        private static final long serialVersionUID = 1L;
    }
}
