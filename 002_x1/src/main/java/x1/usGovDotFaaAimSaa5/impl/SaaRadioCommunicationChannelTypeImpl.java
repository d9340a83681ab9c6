/*
 * Gives typed Java access to an XML radio communication channel object in the saa 5.1 namespace,
 * on top of the XMLBeans store held by the AIXM object base class. Five optional single elements
 * (communicationAllowed, sectors, altitudes, charted, associatedChannel) each get accessors that
 * read, replace, nil or remove the occurrence at index 0, while addNew appends a new one. The
 * repeating extension element is reached by index through array methods instead. Every method
 * takes the object's monitor and calls check_orphaned before touching the store, so calls on one
 * document are serialized. The nested ExtensionImpl wraps one extension entry: an abstract
 * extension child element and a boolean owns attribute that falls back to a schema default.
 */
package x1.usGovDotFaaAimSaa5.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeMilitaryStatusType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.RadioCommunicationChannelPropertyType;
import aero.aixm.schema.x51.TextNameType;
import aero.aixm.schema.x51.impl.AbstractAIXMObjectTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x1.usGovDotFaaAimSaa5.SaaRadioCommunicationChannelType;

/**
 * An XML SaaRadioCommunicationChannelType(@urn:us:gov:dot:faa:aim:saa:5.1).
 *
 * This is a complex type.
 */
public class SaaRadioCommunicationChannelTypeImpl extends AbstractAIXMObjectTypeImpl implements SaaRadioCommunicationChannelType
{

    /**
     * The store matches elements on namespace URI and local part together, so changing either
     * string in these names makes the accessors miss elements already present in a parsed
     * document.
     */
    private static final QName COMMUNICATIONALLOWED = new QName("urn:us:gov:dot:faa:aim:saa:5.1", "communicationAllowed");
    private static final QName SECTORS = new QName("urn:us:gov:dot:faa:aim:saa:5.1", "sectors");
    private static final QName ALTITUDES = new QName("urn:us:gov:dot:faa:aim:saa:5.1", "altitudes");
    private static final QName CHARTED = new QName("urn:us:gov:dot:faa:aim:saa:5.1", "charted");
    private static final QName ASSOCIATEDCHANNEL = new QName("urn:us:gov:dot:faa:aim:saa:5.1", "associatedChannel");
    /**
     * extension is the one repeating element here; unlike the five names above, it is read and
     * written by index through the array methods further down.
     */
    private static final QName EXTENSION = new QName("urn:us:gov:dot:faa:aim:saa:5.1", "extension");

    /**
     * Only forwards the schema type to the AIXM object base; construction adds nothing to the
     * store.
     */
    public SaaRadioCommunicationChannelTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "communicationAllowed" element
     */
    @Override
    public CodeMilitaryStatusType getCommunicationAllowed()
    {
        // The monitor is held for the whole lookup so no other caller can add or remove the
        // element between find and return. check_orphaned runs first so an object no longer
        // attached to its document is rejected before any store access.
        synchronized (monitor())
        {
            this.check_orphaned();
            CodeMilitaryStatusType target = null;
            // Returns the first communicationAllowed element, or null when the store has none;
            // null is how a caller tells that the element is absent.
            target = (CodeMilitaryStatusType) this.get_store().find_element_user(COMMUNICATIONALLOWED, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "communicationAllowed" element with nillable=true and is nil
     */
    @Override
    public boolean isNilCommunicationAllowed()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CodeMilitaryStatusType target = null;
            target = (CodeMilitaryStatusType) this.get_store().find_element_user(COMMUNICATIONALLOWED, 0);
            // A missing element counts as not nil, so false does not mean the element exists;
            // isSetCommunicationAllowed answers that. Only the first occurrence is checked.
            return target != null && target.isNil();
        }
    }

    /**
     * True if has "communicationAllowed" element
     */
    @Override
    public boolean isSetCommunicationAllowed()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Counts instead of fetching, so this is true for a nil element as well as one with
            // content. After two addNew calls the count is 2, and a single unset still leaves this
            // true.
            return this.get_store().count_elements(COMMUNICATIONALLOWED) != 0;
        }
    }

    /**
     * Sets the "communicationAllowed" element
     */
    @Override
    public void setCommunicationAllowed(final CodeMilitaryStatusType communicationAllowed)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CodeMilitaryStatusType target = null;
            // Reuses the first existing element when there is one, so repeated calls replace its
            // content instead of adding siblings; a new element is appended only when none exists.
            target = (CodeMilitaryStatusType) this.get_store().find_element_user(COMMUNICATIONALLOWED, 0);
            if (target == null)
            {
                target = (CodeMilitaryStatusType) this.get_store().add_element_user(COMMUNICATIONALLOWED);
            }
            // set copies the argument's content into the stored element rather than storing the
            // argument object itself.
            target.set(communicationAllowed);
        }
    }

    /**
     * Appends and returns a new empty "communicationAllowed" element
     */
    @Override
    public CodeMilitaryStatusType addNewCommunicationAllowed()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CodeMilitaryStatusType target = null;
            // Appends unconditionally: if an element already exists the document gains a second
            // one, and get, set and unset still act only on the first.
            target = (CodeMilitaryStatusType) this.get_store().add_element_user(COMMUNICATIONALLOWED);
            return target;
        }
    }

    /**
     * Nils the "communicationAllowed" element
     */
    @Override
    public void setNilCommunicationAllowed()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CodeMilitaryStatusType target = null;
            target = (CodeMilitaryStatusType) this.get_store().find_element_user(COMMUNICATIONALLOWED, 0);
            if (target == null)
            {
                // Creates the element when absent, so nilling works on an object that never had
                // communicationAllowed.
                target = (CodeMilitaryStatusType) this.get_store().add_element_user(COMMUNICATIONALLOWED);
            }
            // Afterwards isSetCommunicationAllowed and isNilCommunicationAllowed both return true,
            // and getCommunicationAllowed returns the nil element rather than null.
            target.setNil();
        }
    }

    /**
     * Unsets the "communicationAllowed" element
     */
    @Override
    public void unsetCommunicationAllowed()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes only the occurrence at index 0; any extra copies left by addNew remain, and
            // the next one becomes the first.
            this.get_store().remove_element(COMMUNICATIONALLOWED, 0);
        }
    }

    /**
     * Gets the "sectors" element
     */
    @Override
    public TextNameType getSectors()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TextNameType target = null;
            // Same first-occurrence lookup as communicationAllowed, typed as TextNameType; null
            // means no sectors element is present.
            target = (TextNameType) this.get_store().find_element_user(SECTORS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "sectors" element with nillable=true and is nil
     */
    @Override
    public boolean isNilSectors()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TextNameType target = null;
            target = (TextNameType) this.get_store().find_element_user(SECTORS, 0);
            // False both when sectors is absent and when it holds content; only an existing nil
            // first element gives true.
            return target != null && target.isNil();
        }
    }

    /**
     * True if has "sectors" element
     */
    @Override
    public boolean isSetSectors()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True for any count above zero, including a nil element.
            return this.get_store().count_elements(SECTORS) != 0;
        }
    }

    /**
     * Sets the "sectors" element
     */
    @Override
    public void setSectors(final TextNameType sectors)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TextNameType target = null;
            // An existing sectors element is overwritten in place; otherwise one is appended
            // before the value is copied in.
            target = (TextNameType) this.get_store().find_element_user(SECTORS, 0);
            if (target == null)
            {
                target = (TextNameType) this.get_store().add_element_user(SECTORS);
            }
            target.set(sectors);
        }
    }

    /**
     * Appends and returns a new empty "sectors" element
     */
    @Override
    public TextNameType addNewSectors()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TextNameType target = null;
            // Appends even when a sectors element already exists; only the first is seen by
            // getSectors.
            target = (TextNameType) this.get_store().add_element_user(SECTORS);
            return target;
        }
    }

    /**
     * Nils the "sectors" element
     */
    @Override
    public void setNilSectors()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TextNameType target = null;
            target = (TextNameType) this.get_store().find_element_user(SECTORS, 0);
            // Nilling reuses the first element or appends one, so isSetSectors is true afterwards.
            if (target == null)
            {
                target = (TextNameType) this.get_store().add_element_user(SECTORS);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "sectors" element
     */
    @Override
    public void unsetSectors()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the first sectors element only; calling it when none exists leaves the store
            // without sectors, as before.
            this.get_store().remove_element(SECTORS, 0);
        }
    }

    /**
     * Gets the "altitudes" element
     */
    @Override
    public TextNameType getAltitudes()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TextNameType target = null;
            // altitudes uses the same TextNameType class as sectors but its own name, so a value
            // set here never shows up under getSectors.
            target = (TextNameType) this.get_store().find_element_user(ALTITUDES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "altitudes" element with nillable=true and is nil
     */
    @Override
    public boolean isNilAltitudes()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TextNameType target = null;
            target = (TextNameType) this.get_store().find_element_user(ALTITUDES, 0);
            // Reports nil only for an existing first altitudes element; absence gives false.
            return target != null && target.isNil();
        }
    }

    /**
     * True if has "altitudes" element
     */
    @Override
    public boolean isSetAltitudes()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ALTITUDES) != 0;
        }
    }

    /**
     * Sets the "altitudes" element
     */
    @Override
    public void setAltitudes(final TextNameType altitudes)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TextNameType target = null;
            // Reuses or appends the first altitudes element, then copies the given value into it.
            target = (TextNameType) this.get_store().find_element_user(ALTITUDES, 0);
            if (target == null)
            {
                target = (TextNameType) this.get_store().add_element_user(ALTITUDES);
            }
            target.set(altitudes);
        }
    }

    /**
     * Appends and returns a new empty "altitudes" element
     */
    @Override
    public TextNameType addNewAltitudes()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TextNameType target = null;
            // Appends a new empty altitudes element regardless of existing ones.
            target = (TextNameType) this.get_store().add_element_user(ALTITUDES);
            return target;
        }
    }

    /**
     * Nils the "altitudes" element
     */
    @Override
    public void setNilAltitudes()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TextNameType target = null;
            target = (TextNameType) this.get_store().find_element_user(ALTITUDES, 0);
            if (target == null)
            {
                target = (TextNameType) this.get_store().add_element_user(ALTITUDES);
            }
            // Marks the reused or new altitudes element nil; getAltitudes then returns that
            // element, not null.
            target.setNil();
        }
    }

    /**
     * Unsets the "altitudes" element
     */
    @Override
    public void unsetAltitudes()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Only index 0 is removed.
            this.get_store().remove_element(ALTITUDES, 0);
        }
    }

    /**
     * Gets the "charted" element
     */
    @Override
    public CodeYesNoType getCharted()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CodeYesNoType target = null;
            // Returns the first charted element typed as CodeYesNoType, or null when none is
            // present.
            target = (CodeYesNoType) this.get_store().find_element_user(CHARTED, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "charted" element with nillable=true and is nil
     */
    @Override
    public boolean isNilCharted()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) this.get_store().find_element_user(CHARTED, 0);
            // A missing charted element yields false here, the same as a present non-nil one.
            return target != null && target.isNil();
        }
    }

    /**
     * True if has "charted" element
     */
    @Override
    public boolean isSetCharted()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True whenever at least one charted element exists, nil or not.
            return this.get_store().count_elements(CHARTED) != 0;
        }
    }

    /**
     * Sets the "charted" element
     */
    @Override
    public void setCharted(final CodeYesNoType charted)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CodeYesNoType target = null;
            // The first charted element is reused so repeated sets keep a single element.
            target = (CodeYesNoType) this.get_store().find_element_user(CHARTED, 0);
            if (target == null)
            {
                target = (CodeYesNoType) this.get_store().add_element_user(CHARTED);
            }
            target.set(charted);
        }
    }

    /**
     * Appends and returns a new empty "charted" element
     */
    @Override
    public CodeYesNoType addNewCharted()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CodeYesNoType target = null;
            // Always appends, so two calls give two charted elements.
            target = (CodeYesNoType) this.get_store().add_element_user(CHARTED);
            return target;
        }
    }

    /**
     * Nils the "charted" element
     */
    @Override
    public void setNilCharted()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) this.get_store().find_element_user(CHARTED, 0);
            if (target == null)
            {
                target = (CodeYesNoType) this.get_store().add_element_user(CHARTED);
            }
            // Nils the first charted element, creating it first if needed.
            target.setNil();
        }
    }

    /**
     * Unsets the "charted" element
     */
    @Override
    public void unsetCharted()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(CHARTED, 0);
        }
    }

    /**
     * Gets the "associatedChannel" element
     */
    @Override
    public RadioCommunicationChannelPropertyType getAssociatedChannel()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            // Returns the first associatedChannel property element, or null when absent.
            target = (RadioCommunicationChannelPropertyType) this.get_store().find_element_user(ASSOCIATEDCHANNEL, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "associatedChannel" element with nillable=true and is nil
     */
    @Override
    public boolean isNilAssociatedChannel()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            target = (RadioCommunicationChannelPropertyType) this.get_store().find_element_user(ASSOCIATEDCHANNEL, 0);
            // False when absent or when the first element has content.
            return target != null && target.isNil();
        }
    }

    /**
     * True if has "associatedChannel" element
     */
    @Override
    public boolean isSetAssociatedChannel()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ASSOCIATEDCHANNEL) != 0;
        }
    }

    /**
     * Sets the "associatedChannel" element
     */
    @Override
    public void setAssociatedChannel(final RadioCommunicationChannelPropertyType associatedChannel)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            // Overwrites the first associatedChannel element, appending one only when none exists.
            target = (RadioCommunicationChannelPropertyType) this.get_store().find_element_user(ASSOCIATEDCHANNEL, 0);
            if (target == null)
            {
                target = (RadioCommunicationChannelPropertyType) this.get_store().add_element_user(ASSOCIATEDCHANNEL);
            }
            target.set(associatedChannel);
        }
    }

    /**
     * Appends and returns a new empty "associatedChannel" element
     */
    @Override
    public RadioCommunicationChannelPropertyType addNewAssociatedChannel()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            // Appends a new empty associatedChannel element even if one is already present.
            target = (RadioCommunicationChannelPropertyType) this.get_store().add_element_user(ASSOCIATEDCHANNEL);
            return target;
        }
    }

    /**
     * Nils the "associatedChannel" element
     */
    @Override
    public void setNilAssociatedChannel()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            target = (RadioCommunicationChannelPropertyType) this.get_store().find_element_user(ASSOCIATEDCHANNEL, 0);
            if (target == null)
            {
                // When absent, a new element is appended before being marked nil.
                target = (RadioCommunicationChannelPropertyType) this.get_store().add_element_user(ASSOCIATEDCHANNEL);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "associatedChannel" element
     */
    @Override
    public void unsetAssociatedChannel()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the first associatedChannel element only.
            this.get_store().remove_element(ASSOCIATEDCHANNEL, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public SaaRadioCommunicationChannelType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // The store fills a raw list with every extension element in document order, and
            // copying it into a sized array gives the caller a snapshot: later adds or removes do
            // not change the returned array. With no extensions the result is an empty array, not
            // null.
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(EXTENSION, targetList);
            final SaaRadioCommunicationChannelType.Extension[] result = new SaaRadioCommunicationChannelType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public SaaRadioCommunicationChannelType.Extension getExtensionArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SaaRadioCommunicationChannelType.Extension target = null;
            // The store yields null for an index with no element, which is turned into
            // IndexOutOfBoundsException; with three extensions, i = 3 throws.
            target = (SaaRadioCommunicationChannelType.Extension) this.get_store().find_element_user(EXTENSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element
     */
    @Override
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Valid indexes for the indexed methods run from 0 to this count minus 1.
            return this.get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(final SaaRadioCommunicationChannelType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // arraySetterHelper makes the stored extension elements match the given array in count
            // and order.
            this.arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(final int i, final SaaRadioCommunicationChannelType.Extension extension)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SaaRadioCommunicationChannelType.Extension target = null;
            // Unlike the single-element setters, a missing index is not created on demand but
            // throws, so this only overwrites an existing entry. Grow the array with
            // addNewExtension or insertNewExtension first.
            target = (SaaRadioCommunicationChannelType.Extension) this.get_store().find_element_user(EXTENSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public SaaRadioCommunicationChannelType.Extension insertNewExtension(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SaaRadioCommunicationChannelType.Extension target = null;
            // Inserts a new empty element before the current i-th one, shifting it and later
            // entries up by one; inserting at 1 into [a, b] gives [a, new, b].
            target = (SaaRadioCommunicationChannelType.Extension) this.get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public SaaRadioCommunicationChannelType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SaaRadioCommunicationChannelType.Extension target = null;
            // Appends after the last extension, so the new element's index equals the previous
            // sizeOfExtensionArray.
            target = (SaaRadioCommunicationChannelType.Extension) this.get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Later extensions shift down by one, so indexes obtained earlier may no longer point
            // to the same elements.
            this.get_store().remove_element(EXTENSION, i);
        }
    }
    /**
     * An XML extension(@urn:us:gov:dot:faa:aim:saa:5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements SaaRadioCommunicationChannelType.Extension
    {

        /**
         * The child element name is qualified by the saa 5.1 namespace.
         */
        private static final QName ABSTRACTSAARADIOCOMMUNICATIONCHANNELEXTENSION = new QName("urn:us:gov:dot:faa:aim:saa:5.1", "AbstractSaaRadioCommunicationChannelExtension");
        /**
         * Empty namespace URI: owns is matched only as an unqualified attribute.
         */
        private static final QName OWNS = new QName("", "owns");

        public ExtensionImpl(final SchemaType sType)
        {
            // Extends the plain XMLBeans complex-content base rather than the AIXM object base, so
            // none of the AIXM object behaviour is inherited here.
            super(sType);
        }

        /**
         * Gets the "AbstractSaaRadioCommunicationChannelExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractSaaRadioCommunicationChannelExtension()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first abstract extension child or null. There are no isSet or unset
                // methods for it, so null is the only presence check.
                target = (AbstractExtensionType) this.get_store().find_element_user(ABSTRACTSAARADIOCOMMUNICATIONCHANNELEXTENSION, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractSaaRadioCommunicationChannelExtension" element
         */
        @Override
        public void setAbstractSaaRadioCommunicationChannelExtension(final AbstractExtensionType abstractSaaRadioCommunicationChannelExtension)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                AbstractExtensionType target = null;
                // Reuses the first child when present, otherwise appends one, then copies the
                // given value in.
                target = (AbstractExtensionType) this.get_store().find_element_user(ABSTRACTSAARADIOCOMMUNICATIONCHANNELEXTENSION, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType) this.get_store().add_element_user(ABSTRACTSAARADIOCOMMUNICATIONCHANNELEXTENSION);
                }
                target.set(abstractSaaRadioCommunicationChannelExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractSaaRadioCommunicationChannelExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractSaaRadioCommunicationChannelExtension()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking, so a second call leaves two children, of which
                // getAbstractSaaRadioCommunicationChannelExtension returns only the first.
                target = (AbstractExtensionType) this.get_store().add_element_user(ABSTRACTSAARADIOCOMMUNICATIONCHANNELEXTENSION);
                return target;
            }
        }

        /**
         * Gets the "owns" attribute
         */
        @Override
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Looks first for an explicit owns attribute, then for a default declared in the
                // schema.
                target = (SimpleValue) this.get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (SimpleValue) this.get_default_attribute_value(OWNS);
                }
                // When neither exists the result is false, so an entry without owns and with no
                // schema default reads the same as owns="false".
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        @Override
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlBoolean target = null;
                // Same fallback order as getOwns but without the final false: the result is null
                // when the attribute is absent and the schema gives no default.
                target = (XmlBoolean) this.get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (XmlBoolean) this.get_default_attribute_value(OWNS);
                }
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        @Override
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Checks only for an explicit attribute and ignores any schema default, so getOwns
                // may return a default value while this returns false.
                return this.get_store().find_attribute_user(OWNS) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(final boolean owns)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(OWNS);
                // Creates the attribute when absent; afterwards isSetOwns is true even if the
                // stored value equals the default.
                if (target == null)
                {
                    target = (SimpleValue) this.get_store().add_attribute_user(OWNS);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(final XmlBoolean owns)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlBoolean target = null;
                // Same find-or-create step as setOwns, but the value comes from an XmlBoolean and
                // is copied in with set.
                target = (XmlBoolean) this.get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (XmlBoolean) this.get_store().add_attribute_user(OWNS);
                }
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        @Override
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // After removal, getOwns falls back to the schema default, or false if there is
                // none.
                this.get_store().remove_attribute(OWNS);
            }
        }
    }
}
