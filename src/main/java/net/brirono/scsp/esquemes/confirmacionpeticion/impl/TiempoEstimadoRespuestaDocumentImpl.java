/*
 * Holds one integer TiempoEstimadoRespuesta element of the confirmacionPeticion namespace inside a
 * complex document object, and exposes it both as a plain int and as a typed XML value. Each
 * accessor takes the store's monitor and checks that the object is still attached. It then looks
 * up the first child whose QName matches TIEMPOESTIMADORESPUESTA$0. The setters add that child
 * only when it is missing, so a later get finds what was written. TiempoEstimadoRespuestaImpl is
 * the int-holding implementation of the typed value interface used by xget and xset.
 */
package net.brirono.scsp.esquemes.confirmacionpeticion.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.confirmacionpeticion.TiempoEstimadoRespuestaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class TiempoEstimadoRespuestaDocumentImpl extends XmlComplexContentImpl
    implements TiempoEstimadoRespuestaDocument {
  /**
   * Kept fixed so serialized instances stay compatible while the class layout is unchanged.
   */
  private static final long serialVersionUID = 1L;

  public TiempoEstimadoRespuestaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

  /**
   * Every find and add below matches on this namespace and local name, so documents that spell the
   * element another way read as if it were absent.
   */
  private static final QName TIEMPOESTIMADORESPUESTA$0 =
      new QName("http://brirono.net/scsp/esquemes/confirmacionPeticion", "TiempoEstimadoRespuesta");

      
      /**
       * Gets the "TiempoEstimadoRespuesta" element
       */
      public int getTiempoEstimadoRespuesta()
      {
          // Locking on the store's monitor makes the lookup and the read one step with respect to
          // other threads using objects of the same store.
          synchronized (monitor())
          {
              check_orphaned();
              SimpleValue target = null;
              // Index 0 takes the first matching child; any later children with the same name are
              // not seen by this getter.
              target = (SimpleValue) get_store().find_element_user(TIEMPOESTIMADORESPUESTA$0, 0);
              if (target == null)
              {
                  // An absent element reads as 0, so this getter cannot tell a missing element
                  // from an explicit 0; xgetTiempoEstimadoRespuesta returns null in that case
                  // instead.
                  return 0;
              }
              return target.getIntValue();
          }
      }
      
      /**
       * Gets (as xml) the "TiempoEstimadoRespuesta" element
       */
      public TiempoEstimadoRespuesta xgetTiempoEstimadoRespuesta()
      {
          synchronized (monitor())
          {
              check_orphaned();
              TiempoEstimadoRespuesta target = null;
              target = (TiempoEstimadoRespuesta) get_store().find_element_user(TIEMPOESTIMADORESPUESTA$0, 0);
              // Null when no such child exists, unlike the int getter's 0.
              return target;
          }
      }
      
      /**
       * Sets the "TiempoEstimadoRespuesta" element
       */
      public void setTiempoEstimadoRespuesta(int tiempoEstimadoRespuesta)
      {
          synchronized (monitor())
          {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_element_user(TIEMPOESTIMADORESPUESTA$0, 0);
              if (target == null)
              {
                  // The child is created only on the first write, so repeated sets overwrite the
                  // same element instead of appending one per call.
                  target = (SimpleValue) get_store().add_element_user(TIEMPOESTIMADORESPUESTA$0);
              }
              target.setIntValue(tiempoEstimadoRespuesta);
          }
      }
      
      /**
       * Sets (as xml) the "TiempoEstimadoRespuesta" element
       */
      public void xsetTiempoEstimadoRespuesta(TiempoEstimadoRespuesta tiempoEstimadoRespuesta)
      {
          synchronized (monitor())
          {
              check_orphaned();
              TiempoEstimadoRespuesta target = null;
              target = (TiempoEstimadoRespuesta) get_store().find_element_user(TIEMPOESTIMADORESPUESTA$0, 0);
              if (target == null)
              {
                  target = (TiempoEstimadoRespuesta) get_store().add_element_user(TIEMPOESTIMADORESPUESTA$0);
              }
              // The content of the argument is copied into the stored child, so the argument stays
              // a separate object from this document.
              target.set(tiempoEstimadoRespuesta);
          }
      }
      /**
       * An XML TiempoEstimadoRespuesta(@http://brirono.net/scsp/esquemes/confirmacionPeticion).
       * This is an atomic type.
       */
      public static class TiempoEstimadoRespuestaImpl extends JavaIntHolderEx
            implements TiempoEstimadoRespuesta {
        private static final long serialVersionUID = 1L;

        public TiempoEstimadoRespuestaImpl(SchemaType sType)
          {
              // The public constructor fixes the second base-class flag to false, while the
              // protected one below lets subclasses pass their own value.
              super(sType, false);
          }

        protected TiempoEstimadoRespuestaImpl(SchemaType sType, boolean b)
          {
              super(sType, b);
          }
  }
}
