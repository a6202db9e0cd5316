/*
 * Wraps a document whose single root is the archive-profile ArchiveVerifyResponse element and
 * gives get, replace and append access to it. The get and append methods hold the store monitor
 * and confirm the object is still attached before touching the child named by the QName constant.
 */
package archive.profiles._0._1.dss.tc.names.oasis.impl;

import archive.profiles._0._1.dss.tc.names.oasis.ArchiveVerifyResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArchiveVerifyResponseDocumentImpl extends XmlComplexContentImpl implements ArchiveVerifyResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArchiveVerifyResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert uses this name, so namespace and local part must match the schema
     * exactly or lookups find nothing.
     */
    private static final QName ARCHIVEVERIFYRESPONSE$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:profiles:archive", "ArchiveVerifyResponse");
    
    
    /**
     * Gets the "ArchiveVerifyResponse" element
     */
    @Override
    public schema.core._0._1.dss.tc.names.oasis.ResponseBaseType getArchiveVerifyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            schema.core._0._1.dss.tc.names.oasis.ResponseBaseType target = null;
            // Index 0 takes the first matching child, and the call yields null when none exists;
            // the cast holds because the store builds children as their schema type.
            target = (schema.core._0._1.dss.tc.names.oasis.ResponseBaseType)get_store().find_element_user(ARCHIVEVERIFYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArchiveVerifyResponse" element
     */
    @Override
    public void setArchiveVerifyResponse(schema.core._0._1.dss.tc.names.oasis.ResponseBaseType archiveVerifyResponse)
    {
        // The singleton kind reuses the child at index 0 and creates it first if missing, so
        // repeated calls never add a second element.
        generatedSetterHelperImpl(archiveVerifyResponse, ARCHIVEVERIFYRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArchiveVerifyResponse" element
     */
    @Override
    public schema.core._0._1.dss.tc.names.oasis.ResponseBaseType addNewArchiveVerifyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            schema.core._0._1.dss.tc.names.oasis.ResponseBaseType target = null;
            // This appends even when a child is already present, so calling it twice leaves two
            // root elements.
            target = (schema.core._0._1.dss.tc.names.oasis.ResponseBaseType)get_store().add_element_user(ARCHIVEVERIFYRESPONSE$0);
            return target;
        }
    }
}
