/*
 * Reads and writes the text of the single CodigoCertificado element in the peticion namespace, as
 * a String or as the typed CodigoCertificado value. Every method first takes the store's monitor,
 * then checks that this object has not been orphaned from its store. All of them address the
 * element by one QName and only at index 0. A missing element gives null to getters, and setters
 * add the element before assigning to it. CodigoCertificadoImpl, the nested string holder, is the
 * concrete type of the typed value.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.CodigoCertificadoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CodigoCertificadoDocumentImpl extends XmlComplexContentImpl implements CodigoCertificadoDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodigoCertificadoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key shared by every accessor; the namespace string has to match the one in the
     * parsed XML or nothing is found.
     */
    private static final QName CODIGOCERTIFICADO_QNAME = new QName("http://brirono.net/scsp/esquemes/peticion",
            "CodigoCertificado");
    
    /**
     * Gets the "CodigoCertificado" element
     */
    public String getCodigoCertificado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first CodigoCertificado child. A null result means the element is absent
            // and is returned as null, not as an empty string.
            target = (SimpleValue)get_store().find_element_user(CODIGOCERTIFICADO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodigoCertificado" element
     */
    public CodigoCertificado xgetCodigoCertificado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodigoCertificado target = null;
            // The cast assumes the store builds the stored element as a CodigoCertificado; the
            // method returns null when there is no such element.
            target = (CodigoCertificado)get_store().find_element_user(CODIGOCERTIFICADO_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodigoCertificado" element
     */
    public void setCodigoCertificado(String codigoCertificado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIGOCERTIFICADO_QNAME, 0);
            // With the lock held, the check and the insert act as one step, so at most one
            // CodigoCertificado child is created here.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODIGOCERTIFICADO_QNAME);
            }
            target.setStringValue(codigoCertificado);
        }
    }
    
    /**
     * Sets (as xml) the "CodigoCertificado" element
     */
    public void xsetCodigoCertificado(CodigoCertificado codigoCertificado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodigoCertificado target = null;
            target = (CodigoCertificado)get_store().find_element_user(CODIGOCERTIFICADO_QNAME, 0);
            if (target == null)
            {
                target = (CodigoCertificado)get_store().add_element_user(CODIGOCERTIFICADO_QNAME);
            }
            // The value of the argument is copied into the stored element, whether that element
            // was found or just added above.
            target.set(codigoCertificado);
        }
    }
    /**
     * An XML CodigoCertificado(@http://brirono.net/scsp/esquemes/peticion).
     */
    public static class CodigoCertificadoImpl extends JavaStringHolderEx implements CodigoCertificado
    {
        private static final long serialVersionUID = 1L;
        
        public CodigoCertificadoImpl(SchemaType sType)
        {
            // Fixes the JavaStringHolderEx flag at false for the public path; subclasses use the
            // protected constructor to pass their own flag.
            super(sType, false);
        }
        
        protected CodigoCertificadoImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
