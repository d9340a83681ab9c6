/*
 * Extends the base extension type with a repeating, per-item nillable channelAllocation element,
 * handled as an indexed list in the XmlBeans store. All accessors lock monitor() and call
 * check_orphaned() first. Whole-list reads and writes go through find_all_element_users and
 * arraySetterHelper. Indexed reads, writes and nil operations look up the i-th element and throw
 * IndexOutOfBoundsException when it is absent, while insertNew and addNew create elements and
 * removeChannelAllocation deletes one, shifting later indexes.
 */
package x1.usGovDotFaaAimSaa5.impl;

import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x1.usGovDotFaaAimSaa5.InformationServiceExtensionType;
import x1.usGovDotFaaAimSaa5.RadioCommunicationChannelAllocationPropertyType;

/**
 * An XML InformationServiceExtensionType(@urn:us:gov:dot:faa:aim:saa:5.1).
 * <p>
 * This is a complex type.
 */
public class InformationServiceExtensionTypeImpl extends AbstractExtensionTypeImpl implements InformationServiceExtensionType {

    /**
     * Name of the repeating child; every method here matches elements by it.
     */
    private static final QName CHANNELALLOCATION$0 = new QName("urn:us:gov:dot:faa:aim:saa:5.1", "channelAllocation");

    public InformationServiceExtensionTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public RadioCommunicationChannelAllocationPropertyType[] getChannelAllocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers the elements in document order; none present gives an empty array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CHANNELALLOCATION$0, targetList);
            RadioCommunicationChannelAllocationPropertyType[] result = new RadioCommunicationChannelAllocationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public RadioCommunicationChannelAllocationPropertyType getChannelAllocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RadioCommunicationChannelAllocationPropertyType target = null;
            target = (RadioCommunicationChannelAllocationPropertyType) get_store().find_element_user(CHANNELALLOCATION$0, i);
            if (target == null) {
                // For example, with three allocations, i = 3 finds nothing and throws; indexes run
                // from 0 to sizeOfChannelAllocationArray() - 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilChannelAllocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RadioCommunicationChannelAllocationPropertyType target = null;
            target = (RadioCommunicationChannelAllocationPropertyType) get_store().find_element_user(CHANNELALLOCATION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil state of an existing item; a missing index throws instead of
            // returning false.
            return target.isNil();
        }
    }

    @Override
    public int sizeOfChannelAllocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHANNELALLOCATION$0);
        }
    }

    @Override
    public void setChannelAllocationArray(RadioCommunicationChannelAllocationPropertyType[] channelAllocationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the list match the array: its items replace the existing ones, and the element
            // count follows the array's length.
            arraySetterHelper(channelAllocationArray, CHANNELALLOCATION$0);
        }
    }

    @Override
    public void setChannelAllocationArray(int i, RadioCommunicationChannelAllocationPropertyType channelAllocation) {
        synchronized (monitor()) {
            check_orphaned();
            RadioCommunicationChannelAllocationPropertyType target = null;
            target = (RadioCommunicationChannelAllocationPropertyType) get_store().find_element_user(CHANNELALLOCATION$0, i);
            // Only an existing item can be overwritten; this never appends.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(channelAllocation);
        }
    }

    @Override
    public void setNilChannelAllocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RadioCommunicationChannelAllocationPropertyType target = null;
            target = (RadioCommunicationChannelAllocationPropertyType) get_store().find_element_user(CHANNELALLOCATION$0, i);
            // Marking nil needs an existing item, so an out-of-range index throws rather than
            // creating one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    @Override
    public RadioCommunicationChannelAllocationPropertyType insertNewChannelAllocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RadioCommunicationChannelAllocationPropertyType target = null;
            // Inserts before the item currently at i, so that item and those after it move up one
            // index.
            target = (RadioCommunicationChannelAllocationPropertyType) get_store().insert_element_user(CHANNELALLOCATION$0, i);
            return target;
        }
    }

    @Override
    public RadioCommunicationChannelAllocationPropertyType addNewChannelAllocation() {
        synchronized (monitor()) {
            check_orphaned();
            RadioCommunicationChannelAllocationPropertyType target = null;
            // Appends after the last item, giving it an index equal to the previous size.
            target = (RadioCommunicationChannelAllocationPropertyType) get_store().add_element_user(CHANNELALLOCATION$0);
            return target;
        }
    }

    @Override
    public void removeChannelAllocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later items move down one index after removal.
            get_store().remove_element(CHANNELALLOCATION$0, i);
        }
    }
}
