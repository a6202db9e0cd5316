/*
 * Gives typed read and write access to an XMLBeans-backed response document whose root is an
 * Atributos element in the respuesta namespace, and to that element's children. The outer class
 * only finds, replaces or appends the Atributos root, while the nested AtributosImpl reaches ten
 * named child elements through the shared store returned by get_store(). Each method that calls
 * get_store() directly first takes the lock from monitor() and then calls check_orphaned(), so it
 * works on a consistent tree and fails on a detached object. String and int accessors convert
 * element text, the x-prefixed accessors expose the typed child objects, and isSet/unset pairs
 * exist only for some children.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.AtributosDocument;
import net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument;
import net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument;
import net.brirono.scsp.esquemes.respuesta.EmisorDocument;
import net.brirono.scsp.esquemes.respuesta.EstadoDocument;
import net.brirono.scsp.esquemes.respuesta.FuncionarioDocument;
import net.brirono.scsp.esquemes.respuesta.IdPeticionDocument;
import net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument;
import net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument;
import net.brirono.scsp.esquemes.respuesta.NumElementosDocument;
import net.brirono.scsp.esquemes.respuesta.TimeStampDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Atributos(@http://brirono.net/scsp/esquemes/respuesta) element.
 *
 * This is a complex type.
 */
public class AtributosDocumentImpl extends XmlComplexContentImpl implements AtributosDocument {
	/**
	 * Fixed serialization version for this Serializable XMLBeans object; changing it stops
	 * previously serialized instances from being read back.
	 */
	private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps the given schema type, which decides how this element's content is
     * typed and validated.
     */
    public AtributosDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
	/**
	 * Namespace URI and local name must both match for the store to find the root, so a document
	 * that uses another namespace URI makes getAtributos return null.
	 */
	private static final QName ATRIBUTOS$0 = 
			new QName("http://brirono.net/scsp/esquemes/respuesta","Atributos");
    
    
    /**
     * Gets the "Atributos" element
     */
    public AtributosDocument.Atributos getAtributos() {
        // Locks on the store's monitor so this lookup cannot interleave with another thread
        // changing the same document.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            AtributosDocument.Atributos target = null;
            // Index 0 selects the first Atributos child; if repeated addNewAtributos calls have
            // created several, only the first is reachable here.
            target = (AtributosDocument.Atributos)get_store().find_element_user(ATRIBUTOS$0, 0);
            
            // An absent root gives null, so callers must null-check before reading any child
            // through the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Atributos" element
     */
    public void setAtributos(net.brirono.scsp.esquemes.respuesta.AtributosDocument.Atributos atributos)
    {
        // Delegates to the base-class helper with index 0, which works on the first Atributos
        // child and creates it when missing, instead of appending the way addNewAtributos does.
        generatedSetterHelperImpl(atributos, ATRIBUTOS$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "Atributos" element
     */
    public AtributosDocument.Atributos addNewAtributos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AtributosDocument.Atributos target = null;
            // Always appends, even when an Atributos element already exists; with one present, a
            // second is added and getAtributos keeps returning the earlier one. The returned
            // object belongs to the document, so changes made through it change the tree.
            target = (AtributosDocument.Atributos)get_store().add_element_user(ATRIBUTOS$0);
            return target;
        }
    }
    
    /**
     * An XML Atributos(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is a complex type.
     */
    public static class AtributosImpl extends XmlComplexContentImpl implements AtributosDocument.Atributos {
		/**
		 * Serialization version for the nested type, kept separate from the outer class's value.
		 */
		private static final long serialVersionUID = 1L;
        
        /**
         * Same binding as the outer constructor: the schema type given here governs this element's
         * children.
         */
        public AtributosImpl(SchemaType sType) {
            super(sType);
        }
        
		/**
		 * Names of the ten child elements, all in the respuesta namespace; each group of accessors
		 * below uses exactly one of these constants, so a renamed element only needs its constant
		 * changed.
		 */
		private static final QName IDPETICION$0 = 
				new QName("http://brirono.net/scsp/esquemes/respuesta","IdPeticion");
		private static final QName NUMELEMENTOS$2 = 
				new QName("http://brirono.net/scsp/esquemes/respuesta","NumElementos");
		private static final QName TIMESTAMP$4 = 
				new QName("http://brirono.net/scsp/esquemes/respuesta","TimeStamp");
		private static final QName ESTADO$6 = 
				new QName("http://brirono.net/scsp/esquemes/respuesta","Estado");
		private static final QName CODIGOCERTIFICADO$8 = 
				new QName("http://brirono.net/scsp/esquemes/respuesta","CodigoCertificado");
		private static final QName CODIGOPRODUCTO$10 = 
				new QName("http://brirono.net/scsp/esquemes/respuesta","CodigoProducto");
		private static final QName EMISOR$12 = 
				new QName("http://brirono.net/scsp/esquemes/respuesta","Emisor");
		private static final QName IDSOLICITANTEORIGINAL$14 = 
				new QName("http://brirono.net/scsp/esquemes/respuesta","IdSolicitanteOriginal");
		private static final QName NOMSOLICITANTEORIGINAL$16 = 
				new QName("http://brirono.net/scsp/esquemes/respuesta","NomSolicitanteOriginal");
		private static final QName FUNCIONARIO$18 = 
				new QName("http://brirono.net/scsp/esquemes/respuesta","Funcionario");
        
        
        /**
         * Gets the "IdPeticion" element
         */
        public String getIdPeticion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SimpleValue gives text access to the first IdPeticion child whatever its
                // concrete generated type is.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPETICION$0, 0);
                
                if (target == null)
                {
                    // Null therefore means the element is absent, not that its text is empty.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IdPeticion" element
         */
        public IdPeticionDocument.IdPeticion xgetIdPeticion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdPeticionDocument.IdPeticion target = null;
                // Returns the typed child itself rather than its text, so callers can inspect or
                // validate the raw XML value; null when the element is absent.
                target = (IdPeticionDocument.IdPeticion)get_store().find_element_user(IDPETICION$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IdPeticion" element
         */
        public void setIdPeticion(String idPeticion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first IdPeticion child when present and appends one only when absent,
                // so repeated calls update a single element instead of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPETICION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDPETICION$0);
                }
                // Replaces the element's text with the given string; no format check is made here.
                target.setStringValue(idPeticion);
            }
        }
        
        /**
         * Sets (as xml) the "IdPeticion" element
         */
        public void xsetIdPeticion(IdPeticionDocument.IdPeticion idPeticion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdPeticionDocument.IdPeticion target = null;
                // Same find-or-append step as the string setter, so this also keeps a single
                // IdPeticion element.
                target = (IdPeticionDocument.IdPeticion)get_store().find_element_user(IDPETICION$0, 0);
                if (target == null)
                {
                    target = (IdPeticionDocument.IdPeticion)get_store().add_element_user(IDPETICION$0);
                }
                // The element already in this document takes on the argument's content; the
                // argument object itself is not attached to the tree.
                target.set(idPeticion);
            }
        }
        
        /**
         * Gets the "NumElementos" element
         */
        public int getNumElementos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No isSetNumElementos exists, so xgetNumElementos returning null is the way to
                // tell a missing count from an explicit zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMELEMENTOS$2, 0);
                
                if (target == null)
                {
                    // An absent element reads as 0. Example: with no NumElementos child this
                    // returns 0 and xgetNumElementos returns null; after setNumElementos(0) this
                    // still returns 0, but xgetNumElementos returns the element.
                    return 0;
                }
                // getIntValue converts the element's value to int; the conversion is left entirely
                // to SimpleValue.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumElementos" element
         */
        public NumElementosDocument.NumElementos xgetNumElementos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumElementosDocument.NumElementos target = null;
                target = (NumElementosDocument.NumElementos)get_store().find_element_user(NUMELEMENTOS$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NumElementos" element
         */
        public void setNumElementos(int numElementos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append keeps one NumElementos element. Example: setNumElementos(3) on a
                // tree without the element creates it holding 3, and a later setNumElementos(5)
                // overwrites that same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMELEMENTOS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMELEMENTOS$2);
                }
                target.setIntValue(numElementos);
            }
        }
        
        /**
         * Sets (as xml) the "NumElementos" element
         */
        public void xsetNumElementos(NumElementosDocument.NumElementos numElementos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumElementosDocument.NumElementos target = null;
                target = (NumElementosDocument.NumElementos)get_store().find_element_user(NUMELEMENTOS$2, 0);
                if (target == null)
                {
                    // Appended only when missing, so the typed value always lands in the first
                    // NumElementos child.
                    target = (NumElementosDocument.NumElementos)get_store().add_element_user(NUMELEMENTOS$2);
                }
                target.set(numElementos);
            }
        }
        
        /**
         * Gets the "TimeStamp" element
         */
        public String getTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The timestamp is handled as plain text: this class does no date parsing or
                // formatting, so callers receive whatever the element holds.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$4, 0);
                
                if (target == null)
                {
                    // Absent element gives null, as for the other string children.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" element
         */
        public TimeStampDocument.TimeStamp xgetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeStampDocument.TimeStamp target = null;
                target = (TimeStampDocument.TimeStamp)get_store().find_element_user(TIMESTAMP$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TimeStamp" element
         */
        public void setTimeStamp(String timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first TimeStamp child so a second call replaces the text rather than
                // adding another element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMESTAMP$4);
                }
                // The string is stored as given; any required timestamp format must be produced by
                // the caller.
                target.setStringValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" element
         */
        public void xsetTimeStamp(TimeStampDocument.TimeStamp timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeStampDocument.TimeStamp target = null;
                target = (TimeStampDocument.TimeStamp)get_store().find_element_user(TIMESTAMP$4, 0);
                if (target == null)
                {
                    target = (TimeStampDocument.TimeStamp)get_store().add_element_user(TIMESTAMP$4);
                }
                // Gives the document's TimeStamp element the argument's typed content rather than
                // attaching the argument.
                target.set(timeStamp);
            }
        }
        
        /**
         * Gets the "Estado" element
         */
        public EstadoDocument.Estado getEstado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EstadoDocument.Estado target = null;
                // Estado is a complex child, so the typed object is returned instead of text;
                // changes made through it change the document.
                target = (EstadoDocument.Estado)get_store().find_element_user(ESTADO$6, 0);
                
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Estado" element
         */
        public boolean isSetEstado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all Estado children, so this is true for one or more and false for none.
                // Example: after two addNewEstado calls the count is 2 and this returns true.
                return get_store().count_elements(ESTADO$6) != 0;
            }
        }
        
        /**
         * Sets the "Estado" element
         */
        public void setEstado(EstadoDocument.Estado estado)
        {
            // The helper works on index 0, creating the Estado element when missing, so it does
            // not stack a second Estado the way addNewEstado can.
            generatedSetterHelperImpl(estado, ESTADO$6, 0, (short)1);
        }
        
        /**
         * Appends and returns a new empty "Estado" element
         */
        public EstadoDocument.Estado addNewEstado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EstadoDocument.Estado target = null;
                // Appends without checking for an existing Estado; calling it when one is present
                // leaves two, and getEstado keeps returning the first.
                target = (EstadoDocument.Estado)get_store().add_element_user(ESTADO$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Estado" element
         */
        public void unsetEstado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. Example: after two addNewEstado calls, one
                // unsetEstado removes the first, the former second becomes index 0, and
                // isSetEstado stays true.
                get_store().remove_element(ESTADO$6, 0);
            }
        }
        
        /**
         * Gets the "CodigoCertificado" element
         */
        public String getCodigoCertificado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first CodigoCertificado child; other occurrences are not
                // reachable through these accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOCERTIFICADO$8, 0);
                
                if (target == null)
                {
                    // Absence gives null; this child has no isSet method, so a null check on the
                    // result is the only presence test.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodigoCertificado" element
         */
        public CodigoCertificadoDocument.CodigoCertificado xgetCodigoCertificado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodigoCertificadoDocument.CodigoCertificado target = null;
                target = (CodigoCertificadoDocument.CodigoCertificado)get_store().find_element_user(CODIGOCERTIFICADO$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CodigoCertificado" element
         */
        public void setCodigoCertificado(String codigoCertificado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append keeps a single CodigoCertificado element across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOCERTIFICADO$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOCERTIFICADO$8);
                }
                // Text is written unchanged; no validation of the code happens in this method.
                target.setStringValue(codigoCertificado);
            }
        }
        
        /**
         * Sets (as xml) the "CodigoCertificado" element
         */
        public void xsetCodigoCertificado(CodigoCertificadoDocument.CodigoCertificado codigoCertificado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodigoCertificadoDocument.CodigoCertificado target = null;
                target = (CodigoCertificadoDocument.CodigoCertificado)get_store().find_element_user(CODIGOCERTIFICADO$8, 0);
                if (target == null)
                {
                    target = (CodigoCertificadoDocument.CodigoCertificado)get_store().add_element_user(CODIGOCERTIFICADO$8);
                }
                // The document's element takes on the typed argument's content, so later changes
                // to the argument do not reach the tree.
                target.set(codigoCertificado);
            }
        }
        
        /**
         * Gets the "CodigoProducto" element
         */
        public String getCodigoProducto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same pattern as CodigoCertificado: the first CodigoProducto child's text, or
                // null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOPRODUCTO$10, 0);
                
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodigoProducto" element
         */
        public CodigoProductoDocument.CodigoProducto xgetCodigoProducto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodigoProductoDocument.CodigoProducto target = null;
                // Gives the typed child, or null, for callers that need the XML object rather than
                // its text.
                target = (CodigoProductoDocument.CodigoProducto)get_store().find_element_user(CODIGOPRODUCTO$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CodigoProducto" element
         */
        public void setCodigoProducto(String codigoProducto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first CodigoProducto child; appends one only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOPRODUCTO$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOPRODUCTO$10);
                }
                // Writes the product code text as given.
                target.setStringValue(codigoProducto);
            }
        }
        
        /**
         * Sets (as xml) the "CodigoProducto" element
         */
        public void xsetCodigoProducto(CodigoProductoDocument.CodigoProducto codigoProducto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodigoProductoDocument.CodigoProducto target = null;
                target = (CodigoProductoDocument.CodigoProducto)get_store().find_element_user(CODIGOPRODUCTO$10, 0);
                if (target == null)
                {
                    target = (CodigoProductoDocument.CodigoProducto)get_store().add_element_user(CODIGOPRODUCTO$10);
                }
                // Typed replacement of the content of the first CodigoProducto element.
                target.set(codigoProducto);
            }
        }
        
        /**
         * Gets the "Emisor" element
         */
        public EmisorDocument.Emisor getEmisor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmisorDocument.Emisor target = null;
                // Emisor is complex, so the live child object is returned and changes made through
                // it change the document.
                target = (EmisorDocument.Emisor)get_store().find_element_user(EMISOR$12, 0);
                
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Emisor" element
         */
        public boolean isSetEmisor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Emisor child exists; a cheaper presence test than
                // fetching the element.
                return get_store().count_elements(EMISOR$12) != 0;
            }
        }
        
        /**
         * Sets the "Emisor" element
         */
        public void setEmisor(EmisorDocument.Emisor emisor)
        {
            // The helper updates the first Emisor child at index 0, creating it when absent,
            // rather than appending.
            generatedSetterHelperImpl(emisor, EMISOR$12, 0, (short)1);
        }
        
        /**
         * Appends and returns a new empty "Emisor" element
         */
        public EmisorDocument.Emisor addNewEmisor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmisorDocument.Emisor target = null;
                // Appends unconditionally; calling it while an Emisor exists leaves two, with
                // getEmisor still returning the first.
                target = (EmisorDocument.Emisor)get_store().add_element_user(EMISOR$12);
                return target;
            }
        }
        
        /**
         * Unsets the "Emisor" element
         */
        public void unsetEmisor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Emisor child, so a second one, if present, moves to index
                // 0 and isSetEmisor stays true.
                get_store().remove_element(EMISOR$12, 0);
            }
        }
        
        /**
         * Gets the "IdSolicitanteOriginal" element
         */
        public String getIdSolicitanteOriginal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike IdPeticion, this string child also has isSet and unset methods, so
                // presence can be tested without reading the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSOLICITANTEORIGINAL$14, 0);
                
                if (target == null)
                {
                    // Null means no IdSolicitanteOriginal child; isSetIdSolicitanteOriginal gives
                    // the same answer as a boolean.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IdSolicitanteOriginal" element
         */
        public IdSolicitanteOriginalDocument.IdSolicitanteOriginal xgetIdSolicitanteOriginal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdSolicitanteOriginalDocument.IdSolicitanteOriginal target = null;
                target = (IdSolicitanteOriginalDocument.IdSolicitanteOriginal)get_store().find_element_user(IDSOLICITANTEORIGINAL$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "IdSolicitanteOriginal" element
         */
        public boolean isSetIdSolicitanteOriginal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts IdSolicitanteOriginal children; true for one or more.
                return get_store().count_elements(IDSOLICITANTEORIGINAL$14) != 0;
            }
        }
        
        /**
         * Sets the "IdSolicitanteOriginal" element
         */
        public void setIdSolicitanteOriginal(String idSolicitanteOriginal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append keeps one IdSolicitanteOriginal element, which
                // isSetIdSolicitanteOriginal then reports as present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSOLICITANTEORIGINAL$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDSOLICITANTEORIGINAL$14);
                }
                target.setStringValue(idSolicitanteOriginal);
            }
        }
        
        /**
         * Sets (as xml) the "IdSolicitanteOriginal" element
         */
        public void xsetIdSolicitanteOriginal(IdSolicitanteOriginalDocument.IdSolicitanteOriginal idSolicitanteOriginal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdSolicitanteOriginalDocument.IdSolicitanteOriginal target = null;
                target = (IdSolicitanteOriginalDocument.IdSolicitanteOriginal)get_store().find_element_user(IDSOLICITANTEORIGINAL$14, 0);
                if (target == null)
                {
                    target = (IdSolicitanteOriginalDocument.IdSolicitanteOriginal)get_store().add_element_user(IDSOLICITANTEORIGINAL$14);
                }
                // The document's element receives the typed argument's content; the argument
                // itself stays outside the tree.
                target.set(idSolicitanteOriginal);
            }
        }
        
        /**
         * Unsets the "IdSolicitanteOriginal" element
         */
        public void unsetIdSolicitanteOriginal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first IdSolicitanteOriginal child; after this,
                // getIdSolicitanteOriginal returns null unless a second one existed.
                get_store().remove_element(IDSOLICITANTEORIGINAL$14, 0);
            }
        }
        
        /**
         * Gets the "NomSolicitanteOriginal" element
         */
        public String getNomSolicitanteOriginal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same scheme as IdSolicitanteOriginal: the first NomSolicitanteOriginal child's
                // text, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMSOLICITANTEORIGINAL$16, 0);
                
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NomSolicitanteOriginal" element
         */
        public NomSolicitanteOriginalDocument.NomSolicitanteOriginal xgetNomSolicitanteOriginal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NomSolicitanteOriginalDocument.NomSolicitanteOriginal target = null;
                target = (NomSolicitanteOriginalDocument.NomSolicitanteOriginal)get_store().find_element_user(NOMSOLICITANTEORIGINAL$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "NomSolicitanteOriginal" element
         */
        public boolean isSetNomSolicitanteOriginal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one NomSolicitanteOriginal child remains.
                return get_store().count_elements(NOMSOLICITANTEORIGINAL$16) != 0;
            }
        }
        
        /**
         * Sets the "NomSolicitanteOriginal" element
         */
        public void setNomSolicitanteOriginal(String nomSolicitanteOriginal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first NomSolicitanteOriginal child so repeated calls do not create
                // duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMSOLICITANTEORIGINAL$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMSOLICITANTEORIGINAL$16);
                }
                // Stores the name text unchanged.
                target.setStringValue(nomSolicitanteOriginal);
            }
        }
        
        /**
         * Sets (as xml) the "NomSolicitanteOriginal" element
         */
        public void xsetNomSolicitanteOriginal(NomSolicitanteOriginalDocument.NomSolicitanteOriginal nomSolicitanteOriginal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NomSolicitanteOriginalDocument.NomSolicitanteOriginal target = null;
                target = (NomSolicitanteOriginalDocument.NomSolicitanteOriginal)get_store().find_element_user(NOMSOLICITANTEORIGINAL$16, 0);
                if (target == null)
                {
                    target = (NomSolicitanteOriginalDocument.NomSolicitanteOriginal)get_store().add_element_user(NOMSOLICITANTEORIGINAL$16);
                }
                // Typed replacement of the content of the first NomSolicitanteOriginal element.
                target.set(nomSolicitanteOriginal);
            }
        }
        
        /**
         * Unsets the "NomSolicitanteOriginal" element
         */
        public void unsetNomSolicitanteOriginal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0; with a single child present, isSetNomSolicitanteOriginal
                // then returns false.
                get_store().remove_element(NOMSOLICITANTEORIGINAL$16, 0);
            }
        }
        
        /**
         * Gets the "Funcionario" element
         */
        public FuncionarioDocument.Funcionario getFuncionario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FuncionarioDocument.Funcionario target = null;
                // Funcionario is complex, so the first child's object is returned directly, or
                // null when absent.
                target = (FuncionarioDocument.Funcionario)get_store().find_element_user(FUNCIONARIO$18, 0);
                
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Funcionario" element
         */
        public boolean isSetFuncionario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Funcionario children; true for one or more, false for none.
                return get_store().count_elements(FUNCIONARIO$18) != 0;
            }
        }
        
        /**
         * Sets the "Funcionario" element
         */
        public void setFuncionario(FuncionarioDocument.Funcionario funcionario)
        {
            // Updates the first Funcionario child at index 0, creating it when missing, without
            // appending a second.
            generatedSetterHelperImpl(funcionario, FUNCIONARIO$18, 0, (short)1);
        }
        
        /**
         * Appends and returns a new empty "Funcionario" element
         */
        public FuncionarioDocument.Funcionario addNewFuncionario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FuncionarioDocument.Funcionario target = null;
                // Always appends a new empty Funcionario, even when one already exists;
                // getFuncionario then still returns the earlier one.
                target = (FuncionarioDocument.Funcionario)get_store().add_element_user(FUNCIONARIO$18);
                return target;
            }
        }
        
        /**
         * Unsets the "Funcionario" element
         */
        public void unsetFuncionario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Funcionario child only; if addNewFuncionario ran twice,
                // isSetFuncionario stays true after one unset.
                get_store().remove_element(FUNCIONARIO$18, 0);
            }
        }
    }
}
