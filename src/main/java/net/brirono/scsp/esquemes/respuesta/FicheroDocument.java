/*
 * Models a single file entry of a response as an XMLBeans document. FicheroDocument wraps the
 * top-level element, and Fichero holds that element's fields, each reachable both as a plain Java
 * value and as a typed XmlObject. Both interfaces look up their SchemaType once, from the same
 * compiled type system, through their own class loader. Their Factory classes pass that type to
 * the thread's context type loader to create or parse instances. A caller parses or creates a
 * FicheroDocument, then reads getFichero or builds the entry with addNewFichero and fills it
 * through the setters.
 */
package net.brirono.scsp.esquemes.respuesta;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface FicheroDocument extends XmlObject {
   
   /**
    * The type is resolved when the interface is first initialised, by looking up the handle in the
    * type system loaded through this interface's own class loader. Every Factory method below
    * passes this value, so each created or parsed document is bound to this schema type.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         FicheroDocument.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle(
         "fichero243fdoctype");

  /**
   * On a freshly created, empty document there is no element yet, so create one with addNewFichero
   * before reading fields from it.
   */
  FicheroDocument.Fichero getFichero();

  /**
   * Use setFichero to install a Fichero you already have, or addNewFichero to create an empty one
   * in place and fill it afterwards.
   */
  void setFichero(FicheroDocument.Fichero fichero);

  FicheroDocument.Fichero addNewFichero();


   /**
    * Complex element content. Every child except Id has isSet and unset methods, so those children
    * may be absent; Id offers only get and set.
    */
   public interface Fichero extends XmlObject {
      
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FicheroDocument.Fichero.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA45667B0235A5B91AD8FB95CD8B426BD").resolveHandle(
            "fichero33b9elemtype");

      /**
       * For each field, the plain getter converts the element text to a Java value, and the
       * x-prefixed getter returns the typed XML object, which keeps its schema typing.
       */
      String getNombreFichero();

      XmlString xgetNombreFichero();

      /**
       * Check this before reading an optional field, because the plain getter alone does not show
       * whether the element exists.
       */
      boolean isSetNombreFichero();

      void setNombreFichero(String nombreFichero);

      void xsetNombreFichero(XmlString nombreFichero);

      /**
       * Removes the element entirely, unlike setting an empty string, which keeps an empty
       * element.
       */
      void unsetNombreFichero();

      String getRutaFichero();

      XmlString xgetRutaFichero();

      boolean isSetRutaFichero();

      void setRutaFichero(String rutaFichero);

      void xsetRutaFichero(XmlString rutaFichero);

      void unsetRutaFichero();

      String getURLDescarga();

      XmlString xgetURLDescarga();

      boolean isSetURLDescarga();

      void setURLDescarga(String urlDescarga);

      void xsetURLDescarga(XmlString urlDescarga);

      void unsetURLDescarga();

      /**
       * Id has no isSet or unset, and its typed form is IdDocument.Id rather than a plain
       * XmlString.
       */
      String getId();

      IdDocument.Id xgetId();

      void setId(String id);

      void xsetId(IdDocument.Id id);

      /**
       * Hash and Firma are base64Binary elements: the byte[] accessors carry the decoded bytes,
       * and the x-forms expose the XmlBase64Binary value itself.
       */
      byte[] getHash();

      XmlBase64Binary xgetHash();

      boolean isSetHash();

      void setHash(byte[] hash);

      void xsetHash(XmlBase64Binary hash);

      void unsetHash();

      byte[] getFirma();

      XmlBase64Binary xgetFirma();

      boolean isSetFirma();

      void setFirma(byte[] firma);

      void xsetFirma(XmlBase64Binary firma);

      void unsetFirma();

      /**
       * Via takes its value from the ViaDocument.Via enumeration; getVia returns the Enum constant
       * and xgetVia returns the typed XML value.
       */
      ViaDocument.Via.Enum getVia();

      ViaDocument.Via xgetVia();

      boolean isSetVia();

      void setVia(ViaDocument.Via.Enum via);

      void xsetVia(ViaDocument.Via via);

      void unsetVia();

      /**
       * Builds a standalone Fichero that is not attached to any document; it has no parse methods,
       * so text input goes through the outer Factory.
       */
      static final class Factory {
         public static FicheroDocument.Fichero newInstance() {
            return (FicheroDocument.Fichero) XmlBeans.getContextTypeLoader().newInstance(
                  FicheroDocument.Fichero.type, null);
         }

         public static FicheroDocument.Fichero newInstance(XmlOptions options) {
            return (FicheroDocument.Fichero) XmlBeans.getContextTypeLoader().newInstance(
                  FicheroDocument.Fichero.type, options);
         }

         private Factory() {
         }
      }
   }


   /**
    * newInstance gives an empty document, and each parse overload reads one input source against
    * FicheroDocument.type; every source has a variant that takes XmlOptions beside one that passes
    * null for defaults.
    */
   public static final class Factory {
      public static FicheroDocument newInstance() {
         return (FicheroDocument) XmlBeans.getContextTypeLoader().newInstance(
               FicheroDocument.type, null);
      }

      public static FicheroDocument newInstance(XmlOptions options) {
         return (FicheroDocument) XmlBeans.getContextTypeLoader().newInstance(
               FicheroDocument.type, options);
      }

      /**
       * Input that is not well formed, or does not match this document type, is reported as an
       * XmlException; the File, URL, stream and Reader overloads can also throw IOException while
       * reading.
       */
      public static FicheroDocument parse(java.lang.String xmlAsString)
            throws XmlException {
         return (FicheroDocument) XmlBeans.getContextTypeLoader().parse(
               xmlAsString, FicheroDocument.type, null);
      }

      public static FicheroDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
         return (FicheroDocument) XmlBeans.getContextTypeLoader().parse(
               xmlAsString, FicheroDocument.type, options);
      }

      public static FicheroDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
         return (FicheroDocument) XmlBeans.getContextTypeLoader().parse(file,
               FicheroDocument.type, null);
      }

      public static FicheroDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
         return (FicheroDocument) XmlBeans.getContextTypeLoader().parse(file,
               FicheroDocument.type, options);
      }

      public static FicheroDocument parse(java.net.URL u) throws XmlException,
            java.io.IOException {
         return (FicheroDocument) XmlBeans.getContextTypeLoader().parse(u,
               FicheroDocument.type, null);
      }

      public static FicheroDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
         return (FicheroDocument) XmlBeans.getContextTypeLoader().parse(u,
               FicheroDocument.type, options);
      }

      public static FicheroDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
         return (FicheroDocument) XmlBeans.getContextTypeLoader().parse(is,
               FicheroDocument.type, null);
      }

      public static FicheroDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, java.io.IOException {
         return (FicheroDocument) XmlBeans.getContextTypeLoader().parse(is,
               FicheroDocument.type, options);
      }

      public static FicheroDocument parse(java.io.Reader r) throws XmlException,
            java.io.IOException {
         return (FicheroDocument) XmlBeans.getContextTypeLoader().parse(r,
               FicheroDocument.type, null);
      }

      public static FicheroDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
         return (FicheroDocument) XmlBeans.getContextTypeLoader().parse(r,
               FicheroDocument.type, options);
      }

      public static FicheroDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
         return (FicheroDocument) XmlBeans.getContextTypeLoader().parse(sr,
               FicheroDocument.type, null);
      }

      public static FicheroDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
         return (FicheroDocument) XmlBeans.getContextTypeLoader().parse(sr,
               FicheroDocument.type, options);
      }

      public static FicheroDocument parse(org.w3c.dom.Node node)
            throws XmlException {
         return (FicheroDocument) XmlBeans.getContextTypeLoader().parse(node,
               FicheroDocument.type, null);
      }

      public static FicheroDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
         return (FicheroDocument) XmlBeans.getContextTypeLoader().parse(node,
               FicheroDocument.type, options);
      }

      public static FicheroDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (FicheroDocument) XmlBeans.getContextTypeLoader().parse(xis,
               FicheroDocument.type, null);
      }

      public static FicheroDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (FicheroDocument) XmlBeans.getContextTypeLoader().parse(xis,
               FicheroDocument.type, options);
      }

      /**
       * Wraps an XMLInputStream so its events are checked against this document type as they are
       * read, instead of after a full parse.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis, FicheroDocument.type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis, FicheroDocument.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
   }
}
