/*
 * Models a schema simple type whose value is read and written as a plain Object, together with two
 * nested XmlString types: Member, whose enum values are twelve fixed codes, and Member2, which has
 * no enum values. Each interface resolves its SchemaType once, at class initialization, from the
 * same named type system through its own class loader. Each Factory passes that type to XmlBeans
 * on every create or parse call, so the object returned implements the matching interface and the
 * cast succeeds. Member.Enum keeps the canonical value objects in a table keyed by both string and
 * int code. The Member constants are looked up from that table, which Java's class initialization
 * of Enum builds before the first lookup.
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

public interface ElevationMethodType extends XmlAnySimpleType 
{
    /**
     * Resolved once when the interface is first initialized and shared by every Factory method
     * below, which pass it to XmlBeans as the expected type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ElevationMethodType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s65B744F9ACA72C3D4FA0D4F11E3DC7FA")
            .resolveHandle("elevationmethodtypeed3ctype");

    /**
     * The value is exposed only as Object, so callers must check or cast its runtime class;
     * instanceType reports which schema type the current value actually has.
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
        public static ElevationMethodType newValue(Object obj) 
        {
            // Converts a Java object into a value of this type through the resolved SchemaType
            // itself rather than through the context type loader.
            return (ElevationMethodType) type.newValue( obj ); 
        }

        public static ElevationMethodType newInstance() 
        {
            // The context type loader resolves schema classes through the current thread's context
            // class loader; null options means XmlBeans defaults.
            return (ElevationMethodType) XmlBeans.getContextTypeLoader().newInstance( type, null ); 
        }

        public static ElevationMethodType newInstance(XmlOptions options) 
        {
            // Same as the no-argument newInstance, which is this call with null options.
            return (ElevationMethodType) XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }

        /** @param xmlAsString the string value to parse */
        public static ElevationMethodType parse(java.lang.String xmlAsString) throws XmlException 
        {
            // Passing type tells the loader which schema type to build; text that cannot be parsed
            // ends in XmlException instead of a partial object.
            return (ElevationMethodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ElevationMethodType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
            return (ElevationMethodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ElevationMethodType parse(File file) throws XmlException, IOException 
        {
            // Reading a File can fail with IOException before any XML is seen; these overloads do
            // not catch it and pass it on to the caller.
            return (ElevationMethodType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ElevationMethodType parse(File file, XmlOptions options) throws XmlException, IOException 
        {
            return (ElevationMethodType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * A URL is opened and read by the loader, so network or resource errors arrive as
         * IOException, the same as for File.
         */
        public static ElevationMethodType parse(URL file) throws XmlException, IOException 
        {
            return (ElevationMethodType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ElevationMethodType parse(URL file, XmlOptions options) throws XmlException, IOException 
        {
            return (ElevationMethodType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ElevationMethodType parse(InputStream file) throws XmlException, IOException 
        {
            // The InputStream form leaves character decoding to the XML parser, while the Reader
            // form below receives characters that are already decoded.
            return (ElevationMethodType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ElevationMethodType parse(InputStream file, XmlOptions options) throws XmlException, IOException 
        {
            return (ElevationMethodType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ElevationMethodType parse(Reader file) throws XmlException, IOException 
        {
            return (ElevationMethodType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ElevationMethodType parse(Reader file, XmlOptions options) throws XmlException, IOException 
        {
            return (ElevationMethodType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ElevationMethodType parse(XMLStreamReader sr) throws XmlException 
        {
            // StAX input goes to the same loader with the same expected type, so results match the
            // text and stream overloads.
            return (ElevationMethodType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ElevationMethodType parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
            return (ElevationMethodType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ElevationMethodType parse(Node node) throws XmlException 
        {
            return (ElevationMethodType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ElevationMethodType parse(Node node, XmlOptions options) throws XmlException 
        {
            return (ElevationMethodType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ElevationMethodType parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
            // XMLInputStream is the XmlBeans streaming interface, so these overloads also declare
            // its XMLStreamException in addition to XmlException.
            return (ElevationMethodType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ElevationMethodType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
            return (ElevationMethodType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
            // Returns a wrapped stream whose events are checked against this type as they pass
            // through, rather than a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Member2 is an XmlString with its own schema type and no enum values, so its factory offers
     * only newValue and newInstance, with no parse methods.
     */
    public interface Member2 extends XmlString 
    {
        /**
         * Resolved from the same type system as the outer type, under its own handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Member2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s65B744F9ACA72C3D4FA0D4F11E3DC7FA")
                .resolveHandle("anonda62type");
    
        /* 
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static net.opengis.sampling.x10.ElevationMethodType.Member2 newValue(Object obj) 
            {
                // Builds the value through Member2's own type, not the outer union-like type, so
                // the result is a plain string member.
                return (net.opengis.sampling.x10.ElevationMethodType.Member2) type.newValue( obj ); 
            }
    
            public static net.opengis.sampling.x10.ElevationMethodType.Member2 newInstance() 
            {
                return (net.opengis.sampling.x10.ElevationMethodType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, null ); 
            }
    
            public static net.opengis.sampling.x10.ElevationMethodType.Member2 newInstance(XmlOptions options) 
            {
                return (net.opengis.sampling.x10.ElevationMethodType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, options ); 
            }
    
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Member is an XmlString whose enum values are the codes in Enum.table; enumValue and set
     * exchange them as StringEnumAbstractBase, which callers cast to Member.Enum.
     */
    public interface Member extends XmlString 
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Member.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s65B744F9ACA72C3D4FA0D4F11E3DC7FA")
                .resolveHandle("anon0da1type");
    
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
            public static net.opengis.sampling.x10.ElevationMethodType.Member newValue(Object obj) 
            {
                return (net.opengis.sampling.x10.ElevationMethodType.Member) type.newValue( obj ); 
            }
    
            public static net.opengis.sampling.x10.ElevationMethodType.Member newInstance() 
            {
                return (net.opengis.sampling.x10.ElevationMethodType.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); 
            }
    
            public static net.opengis.sampling.x10.ElevationMethodType.Member newInstance(XmlOptions options) 
            {
                return (net.opengis.sampling.x10.ElevationMethodType.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); 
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
             * Each entry pairs a code string with its int code, and the Table indexes entries by
             * both, so forString and forInt return these same instances. The INT_ fields are
             * compile-time constants, so they can be used here before their declarations below and
             * already hold their values.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
            {
                new Enum("MAP", Enum.INT_MAP),
                new Enum("PGE", Enum.INT_PGE),
                new Enum("MIB", Enum.INT_MIB),
                new Enum("DRB", Enum.INT_DRB),
                new Enum("PHG", Enum.INT_PHG),
                new Enum("ALT", Enum.INT_ALT),
                new Enum("SAT", Enum.INT_SAT),
                new Enum("SON", Enum.INT_SON),
                new Enum("GPH", Enum.INT_GPH),
                new Enum("GPS", Enum.INT_GPS),
                new Enum("SUR", Enum.INT_SUR),
                new Enum("FOS", Enum.INT_FOS),
            });
            private static final long serialVersionUID = 1L;
        
            /**
             * Looks up by exact, case-sensitive string: for example, "SAT" gives the entry whose
             * intValue is 7, and a string not in the table yields null rather than an exception.
             */
            public static Enum forString(String s) 
            {
                return (Enum) table.forString(s);
            }
        
            /**
             * Looks up by int code; for example, forInt(INT_GPS) returns the same instance as
             * forString("GPS"), so results can be compared with ==.
             */
            public static Enum forInt(int i) 
            {
                return (Enum) table.forInt(i);
            }
        
            /**
             * Private, so the twelve table entries are the only instances created in code;
             * readResolve covers instances created by deserialization.
             */
            private Enum(String s, int i) 
            {
                super(s, i);
            }
        
            /**
             * Codes run from 1 to 12 in table order and must equal the public INT_ copies on
             * Member, because callers switch on intValue() using those copies.
             */
            static final int INT_MAP = 1;
            static final int INT_PGE = 2;
            static final int INT_MIB = 3;
            static final int INT_DRB = 4;
            static final int INT_PHG = 5;
            static final int INT_ALT = 6;
            static final int INT_SAT = 7;
            static final int INT_SON = 8;
            static final int INT_GPH = 9;
            static final int INT_GPS = 10;
            static final int INT_SUR = 11;
            static final int INT_FOS = 12;

            // Keeps deserialized values identical to the table's instances
            private Object readResolve() 
            {
                // Depends on each int code mapping to exactly one table entry; renumbering codes
                // would change which instance an older serialized value resolves to.
                return forInt(intValue());
            }
        }

        /**
         * Each constant is fetched from the table, so MAP == Enum.forString("MAP") holds and
         * identity comparison works.
         */
        public static final Enum MAP = Enum.forString("MAP");
        public static final Enum PGE = Enum.forString("PGE");
        public static final Enum MIB = Enum.forString("MIB");
        public static final Enum DRB = Enum.forString("DRB");
        public static final Enum PHG = Enum.forString("PHG");
        public static final Enum ALT = Enum.forString("ALT");
        public static final Enum SAT = Enum.forString("SAT");
        public static final Enum SON = Enum.forString("SON");
        public static final Enum GPH = Enum.forString("GPH");
        public static final Enum GPS = Enum.forString("GPS");
        public static final Enum SUR = Enum.forString("SUR");
        public static final Enum FOS = Enum.forString("FOS");
        /**
         * Public mirror of Enum's package-private codes for use outside this package; each must
         * equal its Enum counterpart, as INT_FOS = 12 does.
         */
        public static final int INT_MAP = 1;
        public static final int INT_PGE = 2;
        public static final int INT_MIB = 3;
        public static final int INT_DRB = 4;
        public static final int INT_PHG = 5;
        public static final int INT_ALT = 6;
        public static final int INT_SAT = 7;
        public static final int INT_SON = 8;
        public static final int INT_GPH = 9;
        public static final int INT_GPS = 10;
        public static final int INT_SUR = 11;
        public static final int INT_FOS = 12;
    }
}
