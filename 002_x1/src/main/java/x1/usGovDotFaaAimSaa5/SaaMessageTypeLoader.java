/*
 * Holds the lazily loaded Class that locates the XmlBeans type system for SaaMessageType. Loading
 * failures propagate unchecked, and a missing class arrives as a NoClassDefFoundError caused by
 * the ClassNotFoundException.
 */
package x1.usGovDotFaaAimSaa5;

class SaaMessageTypeLoader {
    static Class classSaaMessageType;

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
