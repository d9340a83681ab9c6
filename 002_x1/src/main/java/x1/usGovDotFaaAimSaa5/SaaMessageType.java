/*
 * Gives typed Java access to an SAA message built on the AIXM base message type, whose content is
 * a repeating list of hasMember elements, each a SaaMessageComponentPropertyType. The type
 * constant comes from the same compiled XmlBeans type system as the saaMessage document, and the
 * nested Factory passes it to the context type loader for every new instance, parse or validating
 * stream. The list accessors use zero-based indexes from 0 to sizeOfHasMemberArray minus one. For
 * example, with three members, insertNewHasMember(1) leaves four, and the element that was at
 * index 1 moves to index 2.
 */
package x1.usGovDotFaaAimSaa5;

import aero.aixm.schema.x51.AbstractAIXMMessageType;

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
 * AIXM message type for SAA messages.
 */
public interface SaaMessageType extends AbstractAIXMMessageType {
    /**
     * The Class is loaded through SaaMessageTypeLoader only on first use and cached there. Its own
     * class loader, not the thread context loader the Factory uses, is what finds the type system,
     * and resolveHandle then selects this complex type from it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (SaaMessageTypeLoader.classSaaMessageType == null
            ? (SaaMessageTypeLoader.classSaaMessageType = SaaMessageTypeLoader.classForName("x1.usGovDotFaaAimSaa5.SaaMessageType"))
            : SaaMessageTypeLoader.classSaaMessageType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD")
            .resolveHandle("saamessagetypec721type");

    
    /**
     * Gets array of all "hasMember" elements
     */
    SaaMessageComponentPropertyType[] getHasMemberArray();
    
    /**
     * Gets ith "hasMember" element
     */
    SaaMessageComponentPropertyType getHasMemberArray(int i);
    
    /**
     * Returns number of "hasMember" element
     */
    int sizeOfHasMemberArray();
    
    /**
     * Sets array of all "hasMember" element
     */
    void setHasMemberArray(SaaMessageComponentPropertyType[] hasMemberArray);
    
    /**
     * Sets ith "hasMember" element
     */
    void setHasMemberArray(int i, SaaMessageComponentPropertyType hasMember);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hasMember" element
     */
    SaaMessageComponentPropertyType insertNewHasMember(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hasMember" element
     */
    SaaMessageComponentPropertyType addNewHasMember();
    
    /**
     * Removes the ith "hasMember" element
     */
    void removeHasMember(int i);

    /**
     * Factory to create and parse documents.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this type with default options and no hasMember children, so
         * sizeOfHasMemberArray on it returns 0 until addNewHasMember or insertNewHasMember is
         * called.
         */
        public static SaaMessageType newInstance() {
          return (SaaMessageType) XmlBeans.getContextTypeLoader().newInstance(SaaMessageType.type, null);
        }
        
        /**
         * Like every overload here that takes XmlOptions, this one forwards opts where its sibling
         * passes null, so a null opts behaves exactly like the shorter form.
         */
        public static SaaMessageType newInstance(XmlOptions opts) {
          return (SaaMessageType) XmlBeans.getContextTypeLoader().newInstance(SaaMessageType.type, opts);
        }
        
        // @param xmlAsString the string value to parse
        public static SaaMessageType parse(String xmlAsString) throws XmlException {
            // Parses the string as XML; content that is not well-formed raises XmlException.
            return (SaaMessageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SaaMessageType.type, null);
        }
        
        public static SaaMessageType parse(String xmlAsString, XmlOptions opts) throws XmlException {
            return (SaaMessageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SaaMessageType.type, opts);
        }
        
        /**
         * An IOException here means the file could not be opened or read, while an XmlException
         * means its content would not parse.
         */
        public static SaaMessageType parse(File file) throws XmlException, IOException {
            return (SaaMessageType) XmlBeans.getContextTypeLoader().parse(file, SaaMessageType.type, null);
        }
        
        public static SaaMessageType parse(File file, XmlOptions opts)
            throws XmlException, IOException {
            return (SaaMessageType) XmlBeans.getContextTypeLoader().parse(file, SaaMessageType.type, opts);
        }
        
        /**
         * Retrieves the URL's content and parses it, with the same failure kinds.
         */
        public static SaaMessageType parse(URL url) throws XmlException, IOException {
            return (SaaMessageType) XmlBeans.getContextTypeLoader().parse(url, SaaMessageType.type, null);
        }
        
        public static SaaMessageType parse(URL url, XmlOptions opts)
            throws XmlException, IOException {
            return (SaaMessageType) XmlBeans.getContextTypeLoader().parse(url, SaaMessageType.type, opts);
        }
        
        /**
         * Takes undecoded bytes, so the XML parser determines the encoding; the Reader form is for
         * text that is already decoded.
         */
        public static SaaMessageType parse(InputStream is) throws XmlException, IOException {
            return (SaaMessageType) XmlBeans.getContextTypeLoader().parse(is, SaaMessageType.type, null);
        }
        
        public static SaaMessageType parse(InputStream is, XmlOptions opts)
            throws XmlException, IOException {
            return (SaaMessageType) XmlBeans.getContextTypeLoader().parse(is, SaaMessageType.type, opts);
        }
        
        /**
         * Reads characters directly, so no byte decoding step happens inside the parse.
         */
        public static SaaMessageType parse(Reader r) throws XmlException, IOException {
            return (SaaMessageType) XmlBeans.getContextTypeLoader().parse(r, SaaMessageType.type, null);
        }
        
        public static SaaMessageType parse(Reader r, XmlOptions opts)
            throws XmlException, IOException {
            return (SaaMessageType) XmlBeans.getContextTypeLoader().parse(r, SaaMessageType.type, opts);
        }
        
        /**
         * Builds the object from a StAX reader's events rather than from text.
         */
        public static SaaMessageType parse(XMLStreamReader sr) throws XmlException {
            return (SaaMessageType) XmlBeans.getContextTypeLoader().parse(sr, SaaMessageType.type, null);
        }
        
        public static SaaMessageType parse(XMLStreamReader sr, XmlOptions opts)
            throws XmlException {
            return (SaaMessageType) XmlBeans.getContextTypeLoader().parse(sr, SaaMessageType.type, opts);
        }
        
        /**
         * Builds the object from a DOM node rather than from text.
         */
        public static SaaMessageType parse(Node node) throws XmlException {
            return (SaaMessageType) XmlBeans.getContextTypeLoader().parse(node, SaaMessageType.type, null);
        }
        
        public static SaaMessageType parse(Node node, XmlOptions opts) throws XmlException {
            return (SaaMessageType) XmlBeans.getContextTypeLoader().parse(node, SaaMessageType.type, opts);
        }
        
        /**
         * Reads the XmlBeans event stream; read errors arrive as XMLStreamException.
         */
        public static SaaMessageType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SaaMessageType) XmlBeans.getContextTypeLoader().parse(xis, SaaMessageType.type, null);
        }
        
        public static SaaMessageType parse(XMLInputStream xis, XmlOptions opts) throws XmlException, XMLStreamException {
            return (SaaMessageType) XmlBeans.getContextTypeLoader().parse(xis, SaaMessageType.type, opts);
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SaaMessageType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions opts) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SaaMessageType.type, opts);
        }
        
        /**
         * All members are static, so no Factory object is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
