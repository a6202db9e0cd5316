/*
 * Models the Finalidad element of a response as an XMLBeans document whose single element has
 * simple string content rather than child elements. The outer interface exposes that value both as
 * a Java String and as the typed Finalidad object, which is itself an XmlString bound to its own
 * schema type. Both types resolve their SchemaType from the same compiled type system as the other
 * response elements. The Factory classes pass that type to the context type loader to create,
 * convert or parse instances.
 */
package net.brirono.scsp.esquemes.respuesta;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface FinalidadDocument extends XmlObject {
   
   /**
    * Resolved once when the interface is initialised, and used by every outer Factory method to
    * bind documents to this schema type.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         FinalidadDocument.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle(
         "finalidad60c5doctype");

  /**
   * Returns the element text as a String; these accessors have no isSet or unset, so the element
   * is not handled as optional.
   */
  String getFinalidad();

  /**
   * Returns the typed Finalidad object, on which XmlString operations and schema validation can be
   * applied directly.
   */
  FinalidadDocument.Finalidad xgetFinalidad();

  /**
   * Writes the text of the element; on an empty document this creates the element.
   */
  void setFinalidad(String finalidad);

  /**
   * Use this instead of setFinalidad when you already hold a typed Finalidad value, so the value
   * keeps its schema type.
   */
  void xsetFinalidad(FinalidadDocument.Finalidad finalidad);


   /**
    * Extends XmlString, so a Finalidad is a string value carrying its own schema type, which
    * validation checks it against.
    */
   public interface Finalidad extends XmlString {
      
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FinalidadDocument.Finalidad.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle(
            "finalidada185elemtype");

      /**
       * Unlike the factories for complex elements, this one also offers newValue, because the type
       * is a simple value.
       */
      static final class Factory {
         public static FinalidadDocument.Finalidad newValue(Object obj) {
            // Converts obj into a Finalidad through the schema type's own newValue and casts the
            // result to the Finalidad interface.
            return (FinalidadDocument.Finalidad) FinalidadDocument.Finalidad.type.newValue(obj);
         }

         public static FinalidadDocument.Finalidad newInstance() {
            // Returns an empty Finalidad value that is not attached to any document.
            return (FinalidadDocument.Finalidad) XmlBeans.getContextTypeLoader().newInstance(
                  FinalidadDocument.Finalidad.type, null);
         }

         public static FinalidadDocument.Finalidad newInstance(XmlOptions options) {
            return (FinalidadDocument.Finalidad) XmlBeans.getContextTypeLoader().newInstance(
                  FinalidadDocument.Finalidad.type, options);
         }

         private Factory() {
         }
      }
   }


   /**
    * newInstance gives an empty document, and each parse overload reads one input source against
    * FinalidadDocument.type; every source has a variant that takes XmlOptions beside one that
    * passes null for defaults.
    */
   public static final class Factory {
      public static FinalidadDocument newInstance() {
         return (FinalidadDocument) XmlBeans.getContextTypeLoader().newInstance(
               FinalidadDocument.type, null);
      }

      public static FinalidadDocument newInstance(XmlOptions options) {
         return (FinalidadDocument) XmlBeans.getContextTypeLoader().newInstance(
               FinalidadDocument.type, options);
      }

      /**
       * Input that is not well formed, or does not match this document type, is reported as an
       * XmlException.
       */
      public static FinalidadDocument parse(java.lang.String xmlAsString)
            throws XmlException {
         return (FinalidadDocument) XmlBeans.getContextTypeLoader().parse(
               xmlAsString, FinalidadDocument.type, null);
      }

      public static FinalidadDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
         return (FinalidadDocument) XmlBeans.getContextTypeLoader().parse(
               xmlAsString, FinalidadDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads can also throw IOException when the source
       * cannot be read.
       */
      public static FinalidadDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
         return (FinalidadDocument) XmlBeans.getContextTypeLoader().parse(file,
               FinalidadDocument.type, null);
      }

      public static FinalidadDocument parse(java.io.File file,
            XmlOptions options) throws XmlException, java.io.IOException {
         return (FinalidadDocument) XmlBeans.getContextTypeLoader().parse(file,
               FinalidadDocument.type, options);
      }

      public static FinalidadDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
         return (FinalidadDocument) XmlBeans.getContextTypeLoader().parse(u,
               FinalidadDocument.type, null);
      }

      public static FinalidadDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
         return (FinalidadDocument) XmlBeans.getContextTypeLoader().parse(u,
               FinalidadDocument.type, options);
      }

      public static FinalidadDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
         return (FinalidadDocument) XmlBeans.getContextTypeLoader().parse(is,
               FinalidadDocument.type, null);
      }

      public static FinalidadDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, java.io.IOException {
         return (FinalidadDocument) XmlBeans.getContextTypeLoader().parse(is,
               FinalidadDocument.type, options);
      }

      public static FinalidadDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
         return (FinalidadDocument) XmlBeans.getContextTypeLoader().parse(r,
               FinalidadDocument.type, null);
      }

      public static FinalidadDocument parse(java.io.Reader r,
            XmlOptions options) throws XmlException, java.io.IOException {
         return (FinalidadDocument) XmlBeans.getContextTypeLoader().parse(r,
               FinalidadDocument.type, options);
      }

      /**
       * The StAX XMLStreamReader overloads take an already positioned reader and declare only
       * XmlException.
       */
      public static FinalidadDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
         return (FinalidadDocument) XmlBeans.getContextTypeLoader().parse(sr,
               FinalidadDocument.type, null);
      }

      public static FinalidadDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
         return (FinalidadDocument) XmlBeans.getContextTypeLoader().parse(sr,
               FinalidadDocument.type, options);
      }

      public static FinalidadDocument parse(org.w3c.dom.Node node)
            throws XmlException {
         return (FinalidadDocument) XmlBeans.getContextTypeLoader().parse(node,
               FinalidadDocument.type, null);
      }

      public static FinalidadDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
         return (FinalidadDocument) XmlBeans.getContextTypeLoader().parse(node,
               FinalidadDocument.type, options);
      }

      public static FinalidadDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (FinalidadDocument) XmlBeans.getContextTypeLoader().parse(xis,
               FinalidadDocument.type, null);
      }

      public static FinalidadDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (FinalidadDocument) XmlBeans.getContextTypeLoader().parse(xis,
               FinalidadDocument.type, options);
      }

      /**
       * Returns a stream whose events are checked against the Finalidad document type while they
       * are read, without building the document first.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis, FinalidadDocument.type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis, FinalidadDocument.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
   }
}
