/*
 * Resolves classes by name, turning a missing class into a NoClassDefFoundError that keeps the
 * ClassNotFoundException as its cause and is rethrown with no checked-exception declaration.
 */
package x1.usGovDotFaaAimSaaSua5;

class AircraftDetailDocumentClasses
{
    private static RuntimeException throwSneakyThrowable0(Throwable t)
    {
        return AircraftDetailDocumentClasses.<RuntimeException>throwSneakyThrowable1(t);
    }

    private static <E0 extends Throwable> RuntimeException throwSneakyThrowable1(Throwable t) throws E0
    {
        // E0 is erased at run time, so this cast checks nothing and the throwable leaves as it is.
        throw (E0) t;
    }

    static Class aircraftDetailDocumentClass;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw throwSneakyThrowable0((NoClassDefFoundError) new NoClassDefFoundError().initCause(e));
        }
    }
}
