/*
 * Maps an XML document whose root element is OptionalInputs onto Java objects held in the XMLBeans
 * store behind each instance. The outer type only reads, replaces or appends that single root
 * child. The nested OptionalInputsImpl exposes each of its repeatable child elements as an indexed
 * list, and those children come from the core namespace and from several profile namespaces.
 * Nearly every accessor first takes the store's monitor and calls check_orphaned, then works
 * through get_store(), keyed by a static QName constant. All element data therefore lives in the
 * store and none in Java fields. For each child name, indexes count only siblings with that name,
 * and the matching sizeOf method gives the bound for reads and overwrites.
 */
package schema.core._0._1.dss.tc.names.oasis.impl;

/**
 * A document containing one OptionalInputs(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class OptionalInputsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument
{
    /**
     * Fixed at 1, so Java serialization treats instances as compatible for as long as this value
     * stays unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, which uses it to decide which child
     * elements and value types this node may hold.
     */
    public OptionalInputsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No other state is set up, because every value of this document lives in the store
        // reached through get_store().
        super(sType);
    }
    
    /**
     * This namespace-plus-local-name pair is the only key the outer accessors use to find the root
     * child, so changing either part would make existing documents appear to lack OptionalInputs.
     */
    private static final javax.xml.namespace.QName OPTIONALINPUTS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "OptionalInputs");
    
    
    /**
     * Gets the "OptionalInputs" element
     */
    public schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument.OptionalInputs getOptionalInputs()
    {
        // Holding the store monitor keeps this lookup consistent with edits made at the same time
        // through other objects of the same document.
        synchronized (monitor())
        {
            // Fails at once when this object has been detached from its document, before the store
            // is touched.
            check_orphaned();
            // Declared as null and then assigned from the store; the cast assumes the store binds
            // OptionalInputs children to the nested interface type.
            schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument.OptionalInputs target = null;
            // Index 0 selects the first OptionalInputs child; find_element_user yields null when
            // there is none.
            target = (schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument.OptionalInputs)get_store().find_element_user(OPTIONALINPUTS$0, 0);
            // An absent root is reported as null rather than as an exception, unlike the indexed
            // getters of the nested class, which throw.
            if (target == null)
            {
                return null;
            }
            // The object returned is the live element, so changes made through it alter this
            // document directly.
            return target;
        }
    }
    
    /**
     * Sets the "OptionalInputs" element
     */
    public void setOptionalInputs(schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument.OptionalInputs optionalInputs)
    {
        // Singleton mode makes the helper overwrite the child at index 0 when it exists and create
        // it first when it does not, so repeated calls never produce a second OptionalInputs
        // element.
        generatedSetterHelperImpl(optionalInputs, OPTIONALINPUTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OptionalInputs" element
     */
    public schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument.OptionalInputs addNewOptionalInputs()
    {
        // The lock covers the whole append, so another thread using the same document cannot
        // observe a half-made child.
        synchronized (monitor())
        {
            // A detached document object cannot gain children; this call throws first.
            check_orphaned();
            // Starts as null and is replaced by the store's result on the next line.
            schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument.OptionalInputs target = null;
            // add_element_user always appends, so calling this when an OptionalInputs child
            // already exists leaves two, and getOptionalInputs keeps returning the first one.
            target = (schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument.OptionalInputs)get_store().add_element_user(OPTIONALINPUTS$0);
            // The new element is empty and already part of the document; the caller fills it
            // through the returned object.
            return target;
        }
    }
    /**
     * An XML OptionalInputs(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class OptionalInputsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument.OptionalInputs
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type handed to the base class decides which of the child elements below are
         * permitted and how each is bound.
         */
        public OptionalInputsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Like the outer class, this keeps no Java-side copies; every accessor below goes
            // through the store.
            super(sType);
        }
        
        /**
         * This constant and the others down to RETURNTRANSFORMEDDOCUMENT$42 all use the core
         * namespace, and each accessor group below is keyed by exactly one of them.
         */
        private static final javax.xml.namespace.QName SERVICEPOLICY$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "ServicePolicy");
        /**
         * Matching uses namespace and local name together, so a ClaimedIdentity element in any
         * other namespace is invisible to the ClaimedIdentity accessors.
         */
        private static final javax.xml.namespace.QName CLAIMEDIDENTITY$2 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "ClaimedIdentity");
        /**
         * Key for the Language children, whose values are bound as XmlLanguage further down.
         */
        private static final javax.xml.namespace.QName LANGUAGE$4 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "Language");
        private static final javax.xml.namespace.QName ADDITIONALPROFILE$6 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "AdditionalProfile");
        private static final javax.xml.namespace.QName SCHEMAS$8 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "Schemas");
        private static final javax.xml.namespace.QName SIGNATURETYPE$10 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignatureType");
        /**
         * AddTimestamp children are matched in the core namespace like their neighbours above and
         * below.
         */
        private static final javax.xml.namespace.QName ADDTIMESTAMP$12 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "AddTimestamp");
        private static final javax.xml.namespace.QName INTENDEDAUDIENCE$14 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "IntendedAudience");
        private static final javax.xml.namespace.QName KEYSELECTOR$16 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "KeySelector");
        private static final javax.xml.namespace.QName PROPERTIES$18 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "Properties");
        private static final javax.xml.namespace.QName INCLUDEOBJECT$20 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "IncludeObject");
        /**
         * The local name here is IncludeEContent, and only children spelled exactly this way are
         * counted or returned by its accessors.
         */
        private static final javax.xml.namespace.QName INCLUDEECONTENT$22 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "IncludeEContent");
        private static final javax.xml.namespace.QName SIGNATUREPLACEMENT$24 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignaturePlacement");
        private static final javax.xml.namespace.QName SIGNEDREFERENCES$26 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignedReferences");
        private static final javax.xml.namespace.QName VERIFYMANIFESTS$28 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "VerifyManifests");
        /**
         * Key for VerificationTime, the only child list below that is read and written as
         * java.util.Calendar.
         */
        private static final javax.xml.namespace.QName VERIFICATIONTIME$30 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "VerificationTime");
        private static final javax.xml.namespace.QName ADDITIONALKEYINFO$32 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "AdditionalKeyInfo");
        private static final javax.xml.namespace.QName RETURNPROCESSINGDETAILS$34 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "ReturnProcessingDetails");
        private static final javax.xml.namespace.QName RETURNSIGNINGTIME$36 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "ReturnSigningTime");
        private static final javax.xml.namespace.QName RETURNSIGNERIDENTITY$38 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "ReturnSignerIdentity");
        private static final javax.xml.namespace.QName RETURNUPDATEDSIGNATURE$40 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "ReturnUpdatedSignature");
        /**
         * Last of the core-namespace keys; the constants after it switch to other namespaces.
         */
        private static final javax.xml.namespace.QName RETURNTRANSFORMEDDOCUMENT$42 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "ReturnTransformedDocument");
        /**
         * SignatureForm is matched in a namespace of its own, not the core one, so a
         * core-namespace element with the same local name would not be found by the SignatureForm
         * accessors.
         */
        private static final javax.xml.namespace.QName SIGNATUREFORM$44 = 
            new javax.xml.namespace.QName("http://www.docs.oasis-open.org/dss/oasis-dss-1.0-profiles-XAdES-cd-01#", "SignatureForm");
        /**
         * ReturnSignedResponse and the constants after it up to RequireQualifiedCertificate share
         * this profile namespace.
         */
        private static final javax.xml.namespace.QName RETURNSIGNEDRESPONSE$46 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ReturnSignedResponse");
        private static final javax.xml.namespace.QName RETURNSIGNATUREINFO$48 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ReturnSignatureInfo");
        private static final javax.xml.namespace.QName RETURNX509CERTIFICATEINFO$50 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ReturnX509CertificateInfo");
        private static final javax.xml.namespace.QName COUNTERSIGNATURE$52 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "CounterSignature");
        private static final javax.xml.namespace.QName PARALLELSIGNATURE$54 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ParallelSignature");
        private static final javax.xml.namespace.QName SIGNATUREPOLICY$56 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SignaturePolicy");
        private static final javax.xml.namespace.QName SCHEME$58 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "Scheme");
        /**
         * Element name and bound Java type differ for this child: the
         * X509CertificateValidationOptions accessors return CertificateTrustTreesType objects.
         */
        private static final javax.xml.namespace.QName X509CERTIFICATEVALIDATIONOPTIONS$60 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "X509CertificateValidationOptions");
        private static final javax.xml.namespace.QName REQUIREQUALIFIEDCERTIFICATE$62 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "RequireQualifiedCertificate");
        /**
         * ArchivePolicy, RetentionPeriod, UpdateSignature and ArchiveMode share this namespace.
         */
        private static final javax.xml.namespace.QName ARCHIVEPOLICY$64 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:archive", "ArchivePolicy");
        /**
         * Key for the only child list below that is handled as a duration, through GDuration and
         * XmlDuration.
         */
        private static final javax.xml.namespace.QName RETENTIONPERIOD$66 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:archive", "RetentionPeriod");
        private static final javax.xml.namespace.QName UPDATESIGNATURE$68 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:archive", "UpdateSignature");
        private static final javax.xml.namespace.QName ARCHIVEMODE$70 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:archive", "ArchiveMode");
        /**
         * ResponseID is the only constant in this namespace.
         */
        private static final javax.xml.namespace.QName RESPONSEID$72 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:asynchronousprocessing:1.0", "ResponseID");
        /**
         * ReturnSignatureReason also sits alone in its namespace and is the last child list
         * handled by this class.
         */
        private static final javax.xml.namespace.QName RETURNSIGNATUREREASON$74 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "ReturnSignatureReason");
        
        
        /**
         * Gets array of all "ServicePolicy" elements
         */
        public java.lang.String[] getServicePolicyArray()
        {
            // The lock spans both the scan and the copy into the array, so the result reflects a
            // single state of the document even while other threads edit it.
            synchronized (monitor())
            {
                // A detached object fails here before any store access.
                check_orphaned();
                // Scratch list that the store fills with matching children; it is local, so
                // concurrent calls never share it.
                java.util.List targetList = new java.util.ArrayList();
                // Fills targetList with every ServicePolicy child in document order; when none
                // exist the loop below never runs and an empty array is returned, never null.
                get_store().find_all_element_users(SERVICEPOLICY$0, targetList);
                // Sized exactly to the number of matches, so result.length equals
                // sizeOfServicePolicyArray() at the moment of the call.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Each child is read as plain text; for example, two children holding URIs u1 and
                // u2 give {u1, u2}, and later edits to the document do not change this array.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "ServicePolicy" element
         */
        public java.lang.String getServicePolicyArray(int i)
        {
            // Locking makes the index lookup and the read of the value one step with respect to
            // other threads.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // i counts only ServicePolicy siblings, so for children [ServicePolicy a, Language
                // x, ServicePolicy b] index 1 is b.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEPOLICY$0, i);
                // find_element_user gives null when i is at or past the count; with 2 children, i
                // = 2 ends in the exception below.
                if (target == null)
                {
                    // Thrown without a message, so callers that need context should check
                    // sizeOfServicePolicyArray() first.
                    throw new IndexOutOfBoundsException();
                }
                // The element's text is returned as a String, with no URI object built around it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "ServicePolicy" elements
         */
        public org.apache.xmlbeans.XmlAnyURI[] xgetServicePolicyArray()
        {
            // Same locking as the String form, but the caller receives the live XML objects rather
            // than detached strings.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the ServicePolicy children in document order, as in
                // getServicePolicyArray().
                get_store().find_all_element_users(SERVICEPOLICY$0, targetList);
                org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
                // toArray into an XmlAnyURI array works because every ServicePolicy child is bound
                // as XmlAnyURI; calling set on an entry changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "ServicePolicy" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetServicePolicyArray(int i)
        {
            // Holding the monitor keeps the returned object consistent with the index the caller
            // asked for at that moment.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Unlike getServicePolicyArray(int), the XML object itself comes back, so callers
                // can inspect or edit it in place.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SERVICEPOLICY$0, i);
                // Out-of-range handling matches the String getter: null from the store becomes
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ServicePolicy" element
         */
        public int sizeOfServicePolicyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count of ServicePolicy children; valid indexes for the indexed getters and
                // overwriting setters run from 0 to this value minus 1, so 0 means no index is
                // valid.
                return get_store().count_elements(SERVICEPOLICY$0);
            }
        }
        
        /**
         * Sets array of all "ServicePolicy" element
         */
        public void setServicePolicyArray(java.lang.String[] servicePolicyArray)
        {
            // The whole replacement runs under one lock, so readers on other threads see either
            // the old list or the new one.
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the children match the array: three existing values and
                // an array of two leave exactly two ServicePolicy elements holding the new
                // strings.
                arraySetterHelper(servicePolicyArray, SERVICEPOLICY$0);
            }
        }
        
        /**
         * Sets ith "ServicePolicy" element
         */
        public void setServicePolicyArray(int i, java.lang.String servicePolicy)
        {
            // The lookup and the overwrite are done under one lock, so the element found is the
            // one written.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing child can be overwritten here; to grow the list use
                // addServicePolicy or insertServicePolicy.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEPOLICY$0, i);
                if (target == null)
                {
                    // Raised for any i at or above sizeOfServicePolicyArray(), for example i = 0
                    // on a parent with no ServicePolicy children.
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the text of the found child, whose position among its siblings is
                // unchanged.
                target.setStringValue(servicePolicy);
            }
        }
        
        /**
         * Sets (as xml) array of all "ServicePolicy" element
         */
        public void xsetServicePolicyArray(org.apache.xmlbeans.XmlAnyURI[] servicePolicyArray)
        {
            // Locked like the String version so that the replace-all step is atomic for other
            // users of the document.
            synchronized (monitor())
            {
                check_orphaned();
                // Same replace-all behaviour as setServicePolicyArray(String[]), but each child
                // takes its value from an XmlAnyURI object.
                arraySetterHelper(servicePolicyArray, SERVICEPOLICY$0);
            }
        }
        
        /**
         * Sets (as xml) ith "ServicePolicy" element
         */
        public void xsetServicePolicyArray(int i, org.apache.xmlbeans.XmlAnyURI servicePolicy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // The lookup is the same as in xgetServicePolicyArray(int), so the same index
                // rules apply.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SERVICEPOLICY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The existing ith child takes on the argument's value, and the child keeps its
                // place in the document.
                target.set(servicePolicy);
            }
        }
        
        /**
         * Inserts the value as the ith "ServicePolicy" element
         */
        public void insertServicePolicy(int i, java.lang.String servicePolicy)
        {
            // Insertion and the write of the value share one lock, so no other thread sees the new
            // child without its text.
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user creates an empty child at position i among the ServicePolicy
                // siblings and shifts later ones up, so for [a, b] inserting "x" at 1 gives [a, x,
                // b].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SERVICEPOLICY$0, i);
                // The value is written after the element exists; a later read at index i returns
                // this string.
                target.setStringValue(servicePolicy);
            }
        }
        
        /**
         * Appends the value as the last "ServicePolicy" element
         */
        public void addServicePolicy(java.lang.String servicePolicy)
        {
            // Append and write happen under one lock, as in insertServicePolicy.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Placed after the current last ServicePolicy child; with two already present, the
                // new value can afterwards be read at index 2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEPOLICY$0);
                // The new child's text is set straight away, so the element is never left empty
                // once this method returns.
                target.setStringValue(servicePolicy);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServicePolicy" element
         */
        public org.apache.xmlbeans.XmlAnyURI insertNewServicePolicy(int i)
        {
            // The returned object stays bound to the document after the lock is released, so the
            // caller fills it later.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // The inserted child is empty until the caller sets a value on the returned
                // object, and the document holds an empty ServicePolicy element in the meantime.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(SERVICEPOLICY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ServicePolicy" element
         */
        public org.apache.xmlbeans.XmlAnyURI addNewServicePolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Appends an empty child and hands it back; this is the way to add an entry when
                // an XmlAnyURI value is to be set through the XML object.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SERVICEPOLICY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ServicePolicy" element
         */
        public void removeServicePolicy(int i)
        {
            // Removal is locked so that index positions cannot shift under another thread's lookup
            // mid-operation.
            synchronized (monitor())
            {
                check_orphaned();
                // Later ServicePolicy children move down by one, so removing index 0 from [a, b,
                // c] leaves b at 0 and c at 1.
                get_store().remove_element(SERVICEPOLICY$0, i);
            }
        }
        
        /**
         * Gets array of all "ClaimedIdentity" elements
         */
        public schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument.ClaimedIdentity[] getClaimedIdentityArray()
        {
            // This group handles ClaimedIdentity children, which have structured content, so it
            // offers no String or x-prefixed variants.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every ClaimedIdentity child in document order; with none present an
                // empty array results.
                get_store().find_all_element_users(CLAIMEDIDENTITY$2, targetList);
                schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument.ClaimedIdentity[] result = new schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument.ClaimedIdentity[targetList.size()];
                // The entries are the live element objects, so editing one edits the document, and
                // removing it later through removeClaimedIdentity detaches it.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ClaimedIdentity" element
         */
        public schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument.ClaimedIdentity getClaimedIdentityArray(int i)
        {
            // The lock keeps the returned object aligned with index i at the time of the call.
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument.ClaimedIdentity target = null;
                // i counts ClaimedIdentity siblings only, starting from 0.
                target = (schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument.ClaimedIdentity)get_store().find_element_user(CLAIMEDIDENTITY$2, i);
                // No ClaimedIdentity child at i, for example i = 1 when only one exists, ends in
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The returned object is the live element, not a snapshot.
                return target;
            }
        }
        
        /**
         * Returns number of "ClaimedIdentity" element
         */
        public int sizeOfClaimedIdentityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Use this as the upper bound when looping over getClaimedIdentityArray(int).
                return get_store().count_elements(CLAIMEDIDENTITY$2);
            }
        }
        
        /**
         * Sets array of all "ClaimedIdentity" element
         */
        public void setClaimedIdentityArray(schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument.ClaimedIdentity[] claimedIdentityArray)
        {
            // The detachment check runs before the whole list is swapped.
            check_orphaned();
            // arraySetterHelper makes the ClaimedIdentity children match the given array in count
            // and content; an array of length 0 leaves none.
            arraySetterHelper(claimedIdentityArray, CLAIMEDIDENTITY$2);
        }
        
        /**
         * Sets ith "ClaimedIdentity" element
         */
        public void setClaimedIdentityArray(int i, schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument.ClaimedIdentity claimedIdentity)
        {
            // Lookup and overwrite run as one step with respect to other threads.
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument.ClaimedIdentity target = null;
                // Finds the existing child that will receive the new content.
                target = (schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument.ClaimedIdentity)get_store().find_element_user(CLAIMEDIDENTITY$2, i);
                if (target == null)
                {
                    // Overwriting needs an existing child; with no ClaimedIdentity elements, any i
                    // ends here.
                    throw new IndexOutOfBoundsException();
                }
                // The ith element takes on the content of claimedIdentity while keeping its
                // position among siblings.
                target.set(claimedIdentity);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ClaimedIdentity" element
         */
        public schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument.ClaimedIdentity insertNewClaimedIdentity(int i)
        {
            // Only an empty-element insert exists for this complex type; to place a prepared
            // object at position i, insert here and call set on the result.
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument.ClaimedIdentity target = null;
                // Children at i and after shift up by one; for two existing identities, inserting
                // at 0 moves them to 1 and 2.
                target = (schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument.ClaimedIdentity)get_store().insert_element_user(CLAIMEDIDENTITY$2, i);
                // The returned element is empty and already in the document.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ClaimedIdentity" element
         */
        public schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument.ClaimedIdentity addNewClaimedIdentity()
        {
            // Locked so the appended element's position is fixed before the caller sees it.
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument.ClaimedIdentity target = null;
                // The new ClaimedIdentity always goes after the last existing one.
                target = (schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument.ClaimedIdentity)get_store().add_element_user(CLAIMEDIDENTITY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ClaimedIdentity" element
         */
        public void removeClaimedIdentity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes of later ClaimedIdentity children drop by one after this call.
                get_store().remove_element(CLAIMEDIDENTITY$2, i);
            }
        }
        
        /**
         * Gets array of all "Language" elements
         */
        public java.lang.String[] getLanguageArray()
        {
            // Language values are read as text here and as XmlLanguage through the x-prefixed
            // methods.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every Language child in document order; an empty array when none exist.
                get_store().find_all_element_users(LANGUAGE$4, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Converts each bound XmlLanguage to its text; two children holding "en" and "de"
                // give {"en", "de"}.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Language" element
         */
        public java.lang.String getLanguageArray(int i)
        {
            // Read under the monitor so the index and the value belong to the same state.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // i is relative to Language siblings only, regardless of other children between
                // them.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$4, i);
                // A null result means fewer than i + 1 Language children exist.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Returns the raw text of the element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Language" elements
         */
        public org.apache.xmlbeans.XmlLanguage[] xgetLanguageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The list holds the same objects that the String form reads text from.
                get_store().find_all_element_users(LANGUAGE$4, targetList);
                org.apache.xmlbeans.XmlLanguage[] result = new org.apache.xmlbeans.XmlLanguage[targetList.size()];
                // Every Language child is bound as XmlLanguage, which allows this typed array
                // copy; entries stay live.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Language" element
         */
        public org.apache.xmlbeans.XmlLanguage xgetLanguageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Returns the bound object, so its value can be changed in place through set.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_element_user(LANGUAGE$4, i);
                // For example, with three Language children, i = 3 is rejected here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Language" element
         */
        public int sizeOfLanguageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Language children only.
                return get_store().count_elements(LANGUAGE$4);
            }
        }
        
        /**
         * Sets array of all "Language" element
         */
        public void setLanguageArray(java.lang.String[] languageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all Language children with the given strings, adding or removing
                // elements so the count equals the array length.
                arraySetterHelper(languageArray, LANGUAGE$4);
            }
        }
        
        /**
         * Sets ith "Language" element
         */
        public void setLanguageArray(int i, java.lang.String language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Locates the element whose text is replaced below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$4, i);
                if (target == null)
                {
                    // Raised when i does not name an existing Language child; this method never
                    // appends.
                    throw new IndexOutOfBoundsException();
                }
                // The new text replaces the old; sibling order is untouched.
                target.setStringValue(language);
            }
        }
        
        /**
         * Sets (as xml) array of all "Language" element
         */
        public void xsetLanguageArray(org.apache.xmlbeans.XmlLanguage[] languageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replace-all step as the String form, fed with XmlLanguage objects.
                arraySetterHelper(languageArray, LANGUAGE$4);
            }
        }
        
        /**
         * Sets (as xml) ith "Language" element
         */
        public void xsetLanguageArray(int i, org.apache.xmlbeans.XmlLanguage language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Lookup identical to xgetLanguageArray(int).
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_element_user(LANGUAGE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The existing child takes the argument's value.
                target.set(language);
            }
        }
        
        /**
         * Inserts the value as the ith "Language" element
         */
        public void insertLanguage(int i, java.lang.String language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A new Language child is created at position i; for ["en", "fr"], inserting "de"
                // at 1 yields ["en", "de", "fr"].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LANGUAGE$4, i);
                // Written right after creation, under the same lock.
                target.setStringValue(language);
            }
        }
        
        /**
         * Appends the value as the last "Language" element
         */
        public void addLanguage(java.lang.String language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appended after the last Language child, so it becomes index
                // sizeOfLanguageArray() - 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAGE$4);
                // The text is set at once, so no empty Language element is left behind.
                target.setStringValue(language);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Language" element
         */
        public org.apache.xmlbeans.XmlLanguage insertNewLanguage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // The element is empty until the caller sets a value on it through the returned
                // object.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().insert_element_user(LANGUAGE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Language" element
         */
        public org.apache.xmlbeans.XmlLanguage addNewLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Appends an empty Language child and returns it for filling.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_element_user(LANGUAGE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "Language" element
         */
        public void removeLanguage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Language children slide down one index.
                get_store().remove_element(LANGUAGE$4, i);
            }
        }
        
        /**
         * Gets array of all "AdditionalProfile" elements
         */
        public java.lang.String[] getAdditionalProfileArray()
        {
            // AdditionalProfile values are xs:anyURI, handled as String or XmlAnyURI like
            // ServicePolicy.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every AdditionalProfile child in document order.
                get_store().find_all_element_users(ADDITIONALPROFILE$6, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Builds a String snapshot; later changes to the document are not reflected in it.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "AdditionalProfile" element
         */
        public java.lang.String getAdditionalProfileArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // i counts AdditionalProfile siblings only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALPROFILE$6, i);
                // No such child at i, for example i = 4 when there are 4, ends in
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Returns the text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "AdditionalProfile" elements
         */
        public org.apache.xmlbeans.XmlAnyURI[] xgetAdditionalProfileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same scan as the String getter, keeping the bound objects.
                get_store().find_all_element_users(ADDITIONALPROFILE$6, targetList);
                org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
                // Entries are live XmlAnyURI objects belonging to the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "AdditionalProfile" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetAdditionalProfileArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the bound object rather than its text.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ADDITIONALPROFILE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AdditionalProfile" element
         */
        public int sizeOfAdditionalProfileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the exclusive upper bound for AdditionalProfile indexes.
                return get_store().count_elements(ADDITIONALPROFILE$6);
            }
        }
        
        /**
         * Sets array of all "AdditionalProfile" element
         */
        public void setAdditionalProfileArray(java.lang.String[] additionalProfileArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The AdditionalProfile list is made to equal the array: an array of one string
                // leaves a single child.
                arraySetterHelper(additionalProfileArray, ADDITIONALPROFILE$6);
            }
        }
        
        /**
         * Sets ith "AdditionalProfile" element
         */
        public void setAdditionalProfileArray(int i, java.lang.String additionalProfile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the child to overwrite; no new child is ever created here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALPROFILE$6, i);
                if (target == null)
                {
                    // Overwriting past the end is not allowed; use addAdditionalProfile to extend
                    // the list.
                    throw new IndexOutOfBoundsException();
                }
                // The replaced text keeps the element in the same position.
                target.setStringValue(additionalProfile);
            }
        }
        
        /**
         * Sets (as xml) array of all "AdditionalProfile" element
         */
        public void xsetAdditionalProfileArray(org.apache.xmlbeans.XmlAnyURI[] additionalProfileArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replace-all from XmlAnyURI objects instead of strings.
                arraySetterHelper(additionalProfileArray, ADDITIONALPROFILE$6);
            }
        }
        
        /**
         * Sets (as xml) ith "AdditionalProfile" element
         */
        public void xsetAdditionalProfileArray(int i, org.apache.xmlbeans.XmlAnyURI additionalProfile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ADDITIONALPROFILE$6, i);
                // Same index rules as xgetAdditionalProfileArray(int).
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The ith child takes the argument's value.
                target.set(additionalProfile);
            }
        }
        
        /**
         * Inserts the value as the ith "AdditionalProfile" element
         */
        public void insertAdditionalProfile(int i, java.lang.String additionalProfile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates the child at index i and pushes the following AdditionalProfile children
                // up by one.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADDITIONALPROFILE$6, i);
                // Filled before the lock is released.
                target.setStringValue(additionalProfile);
            }
        }
        
        /**
         * Appends the value as the last "AdditionalProfile" element
         */
        public void addAdditionalProfile(java.lang.String additionalProfile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Always goes after the current last AdditionalProfile child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDITIONALPROFILE$6);
                // The value is written immediately, so the appended element is never empty on
                // return.
                target.setStringValue(additionalProfile);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdditionalProfile" element
         */
        public org.apache.xmlbeans.XmlAnyURI insertNewAdditionalProfile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Inserted empty; the caller fills it through the returned object.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(ADDITIONALPROFILE$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdditionalProfile" element
         */
        public org.apache.xmlbeans.XmlAnyURI addNewAdditionalProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Appended empty and returned for the caller to fill.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(ADDITIONALPROFILE$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "AdditionalProfile" element
         */
        public void removeAdditionalProfile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes above i shrink by one after removal.
                get_store().remove_element(ADDITIONALPROFILE$6, i);
            }
        }
        
        /**
         * Gets array of all "Schemas" elements
         */
        public schema.core._0._1.dss.tc.names.oasis.SchemasType[] getSchemasArray()
        {
            // Schemas children are bound to SchemasType, a name that differs from the element's
            // own name.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all Schemas children in order; an empty document part yields an empty
                // array.
                get_store().find_all_element_users(SCHEMAS$8, targetList);
                schema.core._0._1.dss.tc.names.oasis.SchemasType[] result = new schema.core._0._1.dss.tc.names.oasis.SchemasType[targetList.size()];
                // Entries are the live SchemasType objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Schemas" element
         */
        public schema.core._0._1.dss.tc.names.oasis.SchemasType getSchemasArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.SchemasType target = null;
                // Picks the ith Schemas child, counting only Schemas siblings.
                target = (schema.core._0._1.dss.tc.names.oasis.SchemasType)get_store().find_element_user(SCHEMAS$8, i);
                // Null means the index is out of range.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Schemas" element
         */
        public int sizeOfSchemasArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of Schemas children at this moment.
                return get_store().count_elements(SCHEMAS$8);
            }
        }
        
        /**
         * Sets array of all "Schemas" element
         */
        public void setSchemasArray(schema.core._0._1.dss.tc.names.oasis.SchemasType[] schemasArray)
        {
            // The detachment check precedes the bulk replacement.
            check_orphaned();
            // Makes the Schemas children equal the given SchemasType array in number and content.
            arraySetterHelper(schemasArray, SCHEMAS$8);
        }
        
        /**
         * Sets ith "Schemas" element
         */
        public void setSchemasArray(int i, schema.core._0._1.dss.tc.names.oasis.SchemasType schemas)
        {
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.SchemasType target = null;
                // Existing child to receive new content.
                target = (schema.core._0._1.dss.tc.names.oasis.SchemasType)get_store().find_element_user(SCHEMAS$8, i);
                if (target == null)
                {
                    // With zero Schemas children, every index ends here.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of schemas into the found element, keeping its position.
                target.set(schemas);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Schemas" element
         */
        public schema.core._0._1.dss.tc.names.oasis.SchemasType insertNewSchemas(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.SchemasType target = null;
                // Inserts an empty SchemasType at i; existing children at i and after shift up.
                target = (schema.core._0._1.dss.tc.names.oasis.SchemasType)get_store().insert_element_user(SCHEMAS$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Schemas" element
         */
        public schema.core._0._1.dss.tc.names.oasis.SchemasType addNewSchemas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.SchemasType target = null;
                // Appended empty SchemasType for the caller to fill.
                target = (schema.core._0._1.dss.tc.names.oasis.SchemasType)get_store().add_element_user(SCHEMAS$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "Schemas" element
         */
        public void removeSchemas(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one Schemas child; the ones after it move down.
                get_store().remove_element(SCHEMAS$8, i);
            }
        }
        
        /**
         * Gets array of all "SignatureType" elements
         */
        public java.lang.String[] getSignatureTypeArray()
        {
            // SignatureType values follow the same String and XmlAnyURI pattern as ServicePolicy.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All SignatureType children, in document order.
                get_store().find_all_element_users(SIGNATURETYPE$10, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // For example, three children give a three-element String array in the same order.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "SignatureType" element
         */
        public java.lang.String getSignatureTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // i counts SignatureType siblings only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURETYPE$10, i);
                // A null result means i is at or past the count.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Plain text of the element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "SignatureType" elements
         */
        public org.apache.xmlbeans.XmlAnyURI[] xgetSignatureTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Keeps the bound objects this time rather than their text.
                get_store().find_all_element_users(SIGNATURETYPE$10, targetList);
                org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
                // Live XmlAnyURI entries; changing one changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "SignatureType" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetSignatureTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // The bound XmlAnyURI at i, or an exception below if there is none.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SIGNATURETYPE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SignatureType" element
         */
        public int sizeOfSignatureTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of SignatureType children, which bounds every index-taking method in this
                // group.
                return get_store().count_elements(SIGNATURETYPE$10);
            }
        }
        
        /**
         * Sets array of all "SignatureType" element
         */
        public void setSignatureTypeArray(java.lang.String[] signatureTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replace-all: with two children and an array of four, two more SignatureType
                // elements are added and all four hold the new strings.
                arraySetterHelper(signatureTypeArray, SIGNATURETYPE$10);
            }
        }
        
        /**
         * Sets ith "SignatureType" element
         */
        public void setSignatureTypeArray(int i, java.lang.String signatureType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Locates an existing SignatureType child; none is created here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURETYPE$10, i);
                if (target == null)
                {
                    // Raised for i at or beyond the current count.
                    throw new IndexOutOfBoundsException();
                }
                // The text is replaced in place.
                target.setStringValue(signatureType);
            }
        }
        
        /**
         * Sets (as xml) array of all "SignatureType" element
         */
        public void xsetSignatureTypeArray(org.apache.xmlbeans.XmlAnyURI[] signatureTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replace-all from XmlAnyURI objects.
                arraySetterHelper(signatureTypeArray, SIGNATURETYPE$10);
            }
        }
        
        /**
         * Sets (as xml) ith "SignatureType" element
         */
        public void xsetSignatureTypeArray(int i, org.apache.xmlbeans.XmlAnyURI signatureType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Same lookup rules as the plain overwrite.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SIGNATURETYPE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The ith element takes the argument's value.
                target.set(signatureType);
            }
        }
        
        /**
         * Inserts the value as the ith "SignatureType" element
         */
        public void insertSignatureType(int i, java.lang.String signatureType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // New child at position i; later SignatureType children shift up by one.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SIGNATURETYPE$10, i);
                // The value is set while the lock is still held.
                target.setStringValue(signatureType);
            }
        }
        
        /**
         * Appends the value as the last "SignatureType" element
         */
        public void addSignatureType(java.lang.String signatureType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last SignatureType child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATURETYPE$10);
                // The text is set at once.
                target.setStringValue(signatureType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignatureType" element
         */
        public org.apache.xmlbeans.XmlAnyURI insertNewSignatureType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Empty child inserted at i and handed back.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(SIGNATURETYPE$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignatureType" element
         */
        public org.apache.xmlbeans.XmlAnyURI addNewSignatureType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Empty child appended and handed back.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SIGNATURETYPE$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "SignatureType" element
         */
        public void removeSignatureType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later SignatureType children move down one index.
                get_store().remove_element(SIGNATURETYPE$10, i);
            }
        }
        
        /**
         * Gets array of all "AddTimestamp" elements
         */
        public schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument.AddTimestamp[] getAddTimestampArray()
        {
            // AddTimestamp children carry structured content, so only typed object accessors
            // exist.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every AddTimestamp child in document order.
                get_store().find_all_element_users(ADDTIMESTAMP$12, targetList);
                schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument.AddTimestamp[] result = new schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument.AddTimestamp[targetList.size()];
                // The array holds live AddTimestamp objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AddTimestamp" element
         */
        public schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument.AddTimestamp getAddTimestampArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument.AddTimestamp target = null;
                // i counts AddTimestamp siblings only.
                target = (schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument.AddTimestamp)get_store().find_element_user(ADDTIMESTAMP$12, i);
                // Null from the store means no child at i; it becomes an exception below.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AddTimestamp" element
         */
        public int sizeOfAddTimestampArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Use as the loop bound for the indexed AddTimestamp accessors.
                return get_store().count_elements(ADDTIMESTAMP$12);
            }
        }
        
        /**
         * Sets array of all "AddTimestamp" element
         */
        public void setAddTimestampArray(schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument.AddTimestamp[] addTimestampArray)
        {
            // Detachment is checked before the replace-all.
            check_orphaned();
            // Makes the AddTimestamp children match the array; passing an empty array leaves none.
            arraySetterHelper(addTimestampArray, ADDTIMESTAMP$12);
        }
        
        /**
         * Sets ith "AddTimestamp" element
         */
        public void setAddTimestampArray(int i, schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument.AddTimestamp addTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument.AddTimestamp target = null;
                // Finds the child to overwrite.
                target = (schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument.AddTimestamp)get_store().find_element_user(ADDTIMESTAMP$12, i);
                if (target == null)
                {
                    // For example, with one AddTimestamp child, i = 1 is rejected.
                    throw new IndexOutOfBoundsException();
                }
                // The ith child takes addTimestamp's content and keeps its position.
                target.set(addTimestamp);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddTimestamp" element
         */
        public schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument.AddTimestamp insertNewAddTimestamp(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument.AddTimestamp target = null;
                // Empty AddTimestamp inserted at i, pushing later ones up.
                target = (schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument.AddTimestamp)get_store().insert_element_user(ADDTIMESTAMP$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AddTimestamp" element
         */
        public schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument.AddTimestamp addNewAddTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument.AddTimestamp target = null;
                // Empty AddTimestamp appended after the last one.
                target = (schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument.AddTimestamp)get_store().add_element_user(ADDTIMESTAMP$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "AddTimestamp" element
         */
        public void removeAddTimestamp(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith AddTimestamp; later indexes drop by one.
                get_store().remove_element(ADDTIMESTAMP$12, i);
            }
        }
        
        /**
         * Gets array of all "IntendedAudience" elements
         */
        public schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument.IntendedAudience[] getIntendedAudienceArray()
        {
            // IntendedAudience children are structured and handled only as typed objects.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every IntendedAudience child, in order.
                get_store().find_all_element_users(INTENDEDAUDIENCE$14, targetList);
                schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument.IntendedAudience[] result = new schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument.IntendedAudience[targetList.size()];
                // Returns live objects, not copies.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "IntendedAudience" element
         */
        public schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument.IntendedAudience getIntendedAudienceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument.IntendedAudience target = null;
                // The ith IntendedAudience among its own siblings.
                target = (schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument.IntendedAudience)get_store().find_element_user(INTENDEDAUDIENCE$14, i);
                // No IntendedAudience child at i leads to the exception.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "IntendedAudience" element
         */
        public int sizeOfIntendedAudienceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of IntendedAudience children.
                return get_store().count_elements(INTENDEDAUDIENCE$14);
            }
        }
        
        /**
         * Sets array of all "IntendedAudience" element
         */
        public void setIntendedAudienceArray(schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument.IntendedAudience[] intendedAudienceArray)
        {
            // Fails if detached before any change is made.
            check_orphaned();
            // Replaces the entire IntendedAudience list with the array's contents.
            arraySetterHelper(intendedAudienceArray, INTENDEDAUDIENCE$14);
        }
        
        /**
         * Sets ith "IntendedAudience" element
         */
        public void setIntendedAudienceArray(int i, schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument.IntendedAudience intendedAudience)
        {
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument.IntendedAudience target = null;
                // Existing element that will receive the new content.
                target = (schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument.IntendedAudience)get_store().find_element_user(INTENDEDAUDIENCE$14, i);
                if (target == null)
                {
                    // This method never appends; an index equal to the count throws.
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the ith IntendedAudience.
                target.set(intendedAudience);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IntendedAudience" element
         */
        public schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument.IntendedAudience insertNewIntendedAudience(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument.IntendedAudience target = null;
                // Inserted empty at i; the following IntendedAudience children move up.
                target = (schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument.IntendedAudience)get_store().insert_element_user(INTENDEDAUDIENCE$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IntendedAudience" element
         */
        public schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument.IntendedAudience addNewIntendedAudience()
        {
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument.IntendedAudience target = null;
                // Appended empty as the new last IntendedAudience.
                target = (schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument.IntendedAudience)get_store().add_element_user(INTENDEDAUDIENCE$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "IntendedAudience" element
         */
        public void removeIntendedAudience(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later IntendedAudience children shift down.
                get_store().remove_element(INTENDEDAUDIENCE$14, i);
            }
        }
        
        /**
         * Gets array of all "KeySelector" elements
         */
        public schema.core._0._1.dss.tc.names.oasis.KeySelectorDocument.KeySelector[] getKeySelectorArray()
        {
            // KeySelector children are structured and accessed only as KeySelector objects.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All KeySelector children in document order.
                get_store().find_all_element_users(KEYSELECTOR$16, targetList);
                schema.core._0._1.dss.tc.names.oasis.KeySelectorDocument.KeySelector[] result = new schema.core._0._1.dss.tc.names.oasis.KeySelectorDocument.KeySelector[targetList.size()];
                // Live objects bound to the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "KeySelector" element
         */
        public schema.core._0._1.dss.tc.names.oasis.KeySelectorDocument.KeySelector getKeySelectorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.KeySelectorDocument.KeySelector target = null;
                // Counts only KeySelector siblings when resolving i.
                target = (schema.core._0._1.dss.tc.names.oasis.KeySelectorDocument.KeySelector)get_store().find_element_user(KEYSELECTOR$16, i);
                // With two KeySelector children, i = 2 produces IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "KeySelector" element
         */
        public int sizeOfKeySelectorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of KeySelector children present.
                return get_store().count_elements(KEYSELECTOR$16);
            }
        }
        
        /**
         * Sets array of all "KeySelector" element
         */
        public void setKeySelectorArray(schema.core._0._1.dss.tc.names.oasis.KeySelectorDocument.KeySelector[] keySelectorArray)
        {
            // Detachment check before the list is rewritten.
            check_orphaned();
            // The KeySelector list becomes the array's contents, growing or shrinking as needed.
            arraySetterHelper(keySelectorArray, KEYSELECTOR$16);
        }
        
        /**
         * Sets ith "KeySelector" element
         */
        public void setKeySelectorArray(int i, schema.core._0._1.dss.tc.names.oasis.KeySelectorDocument.KeySelector keySelector)
        {
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.KeySelectorDocument.KeySelector target = null;
                // The existing KeySelector at i, if any.
                target = (schema.core._0._1.dss.tc.names.oasis.KeySelectorDocument.KeySelector)get_store().find_element_user(KEYSELECTOR$16, i);
                if (target == null)
                {
                    // Overwriting requires an existing child.
                    throw new IndexOutOfBoundsException();
                }
                // Takes the content of keySelector; the position is kept.
                target.set(keySelector);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeySelector" element
         */
        public schema.core._0._1.dss.tc.names.oasis.KeySelectorDocument.KeySelector insertNewKeySelector(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.KeySelectorDocument.KeySelector target = null;
                // New empty KeySelector at i.
                target = (schema.core._0._1.dss.tc.names.oasis.KeySelectorDocument.KeySelector)get_store().insert_element_user(KEYSELECTOR$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeySelector" element
         */
        public schema.core._0._1.dss.tc.names.oasis.KeySelectorDocument.KeySelector addNewKeySelector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.KeySelectorDocument.KeySelector target = null;
                // New empty KeySelector at the end.
                target = (schema.core._0._1.dss.tc.names.oasis.KeySelectorDocument.KeySelector)get_store().add_element_user(KEYSELECTOR$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "KeySelector" element
         */
        public void removeKeySelector(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith KeySelector; the indexes after it drop by one.
                get_store().remove_element(KEYSELECTOR$16, i);
            }
        }
        
        /**
         * Gets array of all "Properties" elements
         */
        public schema.core._0._1.dss.tc.names.oasis.PropertiesDocument.Properties[] getPropertiesArray()
        {
            // Properties children are structured and handled as Properties objects.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every Properties child in order.
                get_store().find_all_element_users(PROPERTIES$18, targetList);
                schema.core._0._1.dss.tc.names.oasis.PropertiesDocument.Properties[] result = new schema.core._0._1.dss.tc.names.oasis.PropertiesDocument.Properties[targetList.size()];
                // Entries remain live parts of the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Properties" element
         */
        public schema.core._0._1.dss.tc.names.oasis.PropertiesDocument.Properties getPropertiesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.PropertiesDocument.Properties target = null;
                // The ith Properties element among Properties siblings.
                target = (schema.core._0._1.dss.tc.names.oasis.PropertiesDocument.Properties)get_store().find_element_user(PROPERTIES$18, i);
                // Null becomes IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Properties" element
         */
        public int sizeOfPropertiesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of Properties children.
                return get_store().count_elements(PROPERTIES$18);
            }
        }
        
        /**
         * Sets array of all "Properties" element
         */
        public void setPropertiesArray(schema.core._0._1.dss.tc.names.oasis.PropertiesDocument.Properties[] propertiesArray)
        {
            // Detachment is checked first.
            check_orphaned();
            // Replace-all for Properties; an array of three yields exactly three children.
            arraySetterHelper(propertiesArray, PROPERTIES$18);
        }
        
        /**
         * Sets ith "Properties" element
         */
        public void setPropertiesArray(int i, schema.core._0._1.dss.tc.names.oasis.PropertiesDocument.Properties properties)
        {
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.PropertiesDocument.Properties target = null;
                // Locates the Properties child to overwrite.
                target = (schema.core._0._1.dss.tc.names.oasis.PropertiesDocument.Properties)get_store().find_element_user(PROPERTIES$18, i);
                if (target == null)
                {
                    // Thrown when i is not an existing index.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the found child.
                target.set(properties);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Properties" element
         */
        public schema.core._0._1.dss.tc.names.oasis.PropertiesDocument.Properties insertNewProperties(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.PropertiesDocument.Properties target = null;
                // Empty Properties child inserted at i.
                target = (schema.core._0._1.dss.tc.names.oasis.PropertiesDocument.Properties)get_store().insert_element_user(PROPERTIES$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Properties" element
         */
        public schema.core._0._1.dss.tc.names.oasis.PropertiesDocument.Properties addNewProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.PropertiesDocument.Properties target = null;
                // Empty Properties child appended last.
                target = (schema.core._0._1.dss.tc.names.oasis.PropertiesDocument.Properties)get_store().add_element_user(PROPERTIES$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "Properties" element
         */
        public void removeProperties(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Properties children move down one place.
                get_store().remove_element(PROPERTIES$18, i);
            }
        }
        
        /**
         * Gets array of all "IncludeObject" elements
         */
        public schema.core._0._1.dss.tc.names.oasis.IncludeObjectDocument.IncludeObject[] getIncludeObjectArray()
        {
            // IncludeObject children are structured and handled as IncludeObject objects.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All IncludeObject children, in document order.
                get_store().find_all_element_users(INCLUDEOBJECT$20, targetList);
                schema.core._0._1.dss.tc.names.oasis.IncludeObjectDocument.IncludeObject[] result = new schema.core._0._1.dss.tc.names.oasis.IncludeObjectDocument.IncludeObject[targetList.size()];
                // The array contains live element objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "IncludeObject" element
         */
        public schema.core._0._1.dss.tc.names.oasis.IncludeObjectDocument.IncludeObject getIncludeObjectArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.IncludeObjectDocument.IncludeObject target = null;
                // Resolves i among IncludeObject siblings only.
                target = (schema.core._0._1.dss.tc.names.oasis.IncludeObjectDocument.IncludeObject)get_store().find_element_user(INCLUDEOBJECT$20, i);
                // For example, i = 0 when no IncludeObject exists throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "IncludeObject" element
         */
        public int sizeOfIncludeObjectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of IncludeObject children.
                return get_store().count_elements(INCLUDEOBJECT$20);
            }
        }
        
        /**
         * Sets array of all "IncludeObject" element
         */
        public void setIncludeObjectArray(schema.core._0._1.dss.tc.names.oasis.IncludeObjectDocument.IncludeObject[] includeObjectArray)
        {
            // Fails fast when detached.
            check_orphaned();
            // The IncludeObject children are replaced by the array's objects.
            arraySetterHelper(includeObjectArray, INCLUDEOBJECT$20);
        }
        
        /**
         * Sets ith "IncludeObject" element
         */
        public void setIncludeObjectArray(int i, schema.core._0._1.dss.tc.names.oasis.IncludeObjectDocument.IncludeObject includeObject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.IncludeObjectDocument.IncludeObject target = null;
                // Existing child to receive new content.
                target = (schema.core._0._1.dss.tc.names.oasis.IncludeObjectDocument.IncludeObject)get_store().find_element_user(INCLUDEOBJECT$20, i);
                if (target == null)
                {
                    // No appending here; the index must already exist.
                    throw new IndexOutOfBoundsException();
                }
                // The content of includeObject replaces the ith child's content.
                target.set(includeObject);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IncludeObject" element
         */
        public schema.core._0._1.dss.tc.names.oasis.IncludeObjectDocument.IncludeObject insertNewIncludeObject(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.IncludeObjectDocument.IncludeObject target = null;
                // Empty IncludeObject inserted at i; later ones shift up.
                target = (schema.core._0._1.dss.tc.names.oasis.IncludeObjectDocument.IncludeObject)get_store().insert_element_user(INCLUDEOBJECT$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IncludeObject" element
         */
        public schema.core._0._1.dss.tc.names.oasis.IncludeObjectDocument.IncludeObject addNewIncludeObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.IncludeObjectDocument.IncludeObject target = null;
                // Empty IncludeObject appended.
                target = (schema.core._0._1.dss.tc.names.oasis.IncludeObjectDocument.IncludeObject)get_store().add_element_user(INCLUDEOBJECT$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "IncludeObject" element
         */
        public void removeIncludeObject(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later IncludeObject children slide down.
                get_store().remove_element(INCLUDEOBJECT$20, i);
            }
        }
        
        /**
         * Gets array of all "IncludeEContent" elements
         */
        public org.apache.xmlbeans.XmlObject[] getIncludeEContentArray()
        {
            // IncludeEContent is typed only as XmlObject, so these accessors accept and return
            // generic XML objects.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every IncludeEContent child in document order.
                get_store().find_all_element_users(INCLUDEECONTENT$22, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                // The entries are live generic XmlObject instances.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "IncludeEContent" element
         */
        public org.apache.xmlbeans.XmlObject getIncludeEContentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Resolves i among IncludeEContent siblings.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(INCLUDEECONTENT$22, i);
                // Out-of-range indexes become an exception instead of a null return.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "IncludeEContent" element
         */
        public int sizeOfIncludeEContentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of IncludeEContent children.
                return get_store().count_elements(INCLUDEECONTENT$22);
            }
        }
        
        /**
         * Sets array of all "IncludeEContent" element
         */
        public void setIncludeEContentArray(org.apache.xmlbeans.XmlObject[] includeEContentArray)
        {
            // Detachment check first.
            check_orphaned();
            // Any XmlObject array is accepted by the compiler here, since the element is typed
            // only as XmlObject; the children are made to match it.
            arraySetterHelper(includeEContentArray, INCLUDEECONTENT$22);
        }
        
        /**
         * Sets ith "IncludeEContent" element
         */
        public void setIncludeEContentArray(int i, org.apache.xmlbeans.XmlObject includeEContent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Existing IncludeEContent at i.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(INCLUDEECONTENT$22, i);
                if (target == null)
                {
                    // For instance, i = 1 with a single child throws.
                    throw new IndexOutOfBoundsException();
                }
                // The found child takes the content of includeEContent.
                target.set(includeEContent);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IncludeEContent" element
         */
        public org.apache.xmlbeans.XmlObject insertNewIncludeEContent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Empty IncludeEContent inserted at i.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(INCLUDEECONTENT$22, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IncludeEContent" element
         */
        public org.apache.xmlbeans.XmlObject addNewIncludeEContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Empty IncludeEContent appended at the end.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(INCLUDEECONTENT$22);
                return target;
            }
        }
        
        /**
         * Removes the ith "IncludeEContent" element
         */
        public void removeIncludeEContent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one IncludeEContent; later ones move down.
                get_store().remove_element(INCLUDEECONTENT$22, i);
            }
        }
        
        /**
         * Gets array of all "SignaturePlacement" elements
         */
        public schema.core._0._1.dss.tc.names.oasis.SignaturePlacementDocument.SignaturePlacement[] getSignaturePlacementArray()
        {
            // SignaturePlacement children are structured and accessed only as SignaturePlacement
            // objects.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All SignaturePlacement children in order.
                get_store().find_all_element_users(SIGNATUREPLACEMENT$24, targetList);
                schema.core._0._1.dss.tc.names.oasis.SignaturePlacementDocument.SignaturePlacement[] result = new schema.core._0._1.dss.tc.names.oasis.SignaturePlacementDocument.SignaturePlacement[targetList.size()];
                // Live objects; changes show up in the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SignaturePlacement" element
         */
        public schema.core._0._1.dss.tc.names.oasis.SignaturePlacementDocument.SignaturePlacement getSignaturePlacementArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.SignaturePlacementDocument.SignaturePlacement target = null;
                // The ith SignaturePlacement sibling.
                target = (schema.core._0._1.dss.tc.names.oasis.SignaturePlacementDocument.SignaturePlacement)get_store().find_element_user(SIGNATUREPLACEMENT$24, i);
                // Null from the store means i is out of range.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SignaturePlacement" element
         */
        public int sizeOfSignaturePlacementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of SignaturePlacement children.
                return get_store().count_elements(SIGNATUREPLACEMENT$24);
            }
        }
        
        /**
         * Sets array of all "SignaturePlacement" element
         */
        public void setSignaturePlacementArray(schema.core._0._1.dss.tc.names.oasis.SignaturePlacementDocument.SignaturePlacement[] signaturePlacementArray)
        {
            // Detachment check first.
            check_orphaned();
            // The SignaturePlacement list becomes exactly the given array.
            arraySetterHelper(signaturePlacementArray, SIGNATUREPLACEMENT$24);
        }
        
        /**
         * Sets ith "SignaturePlacement" element
         */
        public void setSignaturePlacementArray(int i, schema.core._0._1.dss.tc.names.oasis.SignaturePlacementDocument.SignaturePlacement signaturePlacement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.SignaturePlacementDocument.SignaturePlacement target = null;
                // Locates the child to overwrite.
                target = (schema.core._0._1.dss.tc.names.oasis.SignaturePlacementDocument.SignaturePlacement)get_store().find_element_user(SIGNATUREPLACEMENT$24, i);
                if (target == null)
                {
                    // Only existing indexes may be overwritten.
                    throw new IndexOutOfBoundsException();
                }
                // The ith child takes the argument's content.
                target.set(signaturePlacement);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignaturePlacement" element
         */
        public schema.core._0._1.dss.tc.names.oasis.SignaturePlacementDocument.SignaturePlacement insertNewSignaturePlacement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.SignaturePlacementDocument.SignaturePlacement target = null;
                // Empty SignaturePlacement inserted at i.
                target = (schema.core._0._1.dss.tc.names.oasis.SignaturePlacementDocument.SignaturePlacement)get_store().insert_element_user(SIGNATUREPLACEMENT$24, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignaturePlacement" element
         */
        public schema.core._0._1.dss.tc.names.oasis.SignaturePlacementDocument.SignaturePlacement addNewSignaturePlacement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.SignaturePlacementDocument.SignaturePlacement target = null;
                // Empty SignaturePlacement appended.
                target = (schema.core._0._1.dss.tc.names.oasis.SignaturePlacementDocument.SignaturePlacement)get_store().add_element_user(SIGNATUREPLACEMENT$24);
                return target;
            }
        }
        
        /**
         * Removes the ith "SignaturePlacement" element
         */
        public void removeSignaturePlacement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later SignaturePlacement children shift down.
                get_store().remove_element(SIGNATUREPLACEMENT$24, i);
            }
        }
        
        /**
         * Gets array of all "SignedReferences" elements
         */
        public schema.core._0._1.dss.tc.names.oasis.SignedReferencesDocument.SignedReferences[] getSignedReferencesArray()
        {
            // SignedReferences children are structured and handled as typed objects.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All SignedReferences children in order.
                get_store().find_all_element_users(SIGNEDREFERENCES$26, targetList);
                schema.core._0._1.dss.tc.names.oasis.SignedReferencesDocument.SignedReferences[] result = new schema.core._0._1.dss.tc.names.oasis.SignedReferencesDocument.SignedReferences[targetList.size()];
                // Live SignedReferences objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SignedReferences" element
         */
        public schema.core._0._1.dss.tc.names.oasis.SignedReferencesDocument.SignedReferences getSignedReferencesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.SignedReferencesDocument.SignedReferences target = null;
                // i among SignedReferences siblings.
                target = (schema.core._0._1.dss.tc.names.oasis.SignedReferencesDocument.SignedReferences)get_store().find_element_user(SIGNEDREFERENCES$26, i);
                // No child at i, for example i = 5 with 5 present, throws below.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SignedReferences" element
         */
        public int sizeOfSignedReferencesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of SignedReferences children.
                return get_store().count_elements(SIGNEDREFERENCES$26);
            }
        }
        
        /**
         * Sets array of all "SignedReferences" element
         */
        public void setSignedReferencesArray(schema.core._0._1.dss.tc.names.oasis.SignedReferencesDocument.SignedReferences[] signedReferencesArray)
        {
            // Detachment check.
            check_orphaned();
            // Replace-all for SignedReferences.
            arraySetterHelper(signedReferencesArray, SIGNEDREFERENCES$26);
        }
        
        /**
         * Sets ith "SignedReferences" element
         */
        public void setSignedReferencesArray(int i, schema.core._0._1.dss.tc.names.oasis.SignedReferencesDocument.SignedReferences signedReferences)
        {
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.SignedReferencesDocument.SignedReferences target = null;
                // The existing child to overwrite.
                target = (schema.core._0._1.dss.tc.names.oasis.SignedReferencesDocument.SignedReferences)get_store().find_element_user(SIGNEDREFERENCES$26, i);
                if (target == null)
                {
                    // The index must already exist.
                    throw new IndexOutOfBoundsException();
                }
                // Copies signedReferences' content into the ith child.
                target.set(signedReferences);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignedReferences" element
         */
        public schema.core._0._1.dss.tc.names.oasis.SignedReferencesDocument.SignedReferences insertNewSignedReferences(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.SignedReferencesDocument.SignedReferences target = null;
                // Empty SignedReferences inserted at i.
                target = (schema.core._0._1.dss.tc.names.oasis.SignedReferencesDocument.SignedReferences)get_store().insert_element_user(SIGNEDREFERENCES$26, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignedReferences" element
         */
        public schema.core._0._1.dss.tc.names.oasis.SignedReferencesDocument.SignedReferences addNewSignedReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.SignedReferencesDocument.SignedReferences target = null;
                // Empty SignedReferences appended.
                target = (schema.core._0._1.dss.tc.names.oasis.SignedReferencesDocument.SignedReferences)get_store().add_element_user(SIGNEDREFERENCES$26);
                return target;
            }
        }
        
        /**
         * Removes the ith "SignedReferences" element
         */
        public void removeSignedReferences(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith; later ones move down by one.
                get_store().remove_element(SIGNEDREFERENCES$26, i);
            }
        }
        
        /**
         * Gets array of all "VerifyManifests" elements
         */
        public org.apache.xmlbeans.XmlObject[] getVerifyManifestsArray()
        {
            // VerifyManifests is typed only as XmlObject, so values are generic XML objects.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every VerifyManifests child in order.
                get_store().find_all_element_users(VERIFYMANIFESTS$28, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                // Live generic objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "VerifyManifests" element
         */
        public org.apache.xmlbeans.XmlObject getVerifyManifestsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // The ith VerifyManifests sibling.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VERIFYMANIFESTS$28, i);
                // Out of range gives an exception, not null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "VerifyManifests" element
         */
        public int sizeOfVerifyManifestsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of VerifyManifests children.
                return get_store().count_elements(VERIFYMANIFESTS$28);
            }
        }
        
        /**
         * Sets array of all "VerifyManifests" element
         */
        public void setVerifyManifestsArray(org.apache.xmlbeans.XmlObject[] verifyManifestsArray)
        {
            // Detachment check.
            check_orphaned();
            // The VerifyManifests children are made to match the given XmlObject array.
            arraySetterHelper(verifyManifestsArray, VERIFYMANIFESTS$28);
        }
        
        /**
         * Sets ith "VerifyManifests" element
         */
        public void setVerifyManifestsArray(int i, org.apache.xmlbeans.XmlObject verifyManifests)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Locates the child to overwrite.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VERIFYMANIFESTS$28, i);
                if (target == null)
                {
                    // Only an existing child can be overwritten.
                    throw new IndexOutOfBoundsException();
                }
                // The found child takes the argument's content.
                target.set(verifyManifests);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VerifyManifests" element
         */
        public org.apache.xmlbeans.XmlObject insertNewVerifyManifests(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Empty VerifyManifests inserted at i.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(VERIFYMANIFESTS$28, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VerifyManifests" element
         */
        public org.apache.xmlbeans.XmlObject addNewVerifyManifests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Empty VerifyManifests appended.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VERIFYMANIFESTS$28);
                return target;
            }
        }
        
        /**
         * Removes the ith "VerifyManifests" element
         */
        public void removeVerifyManifests(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later VerifyManifests children move down one index.
                get_store().remove_element(VERIFYMANIFESTS$28, i);
            }
        }
        
        /**
         * Gets array of all "VerificationTime" elements
         */
        public java.util.Calendar[] getVerificationTimeArray()
        {
            // VerificationTime holds xs:dateTime values, read here as java.util.Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every VerificationTime child in document order.
                get_store().find_all_element_users(VERIFICATIONTIME$30, targetList);
                java.util.Calendar[] result = new java.util.Calendar[targetList.size()];
                // Each element's dateTime text is parsed into a Calendar; two children give two
                // Calendars in document order.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getCalendarValue();
                return result;
            }
        }
        
        /**
         * Gets ith "VerificationTime" element
         */
        public java.util.Calendar getVerificationTimeArray(int i)
        {
            // The read and the parse happen under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // i counts VerificationTime siblings only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERIFICATIONTIME$30, i);
                // Null means i is at or past the count.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Parses the text of the ith element into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "VerificationTime" elements
         */
        public org.apache.xmlbeans.XmlDateTime[] xgetVerificationTimeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same scan, keeping the XmlDateTime objects instead of parsing them.
                get_store().find_all_element_users(VERIFICATIONTIME$30, targetList);
                org.apache.xmlbeans.XmlDateTime[] result = new org.apache.xmlbeans.XmlDateTime[targetList.size()];
                // Entries are live XmlDateTime objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "VerificationTime" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetVerificationTimeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the bound XmlDateTime at i.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(VERIFICATIONTIME$30, i);
                // With no VerificationTime children, every i throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "VerificationTime" element
         */
        public int sizeOfVerificationTimeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of VerificationTime children.
                return get_store().count_elements(VERIFICATIONTIME$30);
            }
        }
        
        /**
         * Sets array of all "VerificationTime" element
         */
        public void setVerificationTimeArray(java.util.Calendar[] verificationTimeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replace-all from Calendars: each becomes one VerificationTime child in array
                // order.
                arraySetterHelper(verificationTimeArray, VERIFICATIONTIME$30);
            }
        }
        
        /**
         * Sets ith "VerificationTime" element
         */
        public void setVerificationTimeArray(int i, java.util.Calendar verificationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The existing child whose value is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERIFICATIONTIME$30, i);
                if (target == null)
                {
                    // Overwriting never appends; the index must exist.
                    throw new IndexOutOfBoundsException();
                }
                // Writes the Calendar as the element's dateTime value.
                target.setCalendarValue(verificationTime);
            }
        }
        
        /**
         * Sets (as xml) array of all "VerificationTime" element
         */
        public void xsetVerificationTimeArray(org.apache.xmlbeans.XmlDateTime[] verificationTimeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replace-all from XmlDateTime objects.
                arraySetterHelper(verificationTimeArray, VERIFICATIONTIME$30);
            }
        }
        
        /**
         * Sets (as xml) ith "VerificationTime" element
         */
        public void xsetVerificationTimeArray(int i, org.apache.xmlbeans.XmlDateTime verificationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Same lookup rules as the Calendar overwrite.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(VERIFICATIONTIME$30, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The ith child takes the XmlDateTime's value.
                target.set(verificationTime);
            }
        }
        
        /**
         * Inserts the value as the ith "VerificationTime" element
         */
        public void insertVerificationTime(int i, java.util.Calendar verificationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates a VerificationTime child at i, moving later ones up one.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VERIFICATIONTIME$30, i);
                // The Calendar value is written under the same lock.
                target.setCalendarValue(verificationTime);
            }
        }
        
        /**
         * Appends the value as the last "VerificationTime" element
         */
        public void addVerificationTime(java.util.Calendar verificationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appended after the last VerificationTime child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERIFICATIONTIME$30);
                // Writes the Calendar at once, so the new element is not left empty.
                target.setCalendarValue(verificationTime);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VerificationTime" element
         */
        public org.apache.xmlbeans.XmlDateTime insertNewVerificationTime(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Inserted empty; the caller sets the dateTime through the returned object.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().insert_element_user(VERIFICATIONTIME$30, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VerificationTime" element
         */
        public org.apache.xmlbeans.XmlDateTime addNewVerificationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Appended empty and returned for filling.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(VERIFICATIONTIME$30);
                return target;
            }
        }
        
        /**
         * Removes the ith "VerificationTime" element
         */
        public void removeVerificationTime(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later VerificationTime children shift down.
                get_store().remove_element(VERIFICATIONTIME$30, i);
            }
        }
        
        /**
         * Gets array of all "AdditionalKeyInfo" elements
         */
        public schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument.AdditionalKeyInfo[] getAdditionalKeyInfoArray()
        {
            // AdditionalKeyInfo children are structured and accessed as typed objects.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All AdditionalKeyInfo children in order.
                get_store().find_all_element_users(ADDITIONALKEYINFO$32, targetList);
                schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument.AdditionalKeyInfo[] result = new schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument.AdditionalKeyInfo[targetList.size()];
                // The array holds live AdditionalKeyInfo objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AdditionalKeyInfo" element
         */
        public schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument.AdditionalKeyInfo getAdditionalKeyInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument.AdditionalKeyInfo target = null;
                // The ith AdditionalKeyInfo sibling.
                target = (schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument.AdditionalKeyInfo)get_store().find_element_user(ADDITIONALKEYINFO$32, i);
                // An out-of-range i leads to the exception below.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AdditionalKeyInfo" element
         */
        public int sizeOfAdditionalKeyInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of AdditionalKeyInfo children.
                return get_store().count_elements(ADDITIONALKEYINFO$32);
            }
        }
        
        /**
         * Sets array of all "AdditionalKeyInfo" element
         */
        public void setAdditionalKeyInfoArray(schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument.AdditionalKeyInfo[] additionalKeyInfoArray)
        {
            // Detachment check.
            check_orphaned();
            // The AdditionalKeyInfo list is made to equal the array.
            arraySetterHelper(additionalKeyInfoArray, ADDITIONALKEYINFO$32);
        }
        
        /**
         * Sets ith "AdditionalKeyInfo" element
         */
        public void setAdditionalKeyInfoArray(int i, schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument.AdditionalKeyInfo additionalKeyInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument.AdditionalKeyInfo target = null;
                // The existing child to overwrite.
                target = (schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument.AdditionalKeyInfo)get_store().find_element_user(ADDITIONALKEYINFO$32, i);
                if (target == null)
                {
                    // With two children, i = 2 throws here.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the ith child.
                target.set(additionalKeyInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdditionalKeyInfo" element
         */
        public schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument.AdditionalKeyInfo insertNewAdditionalKeyInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument.AdditionalKeyInfo target = null;
                // Empty AdditionalKeyInfo inserted at i.
                target = (schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument.AdditionalKeyInfo)get_store().insert_element_user(ADDITIONALKEYINFO$32, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdditionalKeyInfo" element
         */
        public schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument.AdditionalKeyInfo addNewAdditionalKeyInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument.AdditionalKeyInfo target = null;
                // Empty AdditionalKeyInfo appended.
                target = (schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument.AdditionalKeyInfo)get_store().add_element_user(ADDITIONALKEYINFO$32);
                return target;
            }
        }
        
        /**
         * Removes the ith "AdditionalKeyInfo" element
         */
        public void removeAdditionalKeyInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith; the indexes after it decrease by one.
                get_store().remove_element(ADDITIONALKEYINFO$32, i);
            }
        }
        
        /**
         * Gets array of all "ReturnProcessingDetails" elements
         */
        public org.apache.xmlbeans.XmlObject[] getReturnProcessingDetailsArray()
        {
            // ReturnProcessingDetails is typed only as XmlObject.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All ReturnProcessingDetails children in order.
                get_store().find_all_element_users(RETURNPROCESSINGDETAILS$34, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                // Live generic XmlObject entries.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReturnProcessingDetails" element
         */
        public org.apache.xmlbeans.XmlObject getReturnProcessingDetailsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // The ith ReturnProcessingDetails sibling.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RETURNPROCESSINGDETAILS$34, i);
                // Null from the store means no such child.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReturnProcessingDetails" element
         */
        public int sizeOfReturnProcessingDetailsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of ReturnProcessingDetails children; 0 means the list is empty.
                return get_store().count_elements(RETURNPROCESSINGDETAILS$34);
            }
        }
        
        /**
         * Sets array of all "ReturnProcessingDetails" element
         */
        public void setReturnProcessingDetailsArray(org.apache.xmlbeans.XmlObject[] returnProcessingDetailsArray)
        {
            // Detachment check.
            check_orphaned();
            // Replace-all with generic XmlObject values.
            arraySetterHelper(returnProcessingDetailsArray, RETURNPROCESSINGDETAILS$34);
        }
        
        /**
         * Sets ith "ReturnProcessingDetails" element
         */
        public void setReturnProcessingDetailsArray(int i, org.apache.xmlbeans.XmlObject returnProcessingDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Locates the child to overwrite.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RETURNPROCESSINGDETAILS$34, i);
                if (target == null)
                {
                    // The index must refer to an existing child.
                    throw new IndexOutOfBoundsException();
                }
                // The found child takes the argument's content.
                target.set(returnProcessingDetails);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnProcessingDetails" element
         */
        public org.apache.xmlbeans.XmlObject insertNewReturnProcessingDetails(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Empty ReturnProcessingDetails inserted at i.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(RETURNPROCESSINGDETAILS$34, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnProcessingDetails" element
         */
        public org.apache.xmlbeans.XmlObject addNewReturnProcessingDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Empty ReturnProcessingDetails appended.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RETURNPROCESSINGDETAILS$34);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReturnProcessingDetails" element
         */
        public void removeReturnProcessingDetails(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ReturnProcessingDetails children move down.
                get_store().remove_element(RETURNPROCESSINGDETAILS$34, i);
            }
        }
        
        /**
         * Gets array of all "ReturnSigningTime" elements
         */
        public org.apache.xmlbeans.XmlObject[] getReturnSigningTimeArray()
        {
            // ReturnSigningTime is typed only as XmlObject.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All ReturnSigningTime children in order.
                get_store().find_all_element_users(RETURNSIGNINGTIME$36, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                // Live generic objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReturnSigningTime" element
         */
        public org.apache.xmlbeans.XmlObject getReturnSigningTimeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // The ith ReturnSigningTime sibling.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RETURNSIGNINGTIME$36, i);
                // Out-of-range indexes throw.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReturnSigningTime" element
         */
        public int sizeOfReturnSigningTimeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of ReturnSigningTime children.
                return get_store().count_elements(RETURNSIGNINGTIME$36);
            }
        }
        
        /**
         * Sets array of all "ReturnSigningTime" element
         */
        public void setReturnSigningTimeArray(org.apache.xmlbeans.XmlObject[] returnSigningTimeArray)
        {
            // Detachment check.
            check_orphaned();
            // The ReturnSigningTime children are made to equal the array.
            arraySetterHelper(returnSigningTimeArray, RETURNSIGNINGTIME$36);
        }
        
        /**
         * Sets ith "ReturnSigningTime" element
         */
        public void setReturnSigningTimeArray(int i, org.apache.xmlbeans.XmlObject returnSigningTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // The existing child to overwrite.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RETURNSIGNINGTIME$36, i);
                if (target == null)
                {
                    // Only existing indexes are accepted.
                    throw new IndexOutOfBoundsException();
                }
                // The ith child takes the argument's content.
                target.set(returnSigningTime);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnSigningTime" element
         */
        public org.apache.xmlbeans.XmlObject insertNewReturnSigningTime(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Empty ReturnSigningTime inserted at i.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(RETURNSIGNINGTIME$36, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnSigningTime" element
         */
        public org.apache.xmlbeans.XmlObject addNewReturnSigningTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Empty ReturnSigningTime appended.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RETURNSIGNINGTIME$36);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReturnSigningTime" element
         */
        public void removeReturnSigningTime(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ReturnSigningTime children shift down.
                get_store().remove_element(RETURNSIGNINGTIME$36, i);
            }
        }
        
        /**
         * Gets array of all "ReturnSignerIdentity" elements
         */
        public org.apache.xmlbeans.XmlObject[] getReturnSignerIdentityArray()
        {
            // ReturnSignerIdentity is typed only as XmlObject.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All ReturnSignerIdentity children in order.
                get_store().find_all_element_users(RETURNSIGNERIDENTITY$38, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                // Live generic objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReturnSignerIdentity" element
         */
        public org.apache.xmlbeans.XmlObject getReturnSignerIdentityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // The ith ReturnSignerIdentity sibling.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RETURNSIGNERIDENTITY$38, i);
                // For example, i = 0 with no such children throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReturnSignerIdentity" element
         */
        public int sizeOfReturnSignerIdentityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of ReturnSignerIdentity children.
                return get_store().count_elements(RETURNSIGNERIDENTITY$38);
            }
        }
        
        /**
         * Sets array of all "ReturnSignerIdentity" element
         */
        public void setReturnSignerIdentityArray(org.apache.xmlbeans.XmlObject[] returnSignerIdentityArray)
        {
            // Detachment check.
            check_orphaned();
            // Replace-all for ReturnSignerIdentity.
            arraySetterHelper(returnSignerIdentityArray, RETURNSIGNERIDENTITY$38);
        }
        
        /**
         * Sets ith "ReturnSignerIdentity" element
         */
        public void setReturnSignerIdentityArray(int i, org.apache.xmlbeans.XmlObject returnSignerIdentity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Locates the child to overwrite.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RETURNSIGNERIDENTITY$38, i);
                if (target == null)
                {
                    // The index must already exist.
                    throw new IndexOutOfBoundsException();
                }
                // The found child takes the argument's content.
                target.set(returnSignerIdentity);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnSignerIdentity" element
         */
        public org.apache.xmlbeans.XmlObject insertNewReturnSignerIdentity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Empty ReturnSignerIdentity inserted at i.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(RETURNSIGNERIDENTITY$38, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnSignerIdentity" element
         */
        public org.apache.xmlbeans.XmlObject addNewReturnSignerIdentity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Empty ReturnSignerIdentity appended.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RETURNSIGNERIDENTITY$38);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReturnSignerIdentity" element
         */
        public void removeReturnSignerIdentity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ReturnSignerIdentity children move down one.
                get_store().remove_element(RETURNSIGNERIDENTITY$38, i);
            }
        }
        
        /**
         * Gets array of all "ReturnUpdatedSignature" elements
         */
        public schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature[] getReturnUpdatedSignatureArray()
        {
            // ReturnUpdatedSignature children are structured and accessed as typed objects.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All ReturnUpdatedSignature children in order.
                get_store().find_all_element_users(RETURNUPDATEDSIGNATURE$40, targetList);
                schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature[] result = new schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature[targetList.size()];
                // Live ReturnUpdatedSignature objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReturnUpdatedSignature" element
         */
        public schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature getReturnUpdatedSignatureArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature target = null;
                // The ith ReturnUpdatedSignature sibling.
                target = (schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature)get_store().find_element_user(RETURNUPDATEDSIGNATURE$40, i);
                // No child at i leads to the exception.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReturnUpdatedSignature" element
         */
        public int sizeOfReturnUpdatedSignatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of ReturnUpdatedSignature children.
                return get_store().count_elements(RETURNUPDATEDSIGNATURE$40);
            }
        }
        
        /**
         * Sets array of all "ReturnUpdatedSignature" element
         */
        public void setReturnUpdatedSignatureArray(schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature[] returnUpdatedSignatureArray)
        {
            // Detachment check.
            check_orphaned();
            // The list is made to equal the given array.
            arraySetterHelper(returnUpdatedSignatureArray, RETURNUPDATEDSIGNATURE$40);
        }
        
        /**
         * Sets ith "ReturnUpdatedSignature" element
         */
        public void setReturnUpdatedSignatureArray(int i, schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature returnUpdatedSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature target = null;
                // The existing child to overwrite.
                target = (schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature)get_store().find_element_user(RETURNUPDATEDSIGNATURE$40, i);
                if (target == null)
                {
                    // Overwriting past the end is refused.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the ith child.
                target.set(returnUpdatedSignature);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnUpdatedSignature" element
         */
        public schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature insertNewReturnUpdatedSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature target = null;
                // Empty ReturnUpdatedSignature inserted at i.
                target = (schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature)get_store().insert_element_user(RETURNUPDATEDSIGNATURE$40, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnUpdatedSignature" element
         */
        public schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature addNewReturnUpdatedSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature target = null;
                // Empty ReturnUpdatedSignature appended.
                target = (schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature)get_store().add_element_user(RETURNUPDATEDSIGNATURE$40);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReturnUpdatedSignature" element
         */
        public void removeReturnUpdatedSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ReturnUpdatedSignature children shift down.
                get_store().remove_element(RETURNUPDATEDSIGNATURE$40, i);
            }
        }
        
        /**
         * Gets array of all "ReturnTransformedDocument" elements
         */
        public schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1.ReturnTransformedDocument[] getReturnTransformedDocumentArray()
        {
            // ReturnTransformedDocument children are bound to the type nested in
            // ReturnTransformedDocumentDocument1.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All ReturnTransformedDocument children in order.
                get_store().find_all_element_users(RETURNTRANSFORMEDDOCUMENT$42, targetList);
                schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1.ReturnTransformedDocument[] result = new schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1.ReturnTransformedDocument[targetList.size()];
                // Live typed objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReturnTransformedDocument" element
         */
        public schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1.ReturnTransformedDocument getReturnTransformedDocumentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1.ReturnTransformedDocument target = null;
                // The ith ReturnTransformedDocument sibling.
                target = (schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1.ReturnTransformedDocument)get_store().find_element_user(RETURNTRANSFORMEDDOCUMENT$42, i);
                // An out-of-range i throws below.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReturnTransformedDocument" element
         */
        public int sizeOfReturnTransformedDocumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of ReturnTransformedDocument children.
                return get_store().count_elements(RETURNTRANSFORMEDDOCUMENT$42);
            }
        }
        
        /**
         * Sets array of all "ReturnTransformedDocument" element
         */
        public void setReturnTransformedDocumentArray(schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1.ReturnTransformedDocument[] returnTransformedDocumentArray)
        {
            // Detachment check.
            check_orphaned();
            // The list is made to equal the given array.
            arraySetterHelper(returnTransformedDocumentArray, RETURNTRANSFORMEDDOCUMENT$42);
        }
        
        /**
         * Sets ith "ReturnTransformedDocument" element
         */
        public void setReturnTransformedDocumentArray(int i, schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1.ReturnTransformedDocument returnTransformedDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1.ReturnTransformedDocument target = null;
                // Locates the child to overwrite.
                target = (schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1.ReturnTransformedDocument)get_store().find_element_user(RETURNTRANSFORMEDDOCUMENT$42, i);
                if (target == null)
                {
                    // For example, i = 3 with three children throws.
                    throw new IndexOutOfBoundsException();
                }
                // The ith child takes the argument's content.
                target.set(returnTransformedDocument);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnTransformedDocument" element
         */
        public schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1.ReturnTransformedDocument insertNewReturnTransformedDocument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1.ReturnTransformedDocument target = null;
                // Empty ReturnTransformedDocument inserted at i.
                target = (schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1.ReturnTransformedDocument)get_store().insert_element_user(RETURNTRANSFORMEDDOCUMENT$42, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnTransformedDocument" element
         */
        public schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1.ReturnTransformedDocument addNewReturnTransformedDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1.ReturnTransformedDocument target = null;
                // Empty ReturnTransformedDocument appended.
                target = (schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1.ReturnTransformedDocument)get_store().add_element_user(RETURNTRANSFORMEDDOCUMENT$42);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReturnTransformedDocument" element
         */
        public void removeReturnTransformedDocument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ReturnTransformedDocument children move down.
                get_store().remove_element(RETURNTRANSFORMEDDOCUMENT$42, i);
            }
        }
        
        /**
         * Gets array of all "SignatureForm" elements
         */
        public java.lang.String[] getSignatureFormArray()
        {
            // SignatureForm is matched in its own namespace; its values are handled as String or
            // XmlAnyURI.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every SignatureForm child in that namespace, in document order.
                get_store().find_all_element_users(SIGNATUREFORM$44, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Converts each to its text, giving a snapshot array.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "SignatureForm" element
         */
        public java.lang.String getSignatureFormArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // i counts SignatureForm siblings only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREFORM$44, i);
                // Null means i is at or past the count.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Raw text of the ith element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "SignatureForm" elements
         */
        public org.apache.xmlbeans.XmlAnyURI[] xgetSignatureFormArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same scan, keeping the bound objects.
                get_store().find_all_element_users(SIGNATUREFORM$44, targetList);
                org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
                // Live XmlAnyURI entries.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "SignatureForm" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetSignatureFormArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the bound object at i.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SIGNATUREFORM$44, i);
                // With one SignatureForm child, i = 1 throws here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SignatureForm" element
         */
        public int sizeOfSignatureFormArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of SignatureForm children.
                return get_store().count_elements(SIGNATUREFORM$44);
            }
        }
        
        /**
         * Sets array of all "SignatureForm" element
         */
        public void setSignatureFormArray(java.lang.String[] signatureFormArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replace-all: the SignatureForm children end up holding exactly the given
                // strings.
                arraySetterHelper(signatureFormArray, SIGNATUREFORM$44);
            }
        }
        
        /**
         * Sets ith "SignatureForm" element
         */
        public void setSignatureFormArray(int i, java.lang.String signatureForm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Locates the existing child to overwrite.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREFORM$44, i);
                if (target == null)
                {
                    // Overwriting never appends.
                    throw new IndexOutOfBoundsException();
                }
                // The text is replaced in place.
                target.setStringValue(signatureForm);
            }
        }
        
        /**
         * Sets (as xml) array of all "SignatureForm" element
         */
        public void xsetSignatureFormArray(org.apache.xmlbeans.XmlAnyURI[] signatureFormArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replace-all from XmlAnyURI objects.
                arraySetterHelper(signatureFormArray, SIGNATUREFORM$44);
            }
        }
        
        /**
         * Sets (as xml) ith "SignatureForm" element
         */
        public void xsetSignatureFormArray(int i, org.apache.xmlbeans.XmlAnyURI signatureForm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Same lookup rules as the String overwrite.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SIGNATUREFORM$44, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The ith child takes the argument's value.
                target.set(signatureForm);
            }
        }
        
        /**
         * Inserts the value as the ith "SignatureForm" element
         */
        public void insertSignatureForm(int i, java.lang.String signatureForm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates a SignatureForm child at i, moving later ones up.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SIGNATUREFORM$44, i);
                // The value is set under the same lock.
                target.setStringValue(signatureForm);
            }
        }
        
        /**
         * Appends the value as the last "SignatureForm" element
         */
        public void addSignatureForm(java.lang.String signatureForm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appended after the last SignatureForm child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATUREFORM$44);
                // Set immediately, so no empty element is left behind.
                target.setStringValue(signatureForm);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignatureForm" element
         */
        public org.apache.xmlbeans.XmlAnyURI insertNewSignatureForm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Inserted empty and returned for filling.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(SIGNATUREFORM$44, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignatureForm" element
         */
        public org.apache.xmlbeans.XmlAnyURI addNewSignatureForm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Appended empty and returned for filling.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SIGNATUREFORM$44);
                return target;
            }
        }
        
        /**
         * Removes the ith "SignatureForm" element
         */
        public void removeSignatureForm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later SignatureForm children slide down.
                get_store().remove_element(SIGNATUREFORM$44, i);
            }
        }
        
        /**
         * Gets array of all "ReturnSignedResponse" elements
         */
        public xss.profiles._0._1.dss.tc.names.oasis.ReturnSignedResponseDocument.ReturnSignedResponse[] getReturnSignedResponseArray()
        {
            // ReturnSignedResponse comes from the second profile namespace and is handled as typed
            // objects.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All ReturnSignedResponse children in order.
                get_store().find_all_element_users(RETURNSIGNEDRESPONSE$46, targetList);
                xss.profiles._0._1.dss.tc.names.oasis.ReturnSignedResponseDocument.ReturnSignedResponse[] result = new xss.profiles._0._1.dss.tc.names.oasis.ReturnSignedResponseDocument.ReturnSignedResponse[targetList.size()];
                // Live ReturnSignedResponse objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReturnSignedResponse" element
         */
        public xss.profiles._0._1.dss.tc.names.oasis.ReturnSignedResponseDocument.ReturnSignedResponse getReturnSignedResponseArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xss.profiles._0._1.dss.tc.names.oasis.ReturnSignedResponseDocument.ReturnSignedResponse target = null;
                // The ith ReturnSignedResponse sibling.
                target = (xss.profiles._0._1.dss.tc.names.oasis.ReturnSignedResponseDocument.ReturnSignedResponse)get_store().find_element_user(RETURNSIGNEDRESPONSE$46, i);
                // No child at i throws below.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReturnSignedResponse" element
         */
        public int sizeOfReturnSignedResponseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of ReturnSignedResponse children.
                return get_store().count_elements(RETURNSIGNEDRESPONSE$46);
            }
        }
        
        /**
         * Sets array of all "ReturnSignedResponse" element
         */
        public void setReturnSignedResponseArray(xss.profiles._0._1.dss.tc.names.oasis.ReturnSignedResponseDocument.ReturnSignedResponse[] returnSignedResponseArray)
        {
            // Detachment check.
            check_orphaned();
            // The list is made to equal the given array.
            arraySetterHelper(returnSignedResponseArray, RETURNSIGNEDRESPONSE$46);
        }
        
        /**
         * Sets ith "ReturnSignedResponse" element
         */
        public void setReturnSignedResponseArray(int i, xss.profiles._0._1.dss.tc.names.oasis.ReturnSignedResponseDocument.ReturnSignedResponse returnSignedResponse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xss.profiles._0._1.dss.tc.names.oasis.ReturnSignedResponseDocument.ReturnSignedResponse target = null;
                // Locates the child to overwrite.
                target = (xss.profiles._0._1.dss.tc.names.oasis.ReturnSignedResponseDocument.ReturnSignedResponse)get_store().find_element_user(RETURNSIGNEDRESPONSE$46, i);
                if (target == null)
                {
                    // The index must already exist.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the found child.
                target.set(returnSignedResponse);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnSignedResponse" element
         */
        public xss.profiles._0._1.dss.tc.names.oasis.ReturnSignedResponseDocument.ReturnSignedResponse insertNewReturnSignedResponse(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xss.profiles._0._1.dss.tc.names.oasis.ReturnSignedResponseDocument.ReturnSignedResponse target = null;
                // Empty ReturnSignedResponse inserted at i.
                target = (xss.profiles._0._1.dss.tc.names.oasis.ReturnSignedResponseDocument.ReturnSignedResponse)get_store().insert_element_user(RETURNSIGNEDRESPONSE$46, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnSignedResponse" element
         */
        public xss.profiles._0._1.dss.tc.names.oasis.ReturnSignedResponseDocument.ReturnSignedResponse addNewReturnSignedResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xss.profiles._0._1.dss.tc.names.oasis.ReturnSignedResponseDocument.ReturnSignedResponse target = null;
                // Empty ReturnSignedResponse appended.
                target = (xss.profiles._0._1.dss.tc.names.oasis.ReturnSignedResponseDocument.ReturnSignedResponse)get_store().add_element_user(RETURNSIGNEDRESPONSE$46);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReturnSignedResponse" element
         */
        public void removeReturnSignedResponse(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ReturnSignedResponse children move down.
                get_store().remove_element(RETURNSIGNEDRESPONSE$46, i);
            }
        }
        
        /**
         * Gets array of all "ReturnSignatureInfo" elements
         */
        public xss.profiles._0._1.dss.tc.names.oasis.ReturnSignatureInfoDocument.ReturnSignatureInfo[] getReturnSignatureInfoArray()
        {
            // ReturnSignatureInfo children are structured and handled as typed objects.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All ReturnSignatureInfo children in order.
                get_store().find_all_element_users(RETURNSIGNATUREINFO$48, targetList);
                xss.profiles._0._1.dss.tc.names.oasis.ReturnSignatureInfoDocument.ReturnSignatureInfo[] result = new xss.profiles._0._1.dss.tc.names.oasis.ReturnSignatureInfoDocument.ReturnSignatureInfo[targetList.size()];
                // Live objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReturnSignatureInfo" element
         */
        public xss.profiles._0._1.dss.tc.names.oasis.ReturnSignatureInfoDocument.ReturnSignatureInfo getReturnSignatureInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xss.profiles._0._1.dss.tc.names.oasis.ReturnSignatureInfoDocument.ReturnSignatureInfo target = null;
                // The ith ReturnSignatureInfo sibling.
                target = (xss.profiles._0._1.dss.tc.names.oasis.ReturnSignatureInfoDocument.ReturnSignatureInfo)get_store().find_element_user(RETURNSIGNATUREINFO$48, i);
                // Out-of-range indexes throw.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReturnSignatureInfo" element
         */
        public int sizeOfReturnSignatureInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of ReturnSignatureInfo children.
                return get_store().count_elements(RETURNSIGNATUREINFO$48);
            }
        }
        
        /**
         * Sets array of all "ReturnSignatureInfo" element
         */
        public void setReturnSignatureInfoArray(xss.profiles._0._1.dss.tc.names.oasis.ReturnSignatureInfoDocument.ReturnSignatureInfo[] returnSignatureInfoArray)
        {
            // Detachment check.
            check_orphaned();
            // Replace-all for ReturnSignatureInfo.
            arraySetterHelper(returnSignatureInfoArray, RETURNSIGNATUREINFO$48);
        }
        
        /**
         * Sets ith "ReturnSignatureInfo" element
         */
        public void setReturnSignatureInfoArray(int i, xss.profiles._0._1.dss.tc.names.oasis.ReturnSignatureInfoDocument.ReturnSignatureInfo returnSignatureInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xss.profiles._0._1.dss.tc.names.oasis.ReturnSignatureInfoDocument.ReturnSignatureInfo target = null;
                // The existing child to overwrite.
                target = (xss.profiles._0._1.dss.tc.names.oasis.ReturnSignatureInfoDocument.ReturnSignatureInfo)get_store().find_element_user(RETURNSIGNATUREINFO$48, i);
                if (target == null)
                {
                    // For example, i = 0 with none present throws.
                    throw new IndexOutOfBoundsException();
                }
                // The ith child takes the argument's content.
                target.set(returnSignatureInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnSignatureInfo" element
         */
        public xss.profiles._0._1.dss.tc.names.oasis.ReturnSignatureInfoDocument.ReturnSignatureInfo insertNewReturnSignatureInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xss.profiles._0._1.dss.tc.names.oasis.ReturnSignatureInfoDocument.ReturnSignatureInfo target = null;
                // Empty ReturnSignatureInfo inserted at i.
                target = (xss.profiles._0._1.dss.tc.names.oasis.ReturnSignatureInfoDocument.ReturnSignatureInfo)get_store().insert_element_user(RETURNSIGNATUREINFO$48, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnSignatureInfo" element
         */
        public xss.profiles._0._1.dss.tc.names.oasis.ReturnSignatureInfoDocument.ReturnSignatureInfo addNewReturnSignatureInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xss.profiles._0._1.dss.tc.names.oasis.ReturnSignatureInfoDocument.ReturnSignatureInfo target = null;
                // Empty ReturnSignatureInfo appended.
                target = (xss.profiles._0._1.dss.tc.names.oasis.ReturnSignatureInfoDocument.ReturnSignatureInfo)get_store().add_element_user(RETURNSIGNATUREINFO$48);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReturnSignatureInfo" element
         */
        public void removeReturnSignatureInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ReturnSignatureInfo children shift down.
                get_store().remove_element(RETURNSIGNATUREINFO$48, i);
            }
        }
        
        /**
         * Gets array of all "ReturnX509CertificateInfo" elements
         */
        public xss.profiles._0._1.dss.tc.names.oasis.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo[] getReturnX509CertificateInfoArray()
        {
            // ReturnX509CertificateInfo children are structured and handled as typed objects.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All ReturnX509CertificateInfo children in order.
                get_store().find_all_element_users(RETURNX509CERTIFICATEINFO$50, targetList);
                xss.profiles._0._1.dss.tc.names.oasis.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo[] result = new xss.profiles._0._1.dss.tc.names.oasis.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo[targetList.size()];
                // Live objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReturnX509CertificateInfo" element
         */
        public xss.profiles._0._1.dss.tc.names.oasis.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo getReturnX509CertificateInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xss.profiles._0._1.dss.tc.names.oasis.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo target = null;
                // The ith ReturnX509CertificateInfo sibling.
                target = (xss.profiles._0._1.dss.tc.names.oasis.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo)get_store().find_element_user(RETURNX509CERTIFICATEINFO$50, i);
                // Null means no child at i.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReturnX509CertificateInfo" element
         */
        public int sizeOfReturnX509CertificateInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of ReturnX509CertificateInfo children.
                return get_store().count_elements(RETURNX509CERTIFICATEINFO$50);
            }
        }
        
        /**
         * Sets array of all "ReturnX509CertificateInfo" element
         */
        public void setReturnX509CertificateInfoArray(xss.profiles._0._1.dss.tc.names.oasis.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo[] returnX509CertificateInfoArray)
        {
            // Detachment check.
            check_orphaned();
            // The list is made to equal the given array.
            arraySetterHelper(returnX509CertificateInfoArray, RETURNX509CERTIFICATEINFO$50);
        }
        
        /**
         * Sets ith "ReturnX509CertificateInfo" element
         */
        public void setReturnX509CertificateInfoArray(int i, xss.profiles._0._1.dss.tc.names.oasis.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo returnX509CertificateInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xss.profiles._0._1.dss.tc.names.oasis.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo target = null;
                // Locates the child to overwrite.
                target = (xss.profiles._0._1.dss.tc.names.oasis.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo)get_store().find_element_user(RETURNX509CERTIFICATEINFO$50, i);
                if (target == null)
                {
                    // Overwriting requires an existing index.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content in.
                target.set(returnX509CertificateInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnX509CertificateInfo" element
         */
        public xss.profiles._0._1.dss.tc.names.oasis.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo insertNewReturnX509CertificateInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xss.profiles._0._1.dss.tc.names.oasis.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo target = null;
                // Empty ReturnX509CertificateInfo inserted at i.
                target = (xss.profiles._0._1.dss.tc.names.oasis.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo)get_store().insert_element_user(RETURNX509CERTIFICATEINFO$50, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnX509CertificateInfo" element
         */
        public xss.profiles._0._1.dss.tc.names.oasis.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo addNewReturnX509CertificateInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xss.profiles._0._1.dss.tc.names.oasis.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo target = null;
                // Empty ReturnX509CertificateInfo appended.
                target = (xss.profiles._0._1.dss.tc.names.oasis.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo)get_store().add_element_user(RETURNX509CERTIFICATEINFO$50);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReturnX509CertificateInfo" element
         */
        public void removeReturnX509CertificateInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ReturnX509CertificateInfo children move down one.
                get_store().remove_element(RETURNX509CERTIFICATEINFO$50, i);
            }
        }
        
        /**
         * Gets array of all "CounterSignature" elements
         */
        public xss.profiles._0._1.dss.tc.names.oasis.CounterSignatureDocument.CounterSignature[] getCounterSignatureArray()
        {
            // CounterSignature children are structured and handled as typed objects.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All CounterSignature children in order.
                get_store().find_all_element_users(COUNTERSIGNATURE$52, targetList);
                xss.profiles._0._1.dss.tc.names.oasis.CounterSignatureDocument.CounterSignature[] result = new xss.profiles._0._1.dss.tc.names.oasis.CounterSignatureDocument.CounterSignature[targetList.size()];
                // Live CounterSignature objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CounterSignature" element
         */
        public xss.profiles._0._1.dss.tc.names.oasis.CounterSignatureDocument.CounterSignature getCounterSignatureArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xss.profiles._0._1.dss.tc.names.oasis.CounterSignatureDocument.CounterSignature target = null;
                // The ith CounterSignature sibling.
                target = (xss.profiles._0._1.dss.tc.names.oasis.CounterSignatureDocument.CounterSignature)get_store().find_element_user(COUNTERSIGNATURE$52, i);
                // No such child at i throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CounterSignature" element
         */
        public int sizeOfCounterSignatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of CounterSignature children.
                return get_store().count_elements(COUNTERSIGNATURE$52);
            }
        }
        
        /**
         * Sets array of all "CounterSignature" element
         */
        public void setCounterSignatureArray(xss.profiles._0._1.dss.tc.names.oasis.CounterSignatureDocument.CounterSignature[] counterSignatureArray)
        {
            // Detachment check.
            check_orphaned();
            // The CounterSignature list becomes the given array.
            arraySetterHelper(counterSignatureArray, COUNTERSIGNATURE$52);
        }
        
        /**
         * Sets ith "CounterSignature" element
         */
        public void setCounterSignatureArray(int i, xss.profiles._0._1.dss.tc.names.oasis.CounterSignatureDocument.CounterSignature counterSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xss.profiles._0._1.dss.tc.names.oasis.CounterSignatureDocument.CounterSignature target = null;
                // The existing child to overwrite.
                target = (xss.profiles._0._1.dss.tc.names.oasis.CounterSignatureDocument.CounterSignature)get_store().find_element_user(COUNTERSIGNATURE$52, i);
                if (target == null)
                {
                    // With two children, i = 2 is rejected.
                    throw new IndexOutOfBoundsException();
                }
                // The ith child takes the argument's content.
                target.set(counterSignature);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CounterSignature" element
         */
        public xss.profiles._0._1.dss.tc.names.oasis.CounterSignatureDocument.CounterSignature insertNewCounterSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xss.profiles._0._1.dss.tc.names.oasis.CounterSignatureDocument.CounterSignature target = null;
                // Empty CounterSignature inserted at i.
                target = (xss.profiles._0._1.dss.tc.names.oasis.CounterSignatureDocument.CounterSignature)get_store().insert_element_user(COUNTERSIGNATURE$52, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CounterSignature" element
         */
        public xss.profiles._0._1.dss.tc.names.oasis.CounterSignatureDocument.CounterSignature addNewCounterSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xss.profiles._0._1.dss.tc.names.oasis.CounterSignatureDocument.CounterSignature target = null;
                // Empty CounterSignature appended.
                target = (xss.profiles._0._1.dss.tc.names.oasis.CounterSignatureDocument.CounterSignature)get_store().add_element_user(COUNTERSIGNATURE$52);
                return target;
            }
        }
        
        /**
         * Removes the ith "CounterSignature" element
         */
        public void removeCounterSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later CounterSignature children shift down.
                get_store().remove_element(COUNTERSIGNATURE$52, i);
            }
        }
        
        /**
         * Gets array of all "ParallelSignature" elements
         */
        public org.apache.xmlbeans.XmlObject[] getParallelSignatureArray()
        {
            // ParallelSignature is typed only as XmlObject.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All ParallelSignature children in order.
                get_store().find_all_element_users(PARALLELSIGNATURE$54, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                // Live generic objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ParallelSignature" element
         */
        public org.apache.xmlbeans.XmlObject getParallelSignatureArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // The ith ParallelSignature sibling.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PARALLELSIGNATURE$54, i);
                // Out-of-range indexes throw.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ParallelSignature" element
         */
        public int sizeOfParallelSignatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of ParallelSignature children.
                return get_store().count_elements(PARALLELSIGNATURE$54);
            }
        }
        
        /**
         * Sets array of all "ParallelSignature" element
         */
        public void setParallelSignatureArray(org.apache.xmlbeans.XmlObject[] parallelSignatureArray)
        {
            // Detachment check.
            check_orphaned();
            // Replace-all with generic XmlObject values.
            arraySetterHelper(parallelSignatureArray, PARALLELSIGNATURE$54);
        }
        
        /**
         * Sets ith "ParallelSignature" element
         */
        public void setParallelSignatureArray(int i, org.apache.xmlbeans.XmlObject parallelSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Locates the child to overwrite.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PARALLELSIGNATURE$54, i);
                if (target == null)
                {
                    // The index must already exist.
                    throw new IndexOutOfBoundsException();
                }
                // The found child takes the argument's content.
                target.set(parallelSignature);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ParallelSignature" element
         */
        public org.apache.xmlbeans.XmlObject insertNewParallelSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Empty ParallelSignature inserted at i.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(PARALLELSIGNATURE$54, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ParallelSignature" element
         */
        public org.apache.xmlbeans.XmlObject addNewParallelSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Empty ParallelSignature appended.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PARALLELSIGNATURE$54);
                return target;
            }
        }
        
        /**
         * Removes the ith "ParallelSignature" element
         */
        public void removeParallelSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ParallelSignature children move down.
                get_store().remove_element(PARALLELSIGNATURE$54, i);
            }
        }
        
        /**
         * Gets array of all "SignaturePolicy" elements
         */
        public xss.profiles._0._1.dss.tc.names.oasis.SignaturePolicyDocument.SignaturePolicy[] getSignaturePolicyArray()
        {
            // SignaturePolicy children are structured and handled as typed objects.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All SignaturePolicy children in order.
                get_store().find_all_element_users(SIGNATUREPOLICY$56, targetList);
                xss.profiles._0._1.dss.tc.names.oasis.SignaturePolicyDocument.SignaturePolicy[] result = new xss.profiles._0._1.dss.tc.names.oasis.SignaturePolicyDocument.SignaturePolicy[targetList.size()];
                // Live objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SignaturePolicy" element
         */
        public xss.profiles._0._1.dss.tc.names.oasis.SignaturePolicyDocument.SignaturePolicy getSignaturePolicyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xss.profiles._0._1.dss.tc.names.oasis.SignaturePolicyDocument.SignaturePolicy target = null;
                // The ith SignaturePolicy sibling.
                target = (xss.profiles._0._1.dss.tc.names.oasis.SignaturePolicyDocument.SignaturePolicy)get_store().find_element_user(SIGNATUREPOLICY$56, i);
                // No child at i throws below.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SignaturePolicy" element
         */
        public int sizeOfSignaturePolicyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of SignaturePolicy children.
                return get_store().count_elements(SIGNATUREPOLICY$56);
            }
        }
        
        /**
         * Sets array of all "SignaturePolicy" element
         */
        public void setSignaturePolicyArray(xss.profiles._0._1.dss.tc.names.oasis.SignaturePolicyDocument.SignaturePolicy[] signaturePolicyArray)
        {
            // Detachment check.
            check_orphaned();
            // The SignaturePolicy list becomes the given array.
            arraySetterHelper(signaturePolicyArray, SIGNATUREPOLICY$56);
        }
        
        /**
         * Sets ith "SignaturePolicy" element
         */
        public void setSignaturePolicyArray(int i, xss.profiles._0._1.dss.tc.names.oasis.SignaturePolicyDocument.SignaturePolicy signaturePolicy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xss.profiles._0._1.dss.tc.names.oasis.SignaturePolicyDocument.SignaturePolicy target = null;
                // The existing child to overwrite.
                target = (xss.profiles._0._1.dss.tc.names.oasis.SignaturePolicyDocument.SignaturePolicy)get_store().find_element_user(SIGNATUREPOLICY$56, i);
                if (target == null)
                {
                    // Overwriting never appends.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the ith child.
                target.set(signaturePolicy);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignaturePolicy" element
         */
        public xss.profiles._0._1.dss.tc.names.oasis.SignaturePolicyDocument.SignaturePolicy insertNewSignaturePolicy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xss.profiles._0._1.dss.tc.names.oasis.SignaturePolicyDocument.SignaturePolicy target = null;
                // Empty SignaturePolicy inserted at i.
                target = (xss.profiles._0._1.dss.tc.names.oasis.SignaturePolicyDocument.SignaturePolicy)get_store().insert_element_user(SIGNATUREPOLICY$56, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignaturePolicy" element
         */
        public xss.profiles._0._1.dss.tc.names.oasis.SignaturePolicyDocument.SignaturePolicy addNewSignaturePolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xss.profiles._0._1.dss.tc.names.oasis.SignaturePolicyDocument.SignaturePolicy target = null;
                // Empty SignaturePolicy appended.
                target = (xss.profiles._0._1.dss.tc.names.oasis.SignaturePolicyDocument.SignaturePolicy)get_store().add_element_user(SIGNATUREPOLICY$56);
                return target;
            }
        }
        
        /**
         * Removes the ith "SignaturePolicy" element
         */
        public void removeSignaturePolicy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later SignaturePolicy children shift down.
                get_store().remove_element(SIGNATUREPOLICY$56, i);
            }
        }
        
        /**
         * Gets array of all "Scheme" elements
         */
        public xss.profiles._0._1.dss.tc.names.oasis.SchemeDocument.Scheme[] getSchemeArray()
        {
            // Scheme children are structured and handled as typed objects.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All Scheme children in order.
                get_store().find_all_element_users(SCHEME$58, targetList);
                xss.profiles._0._1.dss.tc.names.oasis.SchemeDocument.Scheme[] result = new xss.profiles._0._1.dss.tc.names.oasis.SchemeDocument.Scheme[targetList.size()];
                // Live Scheme objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Scheme" element
         */
        public xss.profiles._0._1.dss.tc.names.oasis.SchemeDocument.Scheme getSchemeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xss.profiles._0._1.dss.tc.names.oasis.SchemeDocument.Scheme target = null;
                // The ith Scheme sibling.
                target = (xss.profiles._0._1.dss.tc.names.oasis.SchemeDocument.Scheme)get_store().find_element_user(SCHEME$58, i);
                // For example, i = 1 with a single Scheme throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Scheme" element
         */
        public int sizeOfSchemeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of Scheme children.
                return get_store().count_elements(SCHEME$58);
            }
        }
        
        /**
         * Sets array of all "Scheme" element
         */
        public void setSchemeArray(xss.profiles._0._1.dss.tc.names.oasis.SchemeDocument.Scheme[] schemeArray)
        {
            // Detachment check.
            check_orphaned();
            // The Scheme list becomes the given array.
            arraySetterHelper(schemeArray, SCHEME$58);
        }
        
        /**
         * Sets ith "Scheme" element
         */
        public void setSchemeArray(int i, xss.profiles._0._1.dss.tc.names.oasis.SchemeDocument.Scheme scheme)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xss.profiles._0._1.dss.tc.names.oasis.SchemeDocument.Scheme target = null;
                // Locates the child to overwrite.
                target = (xss.profiles._0._1.dss.tc.names.oasis.SchemeDocument.Scheme)get_store().find_element_user(SCHEME$58, i);
                if (target == null)
                {
                    // The index must already exist.
                    throw new IndexOutOfBoundsException();
                }
                // The ith child takes the argument's content.
                target.set(scheme);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Scheme" element
         */
        public xss.profiles._0._1.dss.tc.names.oasis.SchemeDocument.Scheme insertNewScheme(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xss.profiles._0._1.dss.tc.names.oasis.SchemeDocument.Scheme target = null;
                // Empty Scheme inserted at i.
                target = (xss.profiles._0._1.dss.tc.names.oasis.SchemeDocument.Scheme)get_store().insert_element_user(SCHEME$58, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Scheme" element
         */
        public xss.profiles._0._1.dss.tc.names.oasis.SchemeDocument.Scheme addNewScheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xss.profiles._0._1.dss.tc.names.oasis.SchemeDocument.Scheme target = null;
                // Empty Scheme appended.
                target = (xss.profiles._0._1.dss.tc.names.oasis.SchemeDocument.Scheme)get_store().add_element_user(SCHEME$58);
                return target;
            }
        }
        
        /**
         * Removes the ith "Scheme" element
         */
        public void removeScheme(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Scheme children move down one.
                get_store().remove_element(SCHEME$58, i);
            }
        }
        
        /**
         * Gets array of all "X509CertificateValidationOptions" elements
         */
        public org.solsavan.uri._2038.v1_1_1.CertificateTrustTreesType[] getX509CertificateValidationOptionsArray()
        {
            // X509CertificateValidationOptions children are bound to CertificateTrustTreesType,
            // not to a type named after the element.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All X509CertificateValidationOptions children in order.
                get_store().find_all_element_users(X509CERTIFICATEVALIDATIONOPTIONS$60, targetList);
                org.solsavan.uri._2038.v1_1_1.CertificateTrustTreesType[] result = new org.solsavan.uri._2038.v1_1_1.CertificateTrustTreesType[targetList.size()];
                // Live CertificateTrustTreesType objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "X509CertificateValidationOptions" element
         */
        public org.solsavan.uri._2038.v1_1_1.CertificateTrustTreesType getX509CertificateValidationOptionsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solsavan.uri._2038.v1_1_1.CertificateTrustTreesType target = null;
                // The ith X509CertificateValidationOptions sibling.
                target = (org.solsavan.uri._2038.v1_1_1.CertificateTrustTreesType)get_store().find_element_user(X509CERTIFICATEVALIDATIONOPTIONS$60, i);
                // Out of range throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "X509CertificateValidationOptions" element
         */
        public int sizeOfX509CertificateValidationOptionsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of X509CertificateValidationOptions children.
                return get_store().count_elements(X509CERTIFICATEVALIDATIONOPTIONS$60);
            }
        }
        
        /**
         * Sets array of all "X509CertificateValidationOptions" element
         */
        public void setX509CertificateValidationOptionsArray(org.solsavan.uri._2038.v1_1_1.CertificateTrustTreesType[] x509CertificateValidationOptionsArray)
        {
            // Detachment check.
            check_orphaned();
            // The list becomes the given CertificateTrustTreesType array.
            arraySetterHelper(x509CertificateValidationOptionsArray, X509CERTIFICATEVALIDATIONOPTIONS$60);
        }
        
        /**
         * Sets ith "X509CertificateValidationOptions" element
         */
        public void setX509CertificateValidationOptionsArray(int i, org.solsavan.uri._2038.v1_1_1.CertificateTrustTreesType x509CertificateValidationOptions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solsavan.uri._2038.v1_1_1.CertificateTrustTreesType target = null;
                // The existing child to overwrite.
                target = (org.solsavan.uri._2038.v1_1_1.CertificateTrustTreesType)get_store().find_element_user(X509CERTIFICATEVALIDATIONOPTIONS$60, i);
                if (target == null)
                {
                    // Only existing indexes are accepted.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content in.
                target.set(x509CertificateValidationOptions);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "X509CertificateValidationOptions" element
         */
        public org.solsavan.uri._2038.v1_1_1.CertificateTrustTreesType insertNewX509CertificateValidationOptions(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solsavan.uri._2038.v1_1_1.CertificateTrustTreesType target = null;
                // Empty element inserted at i.
                target = (org.solsavan.uri._2038.v1_1_1.CertificateTrustTreesType)get_store().insert_element_user(X509CERTIFICATEVALIDATIONOPTIONS$60, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "X509CertificateValidationOptions" element
         */
        public org.solsavan.uri._2038.v1_1_1.CertificateTrustTreesType addNewX509CertificateValidationOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solsavan.uri._2038.v1_1_1.CertificateTrustTreesType target = null;
                // Empty element appended last.
                target = (org.solsavan.uri._2038.v1_1_1.CertificateTrustTreesType)get_store().add_element_user(X509CERTIFICATEVALIDATIONOPTIONS$60);
                return target;
            }
        }
        
        /**
         * Removes the ith "X509CertificateValidationOptions" element
         */
        public void removeX509CertificateValidationOptions(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later X509CertificateValidationOptions children shift down.
                get_store().remove_element(X509CERTIFICATEVALIDATIONOPTIONS$60, i);
            }
        }
        
        /**
         * Gets array of all "RequireQualifiedCertificate" elements
         */
        public org.apache.xmlbeans.XmlObject[] getRequireQualifiedCertificateArray()
        {
            // RequireQualifiedCertificate is typed only as XmlObject.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All RequireQualifiedCertificate children in order.
                get_store().find_all_element_users(REQUIREQUALIFIEDCERTIFICATE$62, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                // Live generic objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RequireQualifiedCertificate" element
         */
        public org.apache.xmlbeans.XmlObject getRequireQualifiedCertificateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // The ith RequireQualifiedCertificate sibling.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REQUIREQUALIFIEDCERTIFICATE$62, i);
                // No child at i throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RequireQualifiedCertificate" element
         */
        public int sizeOfRequireQualifiedCertificateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of RequireQualifiedCertificate children.
                return get_store().count_elements(REQUIREQUALIFIEDCERTIFICATE$62);
            }
        }
        
        /**
         * Sets array of all "RequireQualifiedCertificate" element
         */
        public void setRequireQualifiedCertificateArray(org.apache.xmlbeans.XmlObject[] requireQualifiedCertificateArray)
        {
            // Detachment check.
            check_orphaned();
            // Replace-all with generic XmlObject values.
            arraySetterHelper(requireQualifiedCertificateArray, REQUIREQUALIFIEDCERTIFICATE$62);
        }
        
        /**
         * Sets ith "RequireQualifiedCertificate" element
         */
        public void setRequireQualifiedCertificateArray(int i, org.apache.xmlbeans.XmlObject requireQualifiedCertificate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Locates the child to overwrite.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REQUIREQUALIFIEDCERTIFICATE$62, i);
                if (target == null)
                {
                    // The index must already exist.
                    throw new IndexOutOfBoundsException();
                }
                // The found child takes the argument's content.
                target.set(requireQualifiedCertificate);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RequireQualifiedCertificate" element
         */
        public org.apache.xmlbeans.XmlObject insertNewRequireQualifiedCertificate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Empty RequireQualifiedCertificate inserted at i.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(REQUIREQUALIFIEDCERTIFICATE$62, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RequireQualifiedCertificate" element
         */
        public org.apache.xmlbeans.XmlObject addNewRequireQualifiedCertificate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Empty RequireQualifiedCertificate appended.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(REQUIREQUALIFIEDCERTIFICATE$62);
                return target;
            }
        }
        
        /**
         * Removes the ith "RequireQualifiedCertificate" element
         */
        public void removeRequireQualifiedCertificate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later RequireQualifiedCertificate children move down.
                get_store().remove_element(REQUIREQUALIFIEDCERTIFICATE$62, i);
            }
        }
        
        /**
         * Gets array of all "ArchivePolicy" elements
         */
        public org.solsavan.uri._01903.v1_2_2.ObjectIdentifierType[] getArchivePolicyArray()
        {
            // ArchivePolicy children are bound to ObjectIdentifierType.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All ArchivePolicy children in order.
                get_store().find_all_element_users(ARCHIVEPOLICY$64, targetList);
                org.solsavan.uri._01903.v1_2_2.ObjectIdentifierType[] result = new org.solsavan.uri._01903.v1_2_2.ObjectIdentifierType[targetList.size()];
                // Live ObjectIdentifierType objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ArchivePolicy" element
         */
        public org.solsavan.uri._01903.v1_2_2.ObjectIdentifierType getArchivePolicyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solsavan.uri._01903.v1_2_2.ObjectIdentifierType target = null;
                // The ith ArchivePolicy sibling.
                target = (org.solsavan.uri._01903.v1_2_2.ObjectIdentifierType)get_store().find_element_user(ARCHIVEPOLICY$64, i);
                // Out-of-range indexes throw.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ArchivePolicy" element
         */
        public int sizeOfArchivePolicyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of ArchivePolicy children.
                return get_store().count_elements(ARCHIVEPOLICY$64);
            }
        }
        
        /**
         * Sets array of all "ArchivePolicy" element
         */
        public void setArchivePolicyArray(org.solsavan.uri._01903.v1_2_2.ObjectIdentifierType[] archivePolicyArray)
        {
            // Detachment check.
            check_orphaned();
            // The ArchivePolicy list becomes the given array.
            arraySetterHelper(archivePolicyArray, ARCHIVEPOLICY$64);
        }
        
        /**
         * Sets ith "ArchivePolicy" element
         */
        public void setArchivePolicyArray(int i, org.solsavan.uri._01903.v1_2_2.ObjectIdentifierType archivePolicy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solsavan.uri._01903.v1_2_2.ObjectIdentifierType target = null;
                // The existing child to overwrite.
                target = (org.solsavan.uri._01903.v1_2_2.ObjectIdentifierType)get_store().find_element_user(ARCHIVEPOLICY$64, i);
                if (target == null)
                {
                    // With no ArchivePolicy children, every i throws.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content in.
                target.set(archivePolicy);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ArchivePolicy" element
         */
        public org.solsavan.uri._01903.v1_2_2.ObjectIdentifierType insertNewArchivePolicy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solsavan.uri._01903.v1_2_2.ObjectIdentifierType target = null;
                // Empty ArchivePolicy inserted at i.
                target = (org.solsavan.uri._01903.v1_2_2.ObjectIdentifierType)get_store().insert_element_user(ARCHIVEPOLICY$64, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ArchivePolicy" element
         */
        public org.solsavan.uri._01903.v1_2_2.ObjectIdentifierType addNewArchivePolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solsavan.uri._01903.v1_2_2.ObjectIdentifierType target = null;
                // Empty ArchivePolicy appended.
                target = (org.solsavan.uri._01903.v1_2_2.ObjectIdentifierType)get_store().add_element_user(ARCHIVEPOLICY$64);
                return target;
            }
        }
        
        /**
         * Removes the ith "ArchivePolicy" element
         */
        public void removeArchivePolicy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ArchivePolicy children shift down.
                get_store().remove_element(ARCHIVEPOLICY$64, i);
            }
        }
        
        /**
         * Gets array of all "RetentionPeriod" elements
         */
        public org.apache.xmlbeans.GDuration[] getRetentionPeriodArray()
        {
            // RetentionPeriod holds xs:duration values, read here as GDuration.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every RetentionPeriod child in document order.
                get_store().find_all_element_users(RETENTIONPERIOD$66, targetList);
                org.apache.xmlbeans.GDuration[] result = new org.apache.xmlbeans.GDuration[targetList.size()];
                // Each element's duration text is parsed; a child holding P1Y gives a GDuration of
                // one year.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getGDurationValue();
                return result;
            }
        }
        
        /**
         * Gets ith "RetentionPeriod" element
         */
        public org.apache.xmlbeans.GDuration getRetentionPeriodArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // i counts RetentionPeriod siblings only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETENTIONPERIOD$66, i);
                // Null means i is at or past the count.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The ith element parsed as a GDuration.
                return target.getGDurationValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "RetentionPeriod" elements
         */
        public org.apache.xmlbeans.XmlDuration[] xgetRetentionPeriodArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same scan, keeping the XmlDuration objects.
                get_store().find_all_element_users(RETENTIONPERIOD$66, targetList);
                org.apache.xmlbeans.XmlDuration[] result = new org.apache.xmlbeans.XmlDuration[targetList.size()];
                // Live XmlDuration entries.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "RetentionPeriod" element
         */
        public org.apache.xmlbeans.XmlDuration xgetRetentionPeriodArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                // Returns the bound XmlDuration at i.
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(RETENTIONPERIOD$66, i);
                // For example, i = 2 with two children throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RetentionPeriod" element
         */
        public int sizeOfRetentionPeriodArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of RetentionPeriod children.
                return get_store().count_elements(RETENTIONPERIOD$66);
            }
        }
        
        /**
         * Sets array of all "RetentionPeriod" element
         */
        public void setRetentionPeriodArray(org.apache.xmlbeans.GDuration[] retentionPeriodArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replace-all from GDuration values, one child per array entry.
                arraySetterHelper(retentionPeriodArray, RETENTIONPERIOD$66);
            }
        }
        
        /**
         * Sets ith "RetentionPeriod" element
         */
        public void setRetentionPeriodArray(int i, org.apache.xmlbeans.GDuration retentionPeriod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Locates the child to overwrite.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETENTIONPERIOD$66, i);
                if (target == null)
                {
                    // Overwriting never appends.
                    throw new IndexOutOfBoundsException();
                }
                // Writes the duration as the element's value.
                target.setGDurationValue(retentionPeriod);
            }
        }
        
        /**
         * Sets (as xml) array of all "RetentionPeriod" element
         */
        public void xsetRetentionPeriodArray(org.apache.xmlbeans.XmlDuration[] retentionPeriodArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replace-all from XmlDuration objects.
                arraySetterHelper(retentionPeriodArray, RETENTIONPERIOD$66);
            }
        }
        
        /**
         * Sets (as xml) ith "RetentionPeriod" element
         */
        public void xsetRetentionPeriodArray(int i, org.apache.xmlbeans.XmlDuration retentionPeriod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                // Same lookup rules as the GDuration overwrite.
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(RETENTIONPERIOD$66, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The ith child takes the argument's value.
                target.set(retentionPeriod);
            }
        }
        
        /**
         * Inserts the value as the ith "RetentionPeriod" element
         */
        public void insertRetentionPeriod(int i, org.apache.xmlbeans.GDuration retentionPeriod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates a RetentionPeriod child at i, moving later ones up.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RETENTIONPERIOD$66, i);
                // The duration is written under the same lock.
                target.setGDurationValue(retentionPeriod);
            }
        }
        
        /**
         * Appends the value as the last "RetentionPeriod" element
         */
        public void addRetentionPeriod(org.apache.xmlbeans.GDuration retentionPeriod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appended after the last RetentionPeriod child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETENTIONPERIOD$66);
                // Set immediately, so the element is not left empty.
                target.setGDurationValue(retentionPeriod);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RetentionPeriod" element
         */
        public org.apache.xmlbeans.XmlDuration insertNewRetentionPeriod(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                // Inserted empty and returned for filling.
                target = (org.apache.xmlbeans.XmlDuration)get_store().insert_element_user(RETENTIONPERIOD$66, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RetentionPeriod" element
         */
        public org.apache.xmlbeans.XmlDuration addNewRetentionPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                // Appended empty and returned for filling.
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(RETENTIONPERIOD$66);
                return target;
            }
        }
        
        /**
         * Removes the ith "RetentionPeriod" element
         */
        public void removeRetentionPeriod(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later RetentionPeriod children slide down.
                get_store().remove_element(RETENTIONPERIOD$66, i);
            }
        }
        
        /**
         * Gets array of all "UpdateSignature" elements
         */
        public archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument.UpdateSignature[] getUpdateSignatureArray()
        {
            // UpdateSignature children are structured and handled as typed objects.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All UpdateSignature children in order.
                get_store().find_all_element_users(UPDATESIGNATURE$68, targetList);
                archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument.UpdateSignature[] result = new archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument.UpdateSignature[targetList.size()];
                // Live UpdateSignature objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "UpdateSignature" element
         */
        public archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument.UpdateSignature getUpdateSignatureArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument.UpdateSignature target = null;
                // The ith UpdateSignature sibling.
                target = (archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument.UpdateSignature)get_store().find_element_user(UPDATESIGNATURE$68, i);
                // No child at i throws below.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "UpdateSignature" element
         */
        public int sizeOfUpdateSignatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of UpdateSignature children.
                return get_store().count_elements(UPDATESIGNATURE$68);
            }
        }
        
        /**
         * Sets array of all "UpdateSignature" element
         */
        public void setUpdateSignatureArray(archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument.UpdateSignature[] updateSignatureArray)
        {
            // Detachment check.
            check_orphaned();
            // The UpdateSignature list becomes the given array.
            arraySetterHelper(updateSignatureArray, UPDATESIGNATURE$68);
        }
        
        /**
         * Sets ith "UpdateSignature" element
         */
        public void setUpdateSignatureArray(int i, archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument.UpdateSignature updateSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument.UpdateSignature target = null;
                // The existing child to overwrite.
                target = (archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument.UpdateSignature)get_store().find_element_user(UPDATESIGNATURE$68, i);
                if (target == null)
                {
                    // The index must already exist.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the ith child.
                target.set(updateSignature);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UpdateSignature" element
         */
        public archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument.UpdateSignature insertNewUpdateSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument.UpdateSignature target = null;
                // Empty UpdateSignature inserted at i.
                target = (archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument.UpdateSignature)get_store().insert_element_user(UPDATESIGNATURE$68, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UpdateSignature" element
         */
        public archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument.UpdateSignature addNewUpdateSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument.UpdateSignature target = null;
                // Empty UpdateSignature appended.
                target = (archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument.UpdateSignature)get_store().add_element_user(UPDATESIGNATURE$68);
                return target;
            }
        }
        
        /**
         * Removes the ith "UpdateSignature" element
         */
        public void removeUpdateSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later UpdateSignature children move down.
                get_store().remove_element(UPDATESIGNATURE$68, i);
            }
        }
        
        /**
         * Gets array of all "ArchiveMode" elements
         */
        public java.lang.String[] getArchiveModeArray()
        {
            // ArchiveMode values are xs:anyURI, handled as String or XmlAnyURI.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every ArchiveMode child in document order.
                get_store().find_all_element_users(ARCHIVEMODE$70, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Converts each to text, producing a snapshot.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "ArchiveMode" element
         */
        public java.lang.String getArchiveModeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // i counts ArchiveMode siblings only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARCHIVEMODE$70, i);
                // Null means no child at i.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Raw text of the ith element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "ArchiveMode" elements
         */
        public org.apache.xmlbeans.XmlAnyURI[] xgetArchiveModeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same scan, keeping the bound objects.
                get_store().find_all_element_users(ARCHIVEMODE$70, targetList);
                org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
                // Live XmlAnyURI entries.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "ArchiveMode" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetArchiveModeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the bound object at i.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ARCHIVEMODE$70, i);
                // For example, with three children, i = 3 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ArchiveMode" element
         */
        public int sizeOfArchiveModeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of ArchiveMode children.
                return get_store().count_elements(ARCHIVEMODE$70);
            }
        }
        
        /**
         * Sets array of all "ArchiveMode" element
         */
        public void setArchiveModeArray(java.lang.String[] archiveModeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replace-all: the ArchiveMode children end up holding exactly the given strings.
                arraySetterHelper(archiveModeArray, ARCHIVEMODE$70);
            }
        }
        
        /**
         * Sets ith "ArchiveMode" element
         */
        public void setArchiveModeArray(int i, java.lang.String archiveMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Locates the existing child to overwrite.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARCHIVEMODE$70, i);
                if (target == null)
                {
                    // Overwriting never appends.
                    throw new IndexOutOfBoundsException();
                }
                // The text is replaced in place.
                target.setStringValue(archiveMode);
            }
        }
        
        /**
         * Sets (as xml) array of all "ArchiveMode" element
         */
        public void xsetArchiveModeArray(org.apache.xmlbeans.XmlAnyURI[] archiveModeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replace-all from XmlAnyURI objects.
                arraySetterHelper(archiveModeArray, ARCHIVEMODE$70);
            }
        }
        
        /**
         * Sets (as xml) ith "ArchiveMode" element
         */
        public void xsetArchiveModeArray(int i, org.apache.xmlbeans.XmlAnyURI archiveMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Same lookup rules as the String overwrite.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ARCHIVEMODE$70, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The ith child takes the argument's value.
                target.set(archiveMode);
            }
        }
        
        /**
         * Inserts the value as the ith "ArchiveMode" element
         */
        public void insertArchiveMode(int i, java.lang.String archiveMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates an ArchiveMode child at i; for [m1, m2], inserting at 0 gives [new, m1,
                // m2].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ARCHIVEMODE$70, i);
                // The value is set under the same lock.
                target.setStringValue(archiveMode);
            }
        }
        
        /**
         * Appends the value as the last "ArchiveMode" element
         */
        public void addArchiveMode(java.lang.String archiveMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appended after the last ArchiveMode child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARCHIVEMODE$70);
                // Set immediately, so no empty element remains.
                target.setStringValue(archiveMode);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ArchiveMode" element
         */
        public org.apache.xmlbeans.XmlAnyURI insertNewArchiveMode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Inserted empty and returned for filling.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(ARCHIVEMODE$70, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ArchiveMode" element
         */
        public org.apache.xmlbeans.XmlAnyURI addNewArchiveMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Appended empty and returned for filling.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(ARCHIVEMODE$70);
                return target;
            }
        }
        
        /**
         * Removes the ith "ArchiveMode" element
         */
        public void removeArchiveMode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ArchiveMode children slide down.
                get_store().remove_element(ARCHIVEMODE$70, i);
            }
        }
        
        /**
         * Gets array of all "ResponseID" elements
         */
        public java.lang.String[] getResponseIDArray()
        {
            // ResponseID values are plain xs:string, handled as String or XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every ResponseID child in document order.
                get_store().find_all_element_users(RESPONSEID$72, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Converts each to its text.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "ResponseID" element
         */
        public java.lang.String getResponseIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // i counts ResponseID siblings only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEID$72, i);
                // Null means i is at or past the count.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Raw text of the ith ResponseID.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "ResponseID" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetResponseIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same scan, keeping the XmlString objects.
                get_store().find_all_element_users(RESPONSEID$72, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // Live XmlString entries.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "ResponseID" element
         */
        public org.apache.xmlbeans.XmlString xgetResponseIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the bound XmlString at i.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPONSEID$72, i);
                // With no ResponseID children, any i throws.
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
                // Count of ResponseID children.
                return get_store().count_elements(RESPONSEID$72);
            }
        }
        
        /**
         * Sets array of all "ResponseID" element
         */
        public void setResponseIDArray(java.lang.String[] responseIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replace-all: one ResponseID child per string, in array order.
                arraySetterHelper(responseIDArray, RESPONSEID$72);
            }
        }
        
        /**
         * Sets ith "ResponseID" element
         */
        public void setResponseIDArray(int i, java.lang.String responseID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Locates the existing child to overwrite.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEID$72, i);
                if (target == null)
                {
                    // The index must already exist.
                    throw new IndexOutOfBoundsException();
                }
                // The text is replaced in place.
                target.setStringValue(responseID);
            }
        }
        
        /**
         * Sets (as xml) array of all "ResponseID" element
         */
        public void xsetResponseIDArray(org.apache.xmlbeans.XmlString[] responseIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replace-all from XmlString objects.
                arraySetterHelper(responseIDArray, RESPONSEID$72);
            }
        }
        
        /**
         * Sets (as xml) ith "ResponseID" element
         */
        public void xsetResponseIDArray(int i, org.apache.xmlbeans.XmlString responseID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup rules as the String overwrite.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPONSEID$72, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The ith child takes the argument's value.
                target.set(responseID);
            }
        }
        
        /**
         * Inserts the value as the ith "ResponseID" element
         */
        public void insertResponseID(int i, java.lang.String responseID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates a ResponseID child at i, shifting later ones up.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RESPONSEID$72, i);
                // The value is set under the same lock.
                target.setStringValue(responseID);
            }
        }
        
        /**
         * Appends the value as the last "ResponseID" element
         */
        public void addResponseID(java.lang.String responseID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appended after the last ResponseID child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSEID$72);
                // Set immediately, so the element is never left empty.
                target.setStringValue(responseID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResponseID" element
         */
        public org.apache.xmlbeans.XmlString insertNewResponseID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserted empty and returned for filling.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(RESPONSEID$72, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResponseID" element
         */
        public org.apache.xmlbeans.XmlString addNewResponseID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appended empty and returned for filling.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESPONSEID$72);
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
                // Later ResponseID children move down one index.
                get_store().remove_element(RESPONSEID$72, i);
            }
        }
        
        /**
         * Gets array of all "ReturnSignatureReason" elements
         */
        public org.apache.xmlbeans.XmlObject[] getReturnSignatureReasonArray()
        {
            // ReturnSignatureReason is typed only as XmlObject.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All ReturnSignatureReason children in order.
                get_store().find_all_element_users(RETURNSIGNATUREREASON$74, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                // Live generic objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReturnSignatureReason" element
         */
        public org.apache.xmlbeans.XmlObject getReturnSignatureReasonArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // The ith ReturnSignatureReason sibling.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RETURNSIGNATUREREASON$74, i);
                // Out-of-range indexes throw.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReturnSignatureReason" element
         */
        public int sizeOfReturnSignatureReasonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of ReturnSignatureReason children.
                return get_store().count_elements(RETURNSIGNATUREREASON$74);
            }
        }
        
        /**
         * Sets array of all "ReturnSignatureReason" element
         */
        public void setReturnSignatureReasonArray(org.apache.xmlbeans.XmlObject[] returnSignatureReasonArray)
        {
            // Detachment check before the list is rewritten.
            check_orphaned();
            // Replace-all with generic XmlObject values; an empty array removes every
            // ReturnSignatureReason child.
            arraySetterHelper(returnSignatureReasonArray, RETURNSIGNATUREREASON$74);
        }
        
        /**
         * Sets ith "ReturnSignatureReason" element
         */
        public void setReturnSignatureReasonArray(int i, org.apache.xmlbeans.XmlObject returnSignatureReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Locates the child to overwrite.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RETURNSIGNATUREREASON$74, i);
                if (target == null)
                {
                    // Overwriting requires an existing index.
                    throw new IndexOutOfBoundsException();
                }
                // The found child takes the argument's content.
                target.set(returnSignatureReason);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnSignatureReason" element
         */
        public org.apache.xmlbeans.XmlObject insertNewReturnSignatureReason(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Empty ReturnSignatureReason inserted at i, with later ones shifted up.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(RETURNSIGNATUREREASON$74, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnSignatureReason" element
         */
        public org.apache.xmlbeans.XmlObject addNewReturnSignatureReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Empty ReturnSignatureReason appended as the last one.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RETURNSIGNATUREREASON$74);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReturnSignatureReason" element
         */
        public void removeReturnSignatureReason(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith ReturnSignatureReason, and the indexes of later ones drop by
                // one.
                get_store().remove_element(RETURNSIGNATUREREASON$74, i);
            }
        }
    }
}
