/*
 * Types the InformationServiceExtension content model for XmlBeans. Its content is a repeatable,
 * nillable channelAllocation element of RadioCommunicationChannelAllocationPropertyType, reached
 * as a whole array, by index, by count, or through insertion, appending and removal. The type
 * constant ties the interface to its schema type through the class loader of the interface itself,
 * and the loaded Class is cached in the helper's static field. The nested Factory creates or
 * parses standalone values of this type through the context type loader and casts each result to
 * this interface.
 */
package x1.usGovDotFaaAimSaa5;

import aero.aixm.schema.x51.AbstractExtensionType;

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
 * Extends AbstractExtensionType, so an instance fits where abstract extension content is expected.
 * The index accessors count positions from zero, and sizeOfChannelAllocationArray gives the
 * current count. For example, with two channelAllocation elements present the size is 2, and
 * appending one places it at index 2, so the size becomes 3.
 */
public interface InformationServiceExtensionType extends AbstractExtensionType
{
	/**
	 * Evaluated once, at interface initialization. The helper's cached Class is used when present;
	 * otherwise it is loaded by name and stored. That class's loader finds the named type system,
	 * and resolveHandle selects this complex type from it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(InformationServiceExtensionTypeHelper.typeClass == null
					? (InformationServiceExtensionTypeHelper.typeClass = InformationServiceExtensionTypeHelper.loadClass(
							"x1.usGovDotFaaAimSaa5.InformationServiceExtensionType"))
					: InformationServiceExtensionTypeHelper.typeClass)
							.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD")
					.resolveHandle("informationserviceextensiontype12f1type");

	/**
	 * Gets array of all "channelAllocation" elements
	 */
	RadioCommunicationChannelAllocationPropertyType[] getChannelAllocationArray();

	/**
	 * Gets ith "channelAllocation" element
	 */
	RadioCommunicationChannelAllocationPropertyType getChannelAllocationArray(int i);

	/**
	 * True if the ith "channelAllocation" element is nil
	 */
	boolean isNilChannelAllocationArray(int i);

	/**
	 * Returns number of "channelAllocation" element
	 */
	int sizeOfChannelAllocationArray();

	/**
	 * Sets array of all "channelAllocation" element
	 */
	void setChannelAllocationArray(RadioCommunicationChannelAllocationPropertyType[] channelAllocationArray);

	/**
	 * Sets ith "channelAllocation" element
	 */
	void setChannelAllocationArray(int i, RadioCommunicationChannelAllocationPropertyType channelAllocation);

	/**
	 * Nils the ith "channelAllocation" element
	 */
	void setNilChannelAllocationArray(int i);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "channelAllocation" element
	 */
	RadioCommunicationChannelAllocationPropertyType insertNewChannelAllocation(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "channelAllocation" element
	 */
	RadioCommunicationChannelAllocationPropertyType addNewChannelAllocation();

	/**
	 * Removes the ith "channelAllocation" element
	 */
	void removeChannelAllocation(int i);

	/**
	 * Holds only static entry points for creating, parsing and validating values of this type.
	 */
	final class Factory
	{
		/**
		 * Creates an empty value with no channelAllocation elements; passing null options means
		 * loader defaults.
		 */
		public static InformationServiceExtensionType newInstance()
		{
			return (InformationServiceExtensionType) XmlBeans.getContextTypeLoader()
					.newInstance(InformationServiceExtensionType.type, null);
		}

		/**
		 * Same as the no-argument form, with the caller's options forwarded.
		 */
		public static InformationServiceExtensionType newInstance(XmlOptions options)
		{
			return (InformationServiceExtensionType) XmlBeans.getContextTypeLoader()
					.newInstance(InformationServiceExtensionType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static InformationServiceExtensionType parse(String xmlAsString) throws XmlException
		{
			// Parses the string as XML of this type; failures arrive as XmlException rather than
			// as a partial result.
			return (InformationServiceExtensionType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, InformationServiceExtensionType.type, null);
		}

		public static InformationServiceExtensionType parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			// With null options this behaves like the single-argument string overload.
			return (InformationServiceExtensionType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, InformationServiceExtensionType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static InformationServiceExtensionType parse(File file) throws XmlException, IOException
		{
			// Reads the file, so I/O failures raise IOException separately from parse failures.
			return (InformationServiceExtensionType) XmlBeans.getContextTypeLoader()
					.parse(file, InformationServiceExtensionType.type, null);
		}

		public static InformationServiceExtensionType parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			// The file overload with options; the loader receives the same type constant as every
			// other method here.
			return (InformationServiceExtensionType) XmlBeans.getContextTypeLoader().parse(file,
					InformationServiceExtensionType.type, options);
		}

		public static InformationServiceExtensionType parse(URL u) throws XmlException, IOException
		{
			// Fetches and parses the content addressed by the URL against this type.
			return (InformationServiceExtensionType) XmlBeans.getContextTypeLoader()
					.parse(u, InformationServiceExtensionType.type, null);
		}

		public static InformationServiceExtensionType parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			// URL overload with options forwarded unchanged.
			return (InformationServiceExtensionType) XmlBeans.getContextTypeLoader()
					.parse(u, InformationServiceExtensionType.type, options);
		}

		public static InformationServiceExtensionType parse(InputStream is) throws XmlException, IOException
		{
			// Parses from a byte stream supplied by the caller.
			return (InformationServiceExtensionType) XmlBeans.getContextTypeLoader()
					.parse(is, InformationServiceExtensionType.type, null);
		}

		public static InformationServiceExtensionType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			// Byte-stream overload with options.
			return (InformationServiceExtensionType) XmlBeans.getContextTypeLoader()
					.parse(is, InformationServiceExtensionType.type, options);
		}

		public static InformationServiceExtensionType parse(Reader r) throws XmlException, IOException
		{
			// Parses from a character stream, so the input is already decoded text.
			return (InformationServiceExtensionType) XmlBeans.getContextTypeLoader()
					.parse(r, InformationServiceExtensionType.type, null);
		}

		public static InformationServiceExtensionType parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			// Reader overload with options forwarded to the loader.
			return (InformationServiceExtensionType) XmlBeans.getContextTypeLoader()
					.parse(r, InformationServiceExtensionType.type, options);
		}

		public static InformationServiceExtensionType parse(XMLStreamReader sr) throws XmlException
		{
			// Consumes events from a StAX reader; only XmlException is declared here.
			return (InformationServiceExtensionType) XmlBeans.getContextTypeLoader()
					.parse(sr, InformationServiceExtensionType.type, null);
		}

		public static InformationServiceExtensionType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			// StAX overload with caller options.
			return (InformationServiceExtensionType) XmlBeans.getContextTypeLoader()
					.parse(sr, InformationServiceExtensionType.type, options);
		}

		public static InformationServiceExtensionType parse(Node node) throws XmlException
		{
			// Builds the value from an existing DOM node instead of serialized text.
			return (InformationServiceExtensionType) XmlBeans.getContextTypeLoader()
					.parse(node, InformationServiceExtensionType.type, null);
		}

		public static InformationServiceExtensionType parse(Node node, XmlOptions options) throws XmlException
		{
			// DOM overload with options; null matches the single-argument form.
			return (InformationServiceExtensionType) XmlBeans.getContextTypeLoader()
					.parse(node, InformationServiceExtensionType.type, options);
		}

		public static InformationServiceExtensionType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Reads from an XmlBeans XMLInputStream, which also declares XMLStreamException.
			return (InformationServiceExtensionType) XmlBeans.getContextTypeLoader()
					.parse(xis, InformationServiceExtensionType.type, null);
		}

		public static InformationServiceExtensionType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			// XMLInputStream overload with options.
			return (InformationServiceExtensionType) XmlBeans.getContextTypeLoader()
					.parse(xis, InformationServiceExtensionType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Wraps the stream so that events passing through it are validated against this type;
			// it returns a stream, not a parsed value.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, InformationServiceExtensionType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			// Validating wrapper with caller options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					InformationServiceExtensionType.type, options);
		}

		/**
		 * Private, so the class cannot be instantiated and its static methods are the only way to
		 * use it.
		 */
		private Factory()
		{
		} // No instance
	}
}
