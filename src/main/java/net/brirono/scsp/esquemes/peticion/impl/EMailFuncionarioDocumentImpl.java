/*
 * Gives typed read and write access to a one-element XML document whose root, EMailFuncionario,
 * holds a plain string, using Apache XMLBeans. Getters read the first matching child from the
 * backing store. Setters reuse that child or append one when none exists, so these methods never
 * leave more than one such element. Each accessor locks the document monitor and checks that the
 * object is still attached before it touches the store. The nested EMailFuncionarioImpl is the
 * string value type of the element itself.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EMailFuncionario(@http://brirono.net/scsp/esquemes/peticion) element.
 *
 * This is a complex type.
 */
public class EMailFuncionarioDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument
{
    private static final long serialVersionUID = 1L;
    
    public EMailFuncionarioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup in this class. Namespace and local name must match the schema
     * exactly, or lookups find nothing and the setters append an element with that differing name.
     */
    private static final javax.xml.namespace.QName EMAILFUNCIONARIO$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion", "EMailFuncionario");
    
    /**
     * Gets the "EMailFuncionario" element
     */
    public String getEMailFuncionario()
    {
        // Locks the monitor shared by the whole XML tree, so edits made through other objects of
        // the same document cannot interleave with this read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILFUNCIONARIO$0, 0);
            // A missing element gives null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EMailFuncionario" element
     */
    public net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.EMailFuncionario xgetEMailFuncionario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.EMailFuncionario target = null;
            // Returns the typed element that lives in the store, or null when it is missing.
            // Changes made through the returned object edit this document.
            target = (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.EMailFuncionario)get_store().find_element_user(EMAILFUNCIONARIO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EMailFuncionario" element
     */
    public void setEMailFuncionario(String eMailFuncionario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILFUNCIONARIO$0, 0);
            // Only index 0 is used. The first call appends the element and later calls overwrite
            // that same one, so repeated sets never produce duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILFUNCIONARIO$0);
            }
            target.setStringValue(eMailFuncionario);
        }
    }
    
    /**
     * Sets (as xml) the "EMailFuncionario" element
     */
    public void xsetEMailFuncionario(net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.EMailFuncionario eMailFuncionario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.EMailFuncionario target = null;
            target = (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.EMailFuncionario)get_store().find_element_user(EMAILFUNCIONARIO$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.EMailFuncionario)get_store().add_element_user(EMAILFUNCIONARIO$0);
            }
            // Copies the content of the argument into the element found or created above; the
            // argument itself is not inserted into the tree.
            target.set(eMailFuncionario);
        }
    }
    /**
     * An XML EMailFuncionario(@http://brirono.net/scsp/esquemes/peticion).
     *
     * This is a atomic type that is a restriction of net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument$EMailFuncionario.
     */
    public static class EMailFuncionarioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.peticion.EMailFuncionarioDocument.EMailFuncionario
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * XMLBeans builds the element value through this constructor for the given schema type.
         * The flag goes unchanged to the string holder base class.
         */
        public EMailFuncionarioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EMailFuncionarioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
