/*
 * Maps an XML document whose root is a CompoundRequest element onto Java objects backed by an
 * XMLBeans store. The outer document class owns that root element. CompoundRequestImpl exposes its
 * OptionalInputs and Requests children and its RequestID and Profile attributes, and RequestsImpl
 * exposes seven repeatable lists of sign, verify and archive requests. Every accessor reads and
 * writes the shared store returned by get_store() in place, so the only fields are QName constants
 * that choose which element or attribute a call touches. A tree is built top-down: each addNew
 * call returns the live child wrapper on which the next level is added.
 */
package compound.profiles._0._1.dss.tc.names.oasis.impl;

import archive.profiles._0._1.dss.tc.names.oasis.ArchiveIdentifierRequest;
import archive.profiles._0._1.dss.tc.names.oasis.ArchiveSubmitRequestDocument;

import compound.profiles._0._1.dss.tc.names.oasis.CompoundRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument;
import schema.core._0._1.dss.tc.names.oasis.SignRequestDocument;
import schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class CompoundRequestDocumentImpl extends XmlComplexContentImpl implements CompoundRequestDocument
{
	/**
	 * Fixed serialization version for this wrapper; changing it makes instances serialized under
	 * the old value unreadable by standard Java serialization.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * XMLBeans creates wrappers reflectively through a constructor that takes the SchemaType, so
	 * this signature is what lets the library instantiate the class for a matching node.
	 */
	public CompoundRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the root element; every store lookup in the outer class goes
     * through this constant, so a mismatch with the document's namespace would make the getter
     * return null even for a well-formed request.
     */
    private static final QName COMPOUNDREQUEST$0 = new QName("urn:oasis:names:tc:dss:1.0:profiles:compound", "CompoundRequest");
    
    /**
     * Gets the "CompoundRequest" element
     */
    @Override
    public CompoundRequestDocument.CompoundRequest getCompoundRequest()
    {
        // Locks the monitor shared by the whole XML tree, so the lookup cannot interleave with
        // another thread editing the same store.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its tree, so a stale reference fails
            // instead of reading content that no longer belongs to a document.
            check_orphaned();
            CompoundRequestDocument.CompoundRequest target = null;
            // Index 0 asks for the first CompoundRequest child; the store answers null when there
            // is none, as on a freshly created empty document.
            target = (CompoundRequestDocument.CompoundRequest)get_store().find_element_user(COMPOUNDREQUEST$0, 0);
            // Absence is reported as null rather than as an exception, so callers must check
            // before navigating to getRequests or the attributes.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompoundRequest" element
     */
    @Override
    public void setCompoundRequest(CompoundRequestDocument.CompoundRequest compoundRequest)
    {
        // The base-class helper with the singleton kind overwrites the first CompoundRequest
        // element, or creates it when absent, by copying the argument's content into the store
        // instead of attaching the argument object itself.
        generatedSetterHelperImpl(compoundRequest, COMPOUNDREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CompoundRequest" element
     */
    @Override
    public CompoundRequestDocument.CompoundRequest addNewCompoundRequest()
    {
        // Same tree-wide lock as the getter, so the append is atomic with respect to other editors
        // of this document.
        synchronized (monitor())
        {
            check_orphaned();
            CompoundRequestDocument.CompoundRequest target = null;
            // add_element_user appends a new empty element after any existing CompoundRequest
            // children and returns its live wrapper; calling this twice leaves two such children,
            // so build the root once and reuse the returned object.
            target = (CompoundRequestDocument.CompoundRequest)get_store().add_element_user(COMPOUNDREQUEST$0);
            return target;
        }
    }
    /**
     * An XML CompoundRequest(@urn:oasis:names:tc:dss:1.0:profiles:compound).
     *
     * This is a complex type.
     */
    public static class CompoundRequestImpl extends XmlComplexContentImpl implements CompoundRequestDocument.CompoundRequest
    {
		/**
		 * Serialization version for the nested wrapper; kept independent of the outer class's
		 * value.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Invoked by XMLBeans with the CompoundRequest schema type whenever a wrapper for such an
		 * element is needed, for example from getCompoundRequest or addNewCompoundRequest.
		 */
		public CompoundRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * OptionalInputs belongs to the core-schema namespace, not the compound-profile namespace
         * used for Requests, so each constant carries its own namespace string.
         */
        private static final QName OPTIONALINPUTS$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "OptionalInputs");
        /**
         * Requests is qualified with the compound-profile namespace; this QName is used by the
         * get, set and addNew methods for that element.
         */
        private static final QName REQUESTS$2 = new QName("urn:oasis:names:tc:dss:1.0:profiles:compound", "Requests");
        /**
         * Attributes use an empty namespace to match unqualified attributes on the element; a
         * namespaced QName here would miss a RequestID written without a prefix.
         */
        private static final QName REQUESTID$4 = new QName("", "RequestID");
        /**
         * Profile is also an unqualified attribute; it is read as a plain string or as an anyURI
         * value depending on the accessor used.
         */
        private static final QName PROFILE$6 = new QName("", "Profile");
        
        /**
         * Gets the "OptionalInputs" element
         */
        @Override
        public OptionalInputsDocument.OptionalInputs getOptionalInputs()
        {
            // Read under the shared lock so a concurrent unset cannot remove the element between
            // lookup and return.
            synchronized (monitor())
            {
                check_orphaned();
                OptionalInputsDocument.OptionalInputs target = null;
                // Looks up only the first OptionalInputs child; null from the store means the
                // optional element is absent.
                target = (OptionalInputsDocument.OptionalInputs)get_store().find_element_user(OPTIONALINPUTS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OptionalInputs" element
         */
        @Override
        public boolean isSetOptionalInputs()
        {
            // Locked so the count reflects one consistent state of the tree.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one; any non-zero count, including
                // an unexpected duplicate, reports true.
                return get_store().count_elements(OPTIONALINPUTS$0) != 0;
            }
        }
        
        /**
         * Sets the "OptionalInputs" element
         */
        @Override
        public void setOptionalInputs(OptionalInputsDocument.OptionalInputs optionalInputs)
        {
            // Replaces the content of the existing first OptionalInputs or creates it if missing,
            // copying from the argument; later edits to the argument do not reach the store.
            generatedSetterHelperImpl(optionalInputs, OPTIONALINPUTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OptionalInputs" element
         */
        @Override
        public OptionalInputsDocument.OptionalInputs addNewOptionalInputs()
        {
            // The lock and orphan check guard the append, as in the other mutating accessors.
            synchronized (monitor())
            {
                check_orphaned();
                OptionalInputsDocument.OptionalInputs target = null;
                // Appends without checking for an existing OptionalInputs, so calling this when
                // isSetOptionalInputs is already true yields a second element; check first when
                // exactly one is wanted.
                target = (OptionalInputsDocument.OptionalInputs)get_store().add_element_user(OPTIONALINPUTS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "OptionalInputs" element
         */
        @Override
        public void unsetOptionalInputs()
        {
            // Locked so removal and any concurrent read see a consistent child list.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OptionalInputs; afterwards getOptionalInputs returns null and
                // isSetOptionalInputs returns false, unless a second one had been appended
                // earlier.
                get_store().remove_element(OPTIONALINPUTS$0, 0);
            }
        }
        
        /**
         * Gets the "Requests" element
         */
        @Override
        public CompoundRequestDocument.CompoundRequest.Requests getRequests()
        {
            // The Requests element holds the actual sign, verify and archive operations; it is
            // read under the tree-wide lock.
            synchronized (monitor())
            {
                check_orphaned();
                CompoundRequestDocument.CompoundRequest.Requests target = null;
                // First Requests child or null; unlike OptionalInputs there is no isSet or unset
                // accessor in this class, so null is the only absence signal.
                target = (CompoundRequestDocument.CompoundRequest.Requests)get_store().find_element_user(REQUESTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Requests" element
         */
        @Override
        public void setRequests(CompoundRequestDocument.CompoundRequest.Requests requests)
        {
            // Singleton helper again: updates the existing Requests element in place or creates
            // one, copying the argument's whole subtree of child requests.
            generatedSetterHelperImpl(requests, REQUESTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Requests" element
         */
        @Override
        public CompoundRequestDocument.CompoundRequest.Requests addNewRequests()
        {
            // Lock plus orphan check before appending, matching addNewOptionalInputs.
            synchronized (monitor())
            {
                check_orphaned();
                CompoundRequestDocument.CompoundRequest.Requests target = null;
                // Appends a new empty Requests element and returns its RequestsImpl-backed
                // wrapper, on which the individual request lists are then filled.
                target = (CompoundRequestDocument.CompoundRequest.Requests)get_store().add_element_user(REQUESTS$2);
                return target;
            }
        }
        
        /**
         * Gets the "RequestID" attribute
         */
        @Override
        public java.lang.String getRequestID()
        {
            // Attribute reads share the same monitor as element reads, so a value is never seen
            // half-written.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user yields null when the RequestID attribute is not present on
                // this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTID$4);
                if (target == null)
                {
                    // A missing attribute gives null, which differs from an attribute present with
                    // empty text; use isSetRequestID to tell them apart.
                    return null;
                }
                // getStringValue returns the attribute's text as stored in the document.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RequestID" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetRequestID()
        {
            // Typed access to the same attribute, under the same lock and orphan check.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString view or null; writing through the returned object
                // changes the attribute in the document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTID$4);
                return target;
            }
        }
        
        /**
         * True if has "RequestID" attribute
         */
        @Override
        public boolean isSetRequestID()
        {
            // Presence test under the lock; the attribute's value is not inspected.
            synchronized (monitor())
            {
                check_orphaned();
                // Only asks whether the attribute node exists, so it costs one lookup and no
                // string conversion.
                return get_store().find_attribute_user(REQUESTID$4) != null;
            }
        }
        
        /**
         * Sets the "RequestID" attribute
         */
        @Override
        public void setRequestID(java.lang.String requestID)
        {
            // Find-or-create must happen under one lock, otherwise two threads could each see no
            // attribute and both try to add it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute node when there is one, so setting twice
                // overwrites rather than duplicating.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTID$4);
                if (target == null)
                {
                    // Creates the attribute only on first set; from then on the find call above
                    // succeeds.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTID$4);
                }
                // Writes the text into the node, whether it was found or just created.
                target.setStringValue(requestID);
            }
        }
        
        /**
         * Sets (as xml) the "RequestID" attribute
         */
        @Override
        public void xsetRequestID(org.apache.xmlbeans.XmlString requestID)
        {
            // Same find-or-create pattern as setRequestID, but for a typed XmlString value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks up the existing node so its value can be replaced in place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTID$4);
                if (target == null)
                {
                    // Adds the attribute when absent so the following set always has a target.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REQUESTID$4);
                }
                // XmlObject.set copies the argument's value into the stored node; the argument
                // stays a separate object afterwards.
                target.set(requestID);
            }
        }
        
        /**
         * Unsets the "RequestID" attribute
         */
        @Override
        public void unsetRequestID()
        {
            // Removal is locked so concurrent getters see either the old value or null, never a
            // partial state.
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the attribute; getRequestID then returns null and isSetRequestID false.
                get_store().remove_attribute(REQUESTID$4);
            }
        }
        
        /**
         * Gets the "Profile" attribute
         */
        @Override
        public java.lang.String getProfile()
        {
            // Profile accessors mirror the RequestID ones, reading under the tree-wide lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null from the store means no Profile attribute is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROFILE$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw text of the attribute; no URI parsing or normalization happens
                // on this path.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Profile" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnyURI xgetProfile()
        {
            // Typed anyURI view of Profile, guarded like the other accessors.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the live XmlAnyURI node or null; callers can use it to validate or edit
                // the value in place.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROFILE$6);
                return target;
            }
        }
        
        /**
         * True if has "Profile" attribute
         */
        @Override
        public boolean isSetProfile()
        {
            // Presence check for Profile, under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as the attribute node exists, regardless of its text.
                return get_store().find_attribute_user(PROFILE$6) != null;
            }
        }
        
        /**
         * Sets the "Profile" attribute
         */
        @Override
        public void setProfile(java.lang.String profile)
        {
            // Find-or-create under one lock, as in setRequestID, so a Profile attribute is never
            // duplicated by concurrent setters.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing Profile node is reused and its text overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROFILE$6);
                if (target == null)
                {
                    // First-time set creates the attribute node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROFILE$6);
                }
                // Stores the string as given; it is not checked against the anyURI type on this
                // path.
                target.setStringValue(profile);
            }
        }
        
        /**
         * Sets (as xml) the "Profile" attribute
         */
        @Override
        public void xsetProfile(org.apache.xmlbeans.XmlAnyURI profile)
        {
            // Typed setter using the same find-or-create sequence.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Looks for the current Profile node to overwrite.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROFILE$6);
                if (target == null)
                {
                    // Adds the node when missing so set always has a target.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PROFILE$6);
                }
                // Copies the value of the supplied XmlAnyURI into the stored attribute.
                target.set(profile);
            }
        }
        
        /**
         * Unsets the "Profile" attribute
         */
        @Override
        public void unsetProfile()
        {
            // Locked removal of the Profile attribute.
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getProfile and xgetProfile return null.
                get_store().remove_attribute(PROFILE$6);
            }
        }
        /**
         * An XML Requests(@urn:oasis:names:tc:dss:1.0:profiles:compound).
         *
         * This is a complex type.
         */
        public static class RequestsImpl extends XmlComplexContentImpl implements CompoundRequestDocument.CompoundRequest.Requests
        {
            /**
             * Serialization version for the Requests wrapper.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * XMLBeans builds this wrapper from the Requests schema type, for example when
             * addNewRequests or getRequests returns a Requests object.
             */
            public RequestsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * VerifyRequest and SignRequest come from the core-schema namespace, while the five
             * archive constants below use the archive-profile namespace.
             */
            private static final QName VERIFYREQUEST$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "VerifyRequest");
            private static final QName SIGNREQUEST$2 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignRequest");
            /**
             * ArchiveSubmitRequest has its own Java type,
             * ArchiveSubmitRequestDocument.ArchiveSubmitRequest, unlike the four constants after
             * it.
             */
            private static final QName ARCHIVESUBMITREQUEST$4 = new QName("urn:oasis:names:tc:dss:1.0:profiles:archive", "ArchiveSubmitRequest");
            /**
             * Retrieval, Modify, Verify and Delete all map to the shared Java type
             * ArchiveIdentifierRequest, so only these QNames keep the four lists apart; passing
             * the wrong constant would still compile and edit a different list.
             */
            private static final QName ARCHIVERETRIEVALREQUEST$6 = new QName("urn:oasis:names:tc:dss:1.0:profiles:archive", "ArchiveRetrievalRequest");
            private static final QName ARCHIVEMODIFYREQUEST$8 = new QName("urn:oasis:names:tc:dss:1.0:profiles:archive", "ArchiveModifyRequest");
            private static final QName ARCHIVEVERIFYREQUEST$10 = new QName("urn:oasis:names:tc:dss:1.0:profiles:archive", "ArchiveVerifyRequest");
            private static final QName ARCHIVEDELETEREQUEST$12 = new QName("urn:oasis:names:tc:dss:1.0:profiles:archive", "ArchiveDeleteRequest");
            
            /**
             * Gets array of all "VerifyRequest" elements
             */
            @Override
            public VerifyRequestDocument.VerifyRequest[] getVerifyRequestArray()
            {
                // The lock is held across both collecting and copying, so the list cannot change
                // between the two steps.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every VerifyRequest child in document order into a scratch list,
                    // which is then copied into a typed array.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(VERIFYREQUEST$0, targetList);
                    // Sizing the array to the list lets toArray fill it in place: three children
                    // give a length-3 array with them at indices 0 to 2, and none give a
                    // zero-length array, not null.
                    VerifyRequestDocument.VerifyRequest[] result = new VerifyRequestDocument.VerifyRequest[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "VerifyRequest" element
             */
            @Override
            public VerifyRequestDocument.VerifyRequest getVerifyRequestArray(int i)
            {
                // Indexed read under the shared lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    VerifyRequestDocument.VerifyRequest target = null;
                    // The store returns null when i is at or past the count, for example i = 2
                    // with two VerifyRequest children.
                    target = (VerifyRequestDocument.VerifyRequest)get_store().find_element_user(VERIFYREQUEST$0, i);
                    if (target == null)
                    {
                        // Indexed access turns absence into IndexOutOfBoundsException, unlike the
                        // singleton getters, which return null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "VerifyRequest" element
             */
            @Override
            public int sizeOfVerifyRequestArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only VerifyRequest children; siblings such as SignRequest are not
                    // included.
                    return get_store().count_elements(VERIFYREQUEST$0);
                }
            }
            
            /**
             * Sets array of all "VerifyRequest" element
             */
            @Override
            public void setVerifyRequestArray(VerifyRequestDocument.VerifyRequest[] verifyRequestArray)
            {
                // Fails fast on a detached wrapper, then arraySetterHelper makes the VerifyRequest
                // list match the given array, removing or adding elements so the counts agree and
                // copying each entry's content.
                check_orphaned();
                arraySetterHelper(verifyRequestArray, VERIFYREQUEST$0);
            }
            
            /**
             * Sets ith "VerifyRequest" element
             */
            @Override
            public void setVerifyRequestArray(int i, VerifyRequestDocument.VerifyRequest verifyRequest)
            {
                // Locked so the index lookup and the overwrite see the same list.
                synchronized (monitor())
                {
                    check_orphaned();
                    VerifyRequestDocument.VerifyRequest target = null;
                    // Only an existing position can be set; this method never grows the list, so
                    // use addNew or insertNew for that.
                    target = (VerifyRequestDocument.VerifyRequest)get_store().find_element_user(VERIFYREQUEST$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the element already at i; the element's
                    // position and identity in the tree stay the same.
                    target.set(verifyRequest);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "VerifyRequest" element
             */
            @Override
            public VerifyRequestDocument.VerifyRequest insertNewVerifyRequest(int i)
            {
                // Insertion is locked because it shifts the indices of later siblings.
                synchronized (monitor())
                {
                    check_orphaned();
                    VerifyRequestDocument.VerifyRequest target = null;
                    // Inserts a new empty element before the current i-th VerifyRequest: with
                    // three children, i = 1 places the new one at index 1 and moves the former
                    // index 1 to index 2.
                    target = (VerifyRequestDocument.VerifyRequest)get_store().insert_element_user(VERIFYREQUEST$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "VerifyRequest" element
             */
            @Override
            public VerifyRequestDocument.VerifyRequest addNewVerifyRequest()
            {
                // Append under the lock, so the new element's index is well defined.
                synchronized (monitor())
                {
                    check_orphaned();
                    VerifyRequestDocument.VerifyRequest target = null;
                    // The new element lands after all existing VerifyRequest children, so its
                    // index equals sizeOfVerifyRequestArray before the call.
                    target = (VerifyRequestDocument.VerifyRequest)get_store().add_element_user(VERIFYREQUEST$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "VerifyRequest" element
             */
            @Override
            public void removeVerifyRequest(int i)
            {
                // Removal is locked because it renumbers later siblings.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th VerifyRequest; later ones shift down, so removing index 0
                    // of three leaves the former index 1 at index 0.
                    get_store().remove_element(VERIFYREQUEST$0, i);
                }
            }
            
            /**
             * Gets array of all "SignRequest" elements
             */
            @Override
            public SignRequestDocument.SignRequest[] getSignRequestArray()
            {
                // SignRequest accessors follow the same pattern as the VerifyRequest ones, keyed
                // by SIGNREQUEST$2.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Scratch list filled in document order with every SignRequest child.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(SIGNREQUEST$2, targetList);
                    // Typed array sized to the match count; an empty Requests element gives a
                    // length-0 array.
                    SignRequestDocument.SignRequest[] result = new SignRequestDocument.SignRequest[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "SignRequest" element
             */
            @Override
            public SignRequestDocument.SignRequest getSignRequestArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SignRequestDocument.SignRequest target = null;
                    // A null lookup means i is not below the current SignRequest count.
                    target = (SignRequestDocument.SignRequest)get_store().find_element_user(SIGNREQUEST$2, i);
                    if (target == null)
                    {
                        // An out-of-range index is reported as an exception rather than null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "SignRequest" element
             */
            @Override
            public int sizeOfSignRequestArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of SignRequest children only, which bounds valid indices to 0 through
                    // count minus 1.
                    return get_store().count_elements(SIGNREQUEST$2);
                }
            }
            
            /**
             * Sets array of all "SignRequest" element
             */
            @Override
            public void setSignRequestArray(SignRequestDocument.SignRequest[] signRequestArray)
            {
                // Orphan check first, then the helper replaces the whole SignRequest list with
                // copies of the array's entries.
                check_orphaned();
                arraySetterHelper(signRequestArray, SIGNREQUEST$2);
            }
            
            /**
             * Sets ith "SignRequest" element
             */
            @Override
            public void setSignRequestArray(int i, SignRequestDocument.SignRequest signRequest)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SignRequestDocument.SignRequest target = null;
                    // The slot must already exist, since this setter only overwrites.
                    target = (SignRequestDocument.SignRequest)get_store().find_element_user(SIGNREQUEST$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the supplied SignRequest's content into the existing element at i.
                    target.set(signRequest);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "SignRequest" element
             */
            @Override
            public SignRequestDocument.SignRequest insertNewSignRequest(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SignRequestDocument.SignRequest target = null;
                    // New empty SignRequest inserted at position i among its siblings; later ones
                    // move up by one.
                    target = (SignRequestDocument.SignRequest)get_store().insert_element_user(SIGNREQUEST$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "SignRequest" element
             */
            @Override
            public SignRequestDocument.SignRequest addNewSignRequest()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SignRequestDocument.SignRequest target = null;
                    // Appends after the last SignRequest and returns the live wrapper for filling
                    // in.
                    target = (SignRequestDocument.SignRequest)get_store().add_element_user(SIGNREQUEST$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "SignRequest" element
             */
            @Override
            public void removeSignRequest(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the i-th SignRequest; later indices shrink by one, so cached indices
                    // become stale.
                    get_store().remove_element(SIGNREQUEST$2, i);
                }
            }
            
            /**
             * Gets array of all "ArchiveSubmitRequest" elements
             */
            @Override
            public ArchiveSubmitRequestDocument.ArchiveSubmitRequest[] getArchiveSubmitRequestArray()
            {
                // ArchiveSubmitRequest list accessors, keyed by ARCHIVESUBMITREQUEST$4 and typed
                // with their own submit-request class.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers every ArchiveSubmitRequest child in document order.
                    get_store().find_all_element_users(ARCHIVESUBMITREQUEST$4, targetList);
                    // Array sized exactly to the matches, so its length equals
                    // sizeOfArchiveSubmitRequestArray at that moment.
                    ArchiveSubmitRequestDocument.ArchiveSubmitRequest[] result = new ArchiveSubmitRequestDocument.ArchiveSubmitRequest[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "ArchiveSubmitRequest" element
             */
            @Override
            public ArchiveSubmitRequestDocument.ArchiveSubmitRequest getArchiveSubmitRequestArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ArchiveSubmitRequestDocument.ArchiveSubmitRequest target = null;
                    // Returns null from the store when i is beyond the last ArchiveSubmitRequest.
                    target = (ArchiveSubmitRequestDocument.ArchiveSubmitRequest)get_store().find_element_user(ARCHIVESUBMITREQUEST$4, i);
                    if (target == null)
                    {
                        // Absence becomes IndexOutOfBoundsException, as for the other lists.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ArchiveSubmitRequest" element
             */
            @Override
            public int sizeOfArchiveSubmitRequestArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of ArchiveSubmitRequest children alone.
                    return get_store().count_elements(ARCHIVESUBMITREQUEST$4);
                }
            }
            
            /**
             * Sets array of all "ArchiveSubmitRequest" element
             */
            @Override
            public void setArchiveSubmitRequestArray(ArchiveSubmitRequestDocument.ArchiveSubmitRequest[] archiveSubmitRequestArray)
            {
                // Detached wrappers fail here; the helper then makes the list match the array.
                check_orphaned();
                arraySetterHelper(archiveSubmitRequestArray, ARCHIVESUBMITREQUEST$4);
            }
            
            /**
             * Sets ith "ArchiveSubmitRequest" element
             */
            @Override
            public void setArchiveSubmitRequestArray(int i, ArchiveSubmitRequestDocument.ArchiveSubmitRequest archiveSubmitRequest)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ArchiveSubmitRequestDocument.ArchiveSubmitRequest target = null;
                    // Only an existing index can be overwritten.
                    target = (ArchiveSubmitRequestDocument.ArchiveSubmitRequest)get_store().find_element_user(ARCHIVESUBMITREQUEST$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Value copy into the element at i; the argument is not placed in the tree.
                    target.set(archiveSubmitRequest);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ArchiveSubmitRequest" element
             */
            @Override
            public ArchiveSubmitRequestDocument.ArchiveSubmitRequest insertNewArchiveSubmitRequest(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ArchiveSubmitRequestDocument.ArchiveSubmitRequest target = null;
                    // Inserts an empty ArchiveSubmitRequest at i, shifting later ones up.
                    target = (ArchiveSubmitRequestDocument.ArchiveSubmitRequest)get_store().insert_element_user(ARCHIVESUBMITREQUEST$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ArchiveSubmitRequest" element
             */
            @Override
            public ArchiveSubmitRequestDocument.ArchiveSubmitRequest addNewArchiveSubmitRequest()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ArchiveSubmitRequestDocument.ArchiveSubmitRequest target = null;
                    // Appends an empty ArchiveSubmitRequest after the existing ones.
                    target = (ArchiveSubmitRequestDocument.ArchiveSubmitRequest)get_store().add_element_user(ARCHIVESUBMITREQUEST$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ArchiveSubmitRequest" element
             */
            @Override
            public void removeArchiveSubmitRequest(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th ArchiveSubmitRequest and renumbers the rest.
                    get_store().remove_element(ARCHIVESUBMITREQUEST$4, i);
                }
            }
            
            /**
             * Gets array of all "ArchiveRetrievalRequest" elements
             */
            @Override
            public ArchiveIdentifierRequest[] getArchiveRetrievalRequestArray()
            {
                // Retrieval list accessors; the element type is the shared
                // ArchiveIdentifierRequest, so ARCHIVERETRIEVALREQUEST$6 is what selects this
                // list.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Only elements named ArchiveRetrievalRequest are collected, even though
                    // modify, verify and delete children have the same Java type.
                    get_store().find_all_element_users(ARCHIVERETRIEVALREQUEST$6, targetList);
                    // Typed as the shared interface; the array does not record which of the four
                    // element names its entries came from.
                    ArchiveIdentifierRequest[] result = new ArchiveIdentifierRequest[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "ArchiveRetrievalRequest" element
             */
            @Override
            public ArchiveIdentifierRequest getArchiveRetrievalRequestArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ArchiveIdentifierRequest target = null;
                    // Null when i is at or past the retrieval count.
                    target = (ArchiveIdentifierRequest)get_store().find_element_user(ARCHIVERETRIEVALREQUEST$6, i);
                    if (target == null)
                    {
                        // Out-of-range index becomes an exception.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ArchiveRetrievalRequest" element
             */
            @Override
            public int sizeOfArchiveRetrievalRequestArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts retrieval children only, not the other three lists of the same type.
                    return get_store().count_elements(ARCHIVERETRIEVALREQUEST$6);
                }
            }
            
            /**
             * Sets array of all "ArchiveRetrievalRequest" element
             */
            @Override
            public void setArchiveRetrievalRequestArray(ArchiveIdentifierRequest[] archiveRetrievalRequestArray)
            {
                // The helper makes the retrieval list match the array, leaving modify, verify and
                // delete elements untouched.
                check_orphaned();
                arraySetterHelper(archiveRetrievalRequestArray, ARCHIVERETRIEVALREQUEST$6);
            }
            
            /**
             * Sets ith "ArchiveRetrievalRequest" element
             */
            @Override
            public void setArchiveRetrievalRequestArray(int i, ArchiveIdentifierRequest archiveRetrievalRequest)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ArchiveIdentifierRequest target = null;
                    // The element at i must exist before it can be overwritten.
                    target = (ArchiveIdentifierRequest)get_store().find_element_user(ARCHIVERETRIEVALREQUEST$6, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the supplied object's content; passing an element taken from another
                    // list copies its data without moving it.
                    target.set(archiveRetrievalRequest);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ArchiveRetrievalRequest" element
             */
            @Override
            public ArchiveIdentifierRequest insertNewArchiveRetrievalRequest(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ArchiveIdentifierRequest target = null;
                    // Inserts a new empty ArchiveRetrievalRequest at i.
                    target = (ArchiveIdentifierRequest)get_store().insert_element_user(ARCHIVERETRIEVALREQUEST$6, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ArchiveRetrievalRequest" element
             */
            @Override
            public ArchiveIdentifierRequest addNewArchiveRetrievalRequest()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ArchiveIdentifierRequest target = null;
                    // Appends an empty ArchiveRetrievalRequest after the existing ones.
                    target = (ArchiveIdentifierRequest)get_store().add_element_user(ARCHIVERETRIEVALREQUEST$6);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ArchiveRetrievalRequest" element
             */
            @Override
            public void removeArchiveRetrievalRequest(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th retrieval request; later ones shift down.
                    get_store().remove_element(ARCHIVERETRIEVALREQUEST$6, i);
                }
            }
            
            /**
             * Gets array of all "ArchiveModifyRequest" elements
             */
            @Override
            public ArchiveIdentifierRequest[] getArchiveModifyRequestArray()
            {
                // Modify list accessors, keyed by ARCHIVEMODIFYREQUEST$8 with the shared
                // identifier-request type.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects only ArchiveModifyRequest children in document order.
                    get_store().find_all_element_users(ARCHIVEMODIFYREQUEST$8, targetList);
                    // Zero matches give an empty array; callers can iterate without a null check.
                    ArchiveIdentifierRequest[] result = new ArchiveIdentifierRequest[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "ArchiveModifyRequest" element
             */
            @Override
            public ArchiveIdentifierRequest getArchiveModifyRequestArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ArchiveIdentifierRequest target = null;
                    // A null lookup signals that i is outside the modify list.
                    target = (ArchiveIdentifierRequest)get_store().find_element_user(ARCHIVEMODIFYREQUEST$8, i);
                    if (target == null)
                    {
                        // Reported as IndexOutOfBoundsException to match the other indexed
                        // getters.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ArchiveModifyRequest" element
             */
            @Override
            public int sizeOfArchiveModifyRequestArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of ArchiveModifyRequest children.
                    return get_store().count_elements(ARCHIVEMODIFYREQUEST$8);
                }
            }
            
            /**
             * Sets array of all "ArchiveModifyRequest" element
             */
            @Override
            public void setArchiveModifyRequestArray(ArchiveIdentifierRequest[] archiveModifyRequestArray)
            {
                // Orphan check, then the whole modify list is made to match the array.
                check_orphaned();
                arraySetterHelper(archiveModifyRequestArray, ARCHIVEMODIFYREQUEST$8);
            }
            
            /**
             * Sets ith "ArchiveModifyRequest" element
             */
            @Override
            public void setArchiveModifyRequestArray(int i, ArchiveIdentifierRequest archiveModifyRequest)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ArchiveIdentifierRequest target = null;
                    // Only an existing index is overwritten; this call never appends.
                    target = (ArchiveIdentifierRequest)get_store().find_element_user(ARCHIVEMODIFYREQUEST$8, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies content into the existing modify element at i.
                    target.set(archiveModifyRequest);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ArchiveModifyRequest" element
             */
            @Override
            public ArchiveIdentifierRequest insertNewArchiveModifyRequest(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ArchiveIdentifierRequest target = null;
                    // Inserts an empty ArchiveModifyRequest at i, shifting later ones up.
                    target = (ArchiveIdentifierRequest)get_store().insert_element_user(ARCHIVEMODIFYREQUEST$8, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ArchiveModifyRequest" element
             */
            @Override
            public ArchiveIdentifierRequest addNewArchiveModifyRequest()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ArchiveIdentifierRequest target = null;
                    // Appends an empty ArchiveModifyRequest to the end of its list.
                    target = (ArchiveIdentifierRequest)get_store().add_element_user(ARCHIVEMODIFYREQUEST$8);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ArchiveModifyRequest" element
             */
            @Override
            public void removeArchiveModifyRequest(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the i-th modify request and renumbers the rest.
                    get_store().remove_element(ARCHIVEMODIFYREQUEST$8, i);
                }
            }
            
            /**
             * Gets array of all "ArchiveVerifyRequest" elements
             */
            @Override
            public ArchiveIdentifierRequest[] getArchiveVerifyRequestArray()
            {
                // Archive-verify list accessors; ARCHIVEVERIFYREQUEST$10 separates these from the
                // core VerifyRequest list, which uses a different namespace and Java type.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers every ArchiveVerifyRequest child in document order.
                    get_store().find_all_element_users(ARCHIVEVERIFYREQUEST$10, targetList);
                    // Array length equals the number of matches found under the lock.
                    ArchiveIdentifierRequest[] result = new ArchiveIdentifierRequest[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "ArchiveVerifyRequest" element
             */
            @Override
            public ArchiveIdentifierRequest getArchiveVerifyRequestArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ArchiveIdentifierRequest target = null;
                    // Null when i is at or past the archive-verify count.
                    target = (ArchiveIdentifierRequest)get_store().find_element_user(ARCHIVEVERIFYREQUEST$10, i);
                    if (target == null)
                    {
                        // Missing index becomes an exception rather than null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ArchiveVerifyRequest" element
             */
            @Override
            public int sizeOfArchiveVerifyRequestArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts ArchiveVerifyRequest children only; core VerifyRequest elements are
                    // counted by sizeOfVerifyRequestArray.
                    return get_store().count_elements(ARCHIVEVERIFYREQUEST$10);
                }
            }
            
            /**
             * Sets array of all "ArchiveVerifyRequest" element
             */
            @Override
            public void setArchiveVerifyRequestArray(ArchiveIdentifierRequest[] archiveVerifyRequestArray)
            {
                // Detached wrappers fail here before the helper makes the list match the array.
                check_orphaned();
                arraySetterHelper(archiveVerifyRequestArray, ARCHIVEVERIFYREQUEST$10);
            }
            
            /**
             * Sets ith "ArchiveVerifyRequest" element
             */
            @Override
            public void setArchiveVerifyRequestArray(int i, ArchiveIdentifierRequest archiveVerifyRequest)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ArchiveIdentifierRequest target = null;
                    // The target slot must already exist.
                    target = (ArchiveIdentifierRequest)get_store().find_element_user(ARCHIVEVERIFYREQUEST$10, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the element at i.
                    target.set(archiveVerifyRequest);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ArchiveVerifyRequest" element
             */
            @Override
            public ArchiveIdentifierRequest insertNewArchiveVerifyRequest(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ArchiveIdentifierRequest target = null;
                    // Inserts an empty ArchiveVerifyRequest at i.
                    target = (ArchiveIdentifierRequest)get_store().insert_element_user(ARCHIVEVERIFYREQUEST$10, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ArchiveVerifyRequest" element
             */
            @Override
            public ArchiveIdentifierRequest addNewArchiveVerifyRequest()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ArchiveIdentifierRequest target = null;
                    // Appends an empty ArchiveVerifyRequest after the existing ones.
                    target = (ArchiveIdentifierRequest)get_store().add_element_user(ARCHIVEVERIFYREQUEST$10);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ArchiveVerifyRequest" element
             */
            @Override
            public void removeArchiveVerifyRequest(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th archive-verify request; later ones shift down.
                    get_store().remove_element(ARCHIVEVERIFYREQUEST$10, i);
                }
            }
            
            /**
             * Gets array of all "ArchiveDeleteRequest" elements
             */
            @Override
            public ArchiveIdentifierRequest[] getArchiveDeleteRequestArray()
            {
                // Delete list accessors, the last of the four lists sharing
                // ArchiveIdentifierRequest, keyed by ARCHIVEDELETEREQUEST$12.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects only ArchiveDeleteRequest children in document order.
                    get_store().find_all_element_users(ARCHIVEDELETEREQUEST$12, targetList);
                    // No delete requests present gives a zero-length array.
                    ArchiveIdentifierRequest[] result = new ArchiveIdentifierRequest[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "ArchiveDeleteRequest" element
             */
            @Override
            public ArchiveIdentifierRequest getArchiveDeleteRequestArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ArchiveIdentifierRequest target = null;
                    // Null when i is not below the delete count.
                    target = (ArchiveIdentifierRequest)get_store().find_element_user(ARCHIVEDELETEREQUEST$12, i);
                    if (target == null)
                    {
                        // Out-of-range index raises IndexOutOfBoundsException, consistent with the
                        // other six lists.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ArchiveDeleteRequest" element
             */
            @Override
            public int sizeOfArchiveDeleteRequestArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of ArchiveDeleteRequest children only.
                    return get_store().count_elements(ARCHIVEDELETEREQUEST$12);
                }
            }
            
            /**
             * Sets array of all "ArchiveDeleteRequest" element
             */
            @Override
            public void setArchiveDeleteRequestArray(ArchiveIdentifierRequest[] archiveDeleteRequestArray)
            {
                // Orphan check, then the delete list is made to match the given array.
                check_orphaned();
                arraySetterHelper(archiveDeleteRequestArray, ARCHIVEDELETEREQUEST$12);
            }
            
            /**
             * Sets ith "ArchiveDeleteRequest" element
             */
            @Override
            public void setArchiveDeleteRequestArray(int i, ArchiveIdentifierRequest archiveDeleteRequest)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ArchiveIdentifierRequest target = null;
                    // Only an existing delete element can be overwritten here.
                    target = (ArchiveIdentifierRequest)get_store().find_element_user(ARCHIVEDELETEREQUEST$12, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies content into the delete element at i, leaving its position unchanged.
                    target.set(archiveDeleteRequest);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ArchiveDeleteRequest" element
             */
            @Override
            public ArchiveIdentifierRequest insertNewArchiveDeleteRequest(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ArchiveIdentifierRequest target = null;
                    // Inserts an empty ArchiveDeleteRequest at i, shifting later ones up by one.
                    target = (ArchiveIdentifierRequest)get_store().insert_element_user(ARCHIVEDELETEREQUEST$12, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ArchiveDeleteRequest" element
             */
            @Override
            public ArchiveIdentifierRequest addNewArchiveDeleteRequest()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ArchiveIdentifierRequest target = null;
                    // Appends an empty ArchiveDeleteRequest; its index equals the count before the
                    // call.
                    target = (ArchiveIdentifierRequest)get_store().add_element_user(ARCHIVEDELETEREQUEST$12);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ArchiveDeleteRequest" element
             */
            @Override
            public void removeArchiveDeleteRequest(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the i-th ArchiveDeleteRequest; indices held by callers for later
                    // elements drop by one.
                    get_store().remove_element(ARCHIVEDELETEREQUEST$12, i);
                }
            }
        }
    }
}
