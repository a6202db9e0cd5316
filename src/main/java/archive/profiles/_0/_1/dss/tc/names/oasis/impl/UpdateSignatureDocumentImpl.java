/*
 * Binds a document whose root is the archive-profile UpdateSignature element, whose content
 * carries an unqualified Type attribute. The outer class finds, replaces or appends that root
 * element. The nested class reads and writes Type either as a plain String or as an XmlAnyURI
 * node. Each method that touches the store directly first holds its monitor and checks the object
 * is still attached, so threads sharing one document take turns.
 */
package archive.profiles._0._1.dss.tc.names.oasis.impl;

import archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateSignatureDocumentImpl extends XmlComplexContentImpl implements UpdateSignatureDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateSignatureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and inserts of the root element depend on this exact namespace and local name.
     */
    private static final QName UPDATESIGNATURE$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:profiles:archive", "UpdateSignature");
    
    
    /**
     * Gets the "UpdateSignature" element
     */
    @Override
    public archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument.UpdateSignature getUpdateSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument.UpdateSignature target = null;
            // Index 0 picks the first matching child, and the result is null if there is none; the
            // cast holds because the store builds children as their schema type.
            target = (archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument.UpdateSignature)get_store().find_element_user(UPDATESIGNATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateSignature" element
     */
    @Override
    public void setUpdateSignature(archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument.UpdateSignature updateSignature)
    {
        // The singleton kind reuses the child at index 0, adding it first when missing, then sets
        // it from the argument.
        generatedSetterHelperImpl(updateSignature, UPDATESIGNATURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateSignature" element
     */
    @Override
    public archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument.UpdateSignature addNewUpdateSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument.UpdateSignature target = null;
            // This appends unconditionally, so calling it while an UpdateSignature already exists
            // adds a second one.
            target = (archive.profiles._0._1.dss.tc.names.oasis.UpdateSignatureDocument.UpdateSignature)get_store().add_element_user(UPDATESIGNATURE$0);
            return target;
        }
    }
    /**
     * An XML UpdateSignature(@urn:oasis:names:tc:dss:1.0:profiles:archive).
     *
     * This is a complex type.
     */
    public static class UpdateSignatureImpl extends XmlComplexContentImpl implements UpdateSignature
    {
        private static final long serialVersionUID = 1L;
        
        public UpdateSignatureImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes Type an unqualified attribute, so a Type attribute in some
         * namespace would not match.
         */
        private static final QName TYPE$0 = 
            new QName("", "Type");
        
        
        /**
         * Gets the "Type" attribute
         */
        @Override
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes need no index because an element holds at most one attribute with a
                // given name, and a null result means Type is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // A missing attribute gives null, not an empty string.
                    return null;
                }
                // Returns the attribute text as written, without resolving it as a URI.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnyURI xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TYPE$0);
                // Returns the attribute node itself, or null when absent, so callers can validate
                // it as anyURI or change it in place.
                return target;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        @Override
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                // Adding the attribute when it is missing lets the setter work on an element that
                // has never had a Type.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                // The string becomes the attribute text; for example, setType("urn:x") yields
                // Type="urn:x".
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        @Override
        public void xsetType(org.apache.xmlbeans.XmlAnyURI type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // The same find-or-add step as setType applies, so there is never more than
                    // one Type attribute.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(TYPE$0);
                }
                // Assigns the given XmlAnyURI's value to the found or newly added attribute.
                target.set(type);
            }
        }
    }
}
