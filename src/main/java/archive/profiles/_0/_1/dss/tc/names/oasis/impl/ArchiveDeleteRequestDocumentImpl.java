/*
 * Binds a document holding one ArchiveDeleteRequest element, in the archive profile namespace,
 * whose content is an ArchiveIdentifierRequest. Reads and appends lock on monitor() and call
 * check_orphaned() before using get_store(), so a wrapper detached from its document fails instead
 * of working on a stale store. The setter leaves locking to the XMLBeans base-class helper.
 */
package archive.profiles._0._1.dss.tc.names.oasis.impl;

import archive.profiles._0._1.dss.tc.names.oasis.ArchiveDeleteRequestDocument;
import archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifierRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArchiveDeleteRequestDocumentImpl extends XmlComplexContentImpl implements ArchiveDeleteRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArchiveDeleteRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so an ArchiveDeleteRequest child in any
     * other namespace is not found.
     */
    private static final javax.xml.namespace.QName ARCHIVEDELETEREQUEST$0 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:archive", "ArchiveDeleteRequest");
    
    
    /**
     * Gets the "ArchiveDeleteRequest" element
     */
    public ArchiveIdentifierRequest getArchiveDeleteRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveIdentifierRequest target = null;
            // Index 0 picks the first matching child, and the result is null while the document
            // has none.
            target = (ArchiveIdentifierRequest)get_store().find_element_user(ARCHIVEDELETEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArchiveDeleteRequest" element
     */
    public void setArchiveDeleteRequest(ArchiveIdentifierRequest archiveDeleteRequest)
    {
        // The singleton kind targets the child at index 0 and creates it when missing, so calling
        // the setter twice leaves one element.
        generatedSetterHelperImpl(archiveDeleteRequest, ARCHIVEDELETEREQUEST$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArchiveDeleteRequest" element
     */
    public ArchiveIdentifierRequest addNewArchiveDeleteRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveIdentifierRequest target = null;
            // A new empty child is created on every call, even when one already exists, so two
            // calls leave two ArchiveDeleteRequest children.
            target = (ArchiveIdentifierRequest)get_store().add_element_user(ARCHIVEDELETEREQUEST$0);
            return target;
        }
    }
}
