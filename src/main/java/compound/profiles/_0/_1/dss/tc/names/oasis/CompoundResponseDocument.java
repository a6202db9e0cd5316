package compound.profiles._0._1.dss.tc.names.oasis;

/**
 * An XML document type.
 * Localname: CompoundResponse
 * Java type: compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument
 */
public interface CompoundResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved through this interface's own class loader, not the thread context
     * loader used by the factories below. The type system name must name a resource visible to
     * that loader. Resolution runs when this interface is initialized, so a missing or mismatched
     * resource surfaces as a failure on the first touch of any member here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompoundResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD").resolveHandle("compoundresponseac58doctype");
    
    /**
     * Gets the "CompoundResponse" element
     */
    compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument.CompoundResponse getCompoundResponse();
    
    /**
     * Sets the "CompoundResponse" element
     */
    void setCompoundResponse(compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument.CompoundResponse compoundResponse);
    
    /**
     * Appends and returns a new empty "CompoundResponse" element
     */
    compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument.CompoundResponse addNewCompoundResponse();
    
    /**
     * An XML CompoundResponse element.
     *
     * This is a complex type.
     */
    public interface CompoundResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This uses the same type system name as the document type above, but its own handle. The
         * document type and the element type are distinct schema types, so this one cannot be
         * swapped for the outer one. Keep the system name identical in all three nested types, or
         * they end up resolving from different type systems.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompoundResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD").resolveHandle("compoundresponsef020elemtype");
        
        /**
         * Gets the "OptionalOutputs" element
         */
        schema.core._0._1.dss.tc.names.oasis.OptionalOutputsDocument.OptionalOutputs getOptionalOutputs();
        
        /**
         * True if has "OptionalOutputs" element
         */
        boolean isSetOptionalOutputs();
        
        /**
         * Sets the "OptionalOutputs" element
         */
        void setOptionalOutputs(schema.core._0._1.dss.tc.names.oasis.OptionalOutputsDocument.OptionalOutputs optionalOutputs);
        
        /**
         * Appends and returns a new empty "OptionalOutputs" element
         */
        schema.core._0._1.dss.tc.names.oasis.OptionalOutputsDocument.OptionalOutputs addNewOptionalOutputs();
        
        /**
         * Unsets the "OptionalOutputs" element
         */
        void unsetOptionalOutputs();
        
        /**
         * Gets the "Responses" element
         */
        compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument.CompoundResponse.Responses getResponses();
        
        /**
         * Sets the "Responses" element
         */
        void setResponses(compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument.CompoundResponse.Responses responses);
        
        /**
         * Appends and returns a new empty "Responses" element
         */
        compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument.CompoundResponse.Responses addNewResponses();
        
        /**
         * An XML Responses element.
         *
         * This is a complex type.
         */
        public interface Responses extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This handle names the inner Responses element type, two levels below the document.
             * Each of its seven repeated children comes with its own get, set, insert, add and
             * remove methods. Indexes are per child kind, so index 0 of the VerifyResponse list
             * and index 0 of the SignResponse list are unrelated.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Responses.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE941F7282E88991EFD5690C9EF3B91BD").resolveHandle("responsesb8c2elemtype");
            
            /**
             * Gets array of all "VerifyResponse" elements
             */
            schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument.VerifyResponse[] getVerifyResponseArray();
            
            /**
             * Gets ith "VerifyResponse" element
             */
            schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument.VerifyResponse getVerifyResponseArray(int i);
            
            /**
             * Returns number of "VerifyResponse" element
             */
            int sizeOfVerifyResponseArray();
            
            /**
             * Sets array of all "VerifyResponse" element
             */
            void setVerifyResponseArray(schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument.VerifyResponse[] verifyResponseArray);
            
            /**
             * Sets ith "VerifyResponse" element
             */
            void setVerifyResponseArray(int i, schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument.VerifyResponse verifyResponse);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "VerifyResponse" element
             */
            schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument.VerifyResponse insertNewVerifyResponse(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "VerifyResponse" element
             */
            schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument.VerifyResponse addNewVerifyResponse();
            
            /**
             * Removes the ith "VerifyResponse" element
             */
            void removeVerifyResponse(int i);
            
            /**
             * Gets array of all "SignResponse" elements
             */
            schema.core._0._1.dss.tc.names.oasis.SignResponseDocument.SignResponse[] getSignResponseArray();
            
            /**
             * Gets ith "SignResponse" element
             */
            schema.core._0._1.dss.tc.names.oasis.SignResponseDocument.SignResponse getSignResponseArray(int i);
            
            /**
             * Returns number of "SignResponse" element
             */
            int sizeOfSignResponseArray();
            
            /**
             * Sets array of all "SignResponse" element
             */
            void setSignResponseArray(schema.core._0._1.dss.tc.names.oasis.SignResponseDocument.SignResponse[] signResponseArray);
            
            /**
             * Sets ith "SignResponse" element
             */
            void setSignResponseArray(int i, schema.core._0._1.dss.tc.names.oasis.SignResponseDocument.SignResponse signResponse);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "SignResponse" element
             */
            schema.core._0._1.dss.tc.names.oasis.SignResponseDocument.SignResponse insertNewSignResponse(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "SignResponse" element
             */
            schema.core._0._1.dss.tc.names.oasis.SignResponseDocument.SignResponse addNewSignResponse();
            
            /**
             * Removes the ith "SignResponse" element
             */
            void removeSignResponse(int i);
            
            /**
             * Gets array of all "ArchiveSubmitResponse" elements
             */
            archive.profiles._0._1.dss.tc.names.oasis.ArchiveSubmitResponseDocument.ArchiveSubmitResponse[] getArchiveSubmitResponseArray();
            
            /**
             * Gets ith "ArchiveSubmitResponse" element
             */
            archive.profiles._0._1.dss.tc.names.oasis.ArchiveSubmitResponseDocument.ArchiveSubmitResponse getArchiveSubmitResponseArray(int i);
            
            /**
             * Returns number of "ArchiveSubmitResponse" element
             */
            int sizeOfArchiveSubmitResponseArray();
            
            /**
             * Sets array of all "ArchiveSubmitResponse" element
             */
            void setArchiveSubmitResponseArray(archive.profiles._0._1.dss.tc.names.oasis.ArchiveSubmitResponseDocument.ArchiveSubmitResponse[] archiveSubmitResponseArray);
            
            /**
             * Sets ith "ArchiveSubmitResponse" element
             */
            void setArchiveSubmitResponseArray(int i, archive.profiles._0._1.dss.tc.names.oasis.ArchiveSubmitResponseDocument.ArchiveSubmitResponse archiveSubmitResponse);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ArchiveSubmitResponse" element
             */
            archive.profiles._0._1.dss.tc.names.oasis.ArchiveSubmitResponseDocument.ArchiveSubmitResponse insertNewArchiveSubmitResponse(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ArchiveSubmitResponse" element
             */
            archive.profiles._0._1.dss.tc.names.oasis.ArchiveSubmitResponseDocument.ArchiveSubmitResponse addNewArchiveSubmitResponse();
            
            /**
             * Removes the ith "ArchiveSubmitResponse" element
             */
            void removeArchiveSubmitResponse(int i);
            
            /**
             * Gets array of all "ArchiveRetrievalResponse" elements
             */
            archive.profiles._0._1.dss.tc.names.oasis.ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse[] getArchiveRetrievalResponseArray();
            
            /**
             * Gets ith "ArchiveRetrievalResponse" element
             */
            archive.profiles._0._1.dss.tc.names.oasis.ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse getArchiveRetrievalResponseArray(int i);
            
            /**
             * Returns number of "ArchiveRetrievalResponse" element
             */
            int sizeOfArchiveRetrievalResponseArray();
            
            /**
             * Sets array of all "ArchiveRetrievalResponse" element
             */
            void setArchiveRetrievalResponseArray(archive.profiles._0._1.dss.tc.names.oasis.ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse[] archiveRetrievalResponseArray);
            
            /**
             * Sets ith "ArchiveRetrievalResponse" element
             */
            void setArchiveRetrievalResponseArray(int i, archive.profiles._0._1.dss.tc.names.oasis.ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse archiveRetrievalResponse);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ArchiveRetrievalResponse" element
             */
            archive.profiles._0._1.dss.tc.names.oasis.ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse insertNewArchiveRetrievalResponse(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ArchiveRetrievalResponse" element
             */
            archive.profiles._0._1.dss.tc.names.oasis.ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse addNewArchiveRetrievalResponse();
            
            /**
             * Removes the ith "ArchiveRetrievalResponse" element
             */
            void removeArchiveRetrievalResponse(int i);
            
            /**
             * Gets array of all "ArchiveModifyResponse" elements
             */
            schema.core._0._1.dss.tc.names.oasis.ResponseBaseType[] getArchiveModifyResponseArray();
            
            /**
             * Gets ith "ArchiveModifyResponse" element
             */
            schema.core._0._1.dss.tc.names.oasis.ResponseBaseType getArchiveModifyResponseArray(int i);
            
            /**
             * Returns number of "ArchiveModifyResponse" element
             */
            int sizeOfArchiveModifyResponseArray();
            
            /**
             * Sets array of all "ArchiveModifyResponse" element
             */
            void setArchiveModifyResponseArray(schema.core._0._1.dss.tc.names.oasis.ResponseBaseType[] archiveModifyResponseArray);
            
            /**
             * Sets ith "ArchiveModifyResponse" element
             */
            void setArchiveModifyResponseArray(int i, schema.core._0._1.dss.tc.names.oasis.ResponseBaseType archiveModifyResponse);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ArchiveModifyResponse" element
             */
            schema.core._0._1.dss.tc.names.oasis.ResponseBaseType insertNewArchiveModifyResponse(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ArchiveModifyResponse" element
             */
            schema.core._0._1.dss.tc.names.oasis.ResponseBaseType addNewArchiveModifyResponse();
            
            /**
             * Removes the ith "ArchiveModifyResponse" element
             */
            void removeArchiveModifyResponse(int i);
            
            /**
             * Gets array of all "ArchiveVerifyResponse" elements
             */
            schema.core._0._1.dss.tc.names.oasis.ResponseBaseType[] getArchiveVerifyResponseArray();
            
            /**
             * Gets ith "ArchiveVerifyResponse" element
             */
            schema.core._0._1.dss.tc.names.oasis.ResponseBaseType getArchiveVerifyResponseArray(int i);
            
            /**
             * Returns number of "ArchiveVerifyResponse" element
             */
            int sizeOfArchiveVerifyResponseArray();
            
            /**
             * Sets array of all "ArchiveVerifyResponse" element
             */
            void setArchiveVerifyResponseArray(schema.core._0._1.dss.tc.names.oasis.ResponseBaseType[] archiveVerifyResponseArray);
            
            /**
             * Sets ith "ArchiveVerifyResponse" element
             */
            void setArchiveVerifyResponseArray(int i, schema.core._0._1.dss.tc.names.oasis.ResponseBaseType archiveVerifyResponse);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ArchiveVerifyResponse" element
             */
            schema.core._0._1.dss.tc.names.oasis.ResponseBaseType insertNewArchiveVerifyResponse(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ArchiveVerifyResponse" element
             */
            schema.core._0._1.dss.tc.names.oasis.ResponseBaseType addNewArchiveVerifyResponse();
            
            /**
             * Removes the ith "ArchiveVerifyResponse" element
             */
            void removeArchiveVerifyResponse(int i);
            
            /**
             * Gets array of all "ArchiveDeleteResponse" elements
             */
            archive.profiles._0._1.dss.tc.names.oasis.ArchiveDeleteResponseDocument.ArchiveDeleteResponse[] getArchiveDeleteResponseArray();
            
            /**
             * Gets ith "ArchiveDeleteResponse" element
             */
            archive.profiles._0._1.dss.tc.names.oasis.ArchiveDeleteResponseDocument.ArchiveDeleteResponse getArchiveDeleteResponseArray(int i);
            
            /**
             * Returns number of "ArchiveDeleteResponse" element
             */
            int sizeOfArchiveDeleteResponseArray();
            
            /**
             * Sets array of all "ArchiveDeleteResponse" element
             */
            void setArchiveDeleteResponseArray(archive.profiles._0._1.dss.tc.names.oasis.ArchiveDeleteResponseDocument.ArchiveDeleteResponse[] archiveDeleteResponseArray);
            
            /**
             * Sets ith "ArchiveDeleteResponse" element
             */
            void setArchiveDeleteResponseArray(int i, archive.profiles._0._1.dss.tc.names.oasis.ArchiveDeleteResponseDocument.ArchiveDeleteResponse archiveDeleteResponse);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ArchiveDeleteResponse" element
             */
            archive.profiles._0._1.dss.tc.names.oasis.ArchiveDeleteResponseDocument.ArchiveDeleteResponse insertNewArchiveDeleteResponse(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ArchiveDeleteResponse" element
             */
            archive.profiles._0._1.dss.tc.names.oasis.ArchiveDeleteResponseDocument.ArchiveDeleteResponse addNewArchiveDeleteResponse();
            
            /**
             * Removes the ith "ArchiveDeleteResponse" element
             */
            void removeArchiveDeleteResponse(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This builds a detached Responses fragment that belongs to no CompoundResponse.
                 * To build one in place, use addNewResponses on the parent instead. There is no
                 * parse method at this level, so reading XML has to go through the document
                 * factory.
                 */
                public static compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument.CompoundResponse.Responses newInstance() {
                  // The schema type is already resolved, so the context loader only supplies the
                  // new instance. Null options means the library defaults apply.
                  return (compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument.CompoundResponse.Responses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument.CompoundResponse.Responses.type, null ); }
                
                /**
                 * This behaves like the no-argument form, except that the caller's options govern
                 * how the instance is created.
                 */
                public static compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument.CompoundResponse.Responses newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument.CompoundResponse.Responses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument.CompoundResponse.Responses.type, options ); }
                
                /**
                 * The constructor is private because every member is static; nothing should hold a
                 * Factory instance.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached CompoundResponse element value that is not wrapped in a
             * document. Use the document factory when a root element is needed for saving or
             * parsing.
             */
            public static compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument.CompoundResponse newInstance() {
              // The cast is to the element interface, and the type passed in is
              // CompoundResponse.type, not the document type. Mixing the two would hand back an
              // object whose getters do not match the cast.
              return (compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument.CompoundResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument.CompoundResponse.type, null ); }
            
            /**
             * This is the same as the no-argument form, with caller-supplied options passed
             * through unchanged.
             */
            public static compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument.CompoundResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument.CompoundResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument.CompoundResponse.type, options ); }
            
            /**
             * The constructor is private because every member is static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty document with no CompoundResponse root yet. Call
         * addNewCompoundResponse or setCompoundResponse before relying on getCompoundResponse.
         */
        public static compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument newInstance() {
          return (compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument.type, null ); }
        
        /**
         * This creates an empty document, with the given options applied when it is created.
         */
        public static compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload binds the input to the CompoundResponse document type. Input that
          // is not well-formed, or whose root element does not fit this type, raises XmlException.
          // Parsing alone does not check the content against the schema; call validate() on the
          // result when that matters.
          return (compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed to the parser as given; null behaves like the one-argument
          // form.
          return (compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from the XmlException raised
          // for bad XML.
          return (compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the one-argument file form, with caller-supplied options.
          return (compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the URL's stream, so network or access errors come back as
          // IOException.
          return (compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the one-argument URL form, with caller-supplied options.
          return (compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are handed to the parser as they are. Any character encoding comes from the
          // XML itself, not from the caller, unlike the Reader form.
          return (compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the one-argument stream form, with caller-supplied options.
          return (compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so any encoding declared inside the XML does not
          // change how the text is decoded.
          return (compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the one-argument Reader form, with caller-supplied options.
          return (compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This reads from the StAX reader's current position. It declares only XmlException,
          // because stream errors reach the caller wrapped in that exception.
          return (compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the one-argument StAX form, with caller-supplied options.
          return (compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node must be a document or an element that fits this document type; otherwise
          // XmlException is raised.
          return (compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the one-argument DOM form, with caller-supplied options.
          return (compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the library's own XMLInputStream rather than StAX. It can also raise that
          // stream's XMLStreamException besides XmlException.
          return (compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the one-argument XMLInputStream form, with caller-supplied
          // options.
          return (compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this builds no object tree. It returns a wrapper that checks the events
          // against the CompoundResponse document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the one-argument validating form, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, compound.profiles._0._1.dss.tc.names.oasis.CompoundResponseDocument.type, options ); }
        
        /**
         * The constructor is private because every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
