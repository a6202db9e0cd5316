/*
 * Exposes the optional conversationID and callbackLocation children of a StartHeader element, each
 * through string and XmlString getters and setters, an isSet test and an unset. Every accessor
 * locks the store monitor and calls check_orphaned first, and lookups and removals target
 * occurrence 0. Setters create a missing child, getters return null when it is absent, and isSet
 * counts children, so absence is told apart from an empty value.
 */
package org.priravio.www._2002._04.soap.conversation.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priravio.www._2002._04.soap.conversation.StartHeader;

/**
 * An XML StartHeader(@http://www.priravio.org/2002/04/soap/conversation/).
 *
 * This is a complex type.
 */
public class StartHeaderImpl extends XmlComplexContentImpl implements StartHeader
{
    private static final long serialVersionUID = 1L;
    
    public StartHeaderImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for conversationID, used by all six conversationID accessors.
     */
    private static final javax.xml.namespace.QName COVERSATIONID$0 = 
        new javax.xml.namespace.QName("http://www.priravio.org/2002/04/soap/conversation/", "conversationID");
    /**
     * Store key for callbackLocation, used the same way by its six accessors.
     */
    private static final javax.xml.namespace.QName CALLBACKLOCATION$2 = 
        new javax.xml.namespace.QName("http://www.priravio.org/2002/04/soap/conversation/", "callbackLocation");
    
    
    /**
     * Gets the "conversationID" element
     */
    public java.lang.String getConversationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent child gives null, a present but empty one gives an empty string;
            // isSetConversationID answers presence without reading the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COVERSATIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "conversationID" element
     */
    public org.apache.xmlbeans.XmlString xgetConversationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check, so an absent child makes this return null as well.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COVERSATIONID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "conversationID" element
     */
    public boolean isSetConversationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every conversationID child: true for one or more, false only at zero.
            return get_store().count_elements(COVERSATIONID$0) != 0;
        }
    }
    
    /**
     * Sets the "conversationID" element
     */
    public void setConversationID(java.lang.String cOnversationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing occurrence 0 keeps a single child; setting "x" then "y" leaves one
            // conversationID holding "y".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COVERSATIONID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COVERSATIONID$0);
            }
            target.setStringValue(cOnversationID);
        }
    }
    
    /**
     * Sets (as xml) the "conversationID" element
     */
    public void xsetConversationID(org.apache.xmlbeans.XmlString cOnversationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as setConversationID, then the typed value is copied in
            // with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COVERSATIONID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COVERSATIONID$0);
            }
            target.set(cOnversationID);
        }
    }
    
    /**
     * Unsets the "conversationID" element
     */
    public void unsetConversationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first conversationID child; isSetConversationID turns false if it
            // was the only one.
            get_store().remove_element(COVERSATIONID$0, 0);
        }
    }
    
    /**
     * Gets the "callbackLocation" element
     */
    public java.lang.String getCallbackLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent callbackLocation yields null here, while an empty element yields an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLBACKLOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "callbackLocation" element
     */
    public org.apache.xmlbeans.XmlString xgetCallbackLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returned as found, so null means no callbackLocation child exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALLBACKLOCATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "callbackLocation" element
     */
    public boolean isSetCallbackLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more callbackLocation children, false only when the count is zero.
            return get_store().count_elements(CALLBACKLOCATION$2) != 0;
        }
    }
    
    /**
     * Sets the "callbackLocation" element
     */
    public void setCallbackLocation(java.lang.String callbackLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Create the child only when missing, so repeated sets overwrite one element rather
            // than appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLBACKLOCATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALLBACKLOCATION$2);
            }
            target.setStringValue(callbackLocation);
        }
    }
    
    /**
     * Sets (as xml) the "callbackLocation" element
     */
    public void xsetCallbackLocation(org.apache.xmlbeans.XmlString callbackLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or creates occurrence 0 before copying the typed value in, matching
            // setCallbackLocation.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALLBACKLOCATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CALLBACKLOCATION$2);
            }
            target.set(callbackLocation);
        }
    }
    
    /**
     * Unsets the "callbackLocation" element
     */
    public void unsetCallbackLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops occurrence 0 only; a later getCallbackLocation returns null unless another
            // callbackLocation child remains.
            get_store().remove_element(CALLBACKLOCATION$2, 0);
        }
    }
}
