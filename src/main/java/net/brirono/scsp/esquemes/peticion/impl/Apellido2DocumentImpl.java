/*
 * Maps the single Apellido2 element of the peticion namespace onto String and typed accessors.
 * Each access synchronizes on the shared store monitor and rejects a disconnected object. It then
 * works on the first child with the Apellido2 QName. Reads yield null when that child is absent,
 * and writes add it first. Apellido2Impl supplies the typed string value that xgetApellido2 and
 * xsetApellido2 exchange.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.Apellido2Document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class Apellido2DocumentImpl extends XmlComplexContentImpl implements Apellido2Document
{
    private static final long serialVersionUID = 1L;
    
    public Apellido2DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName is the only key used to locate or create the element, and it must match the
     * element name in documents already stored.
     */
    private static final QName APELLIDO2_QNAME = new QName("http://brirono.net/scsp/esquemes/peticion", "Apellido2");
    
    /**
     * Gets the "Apellido2" element
     */
    public String getApellido2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only position 0 is consulted, so any further Apellido2 children are ignored by this
            // getter.
            target = (SimpleValue)get_store().find_element_user(APELLIDO2_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Apellido2" element
     */
    public Apellido2 xgetApellido2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Apellido2 target = null;
            // Unlike the setters, this never creates the element, so callers must handle null. A
            // non-null result is the stored element itself, so changes made through it land in
            // this document.
            target = (Apellido2)get_store().find_element_user(APELLIDO2_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Apellido2" element
     */
    public void setApellido2(String apellido2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APELLIDO2_QNAME, 0);
            if (target == null)
            {
                // Appends a new child only when the lookup found none; otherwise the first
                // existing element receives the value.
                target = (SimpleValue)get_store().add_element_user(APELLIDO2_QNAME);
            }
            target.setStringValue(apellido2);
        }
    }
    
    /**
     * Sets (as xml) the "Apellido2" element
     */
    public void xsetApellido2(Apellido2 apellido2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Apellido2 target = null;
            target = (Apellido2)get_store().find_element_user(APELLIDO2_QNAME, 0);
            if (target == null)
            {
                target = (Apellido2)get_store().add_element_user(APELLIDO2_QNAME);
            }
            // set copies the source's value rather than attaching the source object to this store.
            target.set(apellido2);
        }
    }
    
    /**
     * An XML Apellido2(@http://brirono.net/scsp/esquemes/peticion).
     */
    public static class Apellido2Impl extends JavaStringHolderEx implements Apellido2
    {
        private static final long serialVersionUID = 1L;
        
        public Apellido2Impl(SchemaType sType)
        {
            // Passes false as the JavaStringHolderEx flag; the protected constructor forwards
            // whatever flag a caller supplies.
            super(sType, false);
        }
        
        protected Apellido2Impl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
