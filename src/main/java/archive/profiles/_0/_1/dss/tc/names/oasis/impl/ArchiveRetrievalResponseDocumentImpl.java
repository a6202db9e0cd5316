/*
 * Binds the ArchiveRetrievalResponse document. The outer class holds the root element, and the
 * nested class is that element's content, adding one optional SignatureObject from the DSS core
 * namespace on top of what ResponseBaseTypeImpl supplies. Callers usually get or addNew the root,
 * then read or build SignatureObject on the returned nested object. Each getter, add, test and
 * unset method synchronizes on monitor() and calls check_orphaned before touching the store, so
 * access is serialized per document and stops once the object is detached. The setters hand off to
 * the base class helper instead.
 */
package archive.profiles._0._1.dss.tc.names.oasis.impl;

import archive.profiles._0._1.dss.tc.names.oasis.ArchiveRetrievalResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import schema.core._0._1.dss.tc.names.oasis.SignatureObjectType;
import schema.core._0._1.dss.tc.names.oasis.impl.ResponseBaseTypeImpl;

/**
 * A document containing one ArchiveRetrievalResponse(@urn:oasis:names:tc:dss:1.0:profiles:archive) element.
 *
 * This is a complex type.
 */
public class ArchiveRetrievalResponseDocumentImpl extends XmlComplexContentImpl implements ArchiveRetrievalResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArchiveRetrievalResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This key is in the archive profile namespace, and the child element in the nested class is
     * in the core namespace.
     */
    private static final QName ARCHIVERETRIEVALRESPONSE$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:profiles:archive", "ArchiveRetrievalResponse");
    

    /**
     * Gets the "ArchiveRetrievalResponse" element
     */
    public ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse getArchiveRetrievalResponse()
    {
        synchronized (monitor())
        {
            // Stops here if the object is no longer attached to its store.
            check_orphaned();
            ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse target = null;
            // Only the first matching element is read, and the result is null when the document
            // has none.
            target = (ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse)get_store().find_element_user(ARCHIVERETRIEVALRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ArchiveRetrievalResponse" element
     */
    public void setArchiveRetrievalResponse(ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse archiveRetrievalResponse)
    {
        // Writes through the base class helper at index 0, the same position that the getter
        // reads.
        generatedSetterHelperImpl(archiveRetrievalResponse, ARCHIVERETRIEVALRESPONSE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ArchiveRetrievalResponse" element
     */
    public ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse addNewArchiveRetrievalResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse target = null;
            // Always asks the store for a fresh element and returns it, so content built on the
            // result lands in this document.
            target = (ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse)get_store().add_element_user(ARCHIVERETRIEVALRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ArchiveRetrievalResponse(@urn:oasis:names:tc:dss:1.0:profiles:archive).
     *
     * This is a complex type.
     */
    public static class ArchiveRetrievalResponseImpl extends ResponseBaseTypeImpl implements ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ArchiveRetrievalResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * SignatureObject is in the core schema namespace, not the archive profile namespace of
         * the enclosing element, and a wrong namespace here would make every lookup below miss.
         */
        private static final QName SIGNATUREOBJECT$0 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignatureObject");
        

        /**
         * Gets the "SignatureObject" element
         */
        public SignatureObjectType getSignatureObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureObjectType target = null;
                // Null means no SignatureObject child, which matches isSetSignatureObject
                // returning false.
                target = (SignatureObjectType)get_store().find_element_user(SIGNATUREOBJECT$0, 0);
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
                // Counts every matching child, so this is true for one or more and false only at
                // zero.
                return get_store().count_elements(SIGNATUREOBJECT$0) != 0;
            }
        }

        /**
         * Sets the "SignatureObject" element
         */
        public void setSignatureObject(SignatureObjectType signatureObject)
        {
            // Goes through the base class helper at index 0, the position the getter and the unset
            // method use.
            generatedSetterHelperImpl(signatureObject, SIGNATUREOBJECT$0, 0, (short) 1);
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
                // Appends without checking for an existing child, so call isSetSignatureObject
                // first if an existing one should be reused.
                target = (SignatureObjectType)get_store().add_element_user(SIGNATUREOBJECT$0);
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
                // Removes only the element at index 0, and later matches, if any, stay.
                get_store().remove_element(SIGNATUREOBJECT$0, 0);
            }
        }
    }
}
