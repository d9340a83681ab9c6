/*
 * Maps the schema type of a passenger-loading-bridge extension document element onto a Java
 * interface that exposes its one AbstractExtensionType child, plus a Factory for building
 * instances. The static type field is the only shared state. Each Factory method hands it to the
 * XmlBeans context type loader together with an input source and optional XmlOptions, then casts
 * the loader's result back to this interface. Because the interface extends
 * AbstractExtensionDocument, a parsed or new instance can be passed wherever that broader document
 * type is expected.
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

public interface AbstractPassengerLoadingBridgeExtensionDocument extends AbstractExtensionDocument {
	/**
	 * Initialised with the interface: the type system name is loaded through this interface's
	 * class loader and the handle is resolved within it. Every Factory method depends on this
	 * value, so both strings must stay in step with the schema compiled onto the class path.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AbstractPassengerLoadingBridgeExtensionDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s37435B3B6CC5DE3852787CE1160E6ECD")
					.resolveHandle("abstractpassengerloadingbridgeextension5989doctype");

	/**
	 * Returns the document's single child element; the setter and addNew method below operate on
	 * that same element.
	 */
	AbstractExtensionType getAbstractPassengerLoadingBridgeExtension();

	/**
	 * Puts the given value in the document's one child slot.
	 */
	void setAbstractPassengerLoadingBridgeExtension(
			AbstractExtensionType abstractExtensionType);

	/**
	 * Makes a new empty child in that slot and hands it back, so the caller can fill its fields
	 * directly instead of building one apart and passing it to the setter.
	 */
	AbstractExtensionType addNewAbstractPassengerLoadingBridgeExtension();

	/**
	 * Static creators only; the loader is fetched again on every call from the current thread's
	 * context class loader.
	 */
	public static final class Factory {
		/**
		 * Private so that no instance of this holder can be made.
		 */
		private Factory() {
		}

		/**
		 * Yields an empty document of this type with null options, meaning XmlBeans defaults.
		 */
		public static AbstractPassengerLoadingBridgeExtensionDocument newInstance() {
			return (AbstractPassengerLoadingBridgeExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(
					AbstractPassengerLoadingBridgeExtensionDocument.type, null);
		}

		/**
		 * The options go to the loader unchanged; passing null gives the same result as the
		 * no-argument overload.
		 */
		public static AbstractPassengerLoadingBridgeExtensionDocument newInstance(
				XmlOptions options) {
			return (AbstractPassengerLoadingBridgeExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(
					AbstractPassengerLoadingBridgeExtensionDocument.type, options);
		}

		/**
		 * Parses XML text held in memory; since no I/O is done, XmlException is the only checked
		 * failure.
		 */
		public static AbstractPassengerLoadingBridgeExtensionDocument parse(
				String xmlText) throws XmlException {
			return (AbstractPassengerLoadingBridgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
					AbstractPassengerLoadingBridgeExtensionDocument.type, null);
		}

		/**
		 * Same as the text overload above, with the caller's options applied to the parse.
		 */
		public static AbstractPassengerLoadingBridgeExtensionDocument parse(
				String xmlText, XmlOptions options) throws XmlException {
			return (AbstractPassengerLoadingBridgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
					AbstractPassengerLoadingBridgeExtensionDocument.type, options);
		}

		/**
		 * Reads and parses a file; IOException reports a file that cannot be opened or read,
		 * XmlException reports content that fails to parse.
		 */
		public static AbstractPassengerLoadingBridgeExtensionDocument parse(
				File file) throws XmlException, IOException {
			return (AbstractPassengerLoadingBridgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
					AbstractPassengerLoadingBridgeExtensionDocument.type, null);
		}

		public static AbstractPassengerLoadingBridgeExtensionDocument parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (AbstractPassengerLoadingBridgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
					AbstractPassengerLoadingBridgeExtensionDocument.type, options);
		}

		/**
		 * Fetches the XML from url; problems reaching or reading it come back as IOException.
		 */
		public static AbstractPassengerLoadingBridgeExtensionDocument parse(URL url)
				throws XmlException, IOException {
			return (AbstractPassengerLoadingBridgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(url,
					AbstractPassengerLoadingBridgeExtensionDocument.type, null);
		}

		public static AbstractPassengerLoadingBridgeExtensionDocument parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (AbstractPassengerLoadingBridgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(url,
					AbstractPassengerLoadingBridgeExtensionDocument.type, options);
		}

		/**
		 * Parses raw bytes from jiois, so the encoding must be taken from the document itself.
		 */
		public static AbstractPassengerLoadingBridgeExtensionDocument parse(
				InputStream jiois) throws XmlException, IOException {
			return (AbstractPassengerLoadingBridgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(jiois,
					AbstractPassengerLoadingBridgeExtensionDocument.type, null);
		}

		public static AbstractPassengerLoadingBridgeExtensionDocument parse(
				InputStream jiois, XmlOptions options) throws XmlException, IOException {
			return (AbstractPassengerLoadingBridgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(jiois,
					AbstractPassengerLoadingBridgeExtensionDocument.type, options);
		}

		/**
		 * Parses characters from jior that are already decoded, so no encoding detection from the
		 * bytes is involved.
		 */
		public static AbstractPassengerLoadingBridgeExtensionDocument parse(
				Reader jior) throws XmlException, IOException {
			return (AbstractPassengerLoadingBridgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(jior,
					AbstractPassengerLoadingBridgeExtensionDocument.type, null);
		}

		public static AbstractPassengerLoadingBridgeExtensionDocument parse(
				Reader jior, XmlOptions options) throws XmlException, IOException {
			return (AbstractPassengerLoadingBridgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(jior,
					AbstractPassengerLoadingBridgeExtensionDocument.type, options);
		}

		/**
		 * Takes StAX events from sr; the signature declares only XmlException.
		 */
		public static AbstractPassengerLoadingBridgeExtensionDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (AbstractPassengerLoadingBridgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
					AbstractPassengerLoadingBridgeExtensionDocument.type, null);
		}

		public static AbstractPassengerLoadingBridgeExtensionDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AbstractPassengerLoadingBridgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
					AbstractPassengerLoadingBridgeExtensionDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node rather than from serialized text.
		 */
		public static AbstractPassengerLoadingBridgeExtensionDocument parse(Node node)
				throws XmlException {
			return (AbstractPassengerLoadingBridgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
					AbstractPassengerLoadingBridgeExtensionDocument.type, null);
		}

		public static AbstractPassengerLoadingBridgeExtensionDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (AbstractPassengerLoadingBridgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
					AbstractPassengerLoadingBridgeExtensionDocument.type, options);
		}

		/**
		 * Reads from an XMLInputStream, whose own stream errors arrive as XMLStreamException next
		 * to XmlException.
		 */
		public static AbstractPassengerLoadingBridgeExtensionDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AbstractPassengerLoadingBridgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					AbstractPassengerLoadingBridgeExtensionDocument.type, null);
		}

		/**
		 * XMLInputStream variant that also applies caller options.
		 */
		public static AbstractPassengerLoadingBridgeExtensionDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (AbstractPassengerLoadingBridgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					AbstractPassengerLoadingBridgeExtensionDocument.type, options);
		}

		/**
		 * Does not build a document: it returns a wrapper around xis that checks the events
		 * against type as they are consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AbstractPassengerLoadingBridgeExtensionDocument.type, null);
		}

		/**
		 * Validating wrapper as above, with caller options passed to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AbstractPassengerLoadingBridgeExtensionDocument.type, options);
		}
	}
}
