/*
 * Maps the NifFuncionario child of a document to a Java string and to a typed XML value through
 * the XMLBeans store. Every method runs under the document monitor, checks the object is still
 * attached, and finds the first child named NIFFUNCIONARIO$0. Getters report absence as null, and
 * setters create the child on first use. The nested NifFuncionarioImpl is the string holder that
 * implements the typed view.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.solicitudrespuesta.NifFuncionarioDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NifFuncionario(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
 *
 * This is a complex type.
 */
public class NifFuncionarioDocumentImpl extends XmlComplexContentImpl implements NifFuncionarioDocument
{
    private static final long serialVersionUID = 1L;
    
    public NifFuncionarioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single key for all four accessors; keep its namespace and local name aligned with the
     * element as it appears in instances.
     */
    private static final QName NIFFUNCIONARIO$0 = 
        new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "NifFuncionario");
    
    
    /**
     * Gets the "NifFuncionario" element
     */
    public String getNifFuncionario()
    {
        synchronized (monitor())
        {
            // Throws before any store access if this object is no longer part of a document.
            check_orphaned();
            SimpleValue target = null;
            // Takes index 0; if the document carries several NifFuncionario children, only the
            // first is visible here.
            target = (SimpleValue)get_store().find_element_user(NIFFUNCIONARIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NifFuncionario" element
     */
    public NifFuncionarioDocument.NifFuncionario xgetNifFuncionario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NifFuncionarioDocument.NifFuncionario target = null;
            target = (NifFuncionarioDocument.NifFuncionario)get_store().find_element_user(NIFFUNCIONARIO$0, 0);
            // Null when the element is absent; a non-null result is the element inside the
            // document, so setting a value on it changes this document.
            return target;
        }
    }
    
    /**
     * Sets the "NifFuncionario" element
     */
    public void setNifFuncionario(String nifFuncionario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NIFFUNCIONARIO$0, 0);
            if (target == null)
            {
                // Creates the child only on the first write, so later calls reuse it and never add
                // a second one.
                target = (SimpleValue)get_store().add_element_user(NIFFUNCIONARIO$0);
            }
            target.setStringValue(nifFuncionario);
        }
    }
    
    /**
     * Sets (as xml) the "NifFuncionario" element
     */
    public void xsetNifFuncionario(NifFuncionarioDocument.NifFuncionario nifFuncionario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NifFuncionarioDocument.NifFuncionario target = null;
            target = (NifFuncionarioDocument.NifFuncionario)get_store().find_element_user(NIFFUNCIONARIO$0, 0);
            if (target == null)
            {
                target = (NifFuncionarioDocument.NifFuncionario)get_store().add_element_user(NIFFUNCIONARIO$0);
            }
            // Applies the argument's value to the element located or created above.
            target.set(nifFuncionario);
        }
    }
    /**
     * An XML NifFuncionario(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.solicitudrespuesta.NifFuncionarioDocument$NifFuncionario.
     */
    public static class NifFuncionarioImpl extends JavaStringHolderEx implements NifFuncionarioDocument.NifFuncionario
    {
        private static final long serialVersionUID = 1L;
        
        public NifFuncionarioImpl(SchemaType sType)
        {
            // false marks simple content for JavaStringHolderEx, as suits an atomic string type.
            super(sType, false);
        }
        
        protected NifFuncionarioImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
