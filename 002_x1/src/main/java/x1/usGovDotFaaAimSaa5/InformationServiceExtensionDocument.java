/*
 * Gives typed XmlBeans access to a document whose root is the InformationServiceExtension element,
 * whose content is an InformationServiceExtensionType. The type constant binds this interface to
 * its schema type, found through the class loader of the interface itself. The nested Factory
 * creates or parses instances against that type. Every Factory method goes through the context
 * type loader with the type constant and then casts the result, so the type must resolve before
 * any factory call can work. The root element is read, replaced or newly appended through the
 * three accessors.
 */
package x1.usGovDotFaaAimSaa5;

import aero.aixm.schema.x51.AbstractInformationServiceExtensionDocument;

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
 * Extends the abstract extension document, so an instance can stand wherever that abstract
 * document type is expected.
 */
public interface InformationServiceExtensionDocument extends AbstractInformationServiceExtensionDocument
{
	/**
	 * Interface fields are implicitly static and final, so this lookup runs once, when the
	 * interface is initialized. If the helper already holds a Class it is reused; otherwise the
	 * class is loaded by name and stored in the helper. Its class loader then locates the named
	 * type system, and resolveHandle picks this document's type out of it. A class that cannot be
	 * loaded makes initialization fail with NoClassDefFoundError.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(InformationServiceExtensionDocumentHelper.documentClass == null
					? (InformationServiceExtensionDocumentHelper.documentClass = InformationServiceExtensionDocumentHelper.loadClass(
							"x1.usGovDotFaaAimSaa5.InformationServiceExtensionDocument"))
					: InformationServiceExtensionDocumentHelper.documentClass)
							.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD")
					.resolveHandle("informationserviceextension9d1bdoctype");

	/**
	 * Gets the "InformationServiceExtension" element
	 */
	InformationServiceExtensionType getInformationServiceExtension();

	/**
	 * Sets the "InformationServiceExtension" element
	 */
	void setInformationServiceExtension(InformationServiceExtensionType informationServiceExtension);

	/**
	 * Appends and returns a new empty "InformationServiceExtension" element
	 */
	InformationServiceExtensionType addNewInformationServiceExtension();

	/**
	 * Offers only static creation and parsing entry points; the private constructor at the end
	 * keeps it from being instantiated.
	 */
	final class Factory
	{
		/**
		 * Creates an empty document of this type, passing null so the loader uses its default
		 * options.
		 */
		public static InformationServiceExtensionDocument newInstance()
		{
			return (InformationServiceExtensionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(InformationServiceExtensionDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except the caller's options go to the loader unchanged.
		 */
		public static InformationServiceExtensionDocument newInstance(XmlOptions options)
		{
			return (InformationServiceExtensionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(InformationServiceExtensionDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static InformationServiceExtensionDocument parse(String xmlAsString) throws XmlException
		{
			// Parses the whole string as XML against this type; content that cannot be parsed is
			// reported as an XmlException.
			return (InformationServiceExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, InformationServiceExtensionDocument.type, null);
		}

		public static InformationServiceExtensionDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			// Passing null options here behaves exactly like the single-argument overload above,
			// which passes null itself.
			return (InformationServiceExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, InformationServiceExtensionDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static InformationServiceExtensionDocument parse(File file) throws XmlException, IOException
		{
			// Reads the XML from a file, so IOException covers read failures and XmlException
			// covers content that cannot be parsed.
			return (InformationServiceExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(file, InformationServiceExtensionDocument.type, null);
		}

		public static InformationServiceExtensionDocument parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			// The cast to the interface relies on the loader building an object of the type
			// constant passed alongside the file.
			return (InformationServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
					InformationServiceExtensionDocument.type, options);
		}

		public static InformationServiceExtensionDocument parse(URL u) throws XmlException, IOException
		{
			// Loads the document from the URL; failures in fetching and in parsing both surface
			// through the declared exceptions.
			return (InformationServiceExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(u, InformationServiceExtensionDocument.type, null);
		}

		public static InformationServiceExtensionDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (InformationServiceExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(u, InformationServiceExtensionDocument.type, options);
		}

		public static InformationServiceExtensionDocument parse(InputStream is) throws XmlException, IOException
		{
			// Parses from a byte stream; with null options the loader applies its defaults.
			return (InformationServiceExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(is, InformationServiceExtensionDocument.type, null);
		}

		public static InformationServiceExtensionDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (InformationServiceExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(is, InformationServiceExtensionDocument.type, options);
		}

		public static InformationServiceExtensionDocument parse(Reader r) throws XmlException, IOException
		{
			// Takes a character source, so the text reaches the parser already decoded from bytes.
			return (InformationServiceExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(r, InformationServiceExtensionDocument.type, null);
		}

		public static InformationServiceExtensionDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (InformationServiceExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(r, InformationServiceExtensionDocument.type, options);
		}

		public static InformationServiceExtensionDocument parse(XMLStreamReader sr) throws XmlException
		{
			// Builds the document from the events of a StAX reader; only XmlException is declared
			// for this overload.
			return (InformationServiceExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, InformationServiceExtensionDocument.type, null);
		}

		public static InformationServiceExtensionDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (InformationServiceExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, InformationServiceExtensionDocument.type, options);
		}

		public static InformationServiceExtensionDocument parse(Node node) throws XmlException
		{
			// Builds the document from an existing DOM node rather than from text.
			return (InformationServiceExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(node, InformationServiceExtensionDocument.type, null);
		}

		public static InformationServiceExtensionDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (InformationServiceExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(node, InformationServiceExtensionDocument.type, options);
		}

		public static InformationServiceExtensionDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Accepts the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
			// failures.
			return (InformationServiceExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, InformationServiceExtensionDocument.type, null);
		}

		public static InformationServiceExtensionDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (InformationServiceExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, InformationServiceExtensionDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Returns a wrapping stream whose events are checked against this type as they are
			// read; no document object is built here.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, InformationServiceExtensionDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			// The options variant of the validating wrapper; null options match the
			// single-argument form.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					InformationServiceExtensionDocument.type, options);
		}

		private Factory()
		{
		} // No instance
	}
}
