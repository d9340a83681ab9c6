/*
 * Maps an airspace extension element onto two optional enumerated child elements, suaType and
 * separationStandard, kept in the XMLBeans store inherited from AbstractExtensionTypeImpl. Each
 * child gets the same set of accessors: get returns the Java enum, xget returns the typed XML
 * object, and there are nil and presence tests, set and xset, setNil and unset. Every accessor
 * locks on monitor() and calls check_orphaned() before it touches the store, so calls on objects
 * of the same document are serialized. Only the first occurrence of each element, at index 0, is
 * ever read or written.
 */
package x1.usGovDotFaaAimSaaSua5.impl;

import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import x1.usGovDotFaaAimSaa5.CodeSeparationStandardType;
import x1.usGovDotFaaAimSaa5.CodeSpecialUseAirspaceType;
import x1.usGovDotFaaAimSaaSua5.AirspaceExtensionType;

public class AirspaceExtensionTypeImpl extends AbstractExtensionTypeImpl
    implements AirspaceExtensionType
{
    /**
     * Store key for the suaType child. Lookups match both namespace and local name, so a suaType
     * element in any other namespace is ignored.
     */
    private static final QName SUATYPE$0 =
        new QName("urn:us:gov:dot:faa:aim:saa:sua:5.1", "suaType");
    /**
     * Store key for the separationStandard child, used by the second group of accessors just as
     * SUATYPE$0 is used by the first.
     */
    private static final QName SEPARATIONSTANDARD$2 =
        new QName( "urn:us:gov:dot:faa:aim:saa:sua:5.1",
                "separationStandard" );

    public AirspaceExtensionTypeImpl( SchemaType sType )
    {
        super( sType );
    }

    public CodeSpecialUseAirspaceType.Enum getSuaType()
    {
        synchronized ( monitor() )
        {
            // Throws if this object has been detached from its document, so no accessor reads or
            // writes a store that no longer belongs to it.
            check_orphaned();
            SimpleValue target = null;
            // Fetches only the first suaType element. An absent element yields null instead of an
            // exception, which lets callers tell absent from present.
            target = (SimpleValue)get_store().find_element_user( SUATYPE$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return (CodeSpecialUseAirspaceType.Enum)target.getEnumValue();
        }
    }

    public CodeSpecialUseAirspaceType xgetSuaType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CodeSpecialUseAirspaceType target = null;
            // Returns the live stored object rather than a copy, so changes made through it go
            // straight into the document; null when absent.
            target = (CodeSpecialUseAirspaceType)get_store().find_element_user( SUATYPE$0, 0 );
            return target;
        }
    }

    public boolean isNilSuaType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CodeSpecialUseAirspaceType target = null;
            target = (CodeSpecialUseAirspaceType)get_store().find_element_user( SUATYPE$0, 0 );
            if ( target == null )
            {
                // An absent element counts as not nil; only a present element marked xsi:nil
                // returns true.
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetSuaType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts elements instead of reading a value, so a nil element still counts as set.
            return get_store().count_elements( SUATYPE$0 ) != 0;
        }
    }

    public void setSuaType( CodeSpecialUseAirspaceType.Enum suaType )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( SUATYPE$0, 0 );
            // Reuse-or-append: calling the setter twice changes the one existing element rather
            // than adding a second suaType.
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user( SUATYPE$0 );
            }
            target.setEnumValue( suaType );
        }
    }

    public void xsetSuaType( CodeSpecialUseAirspaceType suaType )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CodeSpecialUseAirspaceType target = null;
            target = (CodeSpecialUseAirspaceType)get_store().find_element_user( SUATYPE$0, 0 );
            if ( target == null )
            {
                target = (CodeSpecialUseAirspaceType)get_store().add_element_user( SUATYPE$0 );
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not placed in the document.
            target.set( suaType );
        }
    }

    public void setNilSuaType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CodeSpecialUseAirspaceType target = null;
            target = (CodeSpecialUseAirspaceType)get_store().find_element_user( SUATYPE$0, 0 );
            if ( target == null )
            {
                // Adds the element before marking it nil, so afterwards both isSetSuaType and
                // isNilSuaType return true.
                target = (CodeSpecialUseAirspaceType)get_store().add_element_user( SUATYPE$0 );
            }
            target.setNil();
        }
    }

    public void unsetSuaType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the element at index 0, which matches the single element that the
            // setters create.
            get_store().remove_element( SUATYPE$0, 0 );
        }
    }

    public CodeSeparationStandardType.Enum getSeparationStandard()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getSuaType, but keyed by SEPARATIONSTANDARD$2; returns null when the
            // element is missing.
            target = (SimpleValue)get_store().find_element_user( SEPARATIONSTANDARD$2, 0 );
            if ( target == null )
            {
                return null;
            }
            return (CodeSeparationStandardType.Enum)target.getEnumValue();
        }
    }

    public CodeSeparationStandardType xgetSeparationStandard()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CodeSeparationStandardType target = null;
            // Live typed object or null. Callers that need the enum should use
            // getSeparationStandard instead.
            target = (CodeSeparationStandardType)get_store().find_element_user( SEPARATIONSTANDARD$2, 0 );
            return target;
        }
    }

    public boolean isNilSeparationStandard()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CodeSeparationStandardType target = null;
            target = (CodeSeparationStandardType)get_store().find_element_user( SEPARATIONSTANDARD$2, 0 );
            if ( target == null )
            {
                // An absent separationStandard reports false, the same as a present element that
                // is not nil.
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetSeparationStandard()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True for any present element, including a nil one.
            return get_store().count_elements( SEPARATIONSTANDARD$2 ) != 0;
        }
    }

    public void setSeparationStandard( CodeSeparationStandardType.Enum separationStandard )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( SEPARATIONSTANDARD$2, 0 );
            if ( target == null )
            {
                // Appends only when no element exists, so at most one separationStandard results
                // from repeated sets.
                target = (SimpleValue)get_store().add_element_user( SEPARATIONSTANDARD$2 );
            }
            target.setEnumValue( separationStandard );
        }
    }

    /**
     * Sets (as xml) the "separationStandard" element
     */
    public void xsetSeparationStandard( CodeSeparationStandardType separationStandard )
    {
        // Follows the same find-or-add sequence as setSeparationStandard, then copies the XML
        // value in with set().
        synchronized ( monitor() )
        {
            check_orphaned();
            CodeSeparationStandardType target = null;
            target = (CodeSeparationStandardType)get_store().find_element_user( SEPARATIONSTANDARD$2, 0 );
            if ( target == null )
            {
                target = (CodeSeparationStandardType)get_store().add_element_user( SEPARATIONSTANDARD$2 );
            }
            target.set( separationStandard );
        }
    }

    public void setNilSeparationStandard()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CodeSeparationStandardType target = null;
            target = (CodeSeparationStandardType)get_store().find_element_user( SEPARATIONSTANDARD$2, 0 );
            if ( target == null )
            {
                // The element is created if missing, so setting nil also makes the element
                // present.
                target = (CodeSeparationStandardType)get_store().add_element_user( SEPARATIONSTANDARD$2 );
            }
            target.setNil();
        }
    }

    public void unsetSeparationStandard()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Deletes the first separationStandard element; a later get then returns null.
            get_store().remove_element( SEPARATIONSTANDARD$2, 0 );
        }
    }
}
