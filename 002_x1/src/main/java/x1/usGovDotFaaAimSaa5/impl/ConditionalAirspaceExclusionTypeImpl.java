/*
 * Models a ConditionalAirspaceExclusion on top of the schedule-bearing base type, adding an
 * optional, nillable whenActive yes/no element and a repeating extension element, each reached
 * through the XmlBeans store by its QName. Every accessor takes the monitor() lock and calls
 * check_orphaned() first. Indexed accessors rely on the store returning null past the last element
 * and turn that into IndexOutOfBoundsException. The nested ExtensionImpl wraps one extension
 * element: an abstract extension child plus an unqualified boolean owns attribute whose reads fall
 * back to the schema default.
 */
package x1.usGovDotFaaAimSaa5.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.impl.AbstractPropertiesWithScheduleTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.usGovDotFaaAimSaa5.ConditionalAirspaceExclusionType;

/**
 * An XML ConditionalAirspaceExclusionType(@urn:us:gov:dot:faa:aim:saa:5.1).
 * <p>
 * This is a complex type.
 */
public class ConditionalAirspaceExclusionTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements ConditionalAirspaceExclusionType {

    /**
     * Name of the optional whenActive child; every whenActive method works on index 0 only.
     */
    private static final QName WHENACTIVE$0 = new QName("urn:us:gov:dot:faa:aim:saa:5.1", "whenActive");
    /**
     * Name of the repeating extension child, shared by every extension accessor.
     */
    private static final QName EXTENSION$2 = new QName("urn:us:gov:dot:faa:aim:saa:5.1", "extension");

    public ConditionalAirspaceExclusionTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public CodeYesNoType getWhenActive() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Null here means the element is absent; a present but nil element is still returned.
            target = (CodeYesNoType) get_store().find_element_user(WHENACTIVE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilWhenActive() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(WHENACTIVE$0, 0);
            // An absent element counts as not nil, so false here does not prove the element
            // exists; isSetWhenActive tells the two apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetWhenActive() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, so a nil element still counts as set.
            return get_store().count_elements(WHENACTIVE$0) != 0;
        }
    }

    @Override
    public void setWhenActive(CodeYesNoType whenActive) {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(WHENACTIVE$0, 0);
            // Reuses the first whenActive element if present, otherwise appends one, so repeated
            // set calls add no second element.
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(WHENACTIVE$0);
            }
            target.set(whenActive);
        }
    }

    /**
     * Appends unconditionally; after a prior set this leaves two whenActive elements, and the
     * index-0 getters keep reading the first.
     */
    @Override
    public CodeYesNoType addNewWhenActive() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().add_element_user(WHENACTIVE$0);
            return target;
        }
    }

    @Override
    public void setNilWhenActive() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(WHENACTIVE$0, 0);
            // Creates the element first when absent, since nil is a state of an element and needs
            // one to exist.
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(WHENACTIVE$0);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetWhenActive() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first whenActive element; a second one left by addNewWhenActive
            // stays.
            get_store().remove_element(WHENACTIVE$0, 0);
        }
    }

    @Override
    public ConditionalAirspaceExclusionType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every extension in document order into a list, then copies it into a typed
            // array; with none present the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$2, targetList);
            ConditionalAirspaceExclusionType.Extension[] result = new ConditionalAirspaceExclusionType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ConditionalAirspaceExclusionType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionalAirspaceExclusionType.Extension target = null;
            target = (ConditionalAirspaceExclusionType.Extension) get_store().find_element_user(EXTENSION$2, i);
            // The store yields null for an index past the end, e.g. i = 2 with two extensions,
            // which becomes IndexOutOfBoundsException; valid indexes are 0 to
            // sizeOfExtensionArray() - 1.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION$2);
        }
    }

    @Override
    public void setExtensionArray(ConditionalAirspaceExclusionType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of extension elements with the given array's contents via the
            // base class helper.
            arraySetterHelper(extensionArray, EXTENSION$2);
        }
    }

    @Override
    public void setExtensionArray(int i, ConditionalAirspaceExclusionType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionalAirspaceExclusionType.Extension target = null;
            target = (ConditionalAirspaceExclusionType.Extension) get_store().find_element_user(EXTENSION$2, i);
            // Unlike the single-value setter, an indexed set never creates an element; it only
            // overwrites one that exists.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    @Override
    public ConditionalAirspaceExclusionType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionalAirspaceExclusionType.Extension target = null;
            // Inserts a new empty extension at position i, shifting later ones up by one;
            // inserting at 0 with two present makes the old first element the second.
            target = (ConditionalAirspaceExclusionType.Extension) get_store().insert_element_user(EXTENSION$2, i);
            return target;
        }
    }

    @Override
    public ConditionalAirspaceExclusionType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionalAirspaceExclusionType.Extension target = null;
            target = (ConditionalAirspaceExclusionType.Extension) get_store().add_element_user(EXTENSION$2);
            return target;
        }
    }

    @Override
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the extension at i, so each later extension's index drops by one.
            get_store().remove_element(EXTENSION$2, i);
        }
    }

    /**
     * An XML extension(@urn:us:gov:dot:faa:aim:saa:5.1).
     * <p>
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements ConditionalAirspaceExclusionType.Extension {

        /**
         * Name of the single abstract extension child inside one extension wrapper.
         */
        private static final QName ABSTRACTCONDITIONALAIRSPACEEXCLUSIONEXTENSION$0 = new QName("urn:us:gov:dot:faa:aim:saa:5.1", "AbstractConditionalAirspaceExclusionExtension");
        /**
         * Empty namespace URI: owns is matched as an unqualified attribute.
         */
        private static final QName OWNS$2 = new QName("", "owns");

        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public AbstractExtensionType getAbstractConditionalAirspaceExclusionExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTCONDITIONALAIRSPACEEXCLUSIONEXTENSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setAbstractConditionalAirspaceExclusionExtension(AbstractExtensionType abstractConditionalAirspaceExclusionExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTCONDITIONALAIRSPACEEXCLUSIONEXTENSION$0, 0);
                if (target == null) {
                    // Creates the child when absent so the copy below has a place to go.
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTCONDITIONALAIRSPACEEXCLUSIONEXTENSION$0);
                }
                target.set(abstractConditionalAirspaceExclusionExtension);
            }
        }

        @Override
        public AbstractExtensionType addNewAbstractConditionalAirspaceExclusionExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking for an existing child.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTCONDITIONALAIRSPACEEXCLUSIONEXTENSION$0);
                return target;
            }
        }

        @Override
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an explicitly written owns attribute first.
                target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // Falls back to the schema's default value for owns when the attribute is not
                    // written in the document.
                    target = (SimpleValue) get_default_attribute_value(OWNS$2);
                }
                if (target == null) {
                    // With neither an explicit value nor a default, owns reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        @Override
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // Same fallback as getOwns, but with no default this returns null instead of
                    // false.
                    target = (XmlBoolean) get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }

        @Override
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only the written attribute, so a value supplied by the schema default
                // still reports false.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        @Override
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // Adds the attribute when missing, then stores the primitive boolean in it.
                    target = (SimpleValue) get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }

        @Override
        public void xsetOwns(XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS$2);
                }
                // Copies the XmlBoolean's value into the attribute rather than attaching the
                // argument.
                target.set(owns);
            }
        }

        @Override
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getOwns falls back to the default, or to false, again.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
