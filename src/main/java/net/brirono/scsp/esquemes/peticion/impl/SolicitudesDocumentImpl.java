/*
 * Wraps an XML document whose single root element is Solicitudes and, through the nested
 * SolicitudesImpl, the repeated SolicitudTransmision children inside it. Nearly every accessor
 * takes the lock from monitor(), calls check_orphaned() so a detached object is refused, and then
 * reads or changes the inherited element store by qualified name and position. The outer class
 * works on the root at index 0, while the nested class treats the children as an ordered,
 * zero-based list. That list can be read whole or by index, counted, replaced, inserted into,
 * appended to and shrunk.
 */
package net.brirono.scsp.esquemes.peticion.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.SolicitudTransmisionDocument;
import net.brirono.scsp.esquemes.peticion.SolicitudesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document.
 */
public class SolicitudesDocumentImpl extends XmlComplexContentImpl implements SolicitudesDocument
{
    private static final long serialVersionUID = 1L;
    
    public SolicitudesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SOLICITUDES$0 = 
        new QName("http://brirono.net/scsp/esquemes/peticion", "Solicitudes");
    
    /**
     * Gets the "Solicitudes" element
     */
    public SolicitudesDocument.Solicitudes getSolicitudes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SolicitudesDocument.Solicitudes target = null;
            // Only index 0 is searched because the document has one root, and an absent root comes
            // back as null.
            target = (SolicitudesDocument.Solicitudes)get_store().find_element_user(SOLICITUDES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Solicitudes" element
     */
    public void setSolicitudes(SolicitudesDocument.Solicitudes solicitudes)
    {
    	// No monitor is taken here; the inherited helper is given the root name and index 0 to
    	// locate the element it writes.
    	generatedSetterHelperImpl(solicitudes, SOLICITUDES$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Solicitudes" element
     */
    public SolicitudesDocument.Solicitudes addNewSolicitudes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SolicitudesDocument.Solicitudes target = null;
            // This appends a new empty element without looking for an existing root, so callers
            // must fill in the returned object themselves.
            target = (SolicitudesDocument.Solicitudes)get_store().add_element_user(SOLICITUDES$0);
            return target;
        }
    }
    /**
     * An XML Solicitudes(@http://brirono.net/scsp/esquemes/peticion).
     *
     * This is a complex type.
     */
    public static class SolicitudesImpl extends XmlComplexContentImpl implements SolicitudesDocument.Solicitudes
    {
        private static final long serialVersionUID = 1L;
        
        public SolicitudesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName SOLICITUDTRANSMISION$0 = 
            new QName("http://brirono.net/scsp/esquemes/peticion", "SolicitudTransmision");
        
        /**
         * Gets array of all "SolicitudTransmision" elements
         */
        public SolicitudTransmisionDocument.SolicitudTransmision[] getSolicitudTransmisionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child into a raw list and copies it into an array sized
                // to that count, so an element with no children gives a zero-length array, not
                // null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SOLICITUDTRANSMISION$0, targetList);
                SolicitudTransmisionDocument.SolicitudTransmision[] result = new SolicitudTransmisionDocument.SolicitudTransmision[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SolicitudTransmision" element
         */
        public SolicitudTransmisionDocument.SolicitudTransmision getSolicitudTransmisionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SolicitudTransmisionDocument.SolicitudTransmision target = null;
                // A null from the store means there is no element at i, and it becomes
                // IndexOutOfBoundsException; with two children, i = 2 throws.
                target = (SolicitudTransmisionDocument.SolicitudTransmision)get_store().find_element_user(SOLICITUDTRANSMISION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SolicitudTransmision" element
         */
        public int sizeOfSolicitudTransmisionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts in the store without building an array, which makes it the way to bound a
                // loop over the indexed getter.
                return get_store().count_elements(SOLICITUDTRANSMISION$0);
            }
        }
        
        /**
         * Sets array of all "SolicitudTransmision" element
         */
        public void setSolicitudTransmisionArray(SolicitudTransmisionDocument.SolicitudTransmision[] solicitudTransmisionArray)
        {
            check_orphaned();
            // The whole array goes to the inherited arraySetterHelper under the child name, so the
            // children as a group are made to match it, unlike the indexed setter, which changes
            // only one.
            arraySetterHelper(solicitudTransmisionArray, SOLICITUDTRANSMISION$0);
        }
        
        /**
         * Sets ith "SolicitudTransmision" element
         */
        public void setSolicitudTransmisionArray(int i, SolicitudTransmisionDocument.SolicitudTransmision solicitudTransmision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SolicitudTransmisionDocument.SolicitudTransmision target = null;
                // Overwrites an existing child in place; a missing index throws before anything
                // changes, so this setter cannot grow the list.
                target = (SolicitudTransmisionDocument.SolicitudTransmision)get_store().find_element_user(SOLICITUDTRANSMISION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(solicitudTransmision);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SolicitudTransmision" element
         */
        public SolicitudTransmisionDocument.SolicitudTransmision insertNewSolicitudTransmision(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SolicitudTransmisionDocument.SolicitudTransmision target = null;
                // The new child takes position i and those from i onward move up one: with three
                // children, inserting at 1 puts the new one at index 1 and the former index 1 at
                // index 2.
                target = (SolicitudTransmisionDocument.SolicitudTransmision)get_store().insert_element_user(SOLICITUDTRANSMISION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SolicitudTransmision" element
         */
        public SolicitudTransmisionDocument.SolicitudTransmision addNewSolicitudTransmision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SolicitudTransmisionDocument.SolicitudTransmision target = null;
                // Appends after the last child, so the new element's index equals the size counted
                // just before the call.
                target = (SolicitudTransmisionDocument.SolicitudTransmision)get_store().add_element_user(SOLICITUDTRANSMISION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SolicitudTransmision" element
         */
        public void removeSolicitudTransmision(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one index after a removal, so loops that remove by
                // index should run from the highest index down.
                get_store().remove_element(SOLICITUDTRANSMISION$0, i);
            }
        }
    }
}
