/*
 * Holds a single LiteralError child element and converts between its XML text and Java strings
 * through the XMLBeans store. Reads and writes run under the document monitor after an orphan
 * check, and they always address the first child carrying the LITERALERROR$0 name. The x-prefixed
 * methods work with the typed holder that the nested LiteralErrorImpl implements, a string holder
 * with simple content.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LiteralError(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
 *
 * This is a complex type.
 */
public class LiteralErrorDocumentImpl extends XmlComplexContentImpl implements LiteralErrorDocument
{
    /**
     * Pins the serialization id so the serialized form stays stable across rebuilds.
     */
    private static final long serialVersionUID = 1L;
    
    public LiteralErrorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key shared by the getters and setters; changing either the namespace or the local
     * name changes which child they find.
     */
    private static final QName LITERALERROR$0 = 
        new QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "LiteralError");
    
    
    /**
     * Gets the "LiteralError" element
     */
    public String getLiteralError()
    {
        synchronized (monitor())
        {
            // Runs inside the lock, so a detached object fails fast instead of reading a store it
            // no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LITERALERROR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LiteralError" element
     */
    public LiteralErrorDocument.LiteralError xgetLiteralError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiteralErrorDocument.LiteralError target = null;
            target = (LiteralErrorDocument.LiteralError)get_store().find_element_user(LITERALERROR$0, 0);
            // The cast follows the schema type of the stored element; null passes straight through
            // when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "LiteralError" element
     */
    public void setLiteralError(String literalError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LITERALERROR$0, 0);
            if (target == null)
            {
                // Appended only when no LiteralError child exists yet, so this setter adds at most
                // one.
                target = (SimpleValue)get_store().add_element_user(LITERALERROR$0);
            }
            target.setStringValue(literalError);
        }
    }
    
    /**
     * Sets (as xml) the "LiteralError" element
     */
    public void xsetLiteralError(LiteralErrorDocument.LiteralError literalError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiteralErrorDocument.LiteralError target = null;
            target = (LiteralErrorDocument.LiteralError)get_store().find_element_user(LITERALERROR$0, 0);
            if (target == null)
            {
                target = (LiteralErrorDocument.LiteralError)get_store().add_element_user(LITERALERROR$0);
            }
            // Writes the argument's value into the element found or just added.
            target.set(literalError);
        }
    }
    /**
     * An XML LiteralError(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.solicitudrespuesta.LiteralErrorDocument$LiteralError.
     */
    public static class LiteralErrorImpl extends JavaStringHolderEx implements LiteralErrorDocument.LiteralError
    {
        private static final long serialVersionUID = 1L;
        
        public LiteralErrorImpl(SchemaType sType)
        {
            // false tells JavaStringHolderEx that this holder carries simple content only.
            super(sType, false);
        }
        
        protected LiteralErrorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
