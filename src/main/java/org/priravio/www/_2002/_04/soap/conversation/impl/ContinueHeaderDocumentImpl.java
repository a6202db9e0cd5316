/*
 * Wraps a document holding a ContinueHeader element, offering a getter, a replacing setter and an
 * appender. All three work on the shared store under its monitor after check_orphaned, and the
 * getter and setter both target occurrence 0, so they see the same element.
 */
package org.priravio.www._2002._04.soap.conversation.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ContinueHeaderDocumentImpl extends XmlComplexContentImpl implements org.priravio.www._2002._04.soap.conversation.ContinueHeaderDocument
{
    private static final long serialVersionUID = 1L;    
    
    public ContinueHeaderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched by every store call here; the accessors find nothing if it differs
     * from the document's element name.
     */
    private static final javax.xml.namespace.QName CONTINUEHEADER$0 = 
        new javax.xml.namespace.QName("http://www.priravio.org/2002/04/soap/conversation/", "ContinueHeader");
    
    
    /**
     * Gets the "ContinueHeader" element
     */
    public org.priravio.www._2002._04.soap.conversation.ContinueHeader getContinueHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.www._2002._04.soap.conversation.ContinueHeader target = null;
            // Null comes back when the document has no ContinueHeader child yet, and the getter
            // returns it as is.
            target = (org.priravio.www._2002._04.soap.conversation.ContinueHeader)get_store().find_element_user(CONTINUEHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContinueHeader" element
     */
    public void setContinueHeader(org.priravio.www._2002._04.soap.conversation.ContinueHeader continueHeader)
    {
        // Hands the value to the inherited setter helper at occurrence 0, the element
        // getContinueHeader reads.
        generatedSetterHelperImpl(continueHeader, CONTINUEHEADER$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ContinueHeader" element
     */
    public org.priravio.www._2002._04.soap.conversation.ContinueHeader addNewContinueHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.www._2002._04.soap.conversation.ContinueHeader target = null;
            // Always adds a new element, even if one exists; the getter still returns the first,
            // so a second append is not visible through it.
            target = (org.priravio.www._2002._04.soap.conversation.ContinueHeader)get_store().add_element_user(CONTINUEHEADER$0);
            return target;
        }
    }
}
