package net.opengis.sampling.x10;

class ClassLoaderHelper
{
    /**
     * The checked ClassNotFoundException is rethrown as an error, keeping it as the cause, so that
     * interface field initializers can call this.
     */
    static Class class$( String s ) 
    { 
        try 
        { 
            return Class.forName( s ); 
        } 
        catch( ClassNotFoundException e ) 
        { 
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); 
        } 
    }

    // Cached class of PositionMethodType, filled lazily by the type lookup
    static Class positionMethodTypeClass;
}
