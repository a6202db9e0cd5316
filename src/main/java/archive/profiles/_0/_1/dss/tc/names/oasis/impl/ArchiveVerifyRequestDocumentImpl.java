/*
 * Wraps an XML document whose root is one ArchiveVerifyRequest element in the DSS archive profile
 * namespace, typed as ArchiveIdentifierRequest. Every lookup goes through the XmlBeans store by
 * the one QName constant below. The getter and the add method lock on the shared monitor and check
 * attachment before use.
 */
package archive.profiles._0._1.dss.tc.names.oasis.impl;

import archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifierRequest;
import archive.profiles._0._1.dss.tc.names.oasis.ArchiveVerifyRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ArchiveVerifyRequest(@urn:oasis:names:tc:dss:1.0:profiles:archive) element.
 *
 * This is a complex type.
 */
public class ArchiveVerifyRequestDocumentImpl extends XmlComplexContentImpl implements ArchiveVerifyRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArchiveVerifyRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for every accessor here, and a mismatch in namespace or local name makes the
     * getter return null.
     */
    private static final QName ARCHIVEVERIFYREQUEST$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:profiles:archive", "ArchiveVerifyRequest");
    

    /**
     * Gets the "ArchiveVerifyRequest" element
     */
    public ArchiveIdentifierRequest getArchiveVerifyRequest()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its store.
            check_orphaned();
            ArchiveIdentifierRequest target = null;
            // Only index 0 is read, and the result is null when no ArchiveVerifyRequest element
            // exists.
            target = (ArchiveIdentifierRequest)get_store().find_element_user(ARCHIVEVERIFYREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ArchiveVerifyRequest" element
     */
    public void setArchiveVerifyRequest(ArchiveIdentifierRequest archiveVerifyRequest)
    {
        // Writes at index 0 through the base class helper, the slot the getter reads.
        generatedSetterHelperImpl(archiveVerifyRequest, ARCHIVEVERIFYREQUEST$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ArchiveVerifyRequest" element
     */
    public ArchiveIdentifierRequest addNewArchiveVerifyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveIdentifierRequest target = null;
            // Creates a new empty element without checking for an existing one, and returns it so
            // the caller can fill it in place.
            target = (ArchiveIdentifierRequest)get_store().add_element_user(ARCHIVEVERIFYREQUEST$0);
            return target;
        }
    }
}
