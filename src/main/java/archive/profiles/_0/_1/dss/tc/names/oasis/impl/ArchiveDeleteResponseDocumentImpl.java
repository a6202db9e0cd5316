/*
 * Binds the ArchiveDeleteResponse document wrapper and, in a nested class, the response body
 * itself. The nested class extends the core response base type with an optional SignatureObject
 * child. Each accessor that touches the store first locks on monitor() and runs check_orphaned(),
 * so a detached wrapper fails early. Getters return null for absent elements, isSet counts
 * matching children, and addNew appends without looking for an existing child.
 */
package archive.profiles._0._1.dss.tc.names.oasis.impl;

import archive.profiles._0._1.dss.tc.names.oasis.ArchiveDeleteResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import schema.core._0._1.dss.tc.names.oasis.SignatureObjectType;
import schema.core._0._1.dss.tc.names.oasis.impl.ResponseBaseTypeImpl;

public class ArchiveDeleteResponseDocumentImpl extends XmlComplexContentImpl implements ArchiveDeleteResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArchiveDeleteResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified in the archive profile namespace, while the nested class's SignatureObject name
     * uses the core schema namespace.
     */
    private static final javax.xml.namespace.QName ARCHIVEDELETERESPONSE$0 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:archive", "ArchiveDeleteResponse");
    
    
    /**
     * Gets the "ArchiveDeleteResponse" element
     */
    public ArchiveDeleteResponseDocument.ArchiveDeleteResponse getArchiveDeleteResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveDeleteResponseDocument.ArchiveDeleteResponse target = null;
            // First ArchiveDeleteResponse child, or null when the document holds none.
            target = (ArchiveDeleteResponseDocument.ArchiveDeleteResponse)get_store().find_element_user(ARCHIVEDELETERESPONSE$0,
                0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArchiveDeleteResponse" element
     */
    public void setArchiveDeleteResponse(
        ArchiveDeleteResponseDocument.ArchiveDeleteResponse archiveDeleteResponse)
    {
        // Singleton kind: the child at index 0 is reused when present and created when not, so the
        // element is never duplicated by this setter.
        generatedSetterHelperImpl(archiveDeleteResponse, ARCHIVEDELETERESPONSE$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArchiveDeleteResponse" element
     */
    public ArchiveDeleteResponseDocument.ArchiveDeleteResponse addNewArchiveDeleteResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveDeleteResponseDocument.ArchiveDeleteResponse target = null;
            // Creates a fresh empty child on every call, so using it on a document that already
            // has one leaves two.
            target = (ArchiveDeleteResponseDocument.ArchiveDeleteResponse)get_store().add_element_user(ARCHIVEDELETERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ArchiveDeleteResponse(@urn:oasis:names:tc:dss:1.0:profiles:archive).
     *
     * This is a complex type.
     */
    public static class ArchiveDeleteResponseImpl extends ResponseBaseTypeImpl implements ArchiveDeleteResponseDocument.ArchiveDeleteResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type goes to ResponseBaseTypeImpl, which supplies the accessors inherited
         * from the core response type.
         */
        public ArchiveDeleteResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Core schema namespace: a SignatureObject child written in the archive profile namespace
         * does not match this name.
         */
        private static final javax.xml.namespace.QName SIGNATUREOBJECT$6 =
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignatureObject");
        
        
        /**
         * Gets the "SignatureObject" element
         */
        public SignatureObjectType getSignatureObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureObjectType target = null;
                // Null when no SignatureObject child exists, which the schema allows because the
                // element is optional here.
                target = (SignatureObjectType)get_store().find_element_user(SIGNATUREOBJECT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SignatureObject" element
         */
        public boolean isSetSignatureObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every SignatureObject child, so the result is true for a count of one or
                // more, for example true with two children and false with zero.
                return get_store().count_elements(SIGNATUREOBJECT$6) != 0;
            }
        }
        
        /**
         * Sets the "SignatureObject" element
         */
        public void setSignatureObject(SignatureObjectType signatureObject)
        {
            // Reuses the SignatureObject at index 0 or creates it when missing, keeping at most
            // one child from this path.
            generatedSetterHelperImpl(signatureObject, SIGNATUREOBJECT$6, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SignatureObject" element
         */
        public SignatureObjectType addNewSignatureObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureObjectType target = null;
                // Appends a new empty SignatureObject each call; check isSetSignatureObject first
                // to avoid a second one.
                target = (SignatureObjectType)get_store().add_element_user(SIGNATUREOBJECT$6);
                return target;
            }
        }
        
        /**
         * Unsets the "SignatureObject" element
         */
        public void unsetSignatureObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removes only the first SignatureObject, so with two children present one
                // remains afterwards.
                get_store().remove_element(SIGNATUREOBJECT$6, 0);
            }
        }
    }
}
