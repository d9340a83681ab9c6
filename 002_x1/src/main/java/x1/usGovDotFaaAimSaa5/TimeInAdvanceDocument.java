/*
 * Declares the XMLBeans binding for a document whose root element holds one TimeInAdvanceType
 * value, along with a static Factory that creates or parses such documents. The schema type is
 * looked up once, when the interface is initialized. It uses this interface's class loader to open
 * a compiled type system, then resolves one handle inside it. Every Factory method hands that type
 * to the thread's context type loader, so creating and reading always target this document type.
 * The single child is then read, replaced or created through the three accessors on whatever
 * instance the Factory returns.
 */
package x1.usGovDotFaaAimSaa5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TimeInAdvanceDocument extends XmlObject {
  /**
   * Resolved at interface initialization. The conditional reads the class cached in
   * TimeInAdvanceDocumentClassLookup and, only when that is still null, loads this interface by
   * name and stores it there, so the class loader used is the one that loaded these bindings. That
   * loader must be able to see the named type system resource. If the class itself cannot be
   * found, classForName rethrows as NoClassDefFoundError with the ClassNotFoundException as its
   * cause, and that surfaces as a failure to initialize this interface.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (TimeInAdvanceDocumentClassLookup.timeInAdvanceDocumentClass == null
          ? (TimeInAdvanceDocumentClassLookup.timeInAdvanceDocumentClass = TimeInAdvanceDocumentClassLookup.classForName("x1.usGovDotFaaAimSaa5.TimeInAdvanceDocument"))
          : TimeInAdvanceDocumentClassLookup.timeInAdvanceDocumentClass
      ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD")
    .resolveHandle("timeinadvance3ca1doctype");
  
  /**
   * These accessors deal with one child only, with no array or count forms, so callers handle at
   * most one TimeInAdvanceType element through this interface. addNewTimeInAdvance returns a fresh
   * child to fill in place, while setTimeInAdvance takes a value built elsewhere.
   */
  TimeInAdvanceType getTimeInAdvance();
  void setTimeInAdvance(TimeInAdvanceType paramTimeInAdvanceType);
  TimeInAdvanceType addNewTimeInAdvance();
  
  
  /**
   * Each overload pairs with one that takes XmlOptions, and the shorter form passes null. So
   * parse(file) behaves as parse(file, null), using the loader's default options. Every result is
   * cast to TimeInAdvanceDocument, the type that was passed in.
   */
  public static final class Factory {
    /**
     * Builds an empty document of this type with no root content yet; call addNewTimeInAdvance to
     * give it a child.
     */
    public static TimeInAdvanceDocument newInstance() {
      return ((TimeInAdvanceDocument) (XmlBeans.getContextTypeLoader().newInstance(TimeInAdvanceDocument.type, null)));
    }
    
    public static TimeInAdvanceDocument newInstance(XmlOptions xmlOptions) {
      return ((TimeInAdvanceDocument) (XmlBeans.getContextTypeLoader().newInstance(TimeInAdvanceDocument.type, xmlOptions)));
    }
    
    public static TimeInAdvanceDocument parse(java.lang.String xmlAsString) throws XmlException {
      return ((TimeInAdvanceDocument) (XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeInAdvanceDocument.type, null)));
    }
    
    public static TimeInAdvanceDocument parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws XmlException {
      return ((TimeInAdvanceDocument) (XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeInAdvanceDocument.type, xmlOptions)));
    }
    
    public static TimeInAdvanceDocument parse(File file) throws XmlException, IOException {
      return ((TimeInAdvanceDocument) (XmlBeans.getContextTypeLoader().parse(file, TimeInAdvanceDocument.type, null)));
    }
    
    public static TimeInAdvanceDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
      return ((TimeInAdvanceDocument) (XmlBeans.getContextTypeLoader().parse(file, TimeInAdvanceDocument.type, xmlOptions)));
    }
    
    public static TimeInAdvanceDocument parse(URL url) throws XmlException, IOException {
      return ((TimeInAdvanceDocument) (XmlBeans.getContextTypeLoader().parse(url, TimeInAdvanceDocument.type, null)));
    }
    
    public static TimeInAdvanceDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
      return ((TimeInAdvanceDocument) (XmlBeans.getContextTypeLoader().parse(url, TimeInAdvanceDocument.type, xmlOptions)));
    }
    
    public static TimeInAdvanceDocument parse(InputStream jis) throws XmlException, IOException {
      return ((TimeInAdvanceDocument) (XmlBeans.getContextTypeLoader().parse(jis, TimeInAdvanceDocument.type, null)));
    }
    
    public static TimeInAdvanceDocument parse(InputStream jis, XmlOptions xmlOptions) throws XmlException, IOException {
      return ((TimeInAdvanceDocument) (XmlBeans.getContextTypeLoader().parse(jis, TimeInAdvanceDocument.type, xmlOptions)));
    }
    
    public static TimeInAdvanceDocument parse(Reader reader) throws XmlException, IOException {
      return ((TimeInAdvanceDocument) (XmlBeans.getContextTypeLoader().parse(reader, TimeInAdvanceDocument.type, null)));
    }
    
    public static TimeInAdvanceDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
      return ((TimeInAdvanceDocument) (XmlBeans.getContextTypeLoader().parse(reader, TimeInAdvanceDocument.type, xmlOptions)));
    }
    
    /**
     * Reads from a reader of the standard javax.xml.stream API. The XMLInputStream overloads below
     * differ: they use the XMLBeans stream interface and can also throw its XMLStreamException.
     */
    public static TimeInAdvanceDocument parse(XMLStreamReader xsr) throws XmlException {
      return ((TimeInAdvanceDocument) (XmlBeans.getContextTypeLoader().parse(xsr, TimeInAdvanceDocument.type, null)));
    }
    
    public static TimeInAdvanceDocument parse(XMLStreamReader xsr, XmlOptions xmlOptions) throws XmlException {
      return ((TimeInAdvanceDocument) (XmlBeans.getContextTypeLoader().parse(xsr, TimeInAdvanceDocument.type, xmlOptions)));
    }
    
    public static TimeInAdvanceDocument parse(Node node) throws XmlException {
      return ((TimeInAdvanceDocument) (XmlBeans.getContextTypeLoader().parse(node, TimeInAdvanceDocument.type, null)));
    }
    
    public static TimeInAdvanceDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
      return ((TimeInAdvanceDocument) (XmlBeans.getContextTypeLoader().parse(node, TimeInAdvanceDocument.type, xmlOptions)));
    }
    
    public static TimeInAdvanceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return ((TimeInAdvanceDocument) (XmlBeans.getContextTypeLoader().parse(xis, TimeInAdvanceDocument.type, null)));
    }
    
    public static TimeInAdvanceDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return ((TimeInAdvanceDocument) (XmlBeans.getContextTypeLoader().parse(xis, TimeInAdvanceDocument.type, xmlOptions)));
    }
    
    /**
     * Returns a stream instead of a document: xis is wrapped so that what it yields is validated
     * against this document type while it is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeInAdvanceDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeInAdvanceDocument.type, xmlOptions);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
