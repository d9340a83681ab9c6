/*
 * Finds the class of AirspaceLayerExtensionDocument by name for its type field, which keeps the
 * result in cachedClass. ClassNotFoundException becomes NoClassDefFoundError, and rethrow passes
 * any Throwable on unchecked.
 */
package x1.usGovDotFaaAimSaa5;

class AirspaceLayerExtensionDocumentClassLookup
{
    static java.lang.Class cachedClass;

    static java.lang.Class loadClass(java.lang.String classname)
    {
        try
        {
            try
            {
                return Class.forName( classname );
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch (java.lang.Throwable t)
        {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
    {
        throw (T) throwable;
    }
}
