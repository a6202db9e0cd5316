/*
 * Binds the integer NumElementos element of the peticion namespace, reading and writing it as a
 * Java int or as the typed holder. Each accessor locks the document monitor, checks attachment,
 * and looks up the first child under one QName. The int getter cannot return null, so it reports a
 * missing element as 0. The setters create the element when it is missing and then write the
 * number.
 */
package net.brirono.scsp.esquemes.peticion.impl;

/**
 * An XML NumElementos(@http://brirono.net/scsp/esquemes/peticion).
 *
 * This is a complex type.
 */
public class NumElementosDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.NumElementosDocument {
    
    /**
     * Constructor.
     */
    public NumElementosDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Sole lookup key for the child; only the first matching element is read or written.
     */
    private static final javax.xml.namespace.QName NUMELEMENTOS$0 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion", "NumElementos");
    
    
    /**
     * Gets the "NumElementos" element.
     */
    public int getNumElementos() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMELEMENTOS$0, 0);
            if (target == null) {
                // A missing element and an element holding 0 both return 0 here. xgetNumElementos
                // returns null when the element is absent, so it can tell the two apart.
                return 0;
            }
            // The element's text is converted to int; for example, text 12 gives 12.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumElementos" element.
     */
    public net.brirono.scsp.esquemes.peticion.NumElementosDocument.NumElementos xgetNumElementos() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.NumElementosDocument.NumElementos target = null;
            target = (net.brirono.scsp.esquemes.peticion.NumElementosDocument.NumElementos) get_store().find_element_user(NUMELEMENTOS$0, 0);
            // A live reference to the typed element, or null when there is none.
            return target;
        }
    }
    
    /**
     * Sets the "NumElementos" element.
     */
    public void setNumElementos(final int numElementos) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMELEMENTOS$0, 0);
            if (target == null) {
                // Added only when absent, so setting 3 and then 7 leaves one element whose text is
                // 7.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMELEMENTOS$0);
            }
            // setIntValue writes the number as the element's text, so 12 is stored as 12.
            target.setIntValue(numElementos);
        }
    }
    
    /**
     * Sets (as xml) the "NumElementos" element.
     */
    public void xsetNumElementos(final net.brirono.scsp.esquemes.peticion.NumElementosDocument.NumElementos numElementos) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.NumElementosDocument.NumElementos target = null;
            target = (net.brirono.scsp.esquemes.peticion.NumElementosDocument.NumElementos) get_store().find_element_user(NUMELEMENTOS$0, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.peticion.NumElementosDocument.NumElementos) get_store().add_element_user(NUMELEMENTOS$0);
            }
            target.set(numElementos);
        }
    }
    /**
     * An XML NumElementos(@http://brirono.net/scsp/esquemes/peticion).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.peticion.NumElementosDocument$NumElementos.
     */
    public static class NumElementosImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.brirono.scsp.esquemes.peticion.NumElementosDocument.NumElementos {
        
        /**
         * Constructor.
         */
        public NumElementosImpl(final org.apache.xmlbeans.SchemaType sType) {
            // false builds the int holder with simple content, a single integer value.
            super(sType, false);
        }
        
        /**
         * Constructor.
         */
        protected NumElementosImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }
        
        private static final long serialVersionUID = 1L;
    }
}
