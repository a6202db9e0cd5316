/*
 * Reads and writes the conversationID child of a ContinueHeader element, either as a Java string
 * or as a typed XmlString. Each accessor takes the store monitor, runs check_orphaned, then
 * addresses occurrence 0 of that child. The setters add the child when it is missing; the getters
 * report absence as null and never add anything.
 */
package org.priravio.www._2002._04.soap.conversation.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priravio.www._2002._04.soap.conversation.ContinueHeader;

/**
 * An XML ContinueHeader(@http://www.priravio.org/2002/04/soap/conversation/).
 *
 * This is a complex type.
 */
public class ContinueHeaderImpl extends XmlComplexContentImpl implements ContinueHeader
{
    private static final long serialVersionUID = 1L;
    
    public ContinueHeaderImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the conversationID child shared by all four accessors in this class.
     */
    private static final javax.xml.namespace.QName COVERSATIONID$0 =
        new javax.xml.namespace.QName("http://www.priravio.org/2002/04/soap/conversation/", "conversationID");
    
    
    /**
     * Gets the "conversationID" element
     */
    public String getConversationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null here means the child is absent, which getConversationID reports as null,
            // distinct from an empty string.
            target = (SimpleValue) get_store().find_element_user(COVERSATIONID$0, 0);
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
    public XmlString xgetConversationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No null check, so an absent child also makes this return null.
            target = (XmlString) get_store().find_element_user(COVERSATIONID$0, 0);
            return target;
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COVERSATIONID$0, 0);
            // Create the child only when missing, so calling twice overwrites one value; "p" then
            // "q" leaves one element holding "q".
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(COVERSATIONID$0);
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
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COVERSATIONID$0, 0);
            // Finds or adds occurrence 0 as the string setter does, then copies the typed value
            // into it with set.
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(COVERSATIONID$0);
            }
            target.set(cOnversationID);
        }
    }
}
