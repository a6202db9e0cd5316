/*
 * Wraps an XML document whose root element TimeStamp holds a string, offered both as a Java String
 * and as the typed XML value in the nested TimeStampImpl. Every accessor locks on monitor(), runs
 * check_orphaned(), and works on the element at index 0 of the inherited store.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.TimeStampDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document.
 */
public class TimeStampDocumentImpl extends XmlComplexContentImpl implements TimeStampDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimeStampDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TIMESTAMP$0 = 
        new QName("http://brirono.net/scsp/esquemes/peticion", "TimeStamp");
    
    /**
     * Gets the "TimeStamp" element
     */
    public java.lang.String getTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMESTAMP$0, 0);
            // A missing element gives null, while a present element gives the string the store
            // holds, so null is the test for absence.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimeStamp" element
     */
    public TimeStampDocument.TimeStamp xgetTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampDocument.TimeStamp target = null;
            target = (TimeStampDocument.TimeStamp)get_store().find_element_user(TIMESTAMP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TimeStamp" element
     */
    public void setTimeStamp(java.lang.String timeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element when there is one and adds it only otherwise, so
            // repeated calls replace the single TimeStamp value rather than appending another.
            target = (SimpleValue)get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIMESTAMP$0);
            }
            target.setStringValue(timeStamp);
        }
    }
    
    /**
     * Sets (as xml) the "TimeStamp" element
     */
    public void xsetTimeStamp(TimeStampDocument.TimeStamp timeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampDocument.TimeStamp target = null;
            // Uses the same find-or-add step, with the value taken from the given typed TimeStamp
            // rather than from a string.
            target = (TimeStampDocument.TimeStamp)get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null)
            {
                target = (TimeStampDocument.TimeStamp)get_store().add_element_user(TIMESTAMP$0);
            }
            target.set(timeStamp);
        }
    }
    /**
     * An XML TimeStamp(@http://brirono.net/scsp/esquemes/peticion).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.peticion.TimeStampDocument$TimeStamp.
     */
    public static class TimeStampImpl extends JavaStringHolderEx implements TimeStampDocument.TimeStamp
    {
        private static final long serialVersionUID = 1L;
        
        public TimeStampImpl(SchemaType sType)
        {
            // The public constructor always passes false as the second argument, while the
            // protected one forwards the caller's flag.
            super(sType, false);
        }
        
        protected TimeStampImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
