/*
 * Gives access to the single CodigoEstadoSecundario element of the peticion namespace, either as
 * text or as the typed CodigoEstadoSecundario object. All four accessors share one pattern. They
 * lock the store's monitor, verify that the object is still attached, and find the first child
 * with the CodigoEstadoSecundario QName. Getters stop with null if that child is missing. Setters
 * append the child when missing and then assign the new value. CodigoEstadoSecundarioImpl is the
 * string holder class used for the typed value.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.CodigoEstadoSecundarioDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CodigoEstadoSecundarioDocumentImpl extends XmlComplexContentImpl implements CodigoEstadoSecundarioDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodigoEstadoSecundarioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name identifying the element; every accessor in this class keys on it.
     */
    private static final QName CODIGOESTADOSECUNDARIO_QNAME = new QName("http://brirono.net/scsp/esquemes/peticion",
            "CodigoEstadoSecundario");
    
    /**
     * Gets the "CodigoEstadoSecundario" element
     */
    public String getCodigoEstadoSecundario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first match. A document holding two such elements exposes only
            // the first through this getter.
            target = (SimpleValue)get_store().find_element_user(CODIGOESTADOSECUNDARIO_QNAME, 0);
            if (target == null)
            {
                // Absence is reported as null, so callers can tell a missing element from one with
                // empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodigoEstadoSecundario" element
     */
    public CodigoEstadoSecundario xgetCodigoEstadoSecundario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodigoEstadoSecundario target = null;
            target = (CodigoEstadoSecundario)get_store().find_element_user(CODIGOESTADOSECUNDARIO_QNAME, 0);
            // Does not add the element, so the result is null whenever no set has run and the
            // parsed XML had none.
            return target;
        }
    }
    
    /**
     * Sets the "CodigoEstadoSecundario" element
     */
    public void setCodigoEstadoSecundario(String codigoEstadoSecundario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIGOESTADOSECUNDARIO_QNAME, 0);
            if (target == null)
            {
                // Only reached when the lookup above came back null, and the lock keeps another
                // thread from adding one in between.
                target = (SimpleValue)get_store().add_element_user(CODIGOESTADOSECUNDARIO_QNAME);
            }
            target.setStringValue(codigoEstadoSecundario);
        }
    }
    
    /**
     * Sets (as xml) the "CodigoEstadoSecundario" element
     */
    public void xsetCodigoEstadoSecundario(CodigoEstadoSecundario codigoEstadoSecundario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodigoEstadoSecundario target = null;
            target = (CodigoEstadoSecundario)get_store().find_element_user(CODIGOESTADOSECUNDARIO_QNAME, 0);
            if (target == null)
            {
                target = (CodigoEstadoSecundario)get_store().add_element_user(CODIGOESTADOSECUNDARIO_QNAME);
            }
            // Takes a copy of the argument's value, so the argument stays independent of this
            // document.
            target.set(codigoEstadoSecundario);
        }
    }
    /**
     * An XML CodigoEstadoSecundario(@http://brirono.net/scsp/esquemes/peticion).
     */
    public static class CodigoEstadoSecundarioImpl extends JavaStringHolderEx implements CodigoEstadoSecundario
    {
        private static final long serialVersionUID = 1L;
        
        public CodigoEstadoSecundarioImpl(SchemaType sType)
        {
            // Calls JavaStringHolderEx with the flag false; the protected constructor lets
            // subclasses forward a different flag.
            super(sType, false);
        }
        
        protected CodigoEstadoSecundarioImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
