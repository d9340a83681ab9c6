/*
 * Wraps a single airspace extension element as a complete XML document, read and written through
 * get, set and addNew accessors. Its type constant is resolved through its own class helper from
 * the same compiled type system name as AirspaceActivationExtensionType. Factory creates or parses
 * documents against that type. A document is usually obtained from Factory.parse and then read
 * through getAirspaceExtension, or built with Factory.newInstance followed by
 * addNewAirspaceExtension and then filled in.
 */
package x1.usGovDotFaaAimSaaSua5;

import aero.aixm.schema.x51.AbstractAirspaceExtensionDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends AbstractAirspaceExtensionDocument, so a document of this type can be used wherever the
 * abstract airspace extension document is expected.
 */
public interface AirspaceExtensionDocument extends AbstractAirspaceExtensionDocument {
   /**
    * Resolved once, when the interface is initialised: the helper loads and caches the class only
    * while its cached class is still null, then that class's loader finds the type system and the
    * handle resolves this document's SchemaType.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AirspaceExtensionDocumentClassHelper.cachedClass == null ? (AirspaceExtensionDocumentClassHelper.cachedClass = AirspaceExtensionDocumentClassHelper.loadClass("x1.usGovDotFaaAimSaaSua5.AirspaceExtensionDocument")) : AirspaceExtensionDocumentClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("airspaceextensionc8b3doctype");

   /**
    * Returns the document's single root airspace extension element.
    */
   AirspaceExtensionType getAirspaceExtension();

   /**
    * Replaces the root element with the given airspace extension.
    */
   void setAirspaceExtension(AirspaceExtensionType airspaceExtension);

   /**
    * Creates an empty root airspace extension and returns it to be filled in place; on a fresh
    * instance from Factory.newInstance this is the usual first step.
    */
   AirspaceExtensionType addNewAirspaceExtension();

   /**
    * Every method passes the document type to the context type loader, and the forms without
    * options pass null, which means default options.
    */
   public static final class Factory {
      /**
       * Creates an empty document with no root element yet.
       */
      public static AirspaceExtensionDocument newInstance() {
         return (AirspaceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AirspaceExtensionDocument.type, null);
      }

      public static AirspaceExtensionDocument newInstance(XmlOptions options) {
         return (AirspaceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AirspaceExtensionDocument.type, options);
      }

      /**
       * Parses the string as this document type; malformed XML is reported as XmlException.
       */
      public static AirspaceExtensionDocument parse(String xmlAsString) throws XmlException {
         return (AirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirspaceExtensionDocument.type, null);
      }

      public static AirspaceExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirspaceExtensionDocument.type, options);
      }

      public static AirspaceExtensionDocument parse(File file) throws XmlException, IOException {
         return (AirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AirspaceExtensionDocument.type, null);
      }

      public static AirspaceExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AirspaceExtensionDocument.type, options);
      }

      public static AirspaceExtensionDocument parse(URL u) throws XmlException, IOException {
         return (AirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AirspaceExtensionDocument.type, null);
      }

      public static AirspaceExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AirspaceExtensionDocument.type, options);
      }

      public static AirspaceExtensionDocument parse(InputStream is) throws XmlException, IOException {
         return (AirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AirspaceExtensionDocument.type, null);
      }

      public static AirspaceExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AirspaceExtensionDocument.type, options);
      }

      public static AirspaceExtensionDocument parse(Reader r) throws XmlException, IOException {
         return (AirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AirspaceExtensionDocument.type, null);
      }

      public static AirspaceExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AirspaceExtensionDocument.type, options);
      }

      public static AirspaceExtensionDocument parse(XMLStreamReader sr) throws XmlException {
         return (AirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AirspaceExtensionDocument.type, null);
      }

      public static AirspaceExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AirspaceExtensionDocument.type, options);
      }

      public static AirspaceExtensionDocument parse(Node node) throws XmlException {
         return (AirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AirspaceExtensionDocument.type, null);
      }

      public static AirspaceExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
         return (AirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AirspaceExtensionDocument.type, options);
      }

      public static AirspaceExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AirspaceExtensionDocument.type, null);
      }

      public static AirspaceExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AirspaceExtensionDocument.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against this document type as they are
       * read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirspaceExtensionDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirspaceExtensionDocument.type, options);
      }

      /**
       * Private, so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
