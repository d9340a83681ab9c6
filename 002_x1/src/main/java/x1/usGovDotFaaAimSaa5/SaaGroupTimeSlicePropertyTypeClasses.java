/*
 * Loads the interface class once and caches it for the SchemaType lookup.
 */
package x1.usGovDotFaaAimSaa5;

class SaaGroupTimeSlicePropertyTypeClasses                                                     
{

	/**
	 * Stays null until the interface's type initializer first loads and stores the class here.
	 */
	static Class schemaPropertyTypeClass;

    static Class loadClass(String name){
        try {
            try {                                                                                                  
                return Class.forName(name);
            } catch ( ClassNotFoundException e ) {
                throw new NoClassDefFoundError().initCause( e );
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    
    /**
     * T erases to Throwable, so any checked exception passes unchecked; the RuntimeException
     * return lets callers write throw.
     */
    @SuppressWarnings("unchecked")
	private static <T extends  Throwable> RuntimeException rethrow(Throwable t) throws T{
        throw (T)t; //rely on vacuous cast
    }
                                                                                                           
}
