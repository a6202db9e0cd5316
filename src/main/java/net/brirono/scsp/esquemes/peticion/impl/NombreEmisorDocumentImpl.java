/*
 * Exposes the NombreEmisor element of the peticion namespace as a String and as a typed holder.
 * Calls run under the document monitor, start with an attachment check, and then locate the first
 * child matching one QName. Reading does not create the child, so a missing element reads as null.
 * Writing creates the child when it is missing and reuses it after that.
 */
package net.brirono.scsp.esquemes.peticion.impl;

/**
 * An XML NombreEmisor(@http://brirono.net/scsp/esquemes/peticion).
 *
 * This is a complex type.
 */
public class NombreEmisorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.NombreEmisorDocument {
    
    /**
     * Constructor.
     */
    public NombreEmisorDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Namespace URI and local name together identify the child; the same constant feeds both
     * lookups and additions, so reads find what writes create.
     */
    private static final javax.xml.namespace.QName NOMBREEMISOR$0 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion", "NombreEmisor");
    
    
    /**
     * Gets the "NombreEmisor" element.
     */
    public java.lang.String getNombreEmisor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMBREEMISOR$0, 0);
            // An absent child gives null; callers that need to tell absence from an empty value
            // should test for null before using the text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NombreEmisor" element.
     */
    public net.brirono.scsp.esquemes.peticion.NombreEmisorDocument.NombreEmisor xgetNombreEmisor() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.NombreEmisorDocument.NombreEmisor target = null;
            // Same lookup as the String getter, but returns the element object itself, through
            // which its value can be read or changed in place.
            target = (net.brirono.scsp.esquemes.peticion.NombreEmisorDocument.NombreEmisor) get_store().find_element_user(NOMBREEMISOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NombreEmisor" element.
     */
    public void setNombreEmisor(final java.lang.String nombreEmisor) {
        synchronized (monitor()) {
            // Must come before get_store so that an orphaned object is reported instead of acting
            // on a store it has left.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMBREEMISOR$0, 0);
            // Without this branch, the first set on a document lacking the element would fail on a
            // null target.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOMBREEMISOR$0);
            }
            target.setStringValue(nombreEmisor);
        }
    }
    
    /**
     * Sets (as xml) the "NombreEmisor" element.
     */
    public void xsetNombreEmisor(final net.brirono.scsp.esquemes.peticion.NombreEmisorDocument.NombreEmisor nombreEmisor) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.NombreEmisorDocument.NombreEmisor target = null;
            target = (net.brirono.scsp.esquemes.peticion.NombreEmisorDocument.NombreEmisor) get_store().find_element_user(NOMBREEMISOR$0, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.peticion.NombreEmisorDocument.NombreEmisor) get_store().add_element_user(NOMBREEMISOR$0);
            }
            // Copies the argument's value onto the element found or created above.
            target.set(nombreEmisor);
        }
    }
    /**
     * An XML NombreEmisor(@http://brirono.net/scsp/esquemes/peticion).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.peticion.NombreEmisorDocument$NombreEmisor.
     */
    public static class NombreEmisorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.peticion.NombreEmisorDocument.NombreEmisor {
        
        /**
         * Constructor.
         */
        public NombreEmisorImpl(final org.apache.xmlbeans.SchemaType sType) {
            // Passing false gives the base holder simple content, a single string.
            super(sType, false);
        }
        
        /**
         * Constructor.
         */
        protected NombreEmisorImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }
        
        private static final long serialVersionUID = 1L;
    }
}
