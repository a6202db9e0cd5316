/*
 * Wraps an XML document whose root is one ArchiveRetrievalRequest element in the DSS archive
 * profile namespace, typed as ArchiveIdentifierRequest. Every lookup goes through the XmlBeans
 * store under the one QName constant below. The getter and the add method lock on the shared
 * monitor and check that the object is still attached before they touch the store.
 */
package archive.profiles._0._1.dss.tc.names.oasis.impl;

import archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifierRequest;
import archive.profiles._0._1.dss.tc.names.oasis.ArchiveRetrievalRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ArchiveRetrievalRequest(@urn:oasis:names:tc:dss:1.0:profiles:archive) element.
 *
 * This is a complex type.
 */
public class ArchiveRetrievalRequestDocumentImpl extends XmlComplexContentImpl implements ArchiveRetrievalRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArchiveRetrievalRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is the key for every lookup in this class, so a parsed document whose root differs
     * in namespace or local name makes the getter return null.
     */
    private static final QName ARCHIVERETRIEVALREQUEST$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:profiles:archive", "ArchiveRetrievalRequest");
    

    /**
     * Gets the "ArchiveRetrievalRequest" element
     */
    public ArchiveIdentifierRequest getArchiveRetrievalRequest()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its store, before any read can reach a
            // stale node.
            check_orphaned();
            ArchiveIdentifierRequest target = null;
            // Index 0 reads only the first match, and the result is null when no element exists
            // yet, as in a newly created empty document.
            target = (ArchiveIdentifierRequest)get_store().find_element_user(ARCHIVERETRIEVALREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ArchiveRetrievalRequest" element
     */
    public void setArchiveRetrievalRequest(ArchiveIdentifierRequest archiveRetrievalRequest)
    {
        // Hands the value to the base class helper with the element name and index 0, so the write
        // goes to the first ArchiveRetrievalRequest position.
        generatedSetterHelperImpl(archiveRetrievalRequest, ARCHIVERETRIEVALREQUEST$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ArchiveRetrievalRequest" element
     */
    public ArchiveIdentifierRequest addNewArchiveRetrievalRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveIdentifierRequest target = null;
            // Creates a new empty element without looking for an existing one, unlike the setter,
            // which targets index 0.
            target = (ArchiveIdentifierRequest)get_store().add_element_user(ARCHIVERETRIEVALREQUEST$0);
            return target;
        }
    }

}
