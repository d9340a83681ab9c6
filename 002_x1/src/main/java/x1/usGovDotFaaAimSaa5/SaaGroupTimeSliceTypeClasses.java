/*
 * Loads and caches the classes whose loaders find the schema type system for the time-slice type
 * and its nested Extension.
 */
package x1.usGovDotFaaAimSaa5;

class SaaGroupTimeSliceTypeClasses                                                     
{

	/**
	 * Each field stays null until the matching interface's type initializer loads its class.
	 */
	static Class schemaSliceTypeClass;

	static Class schemaExtensionClass;

	/**
	 * A missing class becomes a NoClassDefFoundError with the original cause, which the outer
	 * catch rethrows unchanged.
	 */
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
    
    
    @SuppressWarnings("unchecked")
	private static <T extends  Throwable> RuntimeException rethrow(Throwable t) throws T{
        throw (T)t; //rely on vacuous cast
    }
                                                                                                           
}
