/*
 * Wraps a document whose single root, Emisor, is a complex element with two string children,
 * NifEmisor and NombreEmisor, all stored through Apache XMLBeans. The outer class only finds,
 * replaces or appends the Emisor element. The nested EmisorImpl reads and writes its two children.
 * Each child has a plain string accessor pair and an XML-typed pair, and all four work on the
 * first matching child only. Every store call runs under the document monitor after an orphan
 * check, so an object cut loose from its tree fails before touching any data.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Emisor(@http://brirono.net/scsp/esquemes/peticion) element.
 *
 * This is a complex type.
 */
public class EmisorDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.EmisorDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmisorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element; it must match the schema's namespace and local name
     * exactly.
     */
    private static final javax.xml.namespace.QName EMISOR$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion", "Emisor");
    
    /**
     * Gets the "Emisor" element
     */
    public net.brirono.scsp.esquemes.peticion.EmisorDocument.Emisor getEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.EmisorDocument.Emisor target = null;
            // Returns the live Emisor bound to the store, or null when the document has no Emisor
            // yet. Children can then be edited in place through it.
            target = (net.brirono.scsp.esquemes.peticion.EmisorDocument.Emisor)get_store().find_element_user(EMISOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Emisor" element
     */
    public void setEmisor(net.brirono.scsp.esquemes.peticion.EmisorDocument.Emisor emisor)
    {
        // Hands replacement of the element at index 0 to the XMLBeans base-class helper, which
        // does the locking and orphan check itself. That is why no synchronized block appears
        // here.
        generatedSetterHelperImpl(emisor, EMISOR$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Emisor" element
     */
    public net.brirono.scsp.esquemes.peticion.EmisorDocument.Emisor addNewEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.EmisorDocument.Emisor target = null;
            // Appends without checking for an existing Emisor. Calling it twice leaves two Emisor
            // elements, and getEmisor only ever returns the first.
            target = (net.brirono.scsp.esquemes.peticion.EmisorDocument.Emisor)get_store().add_element_user(EMISOR$0);
            return target;
        }
    }
    /**
     * An XML Emisor(@http://brirono.net/scsp/esquemes/peticion).
     *
     * This is a complex type.
     */
    public static class EmisorImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.EmisorDocument.Emisor
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by XMLBeans when an Emisor element is materialised. The schema type fixes which
         * children and order the store expects.
         */
        public EmisorImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the two child elements. The trailing numbers are only distinct suffixes;
         * lookups use the qualified names alone.
         */
        private static final javax.xml.namespace.QName NIFEMISOR$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion", "NifEmisor");
        private static final javax.xml.namespace.QName NOMBREEMISOR$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion", "NombreEmisor");
        
        /**
         * Gets the "NifEmisor" element
         */
        public String getNifEmisor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIFEMISOR$0, 0);
                // A missing NifEmisor gives null. Both string getters in this class follow this
                // rule.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NifEmisor" element
         */
        public net.brirono.scsp.esquemes.peticion.NifEmisorDocument.NifEmisor xgetNifEmisor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.NifEmisorDocument.NifEmisor target = null;
                // Typed view of the element, or null when missing. Unlike the string getter, it
                // keeps access to the element's schema-level API.
                target = (net.brirono.scsp.esquemes.peticion.NifEmisorDocument.NifEmisor)get_store().find_element_user(NIFEMISOR$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NifEmisor" element
         */
        public void setNifEmisor(String nifEmisor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIFEMISOR$0, 0);
                if (target == null)
                {
                    // Appends the child only when none exists, so a first call creates it and
                    // later calls overwrite it in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIFEMISOR$0);
                }
                target.setStringValue(nifEmisor);
            }
        }
        
        /**
         * Sets (as xml) the "NifEmisor" element
         */
        public void xsetNifEmisor(net.brirono.scsp.esquemes.peticion.NifEmisorDocument.NifEmisor nifEmisor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.NifEmisorDocument.NifEmisor target = null;
                target = (net.brirono.scsp.esquemes.peticion.NifEmisorDocument.NifEmisor)get_store().find_element_user(NIFEMISOR$0, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.peticion.NifEmisorDocument.NifEmisor)get_store().add_element_user(NIFEMISOR$0);
                }
                // Copies the given typed value into the found or newly added child; the argument
                // object stays separate from this tree.
                target.set(nifEmisor);
            }
        }
        
        /**
         * Gets the "NombreEmisor" element
         */
        public String getNombreEmisor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBREEMISOR$2, 0);
                // Same null-on-missing rule as NifEmisor. The two children are looked up
                // independently, so either may be present without the other.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NombreEmisor" element
         */
        public net.brirono.scsp.esquemes.peticion.NombreEmisorDocument.NombreEmisor xgetNombreEmisor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.NombreEmisorDocument.NombreEmisor target = null;
                // Returns null when NombreEmisor is missing; callers must check before using the
                // result.
                target = (net.brirono.scsp.esquemes.peticion.NombreEmisorDocument.NombreEmisor)get_store().find_element_user(NOMBREEMISOR$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NombreEmisor" element
         */
        public void setNombreEmisor(String nombreEmisor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBREEMISOR$2, 0);
                if (target == null)
                {
                    // After this append, the store places the child where the schema type puts it
                    // relative to NifEmisor.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBREEMISOR$2);
                }
                target.setStringValue(nombreEmisor);
            }
        }
        
        /**
         * Sets (as xml) the "NombreEmisor" element
         */
        public void xsetNombreEmisor(net.brirono.scsp.esquemes.peticion.NombreEmisorDocument.NombreEmisor nombreEmisor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.NombreEmisorDocument.NombreEmisor target = null;
                target = (net.brirono.scsp.esquemes.peticion.NombreEmisorDocument.NombreEmisor)get_store().find_element_user(NOMBREEMISOR$2, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.peticion.NombreEmisorDocument.NombreEmisor)get_store().add_element_user(NOMBREEMISOR$2);
                }
                // Overwrites the first NombreEmisor with a copy of the argument's content.
                target.set(nombreEmisor);
            }
        }
    }
}
