/*
 * Lets callers get and set the single CodigoProducto element of the peticion namespace as a plain
 * String or as the typed CodigoProducto value. Every accessor holds the store monitor for its
 * whole body and refuses to run on an orphaned object. It then finds the first element with the
 * CodigoProducto QName. Getters return null when that element is missing. Setters add it on demand
 * and then overwrite its value. The nested CodigoProductoImpl string holder is the type behind the
 * xget and xset methods.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.CodigoProductoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CodigoProductoDocumentImpl extends XmlComplexContentImpl implements CodigoProductoDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodigoProductoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the CodigoProducto element for every lookup and insert in this class.
     */
    private static final QName CODIGOPRODUCTO_QNAME = new QName("http://brirono.net/scsp/esquemes/peticion",
            "CodigoProducto");
    
    /**
     * Gets the "CodigoProducto" element
     */
    public String getCodigoProducto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup is at index 0, so only the first CodigoProducto child counts.
            target = (SimpleValue)get_store().find_element_user(CODIGOPRODUCTO_QNAME, 0);
            if (target == null)
            {
                // A null here means the element does not exist; an existing but empty element
                // yields its empty text instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodigoProducto" element
     */
    public CodigoProducto xgetCodigoProducto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodigoProducto target = null;
            target = (CodigoProducto)get_store().find_element_user(CODIGOPRODUCTO_QNAME, 0);
            // Never inserts, unlike xsetCodigoProducto, so null must be expected here.
            return target;
        }
    }
    
    /**
     * Sets the "CodigoProducto" element
     */
    public void setCodigoProducto(String codigoProducto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIGOPRODUCTO_QNAME, 0);
            if (target == null)
            {
                // Appended only when the find returned nothing, so successive sets keep a single
                // CodigoProducto child.
                target = (SimpleValue)get_store().add_element_user(CODIGOPRODUCTO_QNAME);
            }
            target.setStringValue(codigoProducto);
        }
    }
    
    /**
     * Sets (as xml) the "CodigoProducto" element
     */
    public void xsetCodigoProducto(CodigoProducto codigoProducto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodigoProducto target = null;
            target = (CodigoProducto)get_store().find_element_user(CODIGOPRODUCTO_QNAME, 0);
            if (target == null)
            {
                target = (CodigoProducto)get_store().add_element_user(CODIGOPRODUCTO_QNAME);
            }
            // Copies the value of the passed object into the stored element instead of attaching
            // the object.
            target.set(codigoProducto);
        }
    }
    /**
     * An XML CodigoProducto(@http://brirono.net/scsp/esquemes/peticion).
     */
    public static class CodigoProductoImpl extends JavaStringHolderEx implements CodigoProducto
    {
        private static final long serialVersionUID = 1L;
        
        public CodigoProductoImpl(SchemaType sType)
        {
            // Supplies false as the JavaStringHolderEx flag for ordinary construction; the
            // protected overload below forwards a caller-chosen flag.
            super(sType, false);
        }
        
        protected CodigoProductoImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
