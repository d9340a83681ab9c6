package x1.usGovDotFaaAimSaaSua5;

/**
 * A utility class for the AbstractAircraftGroupExtensionDocument interface.
 * Caches the interface's Class object used to find the schema type system.
 */
class AbstractAircraftGroupExtensionDocumentClassLookup {
	static Class documentClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Wrapped as an Error so the static initialiser can throw it, with the cause
			// preserved.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
