/*
 * Wraps an XML document whose root is a single TimeStamp element, and exposes its text either as a
 * plain Java string or as the typed XML value. Every accessor takes the store's monitor, checks
 * that the object is still attached, and looks up the first child with the shared qualified name.
 * The setters create that child when it is missing, so repeated sets overwrite one element. The
 * text is handled only as a string here, and these methods neither parse it nor check its format.
 * The nested string holder is the type that the x-prefixed methods exchange.
 */
package net.brirono.scsp.esquemes.solicitudrespuesta.impl;

/**
 * A document containing one TimeStamp(@http://brirono.net/scsp/esquemes/solicitudRespuesta) element.
 *
 * This is a complex type.
 */
public class TimeStampDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.solicitudrespuesta.TimeStampDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimeStampDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert in this class.
     */
    private static final javax.xml.namespace.QName TIMESTAMP$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/solicitudRespuesta", "TimeStamp");
    
    
    /**
     * Gets the "TimeStamp" element
     */
    public java.lang.String getTimeStamp()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so that detached
            // references fail early.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null)
            {
                // A missing element reads as null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimeStamp" element
     */
    public net.brirono.scsp.esquemes.solicitudrespuesta.TimeStampDocument.TimeStamp xgetTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.solicitudrespuesta.TimeStampDocument.TimeStamp target = null;
            target = (net.brirono.scsp.esquemes.solicitudrespuesta.TimeStampDocument.TimeStamp)get_store().find_element_user(TIMESTAMP$0, 0);
            // The element is not created here; on an empty document the result is null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null)
            {
                // Added only when absent, so a second call overwrites the text rather than adding
                // another TimeStamp element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMESTAMP$0);
            }
            target.setStringValue(timeStamp);
        }
    }
    
    /**
     * Sets (as xml) the "TimeStamp" element
     */
    public void xsetTimeStamp(net.brirono.scsp.esquemes.solicitudrespuesta.TimeStampDocument.TimeStamp timeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.solicitudrespuesta.TimeStampDocument.TimeStamp target = null;
            target = (net.brirono.scsp.esquemes.solicitudrespuesta.TimeStampDocument.TimeStamp)get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.solicitudrespuesta.TimeStampDocument.TimeStamp)get_store().add_element_user(TIMESTAMP$0);
            }
            // Copies the content of the given holder into this document's child rather than
            // inserting the argument object.
            target.set(timeStamp);
        }
    }
    /**
     * An XML TimeStamp(@http://brirono.net/scsp/esquemes/solicitudRespuesta).
     *
     * This is a simple type.
     */
    public static class TimeStampImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.solicitudrespuesta.TimeStampDocument.TimeStamp
    {
        private static final long serialVersionUID = 1L;
        
        public TimeStampImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the second flag to false; the protected overload lets
            // subclasses choose it.
            super(sType, false);
        }
        
        protected TimeStampImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
