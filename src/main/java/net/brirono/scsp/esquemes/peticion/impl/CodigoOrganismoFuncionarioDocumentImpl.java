/*
 * Wraps the single CodigoOrganismoFuncionario element of the peticion namespace so its text can be
 * read or replaced as a String or as a typed value. Each method synchronizes on the shared monitor
 * and calls check_orphaned before touching the store. Each looks the element up by its QName at
 * index 0. Reads return null for a missing element, and writes create it first, so a set never
 * fails for lack of an element. The typed value is implemented by the nested
 * CodigoOrganismoFuncionarioImpl, a string holder.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.CodigoOrganismoFuncionarioDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class inherits store access, the monitor and orphan checks from XmlComplexContentImpl and
 * adds element-specific accessors on top.
 */
public class CodigoOrganismoFuncionarioDocumentImpl extends XmlComplexContentImpl
implements CodigoOrganismoFuncionarioDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodigoOrganismoFuncionarioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every find and add uses this QName; it has to equal the element name in the XML this object
     * wraps.
     */
    private static final QName CODIGOORGANISMOFUNCIONARIO_QNAME = new QName("http://brirono.net/scsp/esquemes/peticion",
            "CodigoOrganismoFuncionario");
    
    /**
     * Gets the "CodigoOrganismoFuncionario" element
     */
    public String getCodigoOrganismoFuncionario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first CodigoOrganismoFuncionario child only; the null check below covers
            // documents where it is absent.
            target = (SimpleValue)get_store().find_element_user(CODIGOORGANISMOFUNCIONARIO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodigoOrganismoFuncionario" element
     */
    public CodigoOrganismoFuncionario xgetCodigoOrganismoFuncionario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodigoOrganismoFuncionario target = null;
            // The returned object is the stored element, so setting a value on it changes this
            // document. When the element is absent the result is null.
            target = (CodigoOrganismoFuncionario)get_store().find_element_user(CODIGOORGANISMOFUNCIONARIO_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodigoOrganismoFuncionario" element
     */
    public void setCodigoOrganismoFuncionario(String codigoOrganismoFuncionario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIGOORGANISMOFUNCIONARIO_QNAME, 0);
            // Find-then-add under the lock means the element is appended at most once; later calls
            // reuse it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODIGOORGANISMOFUNCIONARIO_QNAME);
            }
            // Replaces the text of the first CodigoOrganismoFuncionario element, whether it was
            // just added or already present.
            target.setStringValue(codigoOrganismoFuncionario);
        }
    }
    
    /**
     * Sets (as xml) the "CodigoOrganismoFuncionario" element
     */
    public void xsetCodigoOrganismoFuncionario(CodigoOrganismoFuncionario codigoOrganismoFuncionario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodigoOrganismoFuncionario target = null;
            target = (CodigoOrganismoFuncionario)get_store().find_element_user(CODIGOORGANISMOFUNCIONARIO_QNAME, 0);
            if (target == null)
            {
                target = (CodigoOrganismoFuncionario)get_store().add_element_user(CODIGOORGANISMOFUNCIONARIO_QNAME);
            }
            // Copies the argument's value, not its identity, into the stored element.
            target.set(codigoOrganismoFuncionario);
        }
    }
    /**
     * An XML CodigoOrganismoFuncionario(@http://brirono.net/scsp/esquemes/peticion).
     */
    public static class CodigoOrganismoFuncionarioImpl extends JavaStringHolderEx implements CodigoOrganismoFuncionario
    {
        private static final long serialVersionUID = 1L;
        
        public CodigoOrganismoFuncionarioImpl(SchemaType sType)
        {
            // The public constructor passes false to JavaStringHolderEx; any other flag must come
            // through the protected constructor.
            super(sType, false);
        }
        
        protected CodigoOrganismoFuncionarioImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
