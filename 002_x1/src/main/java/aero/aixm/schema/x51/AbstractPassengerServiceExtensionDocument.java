/*
 * Exposes the schema type of a passenger-service extension document element as a Java interface
 * with one AbstractExtensionType child, along with a Factory of static constructors and parsers.
 * The static type field is resolved once and then read by every Factory method. Each method
 * forwards its input and options to the XmlBeans context type loader, naming that type as the
 * expected result, and casts what comes back. Overloads without options send null, so XmlBeans
 * defaults apply.
 */
package aero.aixm.schema.x51;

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

public interface AbstractPassengerServiceExtensionDocument extends AbstractExtensionDocument {
	/**
	 * Set when the interface is initialised, by loading the named type system through this
	 * interface's class loader and resolving the handle inside it. If either string stops matching
	 * the schema on the class path, no Factory call can produce a document.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AbstractPassengerServiceExtensionDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD")
					.resolveHandle("abstractpassengerserviceextensionbbf9doctype");

	/**
	 * Gives back the document's one child element, the same slot that the setter and addNew method
	 * below write to.
	 */
	AbstractExtensionType getAbstractPassengerServiceExtension();

	/**
	 * Places the given value in that single child slot.
	 */
	void setAbstractPassengerServiceExtension(AbstractExtensionType abstractExtensionType);

	/**
	 * Creates an empty child in the slot and returns it for the caller to populate in place.
	 */
	AbstractExtensionType addNewAbstractPassengerServiceExtension();

	/**
	 * Holds no fields; each method asks XmlBeans for the type loader of the current thread's
	 * context class loader at call time.
	 */
	public static final class Factory {
		/**
		 * Private so that the class serves only as a home for static methods.
		 */
		private Factory() {
		}

		/**
		 * Produces a new empty document of this type with default options.
		 */
		public static AbstractPassengerServiceExtensionDocument newInstance() {
			return (AbstractPassengerServiceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(
					AbstractPassengerServiceExtensionDocument.type, null);
		}

		/**
		 * The options are passed to the loader unchanged; null behaves like the no-argument form.
		 */
		public static AbstractPassengerServiceExtensionDocument newInstance(
				XmlOptions options) {
			return (AbstractPassengerServiceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(
					AbstractPassengerServiceExtensionDocument.type, options);
		}

		/**
		 * Parses in-memory XML text; with no I/O involved, failures surface only as XmlException.
		 */
		public static AbstractPassengerServiceExtensionDocument parse(String xmlText)
				throws XmlException {
			return (AbstractPassengerServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
					AbstractPassengerServiceExtensionDocument.type, null);
		}

		public static AbstractPassengerServiceExtensionDocument parse(String xmlText,
				XmlOptions options) throws XmlException {
			return (AbstractPassengerServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
					AbstractPassengerServiceExtensionDocument.type, options);
		}

		/**
		 * Reads from a file, separating IOException for access problems from XmlException for bad
		 * XML.
		 */
		public static AbstractPassengerServiceExtensionDocument parse(File file)
				throws XmlException, IOException {
			return (AbstractPassengerServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
					AbstractPassengerServiceExtensionDocument.type, null);
		}

		public static AbstractPassengerServiceExtensionDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (AbstractPassengerServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
					AbstractPassengerServiceExtensionDocument.type, options);
		}

		/**
		 * Loads the XML from url, so failures to reach or read it raise IOException.
		 */
		public static AbstractPassengerServiceExtensionDocument parse(URL url)
				throws XmlException, IOException {
			return (AbstractPassengerServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(url,
					AbstractPassengerServiceExtensionDocument.type, null);
		}

		public static AbstractPassengerServiceExtensionDocument parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (AbstractPassengerServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(url,
					AbstractPassengerServiceExtensionDocument.type, options);
		}

		/**
		 * Works on bytes from jiois, so the XML content must supply its own encoding.
		 */
		public static AbstractPassengerServiceExtensionDocument parse(InputStream jiois)
				throws XmlException, IOException {
			return (AbstractPassengerServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(jiois,
					AbstractPassengerServiceExtensionDocument.type, null);
		}

		public static AbstractPassengerServiceExtensionDocument parse(
				InputStream jiois, XmlOptions options) throws XmlException, IOException {
			return (AbstractPassengerServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(jiois,
					AbstractPassengerServiceExtensionDocument.type, options);
		}

		/**
		 * Works on characters from jior that are already decoded, so byte encoding plays no part
		 * here.
		 */
		public static AbstractPassengerServiceExtensionDocument parse(Reader jior)
				throws XmlException, IOException {
			return (AbstractPassengerServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(jior,
					AbstractPassengerServiceExtensionDocument.type, null);
		}

		public static AbstractPassengerServiceExtensionDocument parse(Reader jior,
				XmlOptions options) throws XmlException, IOException {
			return (AbstractPassengerServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(jior,
					AbstractPassengerServiceExtensionDocument.type, options);
		}

		/**
		 * Consumes StAX events from sr; only XmlException is declared.
		 */
		public static AbstractPassengerServiceExtensionDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (AbstractPassengerServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
					AbstractPassengerServiceExtensionDocument.type, null);
		}

		public static AbstractPassengerServiceExtensionDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AbstractPassengerServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
					AbstractPassengerServiceExtensionDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of text.
		 */
		public static AbstractPassengerServiceExtensionDocument parse(Node node)
				throws XmlException {
			return (AbstractPassengerServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
					AbstractPassengerServiceExtensionDocument.type, null);
		}

		public static AbstractPassengerServiceExtensionDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (AbstractPassengerServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
					AbstractPassengerServiceExtensionDocument.type, options);
		}

		/**
		 * Parses from an XMLInputStream, which may also raise XMLStreamException.
		 */
		public static AbstractPassengerServiceExtensionDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (AbstractPassengerServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					AbstractPassengerServiceExtensionDocument.type, null);
		}

		public static AbstractPassengerServiceExtensionDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (AbstractPassengerServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					AbstractPassengerServiceExtensionDocument.type, options);
		}

		/**
		 * Returns a wrapped stream instead of a document; each event read from it is checked
		 * against type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AbstractPassengerServiceExtensionDocument.type, null);
		}

		/**
		 * Validating wrapper with caller-supplied options, forwarded to the loader as given.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AbstractPassengerServiceExtensionDocument.type, options);
		}
	}
}
