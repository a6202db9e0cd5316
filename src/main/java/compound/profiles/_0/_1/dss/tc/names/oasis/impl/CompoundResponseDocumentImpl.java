/*
 * Binds the CompoundResponse XML element to Java objects kept in an XMLBeans store. The outer
 * document type holds the CompoundResponse root element. That element holds an optional
 * OptionalOutputs element and a Responses element, and Responses holds any number of each of seven
 * response kinds: verify, sign and five archive responses. Most accessors take the store's shared
 * monitor, check that the object is still attached, then read or edit children through
 * get_store(), keyed by the QName constants. The whole-array setters skip the lock. Callers
 * usually create a child with the parent's addNew... method and then fill in the returned live
 * element.
 */
package compound.profiles._0._1.dss.tc.names.oasis.impl;

import archive.profiles._0._1.dss.tc.names.oasis.ArchiveDeleteResponseDocument;
import archive.profiles._0._1.dss.tc.names.oasis.ArchiveRetrievalResponseDocument;
import archive.profiles._0._1.dss.tc.names.oasis.ArchiveSubmitResponseDocument;

import compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import schema.core._0._1.dss.tc.names.oasis.OptionalOutputsDocument;
import schema.core._0._1.dss.tc.names.oasis.ResponseBaseType;
import schema.core._0._1.dss.tc.names.oasis.SignResponseDocument;
import schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument;

/**
 * An XML CompoundResponse(@urn:oasis:names:tc:dss:1.0:profiles:compound).
 *
 * This is a complex type.
 */
public class CompoundResponseDocumentImpl extends XmlComplexContentImpl implements CompoundResponseDocument
{
    /**
     * Fixed so that the serialized form of this class keeps one identity.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes in the schema type when it instantiates this binding, and the base class
     * ties the instance to that type.
     */
    public CompoundResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the XML exactly, or find, add and count calls keyed by
     * this QName will not see the element.
     */
    private static final javax.xml.namespace.QName COMPOUNDRESPONSE$0 = new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:compound", "CompoundResponse");
    
    
    /**
     * Gets the "CompoundResponse" element
     */
    public CompoundResponseDocument.CompoundResponse getCompoundResponse()
    {
        // monitor() is the lock of the whole store, so reads and writes on any node of the same
        // document wait on each other here.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to a store, so a detached
            // view is never read.
            check_orphaned();
            CompoundResponseDocument.CompoundResponse target = null;
            // Index 0 picks the first CompoundResponse child; find_element_user yields null when
            // there is none, as in a freshly created empty document.
            target = (CompoundResponseDocument.CompoundResponse)get_store().find_element_user(COMPOUNDRESPONSE$0, 0);
            if (target == null)
            {
                // A null result means the document has no root element yet; addNewCompoundResponse
                // creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompoundResponse" element
     */
    public void setCompoundResponse(CompoundResponseDocument.CompoundResponse compoundResponse)
    {
        // The base-class helper writes the given value into occurrence 0 of CompoundResponse and
        // adds the element first when the document has none.
        generatedSetterHelperImpl(compoundResponse, COMPOUNDRESPONSE$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "CompoundResponse" element
     */
    public CompoundResponseDocument.CompoundResponse addNewCompoundResponse()
    {
        // Runs under the same store lock as the getter, so the append and the return of the new
        // element cannot interleave with another locked call.
        synchronized (monitor())
        {
            check_orphaned();
            CompoundResponseDocument.CompoundResponse target = null;
            // add_element_user always adds a new empty element; it does not replace one already
            // present, so getCompoundResponse keeps returning the first.
            target = (CompoundResponseDocument.CompoundResponse)get_store().add_element_user(COMPOUNDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CompoundResponse(@urn:oasis:names:tc:dss:1.0:profiles:compound).
     *
     * This is a complex type.
     */
    public static class CompoundResponseImpl extends XmlComplexContentImpl implements CompoundResponseDocument.CompoundResponse
    {
        /**
         * Fixed so that the serialized form of this nested binding keeps one identity.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * XMLBeans supplies the schema type of the CompoundResponse element content when it
         * creates this instance.
         */
        public CompoundResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * OptionalOutputs lives in the core schema namespace, not the compound one; a
         * compound-namespace QName would match nothing.
         */
        private static final javax.xml.namespace.QName OPTIONALOUTPUTS$0 = new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "OptionalOutputs");
        /**
         * Responses lives in the compound profile namespace, unlike OptionalOutputs above.
         */
        private static final javax.xml.namespace.QName RESPONSES$2 = new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:compound", "Responses");
        
        
        /**
         * Gets the "OptionalOutputs" element
         */
        public OptionalOutputsDocument.OptionalOutputs getOptionalOutputs()
        {
            // Same lock and orphan check as every single-element getter in this file.
            synchronized (monitor())
            {
                check_orphaned();
                OptionalOutputsDocument.OptionalOutputs target = null;
                // Returns the first OptionalOutputs child, or null when the element is absent.
                target = (OptionalOutputsDocument.OptionalOutputs)get_store().find_element_user(OPTIONALOUTPUTS$0, 0);
                if (target == null)
                {
                    // Absence is normal for this optional element; isSetOptionalOutputs tells the
                    // two cases apart without fetching.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OptionalOutputs" element
         */
        public boolean isSetOptionalOutputs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count of one or more reports true; only a count of zero reports false.
                return get_store().count_elements(OPTIONALOUTPUTS$0) != 0;
            }
        }
        
        /**
         * Sets the "OptionalOutputs" element
         */
        public void setOptionalOutputs(OptionalOutputsDocument.OptionalOutputs optionalOutputs)
        {
            // Writes into the first OptionalOutputs occurrence and creates the element when it is
            // absent.
            generatedSetterHelperImpl(optionalOutputs, OPTIONALOUTPUTS$0, 0, (short)1);
        }
        
        /**
         * Appends and returns a new empty "OptionalOutputs" element
         */
        public OptionalOutputsDocument.OptionalOutputs addNewOptionalOutputs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionalOutputsDocument.OptionalOutputs target = null;
                // Adds a new empty OptionalOutputs child and returns it live, so the caller fills
                // it in place.
                target = (OptionalOutputsDocument.OptionalOutputs)get_store().add_element_user(OPTIONALOUTPUTS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "OptionalOutputs" element
         */
        public void unsetOptionalOutputs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OptionalOutputs child; if it was the only one,
                // isSetOptionalOutputs then returns false and getOptionalOutputs returns null.
                get_store().remove_element(OPTIONALOUTPUTS$0, 0);
            }
        }
        
        /**
         * Gets the "Responses" element
         */
        public CompoundResponseDocument.CompoundResponse.Responses getResponses()
        {
            // Responses has a getter, setter and adder here but no isSet or unset method, unlike
            // OptionalOutputs.
            synchronized (monitor())
            {
                check_orphaned();
                CompoundResponseDocument.CompoundResponse.Responses target = null;
                // Looks up the first Responses child by its compound-namespace QName; null when
                // the element has not been created yet.
                target = (CompoundResponseDocument.CompoundResponse.Responses)get_store().find_element_user(RESPONSES$2, 0);
                if (target == null)
                {
                    // Callers must handle null here before reaching the response lists, or create
                    // the element with addNewResponses.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Responses" element
         */
        public void setResponses(CompoundResponseDocument.CompoundResponse.Responses responses)
        {
            // Writes into the first Responses occurrence and adds the element when none exists.
            generatedSetterHelperImpl(responses, RESPONSES$2, 0, (short)1);
        }
        
        /**
         * Appends and returns a new empty "Responses" element
         */
        public CompoundResponseDocument.CompoundResponse.Responses addNewResponses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompoundResponseDocument.CompoundResponse.Responses target = null;
                // The returned container is empty; response children are then added through the
                // ResponsesImpl methods below.
                target = (CompoundResponseDocument.CompoundResponse.Responses)get_store().add_element_user(RESPONSES$2);
                return target;
            }
        }
        /**
         * An XML Responses(@urn:oasis:names:tc:dss:1.0:profiles:compound).
         *
         * This is a complex type.
         */
        public static class ResponsesImpl extends XmlComplexContentImpl implements CompoundResponseDocument.CompoundResponse.Responses
        {
            /**
             * Fixed so that the serialized form of the Responses binding keeps one identity.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * XMLBeans supplies the schema type of the Responses element when it creates this
             * instance.
             */
            public ResponsesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * VerifyResponse and SignResponse come from the core schema namespace.
             */
            private static final javax.xml.namespace.QName VERIFYRESPONSE$0 = new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "VerifyResponse");
            private static final javax.xml.namespace.QName SIGNRESPONSE$2 = new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignResponse");
            /**
             * The five archive responses share the archive profile namespace and are told apart
             * only by local name.
             */
            private static final javax.xml.namespace.QName ARCHIVESUBMITRESPONSE$4 = new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:archive", "ArchiveSubmitResponse");
            private static final javax.xml.namespace.QName ARCHIVERETRIEVALRESPONSE$6 = new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:archive", "ArchiveRetrievalResponse");
            /**
             * ArchiveModifyResponse and ArchiveVerifyResponse have no dedicated Java type in this
             * file, so their accessors use the core ResponseBaseType.
             */
            private static final javax.xml.namespace.QName ARCHIVEMODIFYRESPONSE$8 = new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:archive", "ArchiveModifyResponse");
            private static final javax.xml.namespace.QName ARCHIVEVERIFYRESPONSE$10 = new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:archive", "ArchiveVerifyResponse");
            private static final javax.xml.namespace.QName ARCHIVEDELETERESPONSE$12 = new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:archive", "ArchiveDeleteResponse");
            
            
            /**
             * Gets array of all "VerifyResponse" elements
             */
            public VerifyResponseDocument.VerifyResponse[] getVerifyResponseArray()
            {
                // Holds the store lock for the whole scan, so the array reflects one consistent
                // moment.
                synchronized (monitor())
                {
                    check_orphaned();
                    // find_all_element_users fills this list with every VerifyResponse child in
                    // document order; with none, the list stays empty.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(VERIFYRESPONSE$0, targetList);
                    // Sizing the array from the list lets toArray fill it in place; with no
                    // matches the method returns an empty array.
                    VerifyResponseDocument.VerifyResponse[] result = new VerifyResponseDocument.VerifyResponse[targetList.size()];
                    // The array is a snapshot: elements added or removed afterwards do not change
                    // it, though each entry is still the live element.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "VerifyResponse" element
             */
            public VerifyResponseDocument.VerifyResponse getVerifyResponseArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VerifyResponseDocument.VerifyResponse target = null;
                    // i is a zero-based position among VerifyResponse children only; for example,
                    // with two of them, i = 1 is the second and i = 2 finds null.
                    target = (VerifyResponseDocument.VerifyResponse)get_store().find_element_user(VERIFYRESPONSE$0, i);
                    if (target == null)
                    {
                        // A missing index becomes an exception here, whereas the single-element
                        // getters above return null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "VerifyResponse" element
             */
            public int sizeOfVerifyResponseArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Valid indices for the indexed methods run from 0 to this count minus one.
                    return get_store().count_elements(VERIFYRESPONSE$0);
                }
            }
            
            /**
             * Sets array of all "VerifyResponse" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setVerifyResponseArray(VerifyResponseDocument.VerifyResponse[] verifyResponseArray)
            {
                // The orphan check runs without the store lock; arraySetterHelper then makes the
                // VerifyResponse children match the given array in number and order.
                check_orphaned();
                arraySetterHelper(verifyResponseArray, VERIFYRESPONSE$0);
            }
            
            /**
             * Sets ith "VerifyResponse" element
             */
            public void setVerifyResponseArray(int i, VerifyResponseDocument.VerifyResponse verifyResponse)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VerifyResponseDocument.VerifyResponse target = null;
                    // The element must already exist at index i; this method never grows the list,
                    // and insertNewVerifyResponse or addNewVerifyResponse do that.
                    target = (VerifyResponseDocument.VerifyResponse)get_store().find_element_user(VERIFYRESPONSE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // XmlObject.set copies the contents of verifyResponse into the existing
                    // element, which keeps its position in the sequence.
                    target.set(verifyResponse);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "VerifyResponse" element
             */
            public VerifyResponseDocument.VerifyResponse insertNewVerifyResponse(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VerifyResponseDocument.VerifyResponse target = null;
                    // Inserts a new empty element at position i among VerifyResponse children;
                    // with three present, inserting at 1 moves the old elements 1 and 2 to 2 and
                    // 3.
                    target = (VerifyResponseDocument.VerifyResponse)get_store().insert_element_user(VERIFYRESPONSE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "VerifyResponse" element
             */
            public VerifyResponseDocument.VerifyResponse addNewVerifyResponse()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VerifyResponseDocument.VerifyResponse target = null;
                    // Adds after the last existing VerifyResponse and returns the new empty
                    // element for the caller to fill.
                    target = (VerifyResponseDocument.VerifyResponse)get_store().add_element_user(VERIFYRESPONSE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "VerifyResponse" element
             */
            public void removeVerifyResponse(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later VerifyResponse elements shift down by one, so a loop that removes
                    // several should walk the indices from high to low.
                    get_store().remove_element(VERIFYRESPONSE$0, i);
                }
            }
            
            /**
             * Gets array of all "SignResponse" elements
             */
            public SignResponseDocument.SignResponse[] getSignResponseArray()
            {
                // Same snapshot pattern as the VerifyResponse array getter, keyed by the
                // SignResponse QName.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every SignResponse child in document order; VerifyResponse and
                    // archive children are not included.
                    get_store().find_all_element_users(SIGNRESPONSE$2, targetList);
                    SignResponseDocument.SignResponse[] result = new SignResponseDocument.SignResponse[targetList.size()];
                    targetList.toArray(result);
                    // The result is never null; with no SignResponse children it has length zero.
                    return result;
                }
            }
            
            /**
             * Gets ith "SignResponse" element
             */
            public SignResponseDocument.SignResponse getSignResponseArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SignResponseDocument.SignResponse target = null;
                    // Index i counts SignResponse children only, even when other response kinds
                    // sit between them in the XML.
                    target = (SignResponseDocument.SignResponse)get_store().find_element_user(SIGNRESPONSE$2, i);
                    if (target == null)
                    {
                        // Thrown when i is negative or at least sizeOfSignResponseArray(), since
                        // no element is found there.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "SignResponse" element
             */
            public int sizeOfSignResponseArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only SignResponse children of this Responses element.
                    return get_store().count_elements(SIGNRESPONSE$2);
                }
            }
            
            /**
             * Sets array of all "SignResponse" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setSignResponseArray(SignResponseDocument.SignResponse[] signResponseArray)
            {
                check_orphaned();
                // Replaces all SignResponse children so that they match the given array; this runs
                // outside the store lock, unlike the indexed setter.
                arraySetterHelper(signResponseArray, SIGNRESPONSE$2);
            }
            
            /**
             * Sets ith "SignResponse" element
             */
            public void setSignResponseArray(int i, SignResponseDocument.SignResponse signResponse)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SignResponseDocument.SignResponse target = null;
                    // Fetches the existing i-th SignResponse, whose contents are then overwritten.
                    target = (SignResponseDocument.SignResponse)get_store().find_element_user(SIGNRESPONSE$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies signResponse into the existing element rather than attaching the
                    // argument itself.
                    target.set(signResponse);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "SignResponse" element
             */
            public SignResponseDocument.SignResponse insertNewSignResponse(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SignResponseDocument.SignResponse target = null;
                    // For example, with two SignResponse children, i = 2 places the new one after
                    // both and i = 0 places it before both.
                    target = (SignResponseDocument.SignResponse)get_store().insert_element_user(SIGNRESPONSE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "SignResponse" element
             */
            public SignResponseDocument.SignResponse addNewSignResponse()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SignResponseDocument.SignResponse target = null;
                    // Appends a new empty SignResponse after the existing ones.
                    target = (SignResponseDocument.SignResponse)get_store().add_element_user(SIGNRESPONSE$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "SignResponse" element
             */
            public void removeSignResponse(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th SignResponse; removing index 0 from a list of three leaves
                    // the former 1 and 2 at indices 0 and 1.
                    get_store().remove_element(SIGNRESPONSE$2, i);
                }
            }
            
            /**
             * Gets array of all "ArchiveSubmitResponse" elements
             */
            public ArchiveSubmitResponseDocument.ArchiveSubmitResponse[] getArchiveSubmitResponseArray()
            {
                // Snapshot of all ArchiveSubmitResponse children, taken under the store lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // The archive-namespace QName selects only ArchiveSubmitResponse children.
                    get_store().find_all_element_users(ARCHIVESUBMITRESPONSE$4, targetList);
                    ArchiveSubmitResponseDocument.ArchiveSubmitResponse[] result = new ArchiveSubmitResponseDocument.ArchiveSubmitResponse[targetList.size()];
                    targetList.toArray(result);
                    // Empty array, not null, when no ArchiveSubmitResponse child exists.
                    return result;
                }
            }
            
            /**
             * Gets ith "ArchiveSubmitResponse" element
             */
            public ArchiveSubmitResponseDocument.ArchiveSubmitResponse getArchiveSubmitResponseArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ArchiveSubmitResponseDocument.ArchiveSubmitResponse target = null;
                    // Zero-based position among ArchiveSubmitResponse children; the result is null
                    // past the end.
                    target = (ArchiveSubmitResponseDocument.ArchiveSubmitResponse)get_store().find_element_user(ARCHIVESUBMITRESPONSE$4, i);
                    if (target == null)
                    {
                        // Turns a missing index into an exception, as all indexed getters in this
                        // class do.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ArchiveSubmitResponse" element
             */
            public int sizeOfArchiveSubmitResponseArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gives the bound for the indexed ArchiveSubmitResponse methods.
                    return get_store().count_elements(ARCHIVESUBMITRESPONSE$4);
                }
            }
            
            /**
             * Sets array of all "ArchiveSubmitResponse" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setArchiveSubmitResponseArray(ArchiveSubmitResponseDocument.ArchiveSubmitResponse[] archiveSubmitResponseArray)
            {
                check_orphaned();
                // Brings the ArchiveSubmitResponse children into line with the array: existing
                // ones are overwritten, and the count is raised or lowered to match.
                arraySetterHelper(archiveSubmitResponseArray, ARCHIVESUBMITRESPONSE$4);
            }
            
            /**
             * Sets ith "ArchiveSubmitResponse" element
             */
            public void setArchiveSubmitResponseArray(int i, ArchiveSubmitResponseDocument.ArchiveSubmitResponse archiveSubmitResponse)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ArchiveSubmitResponseDocument.ArchiveSubmitResponse target = null;
                    // The indexed setter only overwrites; it fails rather than appending when i
                    // equals the current size.
                    target = (ArchiveSubmitResponseDocument.ArchiveSubmitResponse)get_store().find_element_user(ARCHIVESUBMITRESPONSE$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the i-th ArchiveSubmitResponse in place.
                    target.set(archiveSubmitResponse);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ArchiveSubmitResponse" element
             */
            public ArchiveSubmitResponseDocument.ArchiveSubmitResponse insertNewArchiveSubmitResponse(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ArchiveSubmitResponseDocument.ArchiveSubmitResponse target = null;
                    // Inserts an empty ArchiveSubmitResponse at position i and shifts later ones
                    // up by one.
                    target = (ArchiveSubmitResponseDocument.ArchiveSubmitResponse)get_store().insert_element_user(ARCHIVESUBMITRESPONSE$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ArchiveSubmitResponse" element
             */
            public ArchiveSubmitResponseDocument.ArchiveSubmitResponse addNewArchiveSubmitResponse()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ArchiveSubmitResponseDocument.ArchiveSubmitResponse target = null;
                    // Appends an empty ArchiveSubmitResponse for the caller to fill in.
                    target = (ArchiveSubmitResponseDocument.ArchiveSubmitResponse)get_store().add_element_user(ARCHIVESUBMITRESPONSE$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ArchiveSubmitResponse" element
             */
            public void removeArchiveSubmitResponse(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later ArchiveSubmitResponse elements move down one index after this removal.
                    get_store().remove_element(ARCHIVESUBMITRESPONSE$4, i);
                }
            }
            
            /**
             * Gets array of all "ArchiveRetrievalResponse" elements
             */
            public ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse[] getArchiveRetrievalResponseArray()
            {
                // Snapshot of all ArchiveRetrievalResponse children, taken under the store lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Only children with the ArchiveRetrievalResponse QName in the archive
                    // namespace are collected.
                    get_store().find_all_element_users(ARCHIVERETRIEVALRESPONSE$6, targetList);
                    ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse[] result = new ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse[targetList.size()];
                    targetList.toArray(result);
                    // Length zero when no ArchiveRetrievalResponse exists; entries stay live
                    // elements.
                    return result;
                }
            }
            
            /**
             * Gets ith "ArchiveRetrievalResponse" element
             */
            public ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse getArchiveRetrievalResponseArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse target = null;
                    // For example, with one ArchiveRetrievalResponse, only i = 0 succeeds.
                    target = (ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse)get_store().find_element_user(ARCHIVERETRIEVALRESPONSE$6, i);
                    if (target == null)
                    {
                        // Any other index finds null and ends here.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ArchiveRetrievalResponse" element
             */
            public int sizeOfArchiveRetrievalResponseArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Upper bound, exclusive, for the indexed ArchiveRetrievalResponse methods.
                    return get_store().count_elements(ARCHIVERETRIEVALRESPONSE$6);
                }
            }
            
            /**
             * Sets array of all "ArchiveRetrievalResponse" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setArchiveRetrievalResponseArray(ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse[] archiveRetrievalResponseArray)
            {
                check_orphaned();
                // Makes the ArchiveRetrievalResponse children match the array in number and order,
                // outside the store lock.
                arraySetterHelper(archiveRetrievalResponseArray, ARCHIVERETRIEVALRESPONSE$6);
            }
            
            /**
             * Sets ith "ArchiveRetrievalResponse" element
             */
            public void setArchiveRetrievalResponseArray(int i, ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse archiveRetrievalResponse)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse target = null;
                    // Requires an existing element at i; use the insert or add methods to grow the
                    // list.
                    target = (ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse)get_store().find_element_user(ARCHIVERETRIEVALRESPONSE$6, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the content of the i-th ArchiveRetrievalResponse with a copy of
                    // the argument.
                    target.set(archiveRetrievalResponse);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ArchiveRetrievalResponse" element
             */
            public ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse insertNewArchiveRetrievalResponse(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse target = null;
                    // Inserts an empty ArchiveRetrievalResponse at position i among its kind.
                    target = (ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse)get_store().insert_element_user(ARCHIVERETRIEVALRESPONSE$6, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ArchiveRetrievalResponse" element
             */
            public ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse addNewArchiveRetrievalResponse()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse target = null;
                    // Appends an empty ArchiveRetrievalResponse after the existing ones.
                    target = (ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse)get_store().add_element_user(ARCHIVERETRIEVALRESPONSE$6);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ArchiveRetrievalResponse" element
             */
            public void removeArchiveRetrievalResponse(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Indices of later ArchiveRetrievalResponse elements drop by one after this
                    // call.
                    get_store().remove_element(ARCHIVERETRIEVALRESPONSE$6, i);
                }
            }
            
            /**
             * Gets array of all "ArchiveModifyResponse" elements
             */
            public ResponseBaseType[] getArchiveModifyResponseArray()
            {
                // ArchiveModifyResponse elements are returned as the core ResponseBaseType, since
                // no dedicated archive type is used here.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects ArchiveModifyResponse children only, even though
                    // ArchiveVerifyResponse shares the same Java type.
                    get_store().find_all_element_users(ARCHIVEMODIFYRESPONSE$8, targetList);
                    ResponseBaseType[] result = new ResponseBaseType[targetList.size()];
                    targetList.toArray(result);
                    // Empty array when there are none; the array is a snapshot of live elements.
                    return result;
                }
            }
            
            /**
             * Gets ith "ArchiveModifyResponse" element
             */
            public ResponseBaseType getArchiveModifyResponseArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBaseType target = null;
                    // The element name, not the Java type, decides the match, so an
                    // ArchiveVerifyResponse at the same position is never returned.
                    target = (ResponseBaseType)get_store().find_element_user(ARCHIVEMODIFYRESPONSE$8, i);
                    if (target == null)
                    {
                        // Index outside 0 to size minus one ends here.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ArchiveModifyResponse" element
             */
            public int sizeOfArchiveModifyResponseArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts ArchiveModifyResponse children only.
                    return get_store().count_elements(ARCHIVEMODIFYRESPONSE$8);
                }
            }
            
            /**
             * Sets array of all "ArchiveModifyResponse" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setArchiveModifyResponseArray(ResponseBaseType[] archiveModifyResponseArray)
            {
                check_orphaned();
                // Makes the ArchiveModifyResponse children match the given ResponseBaseType array,
                // outside the store lock.
                arraySetterHelper(archiveModifyResponseArray, ARCHIVEMODIFYRESPONSE$8);
            }
            
            /**
             * Sets ith "ArchiveModifyResponse" element
             */
            public void setArchiveModifyResponseArray(int i, ResponseBaseType archiveModifyResponse)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBaseType target = null;
                    // Fetches the existing i-th ArchiveModifyResponse to overwrite.
                    target = (ResponseBaseType)get_store().find_element_user(ARCHIVEMODIFYRESPONSE$8, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the ResponseBaseType value into that element in place.
                    target.set(archiveModifyResponse);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ArchiveModifyResponse" element
             */
            public ResponseBaseType insertNewArchiveModifyResponse(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBaseType target = null;
                    // Inserts an empty ArchiveModifyResponse at position i; later ones shift up.
                    target = (ResponseBaseType)get_store().insert_element_user(ARCHIVEMODIFYRESPONSE$8, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ArchiveModifyResponse" element
             */
            public ResponseBaseType addNewArchiveModifyResponse()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBaseType target = null;
                    // Appends an empty ArchiveModifyResponse, returned as ResponseBaseType.
                    target = (ResponseBaseType)get_store().add_element_user(ARCHIVEMODIFYRESPONSE$8);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ArchiveModifyResponse" element
             */
            public void removeArchiveModifyResponse(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later ArchiveModifyResponse elements move down one index.
                    get_store().remove_element(ARCHIVEMODIFYRESPONSE$8, i);
                }
            }
            
            /**
             * Gets array of all "ArchiveVerifyResponse" elements
             */
            public ResponseBaseType[] getArchiveVerifyResponseArray()
            {
                // Same ResponseBaseType snapshot as above, keyed by the ArchiveVerifyResponse
                // QName.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Only ArchiveVerifyResponse children are collected; ArchiveModifyResponse
                    // ones are left out despite the shared type.
                    get_store().find_all_element_users(ARCHIVEVERIFYRESPONSE$10, targetList);
                    ResponseBaseType[] result = new ResponseBaseType[targetList.size()];
                    targetList.toArray(result);
                    // Never null; length zero when no ArchiveVerifyResponse exists.
                    return result;
                }
            }
            
            /**
             * Gets ith "ArchiveVerifyResponse" element
             */
            public ResponseBaseType getArchiveVerifyResponseArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBaseType target = null;
                    // For example, with two ArchiveVerifyResponse children, i = 1 returns the
                    // second.
                    target = (ResponseBaseType)get_store().find_element_user(ARCHIVEVERIFYRESPONSE$10, i);
                    if (target == null)
                    {
                        // Index 2 in that example, or any negative index, ends here.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ArchiveVerifyResponse" element
             */
            public int sizeOfArchiveVerifyResponseArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Bound for the indexed ArchiveVerifyResponse methods.
                    return get_store().count_elements(ARCHIVEVERIFYRESPONSE$10);
                }
            }
            
            /**
             * Sets array of all "ArchiveVerifyResponse" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setArchiveVerifyResponseArray(ResponseBaseType[] archiveVerifyResponseArray)
            {
                check_orphaned();
                // Makes the ArchiveVerifyResponse children match the array, outside the store
                // lock.
                arraySetterHelper(archiveVerifyResponseArray, ARCHIVEVERIFYRESPONSE$10);
            }
            
            /**
             * Sets ith "ArchiveVerifyResponse" element
             */
            public void setArchiveVerifyResponseArray(int i, ResponseBaseType archiveVerifyResponse)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBaseType target = null;
                    // Requires an existing ArchiveVerifyResponse at i.
                    target = (ResponseBaseType)get_store().find_element_user(ARCHIVEVERIFYRESPONSE$10, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into that element in place.
                    target.set(archiveVerifyResponse);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ArchiveVerifyResponse" element
             */
            public ResponseBaseType insertNewArchiveVerifyResponse(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBaseType target = null;
                    // Inserts an empty ArchiveVerifyResponse at position i among its kind.
                    target = (ResponseBaseType)get_store().insert_element_user(ARCHIVEVERIFYRESPONSE$10, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ArchiveVerifyResponse" element
             */
            public ResponseBaseType addNewArchiveVerifyResponse()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseBaseType target = null;
                    // Appends an empty ArchiveVerifyResponse after the last one.
                    target = (ResponseBaseType)get_store().add_element_user(ARCHIVEVERIFYRESPONSE$10);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ArchiveVerifyResponse" element
             */
            public void removeArchiveVerifyResponse(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later ArchiveVerifyResponse elements move down one index.
                    get_store().remove_element(ARCHIVEVERIFYRESPONSE$10, i);
                }
            }
            
            /**
             * Gets array of all "ArchiveDeleteResponse" elements
             */
            public ArchiveDeleteResponseDocument.ArchiveDeleteResponse[] getArchiveDeleteResponseArray()
            {
                // Snapshot of all ArchiveDeleteResponse children, taken under the store lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // The archive-namespace QName selects ArchiveDeleteResponse children in
                    // document order.
                    get_store().find_all_element_users(ARCHIVEDELETERESPONSE$12, targetList);
                    ArchiveDeleteResponseDocument.ArchiveDeleteResponse[] result = new ArchiveDeleteResponseDocument.ArchiveDeleteResponse[targetList.size()];
                    targetList.toArray(result);
                    // Empty, not null, when none exist; entries are live elements.
                    return result;
                }
            }
            
            /**
             * Gets ith "ArchiveDeleteResponse" element
             */
            public ArchiveDeleteResponseDocument.ArchiveDeleteResponse getArchiveDeleteResponseArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ArchiveDeleteResponseDocument.ArchiveDeleteResponse target = null;
                    // Zero-based among ArchiveDeleteResponse children only; null past the end.
                    target = (ArchiveDeleteResponseDocument.ArchiveDeleteResponse)get_store().find_element_user(ARCHIVEDELETERESPONSE$12, i);
                    if (target == null)
                    {
                        // Turns a missing ArchiveDeleteResponse index into an exception.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ArchiveDeleteResponse" element
             */
            public int sizeOfArchiveDeleteResponseArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Upper bound, exclusive, for the indexed ArchiveDeleteResponse methods.
                    return get_store().count_elements(ARCHIVEDELETERESPONSE$12);
                }
            }
            
            /**
             * Sets array of all "ArchiveDeleteResponse" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setArchiveDeleteResponseArray(ArchiveDeleteResponseDocument.ArchiveDeleteResponse[] archiveDeleteResponseArray)
            {
                check_orphaned();
                // Makes the ArchiveDeleteResponse children match the array in number and order,
                // outside the store lock.
                arraySetterHelper(archiveDeleteResponseArray, ARCHIVEDELETERESPONSE$12);
            }
            
            /**
             * Sets ith "ArchiveDeleteResponse" element
             */
            public void setArchiveDeleteResponseArray(int i, ArchiveDeleteResponseDocument.ArchiveDeleteResponse archiveDeleteResponse)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ArchiveDeleteResponseDocument.ArchiveDeleteResponse target = null;
                    // The indexed setter never appends; the element at i must already exist.
                    target = (ArchiveDeleteResponseDocument.ArchiveDeleteResponse)get_store().find_element_user(ARCHIVEDELETERESPONSE$12, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the i-th ArchiveDeleteResponse in place.
                    target.set(archiveDeleteResponse);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ArchiveDeleteResponse" element
             */
            public ArchiveDeleteResponseDocument.ArchiveDeleteResponse insertNewArchiveDeleteResponse(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ArchiveDeleteResponseDocument.ArchiveDeleteResponse target = null;
                    // Inserts an empty ArchiveDeleteResponse at i; with one present, i = 0 puts
                    // the new one first and i = 1 puts it last.
                    target = (ArchiveDeleteResponseDocument.ArchiveDeleteResponse)get_store().insert_element_user(ARCHIVEDELETERESPONSE$12, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ArchiveDeleteResponse" element
             */
            public ArchiveDeleteResponseDocument.ArchiveDeleteResponse addNewArchiveDeleteResponse()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ArchiveDeleteResponseDocument.ArchiveDeleteResponse target = null;
                    // Appends an empty ArchiveDeleteResponse for the caller to fill.
                    target = (ArchiveDeleteResponseDocument.ArchiveDeleteResponse)get_store().add_element_user(ARCHIVEDELETERESPONSE$12);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ArchiveDeleteResponse" element
             */
            public void removeArchiveDeleteResponse(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th ArchiveDeleteResponse; later ones shift down, so walk
                    // indices from high to low when removing several.
                    get_store().remove_element(ARCHIVEDELETERESPONSE$12, i);
                }
            }
        }
    }
}
