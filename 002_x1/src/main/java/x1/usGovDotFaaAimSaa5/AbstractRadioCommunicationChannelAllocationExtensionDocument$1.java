package x1.usGovDotFaaAimSaa5;

class AbstractRadioCommunicationChannelAllocationExtensionDocument$1
{
    /**
     * Loads the named class, throwing a <code>NoClassDefFoundError</code>
     * if it cannot be found.
     * 
     * @param classname the name of the class to find
     * @return the <code>java.lang.Class</code> with that name
     */
    static java.lang.Class classForName(java.lang.String classname)
    {
        try
        {
            return java.lang.Class.forName(classname);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // initCause keeps the ClassNotFoundException as the cause. The cast is needed because
            // initCause returns Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
    /**
     * Cache slot for a Class; it starts null.
     */
    static java.lang.Class documentClass;
}
