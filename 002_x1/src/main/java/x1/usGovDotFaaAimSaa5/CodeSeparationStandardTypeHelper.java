package x1.usGovDotFaaAimSaa5;

class CodeSeparationStandardTypeHelper
{
    // Lazily resolved class whose loader locates the schema type system.
    static Class cachedClass;

    /**
     * Class.forName resolves through this class's loader. A missing class surfaces as
     * NoClassDefFoundError, with the ClassNotFoundException as its cause.
     */
    static Class classForName(final String s) {
        Class<?> forName;
        try {
            try {
                forName = Class.forName(s);
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
        return forName;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
}
