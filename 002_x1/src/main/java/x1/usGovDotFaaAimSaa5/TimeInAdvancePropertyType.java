/*
 * Declares the XMLBeans binding for a property type that extends AbstractAIXMPropertyType and
 * wraps one TimeInAdvanceType value, with a static Factory for creating and parsing standalone
 * instances. It mirrors TimeInAdvanceDocument: the same type system name is loaded through this
 * interface's own class loader, but a different handle is resolved, so both bindings share one
 * compiled schema set. Factory methods pass the resolved type to the thread's context type loader
 * and cast the result back. Both this property wrapper and the document expose the same three
 * accessors for their TimeInAdvanceType child.
 */
package x1.usGovDotFaaAimSaa5;

import aero.aixm.schema.x51.AbstractAIXMPropertyType;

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

public interface TimeInAdvancePropertyType extends AbstractAIXMPropertyType {
  /**
   * Uses TimeInAdvancePropertyTypeClassLookup, a cache separate from the document's. On first
   * evaluation the stored class is null, so this interface is loaded by name and kept there. Its
   * class loader then opens the type system, and resolveHandle picks out the property type.
   * Because the value is a static interface field, this runs once, when the interface is
   * initialized, and a missing class is rethrown as NoClassDefFoundError carrying the original
   * cause.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (TimeInAdvancePropertyTypeClassLookup.timeInAdvancePropertyTypeClass == null
          ? (TimeInAdvancePropertyTypeClassLookup.timeInAdvancePropertyTypeClass = TimeInAdvancePropertyTypeClassLookup.classForName("x1.usGovDotFaaAimSaa5.TimeInAdvancePropertyType"))
          : TimeInAdvancePropertyTypeClassLookup.timeInAdvancePropertyTypeClass
      ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD")
    .resolveHandle("timeinadvancepropertytype6c62type");
  
  /**
   * Only singular accessors exist, so a property instance carries at most one TimeInAdvanceType
   * through this interface. Use addNewTimeInAdvance to grow the tree in place and setTimeInAdvance
   * to supply a value built elsewhere.
   */
  TimeInAdvanceType getTimeInAdvance();
  void setTimeInAdvance(TimeInAdvanceType paramTimeInAdvanceType);
  TimeInAdvanceType addNewTimeInAdvance();
  
  
  /**
   * All overloads delegate to the context type loader with TimeInAdvancePropertyType.type. Those
   * without XmlOptions pass null, so parse(reader) is the same as parse(reader, null).
   */
  public static final class Factory {
    /**
     * Creates an empty instance of the property type, useful when building content in memory
     * before attaching a TimeInAdvanceType child.
     */
    public static TimeInAdvancePropertyType newInstance() {
      return ((TimeInAdvancePropertyType) (XmlBeans.getContextTypeLoader().newInstance(TimeInAdvancePropertyType.type, null)));
    }
    
    public static TimeInAdvancePropertyType newInstance(XmlOptions xmlOptions) {
      return ((TimeInAdvancePropertyType) (XmlBeans.getContextTypeLoader().newInstance(TimeInAdvancePropertyType.type, xmlOptions)));
    }
    
    public static TimeInAdvancePropertyType parse(java.lang.String xmlAsString) throws XmlException {
      return ((TimeInAdvancePropertyType) (XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeInAdvancePropertyType.type, null)));
    }
    
    public static TimeInAdvancePropertyType parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws XmlException {
      return ((TimeInAdvancePropertyType) (XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeInAdvancePropertyType.type, xmlOptions)));
    }
    
    public static TimeInAdvancePropertyType parse(File file) throws XmlException, IOException {
      return ((TimeInAdvancePropertyType) (XmlBeans.getContextTypeLoader().parse(file, TimeInAdvancePropertyType.type, null)));
    }
    
    public static TimeInAdvancePropertyType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
      return ((TimeInAdvancePropertyType) (XmlBeans.getContextTypeLoader().parse(file, TimeInAdvancePropertyType.type, xmlOptions)));
    }
    
    public static TimeInAdvancePropertyType parse(URL url) throws XmlException, IOException {
      return ((TimeInAdvancePropertyType) (XmlBeans.getContextTypeLoader().parse(url, TimeInAdvancePropertyType.type, null)));
    }
    
    public static TimeInAdvancePropertyType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
      return ((TimeInAdvancePropertyType) (XmlBeans.getContextTypeLoader().parse(url, TimeInAdvancePropertyType.type, xmlOptions)));
    }
    
    public static TimeInAdvancePropertyType parse(InputStream jis) throws XmlException, IOException {
      return ((TimeInAdvancePropertyType) (XmlBeans.getContextTypeLoader().parse(jis, TimeInAdvancePropertyType.type, null)));
    }
    
    public static TimeInAdvancePropertyType parse(InputStream jis, XmlOptions xmlOptions) throws XmlException, IOException {
      return ((TimeInAdvancePropertyType) (XmlBeans.getContextTypeLoader().parse(jis, TimeInAdvancePropertyType.type, xmlOptions)));
    }
    
    public static TimeInAdvancePropertyType parse(Reader reader) throws XmlException, IOException {
      return ((TimeInAdvancePropertyType) (XmlBeans.getContextTypeLoader().parse(reader, TimeInAdvancePropertyType.type, null)));
    }
    
    public static TimeInAdvancePropertyType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
      return ((TimeInAdvancePropertyType) (XmlBeans.getContextTypeLoader().parse(reader, TimeInAdvancePropertyType.type, xmlOptions)));
    }
    
    /**
     * Takes a standard StAX reader. The XMLInputStream overloads further down use the XMLBeans
     * stream interface and add XMLStreamException to the throws list.
     */
    public static TimeInAdvancePropertyType parse(XMLStreamReader xsr) throws XmlException {
      return ((TimeInAdvancePropertyType) (XmlBeans.getContextTypeLoader().parse(xsr, TimeInAdvancePropertyType.type, null)));
    }
    
    public static TimeInAdvancePropertyType parse(XMLStreamReader xsr, XmlOptions xmlOptions) throws XmlException {
      return ((TimeInAdvancePropertyType) (XmlBeans.getContextTypeLoader().parse(xsr, TimeInAdvancePropertyType.type, xmlOptions)));
    }
    
    /**
     * Builds the instance from a W3C DOM node instead of from serialized text.
     */
    public static TimeInAdvancePropertyType parse(Node node) throws XmlException {
      return ((TimeInAdvancePropertyType) (XmlBeans.getContextTypeLoader().parse(node, TimeInAdvancePropertyType.type, null)));
    }
    
    public static TimeInAdvancePropertyType parse(Node node, XmlOptions xmlOptions) throws XmlException {
      return ((TimeInAdvancePropertyType) (XmlBeans.getContextTypeLoader().parse(node, TimeInAdvancePropertyType.type, xmlOptions)));
    }
    
    public static TimeInAdvancePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return ((TimeInAdvancePropertyType) (XmlBeans.getContextTypeLoader().parse(xis, TimeInAdvancePropertyType.type, null)));
    }
    
    public static TimeInAdvancePropertyType parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return ((TimeInAdvancePropertyType) (XmlBeans.getContextTypeLoader().parse(xis, TimeInAdvancePropertyType.type, xmlOptions)));
    }
    
    /**
     * Wraps xis so that the returned stream is checked against the property type as events are
     * pulled; no bound object is produced.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeInAdvancePropertyType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeInAdvancePropertyType.type, xmlOptions);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
