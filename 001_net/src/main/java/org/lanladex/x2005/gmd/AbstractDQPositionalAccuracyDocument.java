/*
 * Declares the document-level XML type that holds one AbstractDQPositionalAccuracy element, with
 * accessors for that element and a static factory for whole documents. It extends
 * AbstractDQElementDocument. The element it carries is typed as AbstractDQPositionalAccuracyType,
 * so the document wraps the content type declared in that interface. Callers can read the element,
 * set it from an existing value, or append a new empty one and fill it in. Each factory method
 * passes this interface's `type` to the XmlBeans context type loader and casts the result back, in
 * a form with default options and a form with caller options.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one AbstractDQPositionalAccuracy element.
 */
public interface AbstractDQPositionalAccuracyDocument extends AbstractDQElementDocument {
	/**
	 * Resolves the document type, which differs from the content type of the element it holds, in
	 * the compiled type system found through this interface's class loader. This happens once, at
	 * interface initialization, and every Factory method reads the result.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AbstractDQPositionalAccuracyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s65B744F9ACA72C3D4FA0D4F11E3DC7FA").resolveHandle("abstractdqpositionalaccuracy6275doctype");

	/** Gets the AbstractDQPositionalAccuracy element */
	AbstractDQPositionalAccuracyType getAbstractDQPositionalAccuracy();

	/** Sets the AbstractDQPositionalAccuracy element */
	void setAbstractDQPositionalAccuracy(AbstractDQPositionalAccuracyType abstractDQPositionalAccuracy);

	/** Appends and returns a new empty AbstractDQPositionalAccuracy element */
	AbstractDQPositionalAccuracyType addNewAbstractDQPositionalAccuracy();

	/**
	 * These static methods produce document objects, not bare element content. Each one uses the
	 * type loader for the calling thread's context class loader.
	 */
	public static final class Factory {
		public static AbstractDQPositionalAccuracyDocument newInstance() {
			// Creates an empty document with default options. Its element has to be supplied
			// afterwards through the setter or the appending accessor.
			return (AbstractDQPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().newInstance(
					AbstractDQPositionalAccuracyDocument.type, null);
		}

		public static AbstractDQPositionalAccuracyDocument newInstance(
				final XmlOptions options) {
			// Hands the caller's options to the loader when creating the empty document. A null
			// argument gives the same call as the no-argument form.
			return (AbstractDQPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().newInstance(
					AbstractDQPositionalAccuracyDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static AbstractDQPositionalAccuracyDocument parse(final java.lang.String xmlAsString)
				throws XmlException {
			// Parses the string as a whole document of this type with default options. Malformed
			// XML is reported as XmlException.
			return (AbstractDQPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AbstractDQPositionalAccuracyDocument.type, null);
		}

		public static AbstractDQPositionalAccuracyDocument parse(
				final java.lang.String xmlAsString, final XmlOptions options)
				throws XmlException {
			// Works like the string form above, but the caller's options go to the parser instead
			// of null.
			return (AbstractDQPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AbstractDQPositionalAccuracyDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AbstractDQPositionalAccuracyDocument parse(final java.io.File file)
				throws XmlException, java.io.IOException {
			// Loads and parses the file as a document. File access problems are reported as
			// IOException, and XML problems as XmlException.
			return (AbstractDQPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse(file,
					AbstractDQPositionalAccuracyDocument.type, null);
		}

		public static AbstractDQPositionalAccuracyDocument parse(final java.io.File file,
				final XmlOptions options) throws XmlException, java.io.IOException {
			// The file variant that takes options, which are forwarded unchanged to the loader.
			return (AbstractDQPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse(file,
					AbstractDQPositionalAccuracyDocument.type, options);
		}

		public static AbstractDQPositionalAccuracyDocument parse(final java.net.URL u)
				throws XmlException, java.io.IOException {
			// Fetches the content behind the URL and parses it as this document type. Fetch
			// failures are reported as IOException.
			return (AbstractDQPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse(u,
					AbstractDQPositionalAccuracyDocument.type, null);
		}

		public static AbstractDQPositionalAccuracyDocument parse(final java.net.URL u,
				final XmlOptions options) throws XmlException, java.io.IOException {
			// Forwards the caller's options along with the URL.
			return (AbstractDQPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse(u,
					AbstractDQPositionalAccuracyDocument.type, options);
		}

		public static AbstractDQPositionalAccuracyDocument parse(final java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Parses bytes from a stream that the caller supplies. This method adds no handling of
			// its own, so it does not close the stream.
			return (AbstractDQPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse(is,
					AbstractDQPositionalAccuracyDocument.type, null);
		}

		public static AbstractDQPositionalAccuracyDocument parse(
				final java.io.InputStream is, final XmlOptions options)
				throws XmlException, java.io.IOException {
			// The byte stream form with options. The options do not change which type the result
			// is cast to.
			return (AbstractDQPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse(is,
					AbstractDQPositionalAccuracyDocument.type, options);
		}

		public static AbstractDQPositionalAccuracyDocument parse(final java.io.Reader r)
				throws XmlException, java.io.IOException {
			// Parses characters from a reader, so any byte decoding has already been done by
			// whatever built the reader.
			return (AbstractDQPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse(r,
					AbstractDQPositionalAccuracyDocument.type, null);
		}

		public static AbstractDQPositionalAccuracyDocument parse(final java.io.Reader r,
				final XmlOptions options) throws XmlException, java.io.IOException {
			// Passes the caller's options through with the reader.
			return (AbstractDQPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse(r,
					AbstractDQPositionalAccuracyDocument.type, options);
		}

		public static AbstractDQPositionalAccuracyDocument parse(
				final javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the document from a StAX reader at its current position. Only XmlException is
			// declared here.
			return (AbstractDQPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse(sr,
					AbstractDQPositionalAccuracyDocument.type, null);
		}

		public static AbstractDQPositionalAccuracyDocument parse(
				final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
				throws XmlException {
			// The StAX form with the caller's options.
			return (AbstractDQPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse(sr,
					AbstractDQPositionalAccuracyDocument.type, options);
		}

		public static AbstractDQPositionalAccuracyDocument parse(final org.w3c.dom.Node node)
				throws XmlException {
			// Builds the document from an existing DOM node instead of from text.
			return (AbstractDQPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse(node,
					AbstractDQPositionalAccuracyDocument.type, null);
		}

		public static AbstractDQPositionalAccuracyDocument parse(
				final org.w3c.dom.Node node, final XmlOptions options)
				throws XmlException {
			// The DOM form, forwarding options.
			return (AbstractDQPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse(node,
					AbstractDQPositionalAccuracyDocument.type, options);
		}

		public static AbstractDQPositionalAccuracyDocument parse(
				final XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reads from the XmlBeans XMLInputStream API, so stream failures are reported as
			// XMLStreamException as well as XmlException.
			return (AbstractDQPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse(xis,
					AbstractDQPositionalAccuracyDocument.type, null);
		}

		public static AbstractDQPositionalAccuracyDocument parse(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			// The XMLInputStream form with options.
			return (AbstractDQPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse(xis,
					AbstractDQPositionalAccuracyDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Returns a wrapping stream, not a document, so that events read from it are checked
			// against this document type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AbstractDQPositionalAccuracyDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			// Wraps the stream for validation with the caller's options instead of the defaults.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AbstractDQPositionalAccuracyDocument.type, options);
		}

		private Factory() {
			// prevent instantiation
		}
	}
}
