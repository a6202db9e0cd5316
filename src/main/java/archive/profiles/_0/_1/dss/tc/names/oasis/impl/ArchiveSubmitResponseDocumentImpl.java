/*
 * Binds the ArchiveSubmitResponse document. The outer class holds the root element, and the nested
 * class adds one optional ArchiveIdentifier child to what ResponseBaseTypeImpl supplies. That
 * child is handled as simple text content, with a string accessor pair and a typed pair returning
 * ArchiveIdentifier. The string and typed setters find the child at index 0 and create it only
 * when missing, so repeated sets update one element. Store access runs under monitor() after
 * check_orphaned, except in the helper-based setter of the outer class.
 */
package archive.profiles._0._1.dss.tc.names.oasis.impl;

import archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifier;
import archive.profiles._0._1.dss.tc.names.oasis.ArchiveSubmitResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import schema.core._0._1.dss.tc.names.oasis.impl.ResponseBaseTypeImpl;

/**
 * A document containing one ArchiveSubmitResponse(@urn:oasis:names:tc:dss:1.0:profiles:archive) element.
 *
 * This is a complex type.
 */
public class ArchiveSubmitResponseDocumentImpl extends XmlComplexContentImpl implements ArchiveSubmitResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArchiveSubmitResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element in the archive profile namespace.
     */
    private static final QName ARCHIVESUBMITRESPONSE$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:profiles:archive", "ArchiveSubmitResponse");
    

    /**
     * Gets the "ArchiveSubmitResponse" element
     */
    public ArchiveSubmitResponseDocument.ArchiveSubmitResponse getArchiveSubmitResponse()
    {
        // Locks on the monitor shared with the other accessors of this object.
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveSubmitResponseDocument.ArchiveSubmitResponse target = null;
            // First root match or null, with no element created on read.
            target = (ArchiveSubmitResponseDocument.ArchiveSubmitResponse)get_store().find_element_user(ARCHIVESUBMITRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ArchiveSubmitResponse" element
     */
    public void setArchiveSubmitResponse(ArchiveSubmitResponseDocument.ArchiveSubmitResponse archiveSubmitResponse)
    {
        // Writes at index 0 through the base class helper.
        generatedSetterHelperImpl(archiveSubmitResponse, ARCHIVESUBMITRESPONSE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ArchiveSubmitResponse" element
     */
    public ArchiveSubmitResponseDocument.ArchiveSubmitResponse addNewArchiveSubmitResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveSubmitResponseDocument.ArchiveSubmitResponse target = null;
            // Appends a new empty root element and returns it for the caller to fill.
            target = (ArchiveSubmitResponseDocument.ArchiveSubmitResponse)get_store().add_element_user(ARCHIVESUBMITRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ArchiveSubmitResponse(@urn:oasis:names:tc:dss:1.0:profiles:archive).
     *
     * This is a complex type.
     */
    public static class ArchiveSubmitResponseImpl extends ResponseBaseTypeImpl implements ArchiveSubmitResponseDocument.ArchiveSubmitResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ArchiveSubmitResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same archive profile namespace as the root, so the child name and the root name differ
         * only in local part.
         */
        private static final QName ARCHIVEIDENTIFIER$0 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:archive", "ArchiveIdentifier");
        

        /**
         * Gets the "ArchiveIdentifier" element
         */
        public String getArchiveIdentifier()
        {
            synchronized (monitor())
            {
                // Checks attachment before any read or write, as every accessor in this nested
                // class does.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is read as a simple value, and its text is what gets returned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARCHIVEIDENTIFIER$0, 0);
                if (target == null)
                {
                    return null;
                }
                // For a child holding the text "id-7", this returns "id-7", and an absent child
                // has already returned null above.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ArchiveIdentifier" element
         */
        public ArchiveIdentifier xgetArchiveIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArchiveIdentifier target = null;
                // Typed view of the same child, null when absent.
                target = (ArchiveIdentifier)get_store().find_element_user(ARCHIVEIDENTIFIER$0, 0);
                return target;
            }
        }

        /**
         * True if has "ArchiveIdentifier" element
         */
        public boolean isSetArchiveIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // False only when no ArchiveIdentifier child exists.
                return get_store().count_elements(ARCHIVEIDENTIFIER$0) != 0;
            }
        }

        /**
         * Sets the "ArchiveIdentifier" element
         */
        public void setArchiveIdentifier(String archiveIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for the child at index 0 first, so an existing child is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARCHIVEIDENTIFIER$0, 0);
                if (target == null)
                {
                    // Created only when missing, so two calls such as "x" then "y" leave one
                    // element with text "y".
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARCHIVEIDENTIFIER$0);
                }
                // The text goes into the found or newly created child.
                target.setStringValue(archiveIdentifier);
            }
        }

        /**
         * Sets (as xml) the "ArchiveIdentifier" element
         */
        public void xsetArchiveIdentifier(ArchiveIdentifier archiveIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArchiveIdentifier target = null;
                // Typed setter with the same find-or-create order as the string setter.
                target = (ArchiveIdentifier)get_store().find_element_user(ARCHIVEIDENTIFIER$0, 0);
                if (target == null)
                {
                    target = (ArchiveIdentifier)get_store().add_element_user(ARCHIVEIDENTIFIER$0);
                }
                // Takes its content from the given ArchiveIdentifier value.
                target.set(archiveIdentifier);
            }
        }

        /**
         * Unsets the "ArchiveIdentifier" element
         */
        public void unsetArchiveIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ArchiveIdentifier child, and afterwards the getter returns
                // null.
                get_store().remove_element(ARCHIVEIDENTIFIER$0, 0);
            }
        }
    }
}
