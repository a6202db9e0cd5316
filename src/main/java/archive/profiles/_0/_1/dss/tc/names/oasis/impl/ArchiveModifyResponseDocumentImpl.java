/*
 * Binds a document holding one ArchiveModifyResponse element whose content is the core schema's
 * ResponseBaseType, with no extra fields added. Accessors that touch the store lock on monitor()
 * and call check_orphaned() first. The getter returns null when the element is absent, and addNew
 * appends without checking for an existing child.
 */
package archive.profiles._0._1.dss.tc.names.oasis.impl;

import archive.profiles._0._1.dss.tc.names.oasis.ArchiveModifyResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import schema.core._0._1.dss.tc.names.oasis.ResponseBaseType;

public class ArchiveModifyResponseDocumentImpl extends XmlComplexContentImpl implements ArchiveModifyResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArchiveModifyResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Archive profile namespace, although the element's content type comes from the core schema
     * package.
     */
    private static final javax.xml.namespace.QName ARCHIVEMODIFYRESPONSE$0 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:archive", "ArchiveModifyResponse");
    
    
    /**
     * Gets the "ArchiveModifyResponse" element
     */
    public ResponseBaseType getArchiveModifyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseBaseType target = null;
            // First ArchiveModifyResponse child, or null when the document has none.
            target = (ResponseBaseType)get_store().find_element_user(ARCHIVEMODIFYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArchiveModifyResponse" element
     */
    public void setArchiveModifyResponse(ResponseBaseType archiveModifyResponse)
    {
        // Reuses the child at index 0 or creates it when absent, keeping a single element from
        // this path.
        generatedSetterHelperImpl(archiveModifyResponse, ARCHIVEMODIFYRESPONSE$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArchiveModifyResponse" element
     */
    public ResponseBaseType addNewArchiveModifyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseBaseType target = null;
            // Appends a new empty child even when one already exists.
            target = (ResponseBaseType)get_store().add_element_user(ARCHIVEMODIFYRESPONSE$0);
            return target;
        }
    }
}
