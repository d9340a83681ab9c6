/*
 * Loads the Class by name and caches it, because its loader is what locates the XmlBeans type
 * system. A missing class becomes a NoClassDefFoundError caused by the ClassNotFoundException, and
 * rethrow passes any failure on unchecked.
 */
package x1.usGovDotFaaAimSaa5;

class SaaMessageDocumentLoader {
    static Class classSaaMessageDocument;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError)
                    (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
