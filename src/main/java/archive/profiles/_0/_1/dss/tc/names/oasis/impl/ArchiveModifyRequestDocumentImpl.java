/*
 * Binds a document holding one ArchiveModifyRequest element, in the archive profile namespace,
 * whose content uses the same ArchiveIdentifierRequest type as the delete request. Reads and
 * appends lock on monitor() and call check_orphaned() first, so a wrapper detached from its
 * document fails instead of reading stale data. The setter relies on the base-class helper for
 * locking.
 */
package archive.profiles._0._1.dss.tc.names.oasis.impl;

import archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifierRequest;
import archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArchiveModifyRequestDocumentImpl extends XmlComplexContentImpl implements ArchiveModifyRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArchiveModifyRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name matched on both namespace and local part for each lookup below.
     */
    private static final javax.xml.namespace.QName ARCHIVEMODIFYREQUEST$0 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:archive", "ArchiveModifyRequest");
    
    
    /**
     * Gets the "ArchiveModifyRequest" element
     */
    public ArchiveIdentifierRequest getArchiveModifyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveIdentifierRequest target = null;
            // Index 0 selects the first ArchiveModifyRequest child; null means none exists yet.
            target = (ArchiveIdentifierRequest)get_store().find_element_user(ARCHIVEMODIFYREQUEST$0,
                0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArchiveModifyRequest" element
     */
    public void setArchiveModifyRequest(ArchiveIdentifierRequest archiveModifyRequest)
    {
        // Singleton kind: the child at index 0 is reused when present and created when missing, so
        // repeated calls keep one element.
        generatedSetterHelperImpl(archiveModifyRequest, ARCHIVEMODIFYREQUEST$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArchiveModifyRequest" element
     */
    public ArchiveIdentifierRequest addNewArchiveModifyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveIdentifierRequest target = null;
            // Creates another empty child on each call, so calling it twice yields two
            // ArchiveModifyRequest elements.
            target = (ArchiveIdentifierRequest)get_store().add_element_user(ARCHIVEMODIFYREQUEST$0);
            return target;
        }
    }
}
