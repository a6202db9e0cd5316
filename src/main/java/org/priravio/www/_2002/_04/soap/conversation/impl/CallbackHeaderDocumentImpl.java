/*
 * Wraps a document holding a CallbackHeader element so callers can read it, replace it or append a
 * new one. Each accessor locks the store's monitor and calls check_orphaned before touching the
 * store, and the get and set paths both address occurrence 0, the first matching element.
 */
package org.priravio.www._2002._04.soap.conversation.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CallbackHeaderDocumentImpl extends XmlComplexContentImpl implements org.priravio.www._2002._04.soap.conversation.CallbackHeaderDocument
{
    private static final long serialVersionUID = 1L;    
    
    public CallbackHeaderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every store call in this class matches on; changing it stops the
     * accessors from finding elements already in the document.
     */
    private static final javax.xml.namespace.QName CALLBACKHEADER$0 = 
        new javax.xml.namespace.QName("http://www.priravio.org/2002/04/soap/conversation/", "CallbackHeader");
    
    
    /**
     * Gets the "CallbackHeader" element
     */
    public org.priravio.www._2002._04.soap.conversation.CallbackHeader getCallbackHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.www._2002._04.soap.conversation.CallbackHeader target = null;
            // Yields null when no CallbackHeader child exists yet, and the getter hands that null
            // back unchanged.
            target = (org.priravio.www._2002._04.soap.conversation.CallbackHeader)get_store().find_element_user(CALLBACKHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CallbackHeader" element
     */
    public void setCallbackHeader(org.priravio.www._2002._04.soap.conversation.CallbackHeader callbackHeader)
    {
        // Delegates to the inherited setter helper at occurrence 0, the same element
        // getCallbackHeader reads.
        generatedSetterHelperImpl(callbackHeader, CALLBACKHEADER$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CallbackHeader" element
     */
    public org.priravio.www._2002._04.soap.conversation.CallbackHeader addNewCallbackHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.www._2002._04.soap.conversation.CallbackHeader target = null;
            // Appends rather than replaces: with a header already present this leaves two, and
            // getCallbackHeader keeps returning the first.
            target = (org.priravio.www._2002._04.soap.conversation.CallbackHeader)get_store().add_element_user(CALLBACKHEADER$0);
            return target;
        }
    }
}
