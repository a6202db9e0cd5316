/*
 * Wraps a document with a StartHeader element: the getter returns the first one or null, the
 * setter replaces occurrence 0 through the inherited helper, and the appender adds another. The
 * getter and appender lock the store monitor and call check_orphaned before any store access.
 */
package org.priravio.www._2002._04.soap.conversation.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priravio.www._2002._04.soap.conversation.StartHeader;
import org.priravio.www._2002._04.soap.conversation.StartHeaderDocument;

/**
 * A document containing one StartHeader(@http://www.priravio.org/2002/04/soap/conversation/) element.
 *
 * This is a complex type.
 */
public class StartHeaderDocumentImpl extends XmlComplexContentImpl implements StartHeaderDocument
{
    private static final long serialVersionUID = 1L;
    
    public StartHeaderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every store lookup here; a mismatch with the document leaves the
     * getter returning null.
     */
    private static final javax.xml.namespace.QName STARTHEADER$0 = 
        new javax.xml.namespace.QName("http://www.priravio.org/2002/04/soap/conversation/", "StartHeader");
    
    
    /**
     * Gets the "StartHeader" element
     */
    public StartHeader getStartHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartHeader target = null;
            // Null when no StartHeader child exists, returned to the caller unchanged.
            target = (StartHeader)get_store().find_element_user(STARTHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StartHeader" element
     */
    public void setStartHeader(StartHeader startHeader)
    {
        // Writes occurrence 0 through the inherited setter helper, the same element getStartHeader
        // reads.
        generatedSetterHelperImpl(startHeader, STARTHEADER$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "StartHeader" element
     */
    public StartHeader addNewStartHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartHeader target = null;
            // Appends a new element even when one exists; getStartHeader still returns the first
            // of them.
            target = (StartHeader)get_store().add_element_user(STARTHEADER$0);
            return target;
        }
    }
}
