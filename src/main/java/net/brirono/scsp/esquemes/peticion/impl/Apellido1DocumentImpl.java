/*
 * Binds the single Apellido1 element of the peticion namespace to Java, so callers can read and
 * write its text either as a plain String or as a typed XML value. Every accessor locks the
 * store's monitor and confirms the object is still attached. It then looks up the first child
 * element carrying the Apellido1 QName. Setters create that child when it is missing, while
 * getters return null. The nested Apellido1Impl is the typed string holder behind the xget/xset
 * pair.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.Apellido1Document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class Apellido1DocumentImpl extends XmlComplexContentImpl implements Apellido1Document
{
    private static final long serialVersionUID = 1L;
    
    public Apellido1DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors use this namespace and local name for lookups and inserts, so changing it
     * makes them miss Apellido1 elements already in the store.
     */
    private static final QName APELLIDO1_QNAME = new QName("http://brirono.net/scsp/esquemes/peticion", "Apellido1");
    
    /**
     * Gets the "Apellido1" element
     */
    public String getApellido1()
    {
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, so no lookup runs
            // against a detached value.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first matching child. When there is none, the result is null
            // rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(APELLIDO1_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Apellido1" element
     */
    public Apellido1 xgetApellido1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Apellido1 target = null;
            target = (Apellido1)get_store().find_element_user(APELLIDO1_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Apellido1" element
     */
    public void setApellido1(String apellido1)
    {
        synchronized (monitor())
        {
            // The lock is held across the find and the add, so two threads cannot both see no
            // element and each append one.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APELLIDO1_QNAME, 0);
            // An existing element is reused, so repeated calls overwrite the text instead of
            // adding a second Apellido1 child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(APELLIDO1_QNAME);
            }
            target.setStringValue(apellido1);
        }
    }
    
    /**
     * Sets (as xml) the "Apellido1" element
     */
    public void xsetApellido1(Apellido1 apellido1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Apellido1 target = null;
            target = (Apellido1)get_store().find_element_user(APELLIDO1_QNAME, 0);
            if (target == null)
            {
                target = (Apellido1)get_store().add_element_user(APELLIDO1_QNAME);
            }
            // Copies the passed object's value into the stored element; the argument itself does
            // not become part of this document.
            target.set(apellido1);
        }
    }
    /**
     * An XML Apellido1(@http://brirono.net/scsp/esquemes/peticion).
     */
    public static class Apellido1Impl extends JavaStringHolderEx implements Apellido1
    {
        private static final long serialVersionUID = 1L;
        
        public Apellido1Impl(SchemaType sType)
        {
            // The public constructor fixes the flag handed to JavaStringHolderEx at false; only
            // the protected constructor lets a caller choose it.
            super(sType, false);
        }
        
        protected Apellido1Impl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
