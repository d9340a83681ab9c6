/*
 * Keeps the Class for SaaRadioCommunicationChannelDocument once it has been loaded by name, so
 * that its class loader can find the type system. A missing class is thrown unchecked as a
 * NoClassDefFoundError with the ClassNotFoundException as its cause.
 */
package x1.usGovDotFaaAimSaa5;

class SaaRadioCommunicationChannelDocumentLoader {
    static Class classSaaRadioCommunicationChannelDocument;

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
