/*
 * Declares the XmlBeans view of the timesheet extension complex type, with one issueNotam child of
 * CodeYesNoType that can be read, tested for presence or nil, set, created, nilled or removed. The
 * static type handle is resolved from a compiled schema type system when the interface is first
 * initialized. Every method of the nested Factory passes that handle to the context type loader,
 * so the object it returns is bound to this type. Factory overloads come in pairs that differ only
 * by an XmlOptions argument, and the shorter form passes null.
 */
package x1.usGovDotFaaAimSaa5;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeYesNoType;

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
 * An XML TimesheetExtensionType(@urn:us:gov:dot:faa:aim:saa:5.1).
 *
 * This is a complex type.
 */
public interface TimesheetExtensionType extends AbstractExtensionType
{
    /**
     * Evaluated once, at interface initialization. The cached class in ClassLiteralHelper is
     * loaded on first use and reused afterwards, its class loader locates the named type system,
     * and resolveHandle picks out this type by its handle. If loading the class fails, the
     * NoClassDefFoundError from loadClass escapes initialization and the interface cannot be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.timesheetExtensionTypeClass == null
            ? (ClassLiteralHelper.timesheetExtensionTypeClass = ClassLiteralHelper.loadClass("x1.usGovDotFaaAimSaa5.TimesheetExtensionType"))
            : ClassLiteralHelper.timesheetExtensionTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD").resolveHandle("timesheetextensiontypeac88type");
    
    /**
     * Gets the "issueNotam" element
     */
    CodeYesNoType getIssueNotam();
    
    /**
     * Tests for nil "issueNotam" element
     */
    boolean isNilIssueNotam();
    
    /**
     * True if has "issueNotam" element
     */
    boolean isSetIssueNotam();
    
    /**
     * Sets the "issueNotam" element
     */
    void setIssueNotam(CodeYesNoType issueNotam);
    
    /**
     * Appends and returns a new empty "issueNotam" element
     */
    CodeYesNoType addNewIssueNotam();
    
    /**
     * Nils the "issueNotam" element
     */
    void setNilIssueNotam();
    
    /**
     * Unsets the "issueNotam" element
     */
    void unsetIssueNotam();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a new empty instance of this type from the context type loader, which follows
         * the calling thread's context class loader; the result is the same as newInstance(null).
         */
        public static x1.usGovDotFaaAimSaa5.TimesheetExtensionType newInstance()
        {
            return (x1.usGovDotFaaAimSaa5.TimesheetExtensionType) XmlBeans.getContextTypeLoader().newInstance( x1.usGovDotFaaAimSaa5.TimesheetExtensionType.type, null );
        }
        /**
         * Same as the no-argument form, except that the caller's options are passed through
         * unchanged.
         */
        public static x1.usGovDotFaaAimSaa5.TimesheetExtensionType newInstance(XmlOptions options)
        {
            return (x1.usGovDotFaaAimSaa5.TimesheetExtensionType) XmlBeans.getContextTypeLoader().newInstance( x1.usGovDotFaaAimSaa5.TimesheetExtensionType.type, options );
        }
        /**
         * Parses XML text as this type; malformed text raises XmlException instead of returning an
         * instance, and parse(s) behaves as parse(s, null).
         */
        public static x1.usGovDotFaaAimSaa5.TimesheetExtensionType parse(String s) throws XmlException
        {
            return (x1.usGovDotFaaAimSaa5.TimesheetExtensionType) XmlBeans.getContextTypeLoader().parse( s, x1.usGovDotFaaAimSaa5.TimesheetExtensionType.type, null );
        }
        public static x1.usGovDotFaaAimSaa5.TimesheetExtensionType parse(String s, XmlOptions options) throws XmlException
        {
            return (x1.usGovDotFaaAimSaa5.TimesheetExtensionType) XmlBeans.getContextTypeLoader().parse( s, x1.usGovDotFaaAimSaa5.TimesheetExtensionType.type, options );
        }
        /**
         * The loader opens and reads File and URL sources itself, so I/O failures surface as
         * IOException alongside XmlException.
         */
        public static x1.usGovDotFaaAimSaa5.TimesheetExtensionType parse(File file) throws XmlException, IOException
        {
            return (x1.usGovDotFaaAimSaa5.TimesheetExtensionType) XmlBeans.getContextTypeLoader().parse( file, x1.usGovDotFaaAimSaa5.TimesheetExtensionType.type, null );
        }
        public static x1.usGovDotFaaAimSaa5.TimesheetExtensionType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (x1.usGovDotFaaAimSaa5.TimesheetExtensionType) XmlBeans.getContextTypeLoader().parse( file, x1.usGovDotFaaAimSaa5.TimesheetExtensionType.type, options );
        }
        public static x1.usGovDotFaaAimSaa5.TimesheetExtensionType parse(URL url) throws XmlException, IOException
        {
            return (x1.usGovDotFaaAimSaa5.TimesheetExtensionType) XmlBeans.getContextTypeLoader().parse( url, x1.usGovDotFaaAimSaa5.TimesheetExtensionType.type, null );
        }
        public static x1.usGovDotFaaAimSaa5.TimesheetExtensionType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (x1.usGovDotFaaAimSaa5.TimesheetExtensionType) XmlBeans.getContextTypeLoader().parse( url, x1.usGovDotFaaAimSaa5.TimesheetExtensionType.type, options );
        }
        /**
         * The InputStream and Reader forms read from a source the caller opened: the stream form
         * takes raw bytes, and the Reader form takes characters that are already decoded.
         */
        public static x1.usGovDotFaaAimSaa5.TimesheetExtensionType parse(InputStream stream) throws XmlException, IOException
        {
            return (x1.usGovDotFaaAimSaa5.TimesheetExtensionType) XmlBeans.getContextTypeLoader().parse( stream, x1.usGovDotFaaAimSaa5.TimesheetExtensionType.type, null );
        }
        public static x1.usGovDotFaaAimSaa5.TimesheetExtensionType parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (x1.usGovDotFaaAimSaa5.TimesheetExtensionType) XmlBeans.getContextTypeLoader().parse( stream, x1.usGovDotFaaAimSaa5.TimesheetExtensionType.type, options );
        }
        public static x1.usGovDotFaaAimSaa5.TimesheetExtensionType parse(Reader reader) throws XmlException, IOException
        {
            return (x1.usGovDotFaaAimSaa5.TimesheetExtensionType) XmlBeans.getContextTypeLoader().parse( reader, x1.usGovDotFaaAimSaa5.TimesheetExtensionType.type, null );
        }
        public static x1.usGovDotFaaAimSaa5.TimesheetExtensionType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (x1.usGovDotFaaAimSaa5.TimesheetExtensionType) XmlBeans.getContextTypeLoader().parse( reader, x1.usGovDotFaaAimSaa5.TimesheetExtensionType.type, options );
        }
        /**
         * Reads through a StAX reader and declares only XmlException, unlike the forms that read
         * raw sources.
         */
        public static x1.usGovDotFaaAimSaa5.TimesheetExtensionType parse(XMLStreamReader reader) throws XmlException
        {
            return (x1.usGovDotFaaAimSaa5.TimesheetExtensionType) XmlBeans.getContextTypeLoader().parse( reader, x1.usGovDotFaaAimSaa5.TimesheetExtensionType.type, null );
        }
        public static x1.usGovDotFaaAimSaa5.TimesheetExtensionType parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (x1.usGovDotFaaAimSaa5.TimesheetExtensionType) XmlBeans.getContextTypeLoader().parse( reader, x1.usGovDotFaaAimSaa5.TimesheetExtensionType.type, options );
        }
        /**
         * Binds a DOM node, such as a Document or Element, to this type.
         */
        public static x1.usGovDotFaaAimSaa5.TimesheetExtensionType parse(Node node) throws XmlException
        {
            return (x1.usGovDotFaaAimSaa5.TimesheetExtensionType) XmlBeans.getContextTypeLoader().parse( node, x1.usGovDotFaaAimSaa5.TimesheetExtensionType.type, null );
        }
        public static x1.usGovDotFaaAimSaa5.TimesheetExtensionType parse(Node node, XmlOptions options) throws XmlException
        {
            return (x1.usGovDotFaaAimSaa5.TimesheetExtensionType) XmlBeans.getContextTypeLoader().parse( node, x1.usGovDotFaaAimSaa5.TimesheetExtensionType.type, options );
        }
        /**
         * Uses the XmlBeans XMLInputStream API, so stream errors arrive as that API's
         * XMLStreamException rather than IOException.
         */
        public static x1.usGovDotFaaAimSaa5.TimesheetExtensionType parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (x1.usGovDotFaaAimSaa5.TimesheetExtensionType) XmlBeans.getContextTypeLoader().parse( stream, x1.usGovDotFaaAimSaa5.TimesheetExtensionType.type, null );
        }
        public static x1.usGovDotFaaAimSaa5.TimesheetExtensionType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (x1.usGovDotFaaAimSaa5.TimesheetExtensionType) XmlBeans.getContextTypeLoader().parse( stream, x1.usGovDotFaaAimSaa5.TimesheetExtensionType.type, options );
        }
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, x1.usGovDotFaaAimSaa5.TimesheetExtensionType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, x1.usGovDotFaaAimSaa5.TimesheetExtensionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
