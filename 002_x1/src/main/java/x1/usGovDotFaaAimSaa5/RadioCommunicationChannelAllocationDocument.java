/*
 * Gives typed XmlBeans access to a document whose root is the RadioCommunicationChannelAllocation
 * element, whose content is a RadioCommunicationChannelAllocationType. Unlike the extension
 * document, it extends XmlObject directly rather than an abstract document type. The type constant
 * resolves its schema type through the class loader of this interface, and the loaded Class is
 * kept in the helper's static field. The nested Factory creates, parses or wraps input for
 * validation, always passing that type constant to the context type loader and casting the result.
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

/**
 * The root element can be fetched, replaced by setting, or created empty through the append
 * method.
 */
public interface RadioCommunicationChannelAllocationDocument extends XmlObject
{
	/**
	 * Computed once when the interface initializes. The Class cached in the helper is reused if
	 * set; otherwise it is loaded by name and stored before its class loader is asked for the
	 * named type system. The handle string selects this document type within that system. A failed
	 * load ends initialization with NoClassDefFoundError.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(RadioCommunicationChannelAllocationDocumentHelper.documentClass == null
					? (RadioCommunicationChannelAllocationDocumentHelper.documentClass = RadioCommunicationChannelAllocationDocumentHelper.loadClass(
							"x1.usGovDotFaaAimSaa5.RadioCommunicationChannelAllocationDocument"))
					: RadioCommunicationChannelAllocationDocumentHelper.documentClass)
							.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD")
					.resolveHandle("radiocommunicationchannelallocation8449doctype");

	/**
	 * Gets the "RadioCommunicationChannelAllocation" element
	 */
	RadioCommunicationChannelAllocationType getRadioCommunicationChannelAllocation();

	/**
	 * Sets the "RadioCommunicationChannelAllocation" element
	 */
	void setRadioCommunicationChannelAllocation(
			RadioCommunicationChannelAllocationType radioCommunicationChannelAllocation);

	/**
	 * Appends and returns a new empty "RadioCommunicationChannelAllocation" element
	 */
	RadioCommunicationChannelAllocationType addNewRadioCommunicationChannelAllocation();

	/**
	 * Static-only factory; its private constructor blocks instantiation.
	 */
	final class Factory
	{
		/**
		 * Creates an empty document of this type using default options, since null is passed.
		 */
		public static RadioCommunicationChannelAllocationDocument newInstance()
		{
			return (RadioCommunicationChannelAllocationDocument) XmlBeans.getContextTypeLoader()
					.newInstance(RadioCommunicationChannelAllocationDocument.type, null);
		}

		/**
		 * Same as the no-argument form, with the caller's options used for the new instance.
		 */
		public static RadioCommunicationChannelAllocationDocument newInstance(XmlOptions options)
		{
			return (RadioCommunicationChannelAllocationDocument) XmlBeans.getContextTypeLoader()
					.newInstance(RadioCommunicationChannelAllocationDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static RadioCommunicationChannelAllocationDocument parse(String xmlAsString) throws XmlException
		{
			// Parses the whole string against this document type; anything that cannot be parsed
			// raises XmlException.
			return (RadioCommunicationChannelAllocationDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, RadioCommunicationChannelAllocationDocument.type, null);
		}

		public static RadioCommunicationChannelAllocationDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			// With null options this is equivalent to the single-argument string overload.
			return (RadioCommunicationChannelAllocationDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, RadioCommunicationChannelAllocationDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static RadioCommunicationChannelAllocationDocument parse(File file)
				throws XmlException, IOException
		{
			// Reads the file; IOException reports read failures and XmlException reports parse
			// failures.
			return (RadioCommunicationChannelAllocationDocument) XmlBeans.getContextTypeLoader().parse(file,
					RadioCommunicationChannelAllocationDocument.type, null);
		}

		public static RadioCommunicationChannelAllocationDocument parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			// File overload with options passed straight through.
			return (RadioCommunicationChannelAllocationDocument) XmlBeans.getContextTypeLoader().parse(file,
					RadioCommunicationChannelAllocationDocument.type, options);
		}

		public static RadioCommunicationChannelAllocationDocument parse(URL u)
				throws XmlException, IOException
		{
			// Loads and parses whatever the URL refers to against this document type.
			return (RadioCommunicationChannelAllocationDocument) XmlBeans.getContextTypeLoader()
					.parse(u, RadioCommunicationChannelAllocationDocument.type, null);
		}

		public static RadioCommunicationChannelAllocationDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			// URL overload with caller options.
			return (RadioCommunicationChannelAllocationDocument) XmlBeans.getContextTypeLoader()
					.parse(u, RadioCommunicationChannelAllocationDocument.type, options);
		}

		public static RadioCommunicationChannelAllocationDocument parse(InputStream is)
				throws XmlException, IOException
		{
			// Parses from a caller-supplied byte stream with default options.
			return (RadioCommunicationChannelAllocationDocument) XmlBeans.getContextTypeLoader()
					.parse(is, RadioCommunicationChannelAllocationDocument.type, null);
		}

		public static RadioCommunicationChannelAllocationDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			// Byte-stream overload with options.
			return (RadioCommunicationChannelAllocationDocument) XmlBeans.getContextTypeLoader()
					.parse(is, RadioCommunicationChannelAllocationDocument.type, options);
		}

		public static RadioCommunicationChannelAllocationDocument parse(Reader r)
				throws XmlException, IOException
		{
			// Takes already decoded characters from a Reader.
			return (RadioCommunicationChannelAllocationDocument) XmlBeans.getContextTypeLoader()
					.parse(r, RadioCommunicationChannelAllocationDocument.type, null);
		}

		public static RadioCommunicationChannelAllocationDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			// Reader overload with options forwarded.
			return (RadioCommunicationChannelAllocationDocument) XmlBeans.getContextTypeLoader()
					.parse(r, RadioCommunicationChannelAllocationDocument.type, options);
		}

		public static RadioCommunicationChannelAllocationDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			// Consumes StAX events; this overload declares only XmlException.
			return (RadioCommunicationChannelAllocationDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, RadioCommunicationChannelAllocationDocument.type, null);
		}

		public static RadioCommunicationChannelAllocationDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			// StAX overload with caller options.
			return (RadioCommunicationChannelAllocationDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, RadioCommunicationChannelAllocationDocument.type, options);
		}

		public static RadioCommunicationChannelAllocationDocument parse(Node node) throws XmlException
		{
			// Builds the document from an existing DOM node rather than from serialized XML.
			return (RadioCommunicationChannelAllocationDocument) XmlBeans.getContextTypeLoader()
					.parse(node, RadioCommunicationChannelAllocationDocument.type, null);
		}

		public static RadioCommunicationChannelAllocationDocument parse(Node node, XmlOptions options)
				throws XmlException
		{
			// DOM overload; null options behave like the single-argument form.
			return (RadioCommunicationChannelAllocationDocument) XmlBeans.getContextTypeLoader()
					.parse(node, RadioCommunicationChannelAllocationDocument.type, options);
		}

		public static RadioCommunicationChannelAllocationDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Reads an XmlBeans XMLInputStream, so XMLStreamException is also declared.
			return (RadioCommunicationChannelAllocationDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, RadioCommunicationChannelAllocationDocument.type, null);
		}

		public static RadioCommunicationChannelAllocationDocument parse(
				XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			// XMLInputStream overload with caller options.
			return (RadioCommunicationChannelAllocationDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, RadioCommunicationChannelAllocationDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Returns a wrapper that validates the stream's events against this document type as
			// they are consumed, without building a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RadioCommunicationChannelAllocationDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			// Validating wrapper with options forwarded.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RadioCommunicationChannelAllocationDocument.type, options);
		}

		/**
		 * Private constructor, so Factory is used only through its static methods.
		 */
		private Factory()
		{
		} // No instance
	}
}
