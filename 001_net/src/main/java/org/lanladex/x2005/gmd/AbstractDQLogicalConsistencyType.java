/*
 * Declares an XML schema type that extends AbstractDQElementType, together with a static factory
 * that creates or parses instances of it. Every factory method calls the XmlBeans context type
 * loader with this interface's own `type` constant, and then casts the result back to the
 * interface. Each input source has two forms: one passes null for the options, which takes the
 * library defaults, and the other forwards the caller's XmlOptions unchanged. The only shared
 * state is the static `type` constant, which is set once when the interface is initialized.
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
public interface AbstractDQLogicalConsistencyType extends AbstractDQElementType {
	/**
	 * This is resolved once, when the interface is initialized, by looking up a handle in the
	 * compiled type system found through this interface's class loader. Every Factory method reads
	 * it, so the first create or parse call forces this lookup.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AbstractDQLogicalConsistencyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s65B744F9ACA72C3D4FA0D4F11E3DC7FA").resolveHandle("abstractdqlogicalconsistencytype7356type");

	/**
	 * Groups the static entry points. All of them go through the type loader for the calling
	 * thread's context class loader, not the class loader used above to resolve `type`.
	 */
	public static final class Factory {
		public static AbstractDQLogicalConsistencyType newInstance() {
			// Creates an empty instance of the type with default options. Nothing is parsed, so
			// the instance has no content until the caller adds some.
			return (AbstractDQLogicalConsistencyType) XmlBeans.getContextTypeLoader().newInstance(AbstractDQLogicalConsistencyType.type,
					null);
		}

		public static AbstractDQLogicalConsistencyType newInstance(
				final XmlOptions options) {
			// Works like the no-argument form but hands the caller's options to the loader.
			// Passing null here gives the same call as the no-argument overload.
			return (AbstractDQLogicalConsistencyType) XmlBeans.getContextTypeLoader().newInstance(AbstractDQLogicalConsistencyType.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static AbstractDQLogicalConsistencyType parse(final java.lang.String xmlAsString)
				throws XmlException {
			// Parses the whole string as XML for this schema type. Malformed input is reported as
			// XmlException, and the cast expects the loader to return an instance of this
			// interface.
			return (AbstractDQLogicalConsistencyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AbstractDQLogicalConsistencyType.type, null);
		}

		public static AbstractDQLogicalConsistencyType parse(
				final java.lang.String xmlAsString, final XmlOptions options)
				throws XmlException {
			// Caller options reach the parser only through this form. The single-argument version
			// always passes null.
			return (AbstractDQLogicalConsistencyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AbstractDQLogicalConsistencyType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AbstractDQLogicalConsistencyType parse(final java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads the file through the loader, so besides XmlException for bad XML, access
			// problems are reported as IOException.
			return (AbstractDQLogicalConsistencyType) XmlBeans.getContextTypeLoader().parse(file,
					AbstractDQLogicalConsistencyType.type, null);
		}

		public static AbstractDQLogicalConsistencyType parse(final java.io.File file,
				final XmlOptions options) throws XmlException, java.io.IOException {
			return (AbstractDQLogicalConsistencyType) XmlBeans.getContextTypeLoader().parse(file,
					AbstractDQLogicalConsistencyType.type, options);
		}

		public static AbstractDQLogicalConsistencyType parse(final java.net.URL u)
				throws XmlException, java.io.IOException {
			// Loads the content behind the URL and parses it. Failures while fetching it are
			// reported as IOException.
			return (AbstractDQLogicalConsistencyType) XmlBeans.getContextTypeLoader().parse(u,
					AbstractDQLogicalConsistencyType.type, null);
		}

		public static AbstractDQLogicalConsistencyType parse(final java.net.URL u,
				final XmlOptions options) throws XmlException, java.io.IOException {
			return (AbstractDQLogicalConsistencyType) XmlBeans.getContextTypeLoader().parse(u,
					AbstractDQLogicalConsistencyType.type, options);
		}

		public static AbstractDQLogicalConsistencyType parse(final java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Passes the byte stream to the loader without any handling of its own, so this method
			// does not close the stream.
			return (AbstractDQLogicalConsistencyType) XmlBeans.getContextTypeLoader().parse(is,
					AbstractDQLogicalConsistencyType.type, null);
		}

		public static AbstractDQLogicalConsistencyType parse(final java.io.InputStream is,
				final XmlOptions options) throws XmlException, java.io.IOException {
			return (AbstractDQLogicalConsistencyType) XmlBeans.getContextTypeLoader().parse(is,
					AbstractDQLogicalConsistencyType.type, options);
		}

		public static AbstractDQLogicalConsistencyType parse(final java.io.Reader r)
				throws XmlException, java.io.IOException {
			// The reader already supplies characters, so the text encoding depends on whatever
			// built the reader.
			return (AbstractDQLogicalConsistencyType) XmlBeans.getContextTypeLoader().parse(r,
					AbstractDQLogicalConsistencyType.type, null);
		}

		public static AbstractDQLogicalConsistencyType parse(final java.io.Reader r,
				final XmlOptions options) throws XmlException, java.io.IOException {
			return (AbstractDQLogicalConsistencyType) XmlBeans.getContextTypeLoader().parse(r,
					AbstractDQLogicalConsistencyType.type, options);
		}

		public static AbstractDQLogicalConsistencyType parse(
				final javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Parses from a StAX reader at the position the caller left it. Unlike the file and
			// stream forms, only XmlException is declared.
			return (AbstractDQLogicalConsistencyType) XmlBeans.getContextTypeLoader().parse(sr,
					AbstractDQLogicalConsistencyType.type, null);
		}

		public static AbstractDQLogicalConsistencyType parse(
				final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
				throws XmlException {
			return (AbstractDQLogicalConsistencyType) XmlBeans.getContextTypeLoader().parse(sr,
					AbstractDQLogicalConsistencyType.type, options);
		}

		public static AbstractDQLogicalConsistencyType parse(final org.w3c.dom.Node node)
				throws XmlException {
			// Builds the object from an existing DOM node instead of from text.
			return (AbstractDQLogicalConsistencyType) XmlBeans.getContextTypeLoader().parse(node,
					AbstractDQLogicalConsistencyType.type, null);
		}

		public static AbstractDQLogicalConsistencyType parse(
				final org.w3c.dom.Node node, final XmlOptions options)
				throws XmlException {
			return (AbstractDQLogicalConsistencyType) XmlBeans.getContextTypeLoader().parse(node,
					AbstractDQLogicalConsistencyType.type, options);
		}

		public static AbstractDQLogicalConsistencyType parse(
				final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Reads from the XmlBeans XMLInputStream API, so failures while reading the stream are
			// reported as XMLStreamException as well as XmlException.
			return (AbstractDQLogicalConsistencyType) XmlBeans.getContextTypeLoader().parse(xis,
					AbstractDQLogicalConsistencyType.type, null);
		}

		public static AbstractDQLogicalConsistencyType parse(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (AbstractDQLogicalConsistencyType) XmlBeans.getContextTypeLoader().parse(xis,
					AbstractDQLogicalConsistencyType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Returns a stream rather than a parsed object. It wraps the given stream so that its
			// events are checked against this type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AbstractDQLogicalConsistencyType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			// Does the same as the wrapper above, with the caller's options passed to the
			// validating stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AbstractDQLogicalConsistencyType.type, options);
		}

		private Factory() {
			// prevent instantiation
		}
	}
}
