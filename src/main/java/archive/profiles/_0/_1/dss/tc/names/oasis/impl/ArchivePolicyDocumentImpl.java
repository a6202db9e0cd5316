/*
 * Binds a document holding one ArchivePolicy element whose content is an ObjectIdentifierType.
 * Reads and appends lock on monitor() and call check_orphaned() before using the store, so a
 * detached wrapper fails early. The getter yields null when the element is absent, and addNew
 * appends without checking for an existing one.
 */
package archive.profiles._0._1.dss.tc.names.oasis.impl;

import archive.profiles._0._1.dss.tc.names.oasis.ArchivePolicyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri._01903.v1_2_2.ObjectIdentifierType;

public class ArchivePolicyDocumentImpl extends XmlComplexContentImpl implements ArchivePolicyDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArchivePolicyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Archive profile namespace name; lookups also compare the namespace, not only the local part.
     */
    private static final javax.xml.namespace.QName ARCHIVEPOLICY$0 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:archive", "ArchivePolicy");
    
    
    /**
     * Gets the "ArchivePolicy" element
     */
    public ObjectIdentifierType getArchivePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectIdentifierType target = null;
            // First ArchivePolicy child, or null when none is present.
            target = (ObjectIdentifierType)get_store().find_element_user(ARCHIVEPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArchivePolicy" element
     */
    public void setArchivePolicy(ObjectIdentifierType archivePolicy)
    {
        // Singleton kind: the child at index 0 is reused or created, so the setter never
        // duplicates ArchivePolicy.
        generatedSetterHelperImpl(archivePolicy, ARCHIVEPOLICY$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArchivePolicy" element
     */
    public ObjectIdentifierType addNewArchivePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectIdentifierType target = null;
            // Appends a new empty ArchivePolicy on every call, even when one already exists.
            target = (ObjectIdentifierType)get_store().add_element_user(ARCHIVEPOLICY$0);
            return target;
        }
    }
}
