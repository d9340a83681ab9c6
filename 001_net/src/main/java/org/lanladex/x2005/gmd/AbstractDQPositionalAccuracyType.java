/*
 * Declares the content type of the AbstractDQPositionalAccuracy element, extending
 * AbstractDQElementType, together with a static factory that creates or parses values of this
 * type. AbstractDQPositionalAccuracyDocument returns this type from its accessor, so values made
 * here can be placed into that document. Every factory method passes this interface's `type` to
 * the XmlBeans context type loader and casts the returned object back to the interface. Each
 * source has an overload that passes null options, which means library defaults, and one that
 * forwards the caller's XmlOptions.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 */
public interface AbstractDQPositionalAccuracyType extends AbstractDQElementType {
	/**
	 * Looks up this content type in the compiled type system found through this interface's class
	 * loader. The lookup runs once, at interface initialization, and is shared by all factory
	 * methods below.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AbstractDQPositionalAccuracyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s65B744F9ACA72C3D4FA0D4F11E3DC7FA").resolveHandle("abstractdqpositionalaccuracytypeaab4type");

	/**
	 * Holds only static creators and parsers. They resolve through the calling thread's context
	 * type loader, while `type` itself was resolved through this interface's class loader.
	 */
	public static final class Factory {
		public static AbstractDQPositionalAccuracyType newInstance() {
			// Returns a new empty value of the type with default options, ready to be filled in or
			// placed into a document.
			return (AbstractDQPositionalAccuracyType) XmlBeans.getContextTypeLoader().newInstance(AbstractDQPositionalAccuracyType.type,
					null);
		}

		public static AbstractDQPositionalAccuracyType newInstance(
				final XmlOptions options) {
			// Hands the caller's options to the loader. Passing null is the same as calling the
			// no-argument form.
			return (AbstractDQPositionalAccuracyType) XmlBeans.getContextTypeLoader().newInstance(AbstractDQPositionalAccuracyType.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static AbstractDQPositionalAccuracyType parse(final java.lang.String xmlAsString)
				throws XmlException {
			// Parses the string as XML of this type. Malformed input is reported as XmlException
			// before any cast happens.
			return (AbstractDQPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AbstractDQPositionalAccuracyType.type, null);
		}

		public static AbstractDQPositionalAccuracyType parse(
				final java.lang.String xmlAsString, final XmlOptions options)
				throws XmlException {
			// The string parse with the caller's options instead of null.
			return (AbstractDQPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AbstractDQPositionalAccuracyType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AbstractDQPositionalAccuracyType parse(final java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads the file through the loader. Access failures are reported as IOException, and
			// XML errors as XmlException.
			return (AbstractDQPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse(file,
					AbstractDQPositionalAccuracyType.type, null);
		}

		public static AbstractDQPositionalAccuracyType parse(final java.io.File file,
				final XmlOptions options) throws XmlException, java.io.IOException {
			// The file variant with options passed through unchanged.
			return (AbstractDQPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse(file,
					AbstractDQPositionalAccuracyType.type, options);
		}

		public static AbstractDQPositionalAccuracyType parse(final java.net.URL u)
				throws XmlException, java.io.IOException {
			// Fetches the content behind the URL and parses it as this type. Fetch errors are
			// reported as IOException.
			return (AbstractDQPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse(u,
					AbstractDQPositionalAccuracyType.type, null);
		}

		public static AbstractDQPositionalAccuracyType parse(final java.net.URL u,
				final XmlOptions options) throws XmlException, java.io.IOException {
			return (AbstractDQPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse(u,
					AbstractDQPositionalAccuracyType.type, options);
		}

		public static AbstractDQPositionalAccuracyType parse(final java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Parses from a byte stream that the caller provides. This method does not close it.
			return (AbstractDQPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse(is,
					AbstractDQPositionalAccuracyType.type, null);
		}

		public static AbstractDQPositionalAccuracyType parse(
				final java.io.InputStream is, final XmlOptions options)
				throws XmlException, java.io.IOException {
			return (AbstractDQPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse(is,
					AbstractDQPositionalAccuracyType.type, options);
		}

		public static AbstractDQPositionalAccuracyType parse(final java.io.Reader r)
				throws XmlException, java.io.IOException {
			// Parses characters from a reader, so the text encoding was settled when the reader
			// was created.
			return (AbstractDQPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse(r,
					AbstractDQPositionalAccuracyType.type, null);
		}

		public static AbstractDQPositionalAccuracyType parse(final java.io.Reader r,
				final XmlOptions options) throws XmlException, java.io.IOException {
			return (AbstractDQPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse(r,
					AbstractDQPositionalAccuracyType.type, options);
		}

		public static AbstractDQPositionalAccuracyType parse(
				final javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Parses from a StAX reader at its current position. Only XmlException is declared
			// here.
			return (AbstractDQPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse(sr,
					AbstractDQPositionalAccuracyType.type, null);
		}

		public static AbstractDQPositionalAccuracyType parse(
				final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
				throws XmlException {
			return (AbstractDQPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse(sr,
					AbstractDQPositionalAccuracyType.type, options);
		}

		public static AbstractDQPositionalAccuracyType parse(final org.w3c.dom.Node node)
				throws XmlException {
			// Builds the value from an existing DOM node instead of raw text.
			return (AbstractDQPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse(node,
					AbstractDQPositionalAccuracyType.type, null);
		}

		public static AbstractDQPositionalAccuracyType parse(
				final org.w3c.dom.Node node, final XmlOptions options)
				throws XmlException {
			return (AbstractDQPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse(node,
					AbstractDQPositionalAccuracyType.type, options);
		}

		public static AbstractDQPositionalAccuracyType parse(
				final XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reads from the XmlBeans XMLInputStream API. Errors while reading the stream are
			// reported as XMLStreamException.
			return (AbstractDQPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse(xis,
					AbstractDQPositionalAccuracyType.type, null);
		}

		public static AbstractDQPositionalAccuracyType parse(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (AbstractDQPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse(xis,
					AbstractDQPositionalAccuracyType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Returns a wrapper around the given stream that checks its events against this type,
			// rather than returning a parsed value.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AbstractDQPositionalAccuracyType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			// The validating wrapper with the caller's options in place of the defaults.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AbstractDQPositionalAccuracyType.type, options);
		}

		private Factory() {
			// prevent instantiation
		}
	}
}
