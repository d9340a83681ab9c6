/*
 * Wraps a document whose root is one InformationServiceExtension element and exposes it through
 * get, set and addNew. Each method locks the shared monitor() and calls check_orphaned() before
 * reaching the XmlBeans store, and all three look up the same QName. The getter yields the first
 * matching element or null. The setter copies the argument into that element, creating it when
 * absent, and addNew appends a new empty element without checking for one already present.
 */
package x1.usGovDotFaaAimSaa5.impl;

import aero.aixm.schema.x51.impl.AbstractInformationServiceExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x1.usGovDotFaaAimSaa5.InformationServiceExtensionDocument;
import x1.usGovDotFaaAimSaa5.InformationServiceExtensionType;

/**
 * A document containing one InformationServiceExtension(@urn:us:gov:dot:faa:aim:saa:5.1) element.
 * <p>
 * This is a complex type.
 */
public class InformationServiceExtensionDocumentImpl extends AbstractInformationServiceExtensionDocumentImpl implements InformationServiceExtensionDocument {

    /**
     * Qualified name that identifies the root element in the store.
     */
    private static final QName INFORMATIONSERVICEEXTENSION$0 = new QName("urn:us:gov:dot:faa:aim:saa:5.1", "InformationServiceExtension");

    public InformationServiceExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public InformationServiceExtensionType getInformationServiceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            InformationServiceExtensionType target = null;
            target = (InformationServiceExtensionType) get_store().find_element_user(INFORMATIONSERVICEEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setInformationServiceExtension(InformationServiceExtensionType informationServiceExtension) {
        synchronized (monitor()) {
            check_orphaned();
            InformationServiceExtensionType target = null;
            // Index 0: only the first root element is read or overwritten by these methods.
            target = (InformationServiceExtensionType) get_store().find_element_user(INFORMATIONSERVICEEXTENSION$0, 0);
            if (target == null) {
                target = (InformationServiceExtensionType) get_store().add_element_user(INFORMATIONSERVICEEXTENSION$0);
            }
            target.set(informationServiceExtension);
        }
    }

    @Override
    public InformationServiceExtensionType addNewInformationServiceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            InformationServiceExtensionType target = null;
            target = (InformationServiceExtensionType) get_store().add_element_user(INFORMATIONSERVICEEXTENSION$0);
            return target;
        }
    }
}
