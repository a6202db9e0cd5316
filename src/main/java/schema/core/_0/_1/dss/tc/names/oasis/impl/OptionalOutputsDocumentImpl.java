/*
 * Wraps an XML document whose root is the core-namespace OptionalOutputs element, and that
 * element's own content, as typed Java objects backed by an XMLBeans store. Accessors reach the
 * XML through the store, keyed by the static QName constants, so neither class keeps element data
 * in fields of its own. Most methods first take the monitor() lock and call check_orphaned(), so
 * callers sharing one document are serialised and a detached object is rejected before it touches
 * the tree. The inner class repeats one get/size/set/insert/add/remove family for fifteen element
 * names, and the two text-valued names also get String and XmlString views.
 */
package schema.core._0._1.dss.tc.names.oasis.impl;

import assertion._0._1.saml.tc.names.oasis.NameIdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import schema.core._0._1.dss.tc.names.oasis.DocumentWithSignatureDocument;
import schema.core._0._1.dss.tc.names.oasis.OptionalOutputsDocument;
import schema.core._0._1.dss.tc.names.oasis.ProcessingDetailsDocument;
import schema.core._0._1.dss.tc.names.oasis.SigningTimeDocument;
import schema.core._0._1.dss.tc.names.oasis.TransformedDocumentDocument1;
import schema.core._0._1.dss.tc.names.oasis.UpdatedSignatureDocument;
import schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsType;

import xss.profiles._0._1.dss.tc.names.oasis.ArchiveInfoDocument;
import xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument;
import xss.profiles._0._1.dss.tc.names.oasis.SchemeInfoDocument;
import xss.profiles._0._1.dss.tc.names.oasis.SignatureInfoDocument;
import xss.profiles._0._1.dss.tc.names.oasis.SignaturePolicyInfoDocument;
import xss.profiles._0._1.dss.tc.names.oasis.X509CertificateInfoDocument;

/**
 * An XML OptionalOutputs(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class OptionalOutputsDocumentImpl extends XmlComplexContentImpl implements OptionalOutputsDocument
{
    /**
     * Fixed at 1, so the serialized form is treated as compatible for as long as this value stays
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public OptionalOutputsDocumentImpl(SchemaType sType)
    {
        // Binds the wrapper to the given schema type. The class declares no instance fields, so
        // all content lives in the store that the base class manages.
        super(sType);
    }
    
    /**
     * Lookups compare the full namespace and local name. A mismatch here would make
     * getOptionalOutputs return null even for a well-formed document.
     */
    private static final javax.xml.namespace.QName OPTIONALOUTPUTS$0 
        = new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "OptionalOutputs");
    
    
    /**
     * Gets the "OptionalOutputs" element
     */
    public OptionalOutputsDocument.OptionalOutputs getOptionalOutputs()
    {
        // Holding the document's monitor stops another thread from changing the store between the
        // orphan check and the lookup.
        synchronized (monitor())
        {
            // Throws if this object has been cut loose from its document, for example after its
            // element was removed. A stale reference therefore cannot read or write a tree it no
            // longer belongs to.
            check_orphaned();
            OptionalOutputsDocument.OptionalOutputs target = null;
            // Index 0 asks for the first OptionalOutputs child. The store yields null when there
            // is none, as in a freshly created empty document.
            target = (OptionalOutputsDocument.OptionalOutputs)get_store().find_element_user(OPTIONALOUTPUTS$0, 0);
            // A missing root child comes back as null. The indexed getters in the inner class
            // throw in that case instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OptionalOutputs" element
     */
    public void setOptionalOutputs(OptionalOutputsDocument.OptionalOutputs optionalOutputs)
    {
        // The helper in singleton mode targets the first OptionalOutputs child and creates it if
        // absent. It then copies the argument's content into that child, so the caller's object is
        // not itself attached to this document.
        generatedSetterHelperImpl(optionalOutputs, OPTIONALOUTPUTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OptionalOutputs" element
     */
    public OptionalOutputsDocument.OptionalOutputs addNewOptionalOutputs()
    {
        synchronized (monitor())
        {
            // The check comes before the store call because adding under a detached object would
            // change a tree that nothing else can reach.
            check_orphaned();
            OptionalOutputsDocument.OptionalOutputs target = null;
            // add_element_user always creates a new empty child. Calling this when an
            // OptionalOutputs already exists adds another one, and getOptionalOutputs keeps
            // returning the first.
            target = (OptionalOutputsDocument.OptionalOutputs)get_store().add_element_user(OPTIONALOUTPUTS$0);
            return target;
        }
    }
    /**
     * An XML OptionalOutputs(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class OptionalOutputsImpl extends XmlComplexContentImpl implements OptionalOutputsDocument.OptionalOutputs
    {
        private static final long serialVersionUID = 1L;
        
        public OptionalOutputsImpl(SchemaType sType)
        {
            // Only binds the schema type. Content for the fifteen child names is reached through
            // the QName constants below, not through fields.
            super(sType);
        }
        
        /**
         * The first seven child names are in the DSS core namespace. Because lookups use the whole
         * QName, an element with the same local name in another namespace is not matched.
         */
        private static final javax.xml.namespace.QName DOCUMENTWITHSIGNATURE$0 
            = new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "DocumentWithSignature");
        private static final javax.xml.namespace.QName VERIFYMANIFESTRESULTS$2 
            = new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "VerifyManifestResults");
        private static final javax.xml.namespace.QName PROCESSINGDETAILS$4 
            = new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "ProcessingDetails");
        private static final javax.xml.namespace.QName SIGNINGTIME$6 
            = new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "SigningTime");
        private static final javax.xml.namespace.QName SIGNERIDENTITY$8 
            = new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignerIdentity");
        private static final javax.xml.namespace.QName UPDATEDSIGNATURE$10 
            = new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "UpdatedSignature");
        private static final javax.xml.namespace.QName TRANSFORMEDDOCUMENT$12 
            = new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "TransformedDocument");
        /**
         * These five names belong to the XSS profile namespace, so the same local names under the
         * core namespace would not be found by their accessors.
         */
        private static final javax.xml.namespace.QName RESPONSESIGNATURE$14 
            = new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ResponseSignature");
        private static final javax.xml.namespace.QName ARCHIVEINFO$16 
            = new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ArchiveInfo");
        private static final javax.xml.namespace.QName SIGNATUREINFO$18 
            = new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SignatureInfo");
        private static final javax.xml.namespace.QName X509CERTIFICATEINFO$20 
            = new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "X509CertificateInfo");
        private static final javax.xml.namespace.QName SIGNATUREPOLICYINFO$22 
            = new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SignaturePolicyInfo");
        private static final javax.xml.namespace.QName SCHEMEINFO$24 
            = new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SchemeInfo");
        /**
         * ResponseID and SignatureReason each come from a separate profile namespace and hold
         * text. That is why their accessors offer String forms next to XmlString ones.
         */
        private static final javax.xml.namespace.QName RESPONSEID$26 
            = new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:asynchronousprocessing:1.0", "ResponseID");
        private static final javax.xml.namespace.QName SIGNATUREREASON$28 
            = new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "SignatureReason");
        
        
        /**
         * Gets array of all "DocumentWithSignature" elements
         */
        public DocumentWithSignatureDocument.DocumentWithSignature[] getDocumentWithSignatureArray()
        {
            // The monitor is held for the whole collection step, so the array reflects one
            // consistent state of the store.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills targetList in document order with every DocumentWithSignature child. With
                // none present the list stays empty and a zero-length array is returned, never
                // null.
                get_store().find_all_element_users(DOCUMENTWITHSIGNATURE$0, targetList);
                DocumentWithSignatureDocument.DocumentWithSignature[] result = new DocumentWithSignatureDocument.DocumentWithSignature[targetList.size()];
                // The array is new, but each entry is the live element object. Edits through an
                // entry change this document, while later adds or removes do not resize the array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DocumentWithSignature" element
         */
        public DocumentWithSignatureDocument.DocumentWithSignature getDocumentWithSignatureArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentWithSignatureDocument.DocumentWithSignature target = null;
                // find_element_user yields null when i is outside 0..count-1. With two elements
                // present, i = 2 or i = -1 ends up there.
                target = (DocumentWithSignatureDocument.DocumentWithSignature)get_store().find_element_user(DOCUMENTWITHSIGNATURE$0, i);
                if (target == null)
                {
                    // Indexed getters throw rather than returning null, so callers bound i with
                    // sizeOfDocumentWithSignatureArray first.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DocumentWithSignature" element
         */
        public int sizeOfDocumentWithSignatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts inside the store without building an array, which makes it the cheaper
                // way to test for emptiness or bound an index.
                return get_store().count_elements(DOCUMENTWITHSIGNATURE$0);
            }
        }
        
        /**
         * Sets array of all "DocumentWithSignature" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDocumentWithSignatureArray(DocumentWithSignatureDocument.DocumentWithSignature[] documentWithSignatureArray)
        {
            // Only the orphan check runs before the helper, and no lock is taken here.
            check_orphaned();
            // Afterwards the number of DocumentWithSignature children equals the array's length,
            // each holding a copy of the matching entry. An empty array leaves none.
            arraySetterHelper(documentWithSignatureArray, DOCUMENTWITHSIGNATURE$0);
        }
        
        /**
         * Sets ith "DocumentWithSignature" element
         */
        public void setDocumentWithSignatureArray(int i, DocumentWithSignatureDocument.DocumentWithSignature documentWithSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentWithSignatureDocument.DocumentWithSignature target = null;
                // Looks up the existing element at i first, so this setter never grows the list.
                // New positions come from insertNew or addNew.
                target = (DocumentWithSignatureDocument.DocumentWithSignature)get_store().find_element_user(DOCUMENTWITHSIGNATURE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's content into the element already in the tree. The
                // caller's object stays separate, and later edits to it are not reflected here.
                target.set(documentWithSignature);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DocumentWithSignature" element
         */
        public DocumentWithSignatureDocument.DocumentWithSignature insertNewDocumentWithSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentWithSignatureDocument.DocumentWithSignature target = null;
                // Creates an empty element at position i and shifts the ones from i onward up by
                // one. With three present, inserting at 1 moves the old indices 1 and 2 to 2 and
                // 3.
                target = (DocumentWithSignatureDocument.DocumentWithSignature)get_store().insert_element_user(DOCUMENTWITHSIGNATURE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DocumentWithSignature" element
         */
        public DocumentWithSignatureDocument.DocumentWithSignature addNewDocumentWithSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentWithSignatureDocument.DocumentWithSignature target = null;
                // The new element is appended after the existing DocumentWithSignature children
                // and is already part of the document when returned. The caller fills it in
                // through the returned object.
                target = (DocumentWithSignatureDocument.DocumentWithSignature)get_store().add_element_user(DOCUMENTWITHSIGNATURE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DocumentWithSignature" element
         */
        public void removeDocumentWithSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down. After removing index 0 of three, the former index 2
                // becomes index 1, so loops that remove by index run from the end.
                get_store().remove_element(DOCUMENTWITHSIGNATURE$0, i);
            }
        }
        
        /**
         * Gets array of all "VerifyManifestResults" elements
         */
        public VerifyManifestResultsType[] getVerifyManifestResultsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same collection step as above, but the entries are cast to the top-level
                // VerifyManifestResultsType rather than a nested document type.
                get_store().find_all_element_users(VERIFYMANIFESTRESULTS$2, targetList);
                VerifyManifestResultsType[] result = new VerifyManifestResultsType[targetList.size()];
                targetList.toArray(result);
                // Returns a zero-length array when no VerifyManifestResults child exists. Callers
                // can iterate without a null check.
                return result;
            }
        }
        
        /**
         * Gets ith "VerifyManifestResults" element
         */
        public VerifyManifestResultsType getVerifyManifestResultsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VerifyManifestResultsType target = null;
                // i counts only VerifyManifestResults children, not all children of
                // OptionalOutputs. Index 0 is the first element of this name, whatever precedes
                // it.
                target = (VerifyManifestResultsType)get_store().find_element_user(VERIFYMANIFESTRESULTS$2, i);
                if (target == null)
                {
                    // Reached when i is negative or not below the current count, e.g. i = 1 when
                    // exactly one element exists.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "VerifyManifestResults" element
         */
        public int sizeOfVerifyManifestResultsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only elements named VerifyManifestResults in the core namespace.
                return get_store().count_elements(VERIFYMANIFESTRESULTS$2);
            }
        }
        
        /**
         * Sets array of all "VerifyManifestResults" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setVerifyManifestResultsArray(VerifyManifestResultsType[] verifyManifestResultsArray)
        {
            check_orphaned();
            // Replaces the whole run of this name. Passing two items when four exist leaves two,
            // holding copies of the array's entries.
            arraySetterHelper(verifyManifestResultsArray, VERIFYMANIFESTRESULTS$2);
        }
        
        /**
         * Sets ith "VerifyManifestResults" element
         */
        public void setVerifyManifestResultsArray(int i, VerifyManifestResultsType verifyManifestResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VerifyManifestResultsType target = null;
                // The element must already exist at i. This method cannot extend the sequence.
                target = (VerifyManifestResultsType)get_store().find_element_user(VERIFYMANIFESTRESULTS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Content is replaced in place, so the element keeps its position among its
                // siblings and other indices stay valid.
                target.set(verifyManifestResults);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VerifyManifestResults" element
         */
        public VerifyManifestResultsType insertNewVerifyManifestResults(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VerifyManifestResultsType target = null;
                // The returned object is the newly inserted empty element. Filling it through that
                // reference writes straight into the document.
                target = (VerifyManifestResultsType)get_store().insert_element_user(VERIFYMANIFESTRESULTS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VerifyManifestResults" element
         */
        public VerifyManifestResultsType addNewVerifyManifestResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VerifyManifestResultsType target = null;
                // Each call adds one more element, even if the previous one added is still empty.
                target = (VerifyManifestResultsType)get_store().add_element_user(VERIFYMANIFESTRESULTS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "VerifyManifestResults" element
         */
        public void removeVerifyManifestResults(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any reference previously obtained to the removed element becomes orphaned, and
                // later calls on it fail in check_orphaned.
                get_store().remove_element(VERIFYMANIFESTRESULTS$2, i);
            }
        }
        
        /**
         * Gets array of all "ProcessingDetails" elements
         */
        public ProcessingDetailsDocument.ProcessingDetails[] getProcessingDetailsArray()
        {
            synchronized (monitor())
            {
                // The orphan check runs inside the lock, so the document cannot be detached
                // between the check and the read.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // ProcessingDetails children are gathered in the order they appear in the XML.
                get_store().find_all_element_users(PROCESSINGDETAILS$4, targetList);
                ProcessingDetailsDocument.ProcessingDetails[] result = new ProcessingDetailsDocument.ProcessingDetails[targetList.size()];
                targetList.toArray(result);
                // With three ProcessingDetails present the array has length 3 and indices 0 to 2
                // match getProcessingDetailsArray(0..2).
                return result;
            }
        }
        
        /**
         * Gets ith "ProcessingDetails" element
         */
        public ProcessingDetailsDocument.ProcessingDetails getProcessingDetailsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessingDetailsDocument.ProcessingDetails target = null;
                // Returns the element object itself rather than a copy, so changes made through it
                // alter this document.
                target = (ProcessingDetailsDocument.ProcessingDetails)get_store().find_element_user(PROCESSINGDETAILS$4, i);
                if (target == null)
                {
                    // Thrown for any i that has no ProcessingDetails element, including every i
                    // when the list is empty.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProcessingDetails" element
         */
        public int sizeOfProcessingDetailsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The value changes as elements are inserted or removed, so re-read it after any
                // change before using it as a bound.
                return get_store().count_elements(PROCESSINGDETAILS$4);
            }
        }
        
        /**
         * Sets array of all "ProcessingDetails" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setProcessingDetailsArray(ProcessingDetailsDocument.ProcessingDetails[] processingDetailsArray)
        {
            check_orphaned();
            // Copies each given ProcessingDetails into this document's sequence of that name. The
            // count afterwards is the array's length.
            arraySetterHelper(processingDetailsArray, PROCESSINGDETAILS$4);
        }
        
        /**
         * Sets ith "ProcessingDetails" element
         */
        public void setProcessingDetailsArray(int i, ProcessingDetailsDocument.ProcessingDetails processingDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessingDetailsDocument.ProcessingDetails target = null;
                // Finds the element at i that will receive the new content.
                target = (ProcessingDetailsDocument.ProcessingDetails)get_store().find_element_user(PROCESSINGDETAILS$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of processingDetails into the existing element. The argument
                // itself is not linked into the tree.
                target.set(processingDetails);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcessingDetails" element
         */
        public ProcessingDetailsDocument.ProcessingDetails insertNewProcessingDetails(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessingDetailsDocument.ProcessingDetails target = null;
                // Inserting at 0 places the new empty element before all existing
                // ProcessingDetails.
                target = (ProcessingDetailsDocument.ProcessingDetails)get_store().insert_element_user(PROCESSINGDETAILS$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProcessingDetails" element
         */
        public ProcessingDetailsDocument.ProcessingDetails addNewProcessingDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessingDetailsDocument.ProcessingDetails target = null;
                // Appends and returns the element, so the caller can populate it immediately
                // through the returned reference.
                target = (ProcessingDetailsDocument.ProcessingDetails)get_store().add_element_user(PROCESSINGDETAILS$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProcessingDetails" element
         */
        public void removeProcessingDetails(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one element by its index among ProcessingDetails only. Other element
                // names are unaffected.
                get_store().remove_element(PROCESSINGDETAILS$4, i);
            }
        }
        
        /**
         * Gets array of all "SigningTime" elements
         */
        public SigningTimeDocument.SigningTime[] getSigningTimeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // SigningTime children are collected in document order under the shared lock.
                get_store().find_all_element_users(SIGNINGTIME$6, targetList);
                SigningTimeDocument.SigningTime[] result = new SigningTimeDocument.SigningTime[targetList.size()];
                targetList.toArray(result);
                // The array is sized from the list before copying, so toArray fills it and returns
                // that same array.
                return result;
            }
        }
        
        /**
         * Gets ith "SigningTime" element
         */
        public SigningTimeDocument.SigningTime getSigningTimeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SigningTimeDocument.SigningTime target = null;
                // With two SigningTime elements, index 1 returns the second and index 2 yields
                // null from the store.
                target = (SigningTimeDocument.SigningTime)get_store().find_element_user(SIGNINGTIME$6, i);
                if (target == null)
                {
                    // The null case is turned into an exception, so callers never receive null
                    // from this getter.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SigningTime" element
         */
        public int sizeOfSigningTimeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reported by the store, which counts only SigningTime elements under this
                // OptionalOutputs.
                return get_store().count_elements(SIGNINGTIME$6);
            }
        }
        
        /**
         * Sets array of all "SigningTime" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setSigningTimeArray(SigningTimeDocument.SigningTime[] signingTimeArray)
        {
            check_orphaned();
            // Replaces the SigningTime sequence as a whole. A zero-length array removes every
            // SigningTime child.
            arraySetterHelper(signingTimeArray, SIGNINGTIME$6);
        }
        
        /**
         * Sets ith "SigningTime" element
         */
        public void setSigningTimeArray(int i, SigningTimeDocument.SigningTime signingTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SigningTimeDocument.SigningTime target = null;
                // The index must refer to an existing SigningTime, since set never creates one.
                target = (SigningTimeDocument.SigningTime)get_store().find_element_user(SIGNINGTIME$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content at i with a copy of signingTime. The element object stays
                // the same, so existing references to it now see the new content.
                target.set(signingTime);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SigningTime" element
         */
        public SigningTimeDocument.SigningTime insertNewSigningTime(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SigningTimeDocument.SigningTime target = null;
                // The previous occupant of i moves to i + 1. Indices the caller held for later
                // elements are off by one after this.
                target = (SigningTimeDocument.SigningTime)get_store().insert_element_user(SIGNINGTIME$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SigningTime" element
         */
        public SigningTimeDocument.SigningTime addNewSigningTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SigningTimeDocument.SigningTime target = null;
                // The new SigningTime goes after the last existing one, so its index equals the
                // count before the call.
                target = (SigningTimeDocument.SigningTime)get_store().add_element_user(SIGNINGTIME$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "SigningTime" element
         */
        public void removeSigningTime(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removing index 1 of three, the element that was at 2 is at 1 and the count
                // drops to 2.
                get_store().remove_element(SIGNINGTIME$6, i);
            }
        }
        
        /**
         * Gets array of all "SignerIdentity" elements
         */
        public NameIdentifierType[] getSignerIdentityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects SignerIdentity elements, which carry the SAML NameIdentifierType as
                // their content type.
                get_store().find_all_element_users(SIGNERIDENTITY$8, targetList);
                NameIdentifierType[] result = new NameIdentifierType[targetList.size()];
                targetList.toArray(result);
                // The element name and the Java type differ here. Accessors are named for
                // SignerIdentity while values are NameIdentifierType.
                return result;
            }
        }
        
        /**
         * Gets ith "SignerIdentity" element
         */
        public NameIdentifierType getSignerIdentityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameIdentifierType target = null;
                // The cast relies on the store returning a NameIdentifierType for elements of this
                // name.
                target = (NameIdentifierType)get_store().find_element_user(SIGNERIDENTITY$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SignerIdentity" element
         */
        public int sizeOfSignerIdentityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only SignerIdentity elements, even though NameIdentifierType may be used
                // under other names elsewhere.
                return get_store().count_elements(SIGNERIDENTITY$8);
            }
        }
        
        /**
         * Sets array of all "SignerIdentity" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setSignerIdentityArray(NameIdentifierType[] signerIdentityArray)
        {
            check_orphaned();
            // Each NameIdentifierType in the array is copied into a SignerIdentity element. The
            // count afterwards is the array's length.
            arraySetterHelper(signerIdentityArray, SIGNERIDENTITY$8);
        }
        
        /**
         * Sets ith "SignerIdentity" element
         */
        public void setSignerIdentityArray(int i, NameIdentifierType signerIdentity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameIdentifierType target = null;
                // Finds the SignerIdentity at i that will be overwritten.
                target = (NameIdentifierType)get_store().find_element_user(SIGNERIDENTITY$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Content is copied from signerIdentity into the element. The argument may belong
                // to another document, and that document is not changed.
                target.set(signerIdentity);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignerIdentity" element
         */
        public NameIdentifierType insertNewSignerIdentity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameIdentifierType target = null;
                // Creates an empty SignerIdentity at i, ahead of the one that previously held that
                // index.
                target = (NameIdentifierType)get_store().insert_element_user(SIGNERIDENTITY$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignerIdentity" element
         */
        public NameIdentifierType addNewSignerIdentity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameIdentifierType target = null;
                // The appended SignerIdentity has no content until the caller fills the returned
                // object.
                target = (NameIdentifierType)get_store().add_element_user(SIGNERIDENTITY$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "SignerIdentity" element
         */
        public void removeSignerIdentity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the SignerIdentity at i. References to it obtained earlier become
                // orphaned.
                get_store().remove_element(SIGNERIDENTITY$8, i);
            }
        }
        
        /**
         * Gets array of all "UpdatedSignature" elements
         */
        public UpdatedSignatureDocument.UpdatedSignature[] getUpdatedSignatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // UpdatedSignature children are gathered under the monitor, so the snapshot is
                // taken from one state of the store.
                get_store().find_all_element_users(UPDATEDSIGNATURE$10, targetList);
                UpdatedSignatureDocument.UpdatedSignature[] result = new UpdatedSignatureDocument.UpdatedSignature[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "UpdatedSignature" element
         */
        public UpdatedSignatureDocument.UpdatedSignature getUpdatedSignatureArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdatedSignatureDocument.UpdatedSignature target = null;
                // Returns the live UpdatedSignature object at i, or throws when there is none.
                target = (UpdatedSignatureDocument.UpdatedSignature)get_store().find_element_user(UPDATEDSIGNATURE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "UpdatedSignature" element
         */
        public int sizeOfUpdatedSignatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero when no UpdatedSignature exists, which is also when every indexed getter
                // for this name throws.
                return get_store().count_elements(UPDATEDSIGNATURE$10);
            }
        }
        
        /**
         * Sets array of all "UpdatedSignature" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setUpdatedSignatureArray(UpdatedSignatureDocument.UpdatedSignature[] updatedSignatureArray)
        {
            check_orphaned();
            // The helper works on UpdatedSignature elements only and leaves other child names
            // untouched.
            arraySetterHelper(updatedSignatureArray, UPDATEDSIGNATURE$10);
        }
        
        /**
         * Sets ith "UpdatedSignature" element
         */
        public void setUpdatedSignatureArray(int i, UpdatedSignatureDocument.UpdatedSignature updatedSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdatedSignatureDocument.UpdatedSignature target = null;
                // The target must already be present, so an out-of-range i throws before anything
                // is modified.
                target = (UpdatedSignatureDocument.UpdatedSignature)get_store().find_element_user(UPDATEDSIGNATURE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies updatedSignature's content over the existing element at i.
                target.set(updatedSignature);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UpdatedSignature" element
         */
        public UpdatedSignatureDocument.UpdatedSignature insertNewUpdatedSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdatedSignatureDocument.UpdatedSignature target = null;
                // Inserting at index 0 of an empty sequence creates the first UpdatedSignature.
                target = (UpdatedSignatureDocument.UpdatedSignature)get_store().insert_element_user(UPDATEDSIGNATURE$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UpdatedSignature" element
         */
        public UpdatedSignatureDocument.UpdatedSignature addNewUpdatedSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdatedSignatureDocument.UpdatedSignature target = null;
                // The returned element is already attached, so discarding the reference still
                // leaves an empty UpdatedSignature in the document.
                target = (UpdatedSignatureDocument.UpdatedSignature)get_store().add_element_user(UPDATEDSIGNATURE$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "UpdatedSignature" element
         */
        public void removeUpdatedSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one UpdatedSignature, and every later UpdatedSignature index drops by
                // one.
                get_store().remove_element(UPDATEDSIGNATURE$10, i);
            }
        }
        
        /**
         * Gets array of all "TransformedDocument" elements
         */
        public TransformedDocumentDocument1.TransformedDocument[] getTransformedDocumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The interface type is TransformedDocumentDocument1, whose nested
                // TransformedDocument is the element type collected here.
                get_store().find_all_element_users(TRANSFORMEDDOCUMENT$12, targetList);
                TransformedDocumentDocument1.TransformedDocument[] result = new TransformedDocumentDocument1.TransformedDocument[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TransformedDocument" element
         */
        public TransformedDocumentDocument1.TransformedDocument getTransformedDocumentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransformedDocumentDocument1.TransformedDocument target = null;
                // With one TransformedDocument present, only i = 0 succeeds and any other i
                // throws.
                target = (TransformedDocumentDocument1.TransformedDocument)get_store().find_element_user(TRANSFORMEDDOCUMENT$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TransformedDocument" element
         */
        public int sizeOfTransformedDocumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts TransformedDocument children in the core namespace only.
                return get_store().count_elements(TRANSFORMEDDOCUMENT$12);
            }
        }
        
        /**
         * Sets array of all "TransformedDocument" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTransformedDocumentArray(TransformedDocumentDocument1.TransformedDocument[] transformedDocumentArray)
        {
            check_orphaned();
            // Replaces all TransformedDocument children so their count and contents match the
            // given array.
            arraySetterHelper(transformedDocumentArray, TRANSFORMEDDOCUMENT$12);
        }
        
        /**
         * Sets ith "TransformedDocument" element
         */
        public void setTransformedDocumentArray(int i, TransformedDocumentDocument1.TransformedDocument transformedDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransformedDocumentDocument1.TransformedDocument target = null;
                // Looks up the element to overwrite. No new element is created if i is out of
                // range.
                target = (TransformedDocumentDocument1.TransformedDocument)get_store().find_element_user(TRANSFORMEDDOCUMENT$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies transformedDocument into the element at i. The argument stays independent
                // of this document.
                target.set(transformedDocument);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransformedDocument" element
         */
        public TransformedDocumentDocument1.TransformedDocument insertNewTransformedDocument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransformedDocumentDocument1.TransformedDocument target = null;
                // Shifts existing TransformedDocument elements from i onward up by one to make
                // room.
                target = (TransformedDocumentDocument1.TransformedDocument)get_store().insert_element_user(TRANSFORMEDDOCUMENT$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransformedDocument" element
         */
        public TransformedDocumentDocument1.TransformedDocument addNewTransformedDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransformedDocumentDocument1.TransformedDocument target = null;
                // New TransformedDocument elements are appended after the existing ones of that
                // name.
                target = (TransformedDocumentDocument1.TransformedDocument)get_store().add_element_user(TRANSFORMEDDOCUMENT$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "TransformedDocument" element
         */
        public void removeTransformedDocument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The removed element is gone from the tree, and any reference to it becomes
                // orphaned.
                get_store().remove_element(TRANSFORMEDDOCUMENT$12, i);
            }
        }
        
        /**
         * Gets array of all "ResponseSignature" elements
         */
        public ResponseSignatureDocument.ResponseSignature[] getResponseSignatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects ResponseSignature elements from the XSS profile namespace, in document
                // order.
                get_store().find_all_element_users(RESPONSESIGNATURE$14, targetList);
                ResponseSignatureDocument.ResponseSignature[] result = new ResponseSignatureDocument.ResponseSignature[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResponseSignature" element
         */
        public ResponseSignatureDocument.ResponseSignature getResponseSignatureArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseSignatureDocument.ResponseSignature target = null;
                // A core-namespace element named ResponseSignature would not be found here,
                // because the QName includes the XSS namespace.
                target = (ResponseSignatureDocument.ResponseSignature)get_store().find_element_user(RESPONSESIGNATURE$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ResponseSignature" element
         */
        public int sizeOfResponseSignatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is limited to XSS ResponseSignature elements under this
                // OptionalOutputs.
                return get_store().count_elements(RESPONSESIGNATURE$14);
            }
        }
        
        /**
         * Sets array of all "ResponseSignature" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setResponseSignatureArray(ResponseSignatureDocument.ResponseSignature[] responseSignatureArray)
        {
            check_orphaned();
            // Writes the whole ResponseSignature sequence from the array, so afterwards the count
            // equals its length.
            arraySetterHelper(responseSignatureArray, RESPONSESIGNATURE$14);
        }
        
        /**
         * Sets ith "ResponseSignature" element
         */
        public void setResponseSignatureArray(int i, ResponseSignatureDocument.ResponseSignature responseSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseSignatureDocument.ResponseSignature target = null;
                // Requires an existing ResponseSignature at i before copying anything.
                target = (ResponseSignatureDocument.ResponseSignature)get_store().find_element_user(RESPONSESIGNATURE$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the element at i with a copy of responseSignature.
                target.set(responseSignature);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResponseSignature" element
         */
        public ResponseSignatureDocument.ResponseSignature insertNewResponseSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseSignatureDocument.ResponseSignature target = null;
                // Places a new empty ResponseSignature at i. Elements after it move up one index.
                target = (ResponseSignatureDocument.ResponseSignature)get_store().insert_element_user(RESPONSESIGNATURE$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResponseSignature" element
         */
        public ResponseSignatureDocument.ResponseSignature addNewResponseSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseSignatureDocument.ResponseSignature target = null;
                // Appends under the monitor, so concurrent appends through the same document do
                // not interleave inside the store call.
                target = (ResponseSignatureDocument.ResponseSignature)get_store().add_element_user(RESPONSESIGNATURE$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResponseSignature" element
         */
        public void removeResponseSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ResponseSignature at i, and later ones shift down by one.
                get_store().remove_element(RESPONSESIGNATURE$14, i);
            }
        }
        
        /**
         * Gets array of all "ArchiveInfo" elements
         */
        public ArchiveInfoDocument.ArchiveInfo[] getArchiveInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // ArchiveInfo elements from the XSS namespace are collected into a fresh list on
                // each call.
                get_store().find_all_element_users(ARCHIVEINFO$16, targetList);
                ArchiveInfoDocument.ArchiveInfo[] result = new ArchiveInfoDocument.ArchiveInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ArchiveInfo" element
         */
        public ArchiveInfoDocument.ArchiveInfo getArchiveInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArchiveInfoDocument.ArchiveInfo target = null;
                // Returns the ArchiveInfo object at i itself, so it reflects later edits made to
                // the document.
                target = (ArchiveInfoDocument.ArchiveInfo)get_store().find_element_user(ARCHIVEINFO$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ArchiveInfo" element
         */
        public int sizeOfArchiveInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero means getArchiveInfoArray() returns an empty array and every indexed access
                // throws.
                return get_store().count_elements(ARCHIVEINFO$16);
            }
        }
        
        /**
         * Sets array of all "ArchiveInfo" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setArchiveInfoArray(ArchiveInfoDocument.ArchiveInfo[] archiveInfoArray)
        {
            check_orphaned();
            // Copies the array into this element's ArchiveInfo children. An empty array clears
            // them all.
            arraySetterHelper(archiveInfoArray, ARCHIVEINFO$16);
        }
        
        /**
         * Sets ith "ArchiveInfo" element
         */
        public void setArchiveInfoArray(int i, ArchiveInfoDocument.ArchiveInfo archiveInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArchiveInfoDocument.ArchiveInfo target = null;
                // The element at i must exist before its content can be replaced.
                target = (ArchiveInfoDocument.ArchiveInfo)get_store().find_element_user(ARCHIVEINFO$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the element at i. Its position relative to other children is kept.
                target.set(archiveInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ArchiveInfo" element
         */
        public ArchiveInfoDocument.ArchiveInfo insertNewArchiveInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArchiveInfoDocument.ArchiveInfo target = null;
                // New ArchiveInfo at i. With two present, inserting at 2 adds a third after them.
                target = (ArchiveInfoDocument.ArchiveInfo)get_store().insert_element_user(ARCHIVEINFO$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ArchiveInfo" element
         */
        public ArchiveInfoDocument.ArchiveInfo addNewArchiveInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArchiveInfoDocument.ArchiveInfo target = null;
                // The appended element is returned empty and already in the document.
                target = (ArchiveInfoDocument.ArchiveInfo)get_store().add_element_user(ARCHIVEINFO$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "ArchiveInfo" element
         */
        public void removeArchiveInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal invalidates held indices for later ArchiveInfo elements, as each shifts
                // down by one.
                get_store().remove_element(ARCHIVEINFO$16, i);
            }
        }
        
        /**
         * Gets array of all "SignatureInfo" elements
         */
        public SignatureInfoDocument.SignatureInfo[] getSignatureInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects SignatureInfo children in document order under the lock.
                get_store().find_all_element_users(SIGNATUREINFO$18, targetList);
                SignatureInfoDocument.SignatureInfo[] result = new SignatureInfoDocument.SignatureInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SignatureInfo" element
         */
        public SignatureInfoDocument.SignatureInfo getSignatureInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureInfoDocument.SignatureInfo target = null;
                // Null from the store marks an absent index, and it is turned into an exception
                // below.
                target = (SignatureInfoDocument.SignatureInfo)get_store().find_element_user(SIGNATUREINFO$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SignatureInfo" element
         */
        public int sizeOfSignatureInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only SignatureInfo elements in the XSS namespace.
                return get_store().count_elements(SIGNATUREINFO$18);
            }
        }
        
        /**
         * Sets array of all "SignatureInfo" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setSignatureInfoArray(SignatureInfoDocument.SignatureInfo[] signatureInfoArray)
        {
            check_orphaned();
            // Afterwards there are exactly as many SignatureInfo children as array entries, each a
            // copy.
            arraySetterHelper(signatureInfoArray, SIGNATUREINFO$18);
        }
        
        /**
         * Sets ith "SignatureInfo" element
         */
        public void setSignatureInfoArray(int i, SignatureInfoDocument.SignatureInfo signatureInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureInfoDocument.SignatureInfo target = null;
                // Fetches the existing element at i. Nothing is created when it is missing.
                target = (SignatureInfoDocument.SignatureInfo)get_store().find_element_user(SIGNATUREINFO$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies signatureInfo's content into the element. The caller's object is not
                // attached.
                target.set(signatureInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignatureInfo" element
         */
        public SignatureInfoDocument.SignatureInfo insertNewSignatureInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureInfoDocument.SignatureInfo target = null;
                // Inserting moves the SignatureInfo previously at i, and all after it, one index
                // later.
                target = (SignatureInfoDocument.SignatureInfo)get_store().insert_element_user(SIGNATUREINFO$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignatureInfo" element
         */
        public SignatureInfoDocument.SignatureInfo addNewSignatureInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureInfoDocument.SignatureInfo target = null;
                // Appends one empty SignatureInfo for the caller to fill through the returned
                // object.
                target = (SignatureInfoDocument.SignatureInfo)get_store().add_element_user(SIGNATUREINFO$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "SignatureInfo" element
         */
        public void removeSignatureInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, the count is one less and later indices shift down.
                get_store().remove_element(SIGNATUREINFO$18, i);
            }
        }
        
        /**
         * Gets array of all "X509CertificateInfo" elements
         */
        public X509CertificateInfoDocument.X509CertificateInfo[] getX509CertificateInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // X509CertificateInfo elements are collected from the XSS namespace in document
                // order.
                get_store().find_all_element_users(X509CERTIFICATEINFO$20, targetList);
                X509CertificateInfoDocument.X509CertificateInfo[] result = new X509CertificateInfoDocument.X509CertificateInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "X509CertificateInfo" element
         */
        public X509CertificateInfoDocument.X509CertificateInfo getX509CertificateInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                X509CertificateInfoDocument.X509CertificateInfo target = null;
                // With three X509CertificateInfo elements, i = 3 yields null here and then throws.
                target = (X509CertificateInfoDocument.X509CertificateInfo)get_store().find_element_user(X509CERTIFICATEINFO$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "X509CertificateInfo" element
         */
        public int sizeOfX509CertificateInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count includes only X509CertificateInfo elements in the XSS namespace.
                return get_store().count_elements(X509CERTIFICATEINFO$20);
            }
        }
        
        /**
         * Sets array of all "X509CertificateInfo" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setX509CertificateInfoArray(X509CertificateInfoDocument.X509CertificateInfo[] x509CertificateInfoArray)
        {
            check_orphaned();
            // Replaces the X509CertificateInfo sequence so it mirrors the given array's length and
            // contents.
            arraySetterHelper(x509CertificateInfoArray, X509CERTIFICATEINFO$20);
        }
        
        /**
         * Sets ith "X509CertificateInfo" element
         */
        public void setX509CertificateInfoArray(int i, X509CertificateInfoDocument.X509CertificateInfo x509CertificateInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                X509CertificateInfoDocument.X509CertificateInfo target = null;
                // Looks up the X509CertificateInfo at i that will receive the new content.
                target = (X509CertificateInfoDocument.X509CertificateInfo)get_store().find_element_user(X509CERTIFICATEINFO$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies x509CertificateInfo's content. The element object at i stays the same.
                target.set(x509CertificateInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "X509CertificateInfo" element
         */
        public X509CertificateInfoDocument.X509CertificateInfo insertNewX509CertificateInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                X509CertificateInfoDocument.X509CertificateInfo target = null;
                // Creates the new empty element at i and shifts the rest up by one.
                target = (X509CertificateInfoDocument.X509CertificateInfo)get_store().insert_element_user(X509CERTIFICATEINFO$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "X509CertificateInfo" element
         */
        public X509CertificateInfoDocument.X509CertificateInfo addNewX509CertificateInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                X509CertificateInfoDocument.X509CertificateInfo target = null;
                // New X509CertificateInfo elements come after the existing ones of that name.
                target = (X509CertificateInfoDocument.X509CertificateInfo)get_store().add_element_user(X509CERTIFICATEINFO$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "X509CertificateInfo" element
         */
        public void removeX509CertificateInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at i. Any held reference to it becomes orphaned.
                get_store().remove_element(X509CERTIFICATEINFO$20, i);
            }
        }
        
        /**
         * Gets array of all "SignaturePolicyInfo" elements
         */
        public SignaturePolicyInfoDocument.SignaturePolicyInfo[] getSignaturePolicyInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects SignaturePolicyInfo elements under the monitor into a fresh list.
                get_store().find_all_element_users(SIGNATUREPOLICYINFO$22, targetList);
                SignaturePolicyInfoDocument.SignaturePolicyInfo[] result = new SignaturePolicyInfoDocument.SignaturePolicyInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SignaturePolicyInfo" element
         */
        public SignaturePolicyInfoDocument.SignaturePolicyInfo getSignaturePolicyInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignaturePolicyInfoDocument.SignaturePolicyInfo target = null;
                // i is counted among SignaturePolicyInfo elements only.
                target = (SignaturePolicyInfoDocument.SignaturePolicyInfo)get_store().find_element_user(SIGNATUREPOLICYINFO$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SignaturePolicyInfo" element
         */
        public int sizeOfSignaturePolicyInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero when the document holds no SignaturePolicyInfo.
                return get_store().count_elements(SIGNATUREPOLICYINFO$22);
            }
        }
        
        /**
         * Sets array of all "SignaturePolicyInfo" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setSignaturePolicyInfoArray(SignaturePolicyInfoDocument.SignaturePolicyInfo[] signaturePolicyInfoArray)
        {
            check_orphaned();
            // Overwrites the whole SignaturePolicyInfo sequence with copies of the array's
            // entries.
            arraySetterHelper(signaturePolicyInfoArray, SIGNATUREPOLICYINFO$22);
        }
        
        /**
         * Sets ith "SignaturePolicyInfo" element
         */
        public void setSignaturePolicyInfoArray(int i, SignaturePolicyInfoDocument.SignaturePolicyInfo signaturePolicyInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignaturePolicyInfoDocument.SignaturePolicyInfo target = null;
                // Requires an existing element at i, otherwise throws before any change.
                target = (SignaturePolicyInfoDocument.SignaturePolicyInfo)get_store().find_element_user(SIGNATUREPOLICYINFO$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies signaturePolicyInfo over the element at i, keeping that element's
                // position.
                target.set(signaturePolicyInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignaturePolicyInfo" element
         */
        public SignaturePolicyInfoDocument.SignaturePolicyInfo insertNewSignaturePolicyInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignaturePolicyInfoDocument.SignaturePolicyInfo target = null;
                // Inserting at index 0 puts the new empty element before every existing
                // SignaturePolicyInfo.
                target = (SignaturePolicyInfoDocument.SignaturePolicyInfo)get_store().insert_element_user(SIGNATUREPOLICYINFO$22, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignaturePolicyInfo" element
         */
        public SignaturePolicyInfoDocument.SignaturePolicyInfo addNewSignaturePolicyInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignaturePolicyInfoDocument.SignaturePolicyInfo target = null;
                // Appends and hands back the empty element, which is already part of the document.
                target = (SignaturePolicyInfoDocument.SignaturePolicyInfo)get_store().add_element_user(SIGNATUREPOLICYINFO$22);
                return target;
            }
        }
        
        /**
         * Removes the ith "SignaturePolicyInfo" element
         */
        public void removeSignaturePolicyInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later SignaturePolicyInfo elements each move down one index after this removal.
                get_store().remove_element(SIGNATUREPOLICYINFO$22, i);
            }
        }
        
        /**
         * Gets array of all "SchemeInfo" elements
         */
        public SchemeInfoDocument.SchemeInfo[] getSchemeInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects SchemeInfo children in document order.
                get_store().find_all_element_users(SCHEMEINFO$24, targetList);
                SchemeInfoDocument.SchemeInfo[] result = new SchemeInfoDocument.SchemeInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SchemeInfo" element
         */
        public SchemeInfoDocument.SchemeInfo getSchemeInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchemeInfoDocument.SchemeInfo target = null;
                // Returns the live SchemeInfo at i, or throws when the index is out of range.
                target = (SchemeInfoDocument.SchemeInfo)get_store().find_element_user(SCHEMEINFO$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SchemeInfo" element
         */
        public int sizeOfSchemeInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts SchemeInfo elements in the XSS namespace.
                return get_store().count_elements(SCHEMEINFO$24);
            }
        }
        
        /**
         * Sets array of all "SchemeInfo" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setSchemeInfoArray(SchemeInfoDocument.SchemeInfo[] schemeInfoArray)
        {
            check_orphaned();
            // Replaces all SchemeInfo children with copies of the given array's entries.
            arraySetterHelper(schemeInfoArray, SCHEMEINFO$24);
        }
        
        /**
         * Sets ith "SchemeInfo" element
         */
        public void setSchemeInfoArray(int i, SchemeInfoDocument.SchemeInfo schemeInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchemeInfoDocument.SchemeInfo target = null;
                // The element must exist at i before being overwritten.
                target = (SchemeInfoDocument.SchemeInfo)get_store().find_element_user(SCHEMEINFO$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies schemeInfo's content into the element at i. The argument stays separate.
                target.set(schemeInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SchemeInfo" element
         */
        public SchemeInfoDocument.SchemeInfo insertNewSchemeInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchemeInfoDocument.SchemeInfo target = null;
                // Places a new empty SchemeInfo at i, pushing the rest one index later.
                target = (SchemeInfoDocument.SchemeInfo)get_store().insert_element_user(SCHEMEINFO$24, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SchemeInfo" element
         */
        public SchemeInfoDocument.SchemeInfo addNewSchemeInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchemeInfoDocument.SchemeInfo target = null;
                // Appends a new SchemeInfo after the existing ones and returns it for filling.
                target = (SchemeInfoDocument.SchemeInfo)get_store().add_element_user(SCHEMEINFO$24);
                return target;
            }
        }
        
        /**
         * Removes the ith "SchemeInfo" element
         */
        public void removeSchemeInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the SchemeInfo at i, and the count drops by one.
                get_store().remove_element(SCHEMEINFO$24, i);
            }
        }
        
        /**
         * Gets array of all "ResponseID" elements
         */
        public String[] getResponseIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // ResponseID elements hold text, so the loop below turns each into a String.
                get_store().find_all_element_users(RESPONSEID$26, targetList);
                String[] result = new String[targetList.size()];
                // Each element is read through SimpleValue, so the result is a snapshot of
                // strings. Changing the returned array never touches the XML, unlike the XmlString
                // array from xgetResponseIDArray.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "ResponseID" element
         */
        public String getResponseIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Cast to SimpleValue so the element's text can be read.
                target = (SimpleValue)get_store().find_element_user(RESPONSEID$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Returns the text of the ResponseID at i, not the element object.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "ResponseID" elements
         */
        public XmlString[] xgetResponseIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the same ResponseID elements as getResponseIDArray, but keeps them as
                // objects.
                get_store().find_all_element_users(RESPONSEID$26, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // Entries are the live elements typed as XmlString, so setting an entry rewrites
                // that ResponseID in place.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "ResponseID" element
         */
        public XmlString xgetResponseIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed access to the element at i. Throws when i has no ResponseID.
                target = (XmlString)get_store().find_element_user(RESPONSEID$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ResponseID" element
         */
        public int sizeOfResponseIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ResponseID elements in the asynchronous processing namespace.
                return get_store().count_elements(RESPONSEID$26);
            }
        }
        
        /**
         * Sets array of all "ResponseID" element
         */
        public void setResponseIDArray(String[] responseIDArray)
        {
            // Unlike the complex-typed array setters above, this one calls the helper while
            // holding the monitor, so the whole replacement runs under one lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards there is one ResponseID per array entry, holding that entry's text.
                // Passing ["a", "b"] when three exist leaves two.
                arraySetterHelper(responseIDArray, RESPONSEID$26);
            }
        }
        
        /**
         * Sets ith "ResponseID" element
         */
        public void setResponseIDArray(int i, String responseID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element must exist at i. Setting text never adds a ResponseID.
                target = (SimpleValue)get_store().find_element_user(RESPONSEID$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only the text changes, and the element stays at position i.
                target.setStringValue(responseID);
            }
        }
        
        /**
         * Sets (as xml) array of all "ResponseID" element
         */
        public void xsetResponseIDArray(XmlString[] responseIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Takes XmlString values, so each entry's content is copied in rather than parsed
                // from a String.
                arraySetterHelper(responseIDArray, RESPONSEID$26);
            }
        }
        
        /**
         * Sets (as xml) ith "ResponseID" element
         */
        public void xsetResponseIDArray(int i, XmlString responseID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Finds the existing ResponseID at i to overwrite with XmlString content.
                target = (XmlString)get_store().find_element_user(RESPONSEID$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies responseID's content into the element at i.
                target.set(responseID);
            }
        }
        
        /**
         * Inserts the value as the ith "ResponseID" element
         */
        public void insertResponseID(int i, String responseID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates the empty element first and gives it text in the next step. Both steps
                // run under one lock, so callers that take the monitor never see it empty.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(RESPONSEID$26, i);
                // The text goes into the element just inserted at i, so getResponseIDArray(i)
                // returns responseID afterwards.
                target.setStringValue(responseID);
            }
        }
        
        /**
         * Appends the value as the last "ResponseID" element
         */
        public void addResponseID(String responseID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after existing ResponseID elements. With "a" and "b" present,
                // addResponseID("c") makes getResponseIDArray return a, b, c.
                target = (SimpleValue)get_store().add_element_user(RESPONSEID$26);
                target.setStringValue(responseID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResponseID" element
         */
        public XmlString insertNewResponseID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Unlike insertResponseID, returns the new element without text, so the caller can
                // set it as XmlString.
                target = (XmlString)get_store().insert_element_user(RESPONSEID$26, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResponseID" element
         */
        public XmlString addNewResponseID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The appended ResponseID has no text until the caller sets it through the
                // returned XmlString.
                target = (XmlString)get_store().add_element_user(RESPONSEID$26);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResponseID" element
         */
        public void removeResponseID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ResponseID at i. Later ones shift down by one.
                get_store().remove_element(RESPONSEID$26, i);
            }
        }
        
        /**
         * Gets array of all "SignatureReason" elements
         */
        public String[] getSignatureReasonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // SignatureReason elements from the DSS_PDF profile namespace are gathered in
                // document order.
                get_store().find_all_element_users(SIGNATUREREASON$28, targetList);
                String[] result = new String[targetList.size()];
                // Reads each element's text, so the array holds strings detached from the
                // document.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "SignatureReason" element
         */
        public String getSignatureReasonArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Cast to SimpleValue to read the text of the SignatureReason at i.
                target = (SimpleValue)get_store().find_element_user(SIGNATUREREASON$28, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Returns text only, so modifying the result does not change the document.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "SignatureReason" elements
         */
        public XmlString[] xgetSignatureReasonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same elements as getSignatureReasonArray, kept as live XmlString objects.
                get_store().find_all_element_users(SIGNATUREREASON$28, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                // Each entry writes through to its element when set is called on it.
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "SignatureReason" element
         */
        public XmlString xgetSignatureReasonArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed access to the SignatureReason at i. An out-of-range i throws.
                target = (XmlString)get_store().find_element_user(SIGNATUREREASON$28, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SignatureReason" element
         */
        public int sizeOfSignatureReasonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only SignatureReason elements in the DSS_PDF namespace.
                return get_store().count_elements(SIGNATUREREASON$28);
            }
        }
        
        /**
         * Sets array of all "SignatureReason" element
         */
        public void setSignatureReasonArray(String[] signatureReasonArray)
        {
            // The lock spans the whole replacement, as in the ResponseID string setter.
            synchronized (monitor())
            {
                check_orphaned();
                // Leaves exactly one SignatureReason per array entry, each carrying that entry's
                // text.
                arraySetterHelper(signatureReasonArray, SIGNATUREREASON$28);
            }
        }
        
        /**
         * Sets ith "SignatureReason" element
         */
        public void setSignatureReasonArray(int i, String signatureReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the SignatureReason at i. None is created if it is missing.
                target = (SimpleValue)get_store().find_element_user(SIGNATUREREASON$28, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the element's text and keeps its position.
                target.setStringValue(signatureReason);
            }
        }
        
        /**
         * Sets (as xml) array of all "SignatureReason" element
         */
        public void xsetSignatureReasonArray(XmlString[] signatureReasonArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlString entries are copied in as content, one SignatureReason per entry.
                arraySetterHelper(signatureReasonArray, SIGNATUREREASON$28);
            }
        }
        
        /**
         * Sets (as xml) ith "SignatureReason" element
         */
        public void xsetSignatureReasonArray(int i, XmlString signatureReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The element at i must already exist to receive the XmlString content.
                target = (XmlString)get_store().find_element_user(SIGNATUREREASON$28, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies signatureReason's content into the existing element.
                target.set(signatureReason);
            }
        }
        
        /**
         * Inserts the value as the ith "SignatureReason" element
         */
        public void insertSignatureReason(int i, String signatureReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts at i and then sets the text, all under the monitor. Elements from i
                // onward move up by one.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(SIGNATUREREASON$28, i);
                // Text is applied to the newly inserted element, not to the one that previously
                // held index i.
                target.setStringValue(signatureReason);
            }
        }
        
        /**
         * Appends the value as the last "SignatureReason" element
         */
        public void addSignatureReason(String signatureReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends a new SignatureReason that becomes the last of its name.
                target = (SimpleValue)get_store().add_element_user(SIGNATUREREASON$28);
                // Sets its text right away, so the document never keeps an empty SignatureReason
                // from this call.
                target.setStringValue(signatureReason);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignatureReason" element
         */
        public XmlString insertNewSignatureReason(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the inserted element without text, for XmlString-level filling by the
                // caller.
                target = (XmlString)get_store().insert_element_user(SIGNATUREREASON$28, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignatureReason" element
         */
        public XmlString addNewSignatureReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Appends an empty SignatureReason and returns it. It stays empty until the caller
                // sets it.
                target = (XmlString)get_store().add_element_user(SIGNATUREREASON$28);
                return target;
            }
        }
        
        /**
         * Removes the ith "SignatureReason" element
         */
        public void removeSignatureReason(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the SignatureReason at i. References to it become orphaned and later
                // ones shift down.
                get_store().remove_element(SIGNATUREREASON$28, i);
            }
        }
    }
}
