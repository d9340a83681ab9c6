package x1.usGovDotFaaAimSaaSua5;

/**
 * A utility class for the AbstractAircraftDetailExtensionDocument interface.
 * Caches the interface's Class object used to find the schema type system.
 */
class AbstractAircraftDetailExtensionDocumentClassLookup {
	static Class documentClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrown as an Error so a static initialiser can raise it, with the cause kept.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
