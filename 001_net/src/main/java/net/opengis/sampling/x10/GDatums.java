/*
 * Models a schema simple type whose value is read and written as a plain Object, with two nested
 * XmlString types: Member, whose enum values are six fixed strings, and Member2, which has no enum
 * values. All three interfaces resolve their SchemaType at class initialization from one shared
 * type system name, each through its own class loader and handle. Creation and parsing go through
 * each Factory, which passes that type to XmlBeans and casts the result to the interface.
 * Member.Enum holds the canonical value objects in a table keyed by both string and int code, and
 * the Member constants are fetched from it.
 */
package net.opengis.sampling.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GDatums extends XmlAnySimpleType 
{
    /**
     * Resolved once on first use of the interface and passed by every Factory method below as the
     * expected type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GDatums.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s65B744F9ACA72C3D4FA0D4F11E3DC7FA")
            .resolveHandle("gdatums9d6ftype");

    /**
     * The value is available only as Object, so callers cast after checking its class;
     * instanceType gives the schema type the value actually has.
     */
    public Object getObjectValue();

    public void setObjectValue(Object val);

    public Object objectValue();

    public void objectSet(Object val);

    /* 
     * Returns the runtime (derived) SchemaType of this XmlAnySimpleType
     */
    public SchemaType instanceType();

    /* 
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static GDatums newValue(Object obj) 
        {
            // Builds the value from a Java object through the resolved SchemaType directly, not
            // through the context type loader.
            return (GDatums) type.newValue( obj ); 
        }

        public static GDatums newInstance() 
        {
            // Uses the current thread's context class loader to find schema classes; null options
            // selects XmlBeans defaults.
            return (GDatums) XmlBeans.getContextTypeLoader().newInstance( type, null ); 
        }

        public static GDatums newInstance(XmlOptions options) 
        {
            return (GDatums) XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }

        /** @param xmlAsString the string value to parse */
        public static GDatums parse(java.lang.String xmlAsString) throws XmlException 
        {
            // The expected type is passed to the loader; unparseable text ends in XmlException and
            // no object is returned.
            return (GDatums) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static GDatums parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
            return (GDatums) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GDatums parse(File file) throws XmlException, IOException 
        {
            // File and URL reads can throw IOException before parsing starts; it propagates
            // unchanged, as these methods do not catch it.
            return (GDatums) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static GDatums parse(File file, XmlOptions options) throws XmlException, IOException 
        {
            return (GDatums) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static GDatums parse(URL file) throws XmlException, IOException 
        {
            return (GDatums) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static GDatums parse(URL file, XmlOptions options) throws XmlException, IOException 
        {
            return (GDatums) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static GDatums parse(InputStream file) throws XmlException, IOException 
        {
            // Bytes are decoded by the XML parser here, while the Reader overload receives text
            // that is already decoded.
            return (GDatums) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static GDatums parse(InputStream file, XmlOptions options) throws XmlException, IOException 
        {
            return (GDatums) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static GDatums parse(Reader file) throws XmlException, IOException 
        {
            return (GDatums) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static GDatums parse(Reader file, XmlOptions options) throws XmlException, IOException 
        {
            return (GDatums) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static GDatums parse(XMLStreamReader sr) throws XmlException 
        {
            // StAX and DOM inputs share the same loader call and expected type as the text
            // overloads.
            return (GDatums) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static GDatums parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
            return (GDatums) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static GDatums parse(Node node) throws XmlException 
        {
            return (GDatums) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static GDatums parse(Node node, XmlOptions options) throws XmlException 
        {
            return (GDatums) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static GDatums parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
            // XMLInputStream overloads also declare XMLStreamException from that XmlBeans
            // streaming interface.
            return (GDatums) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static GDatums parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
            return (GDatums) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
            // Wraps the stream so its events are checked against this type as they pass through;
            // no parsed object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Member2 is an XmlString with its own schema type and no enum table; its factory can create
     * values but has no parse methods.
     */
    public interface Member2 extends XmlString 
    {
        /**
         * Same type system name as the outer type, resolved under a different handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Member2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s65B744F9ACA72C3D4FA0D4F11E3DC7FA")
                .resolveHandle("anon9395type");
    
        /* 
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static net.opengis.sampling.x10.GDatums.Member2 newValue(Object obj) 
            {
                return (net.opengis.sampling.x10.GDatums.Member2) type.newValue( obj ); 
            }
    
            public static net.opengis.sampling.x10.GDatums.Member2 newInstance() 
            {
                return (net.opengis.sampling.x10.GDatums.Member2) XmlBeans.getContextTypeLoader().newInstance( type, null ); 
            }
    
            public static net.opengis.sampling.x10.GDatums.Member2 newInstance(XmlOptions options) 
            {
                return (net.opengis.sampling.x10.GDatums.Member2) XmlBeans.getContextTypeLoader().newInstance( type, options ); 
            }
    
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Member is an XmlString whose enum values are the six strings in Enum.table; enumValue and
     * set exchange them as StringEnumAbstractBase, to be cast to Member.Enum.
     */
    public interface Member extends XmlString 
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Member.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s65B744F9ACA72C3D4FA0D4F11E3DC7FA")
                .resolveHandle("anon6d54type");
    
        /* 
         * Gets the value as an enum
         */
        public StringEnumAbstractBase enumValue();

        /* 
         * Sets the value from an enum
         */
        public void set(StringEnumAbstractBase e);

        /* 
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static net.opengis.sampling.x10.GDatums.Member newValue(Object obj) 
            {
                return (net.opengis.sampling.x10.GDatums.Member) type.newValue( obj ); 
            }
    
            public static net.opengis.sampling.x10.GDatums.Member newInstance() 
            {
                return (net.opengis.sampling.x10.GDatums.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); 
            }
    
            public static net.opengis.sampling.x10.GDatums.Member newInstance(XmlOptions options) 
            {
                return (net.opengis.sampling.x10.GDatums.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); 
            }
    
            private Factory() { } // No instance of this class allowed
        }
        
        /* 
         * An XML Schema enum type.
         * This enum is an inner class of the parent class.
         */
        public static final class Enum extends StringEnumAbstractBase 
        {
            /**
             * Strings containing parentheses map to Java-safe constant names, for example
             * "WGS84(DMSH)" to INT_WGS_84_DMSH. "WGS84" and "WGS84(DMSH)" are separate entries,
             * and the INT_ fields used here are compile-time constants, so their later declaration
             * does not matter.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
            {
                new Enum("AGD66", Enum.INT_AGD_66),
                new Enum("WGS84(DMSH)", Enum.INT_WGS_84_DMSH),
                new Enum("WGS84", Enum.INT_WGS_84),
                new Enum("AGD84", Enum.INT_AGD_84),
                new Enum("GDA94", Enum.INT_GDA_94),
                new Enum("GDA94(3D)", Enum.INT_GDA_94_3_D),
            });
            private static final long serialVersionUID = 1L;
        
            /**
             * Exact, case-sensitive lookup: "GDA94(3D)" returns the entry whose intValue is 6,
             * while "WGS84 (DMSH)", with a space, is not in the table and yields null.
             */
            public static Enum forString(String s) 
            {
                return (Enum) table.forString(s);
            }
        
            /**
             * Looks up by int code; forInt(INT_AGD_84) returns the same instance as
             * forString("AGD84").
             */
            public static Enum forInt(int i) 
            {
                return (Enum) table.forInt(i);
            }
        
            /**
             * Private, so the table's six entries are the only instances built in code;
             * readResolve maps deserialized copies back to them.
             */
            private Enum(String s, int i) 
            {
                super(s, i);
            }
        
            /**
             * Codes run from 1 to 6 in table order and must match the public INT_ copies on
             * Member, which callers use when switching on intValue().
             */
            static final int INT_AGD_66 = 1;
            static final int INT_WGS_84_DMSH = 2;
            static final int INT_WGS_84 = 3;
            static final int INT_AGD_84 = 4;
            static final int INT_GDA_94 = 5;
            static final int INT_GDA_94_3_D = 6;

            // Keeps deserialized values identical to the table's instances
            private Object readResolve() 
            {
                // Relies on each int code naming exactly one table entry; changing a code would
                // resolve older serialized values to a different instance.
                return forInt(intValue());
            }
        }

        /**
         * Fetched from the table rather than constructed, so GDA_94 == Enum.forString("GDA94")
         * holds and identity comparison works.
         */
        public static final Enum AGD_66 = Enum.forString("AGD66");
        public static final Enum WGS_84_DMSH = Enum.forString("WGS84(DMSH)");
        public static final Enum WGS_84 = Enum.forString("WGS84");
        public static final Enum AGD_84 = Enum.forString("AGD84");
        public static final Enum GDA_94 = Enum.forString("GDA94");
        public static final Enum GDA_94_3_D = Enum.forString("GDA94(3D)");
        /**
         * Public copies of Enum's package-private codes; each must stay equal to its Enum
         * counterpart, as INT_GDA_94_3_D = 6 does.
         */
        public static final int INT_AGD_66 = 1;
        public static final int INT_WGS_84_DMSH = 2;
        public static final int INT_WGS_84 = 3;
        public static final int INT_AGD_84 = 4;
        public static final int INT_GDA_94 = 5;
        public static final int INT_GDA_94_3_D = 6;
    }
}
