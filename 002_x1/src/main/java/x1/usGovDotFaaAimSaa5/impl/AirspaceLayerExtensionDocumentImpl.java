/*
 * Wraps an XMLBeans document whose single root element, AirspaceLayerExtension in the
 * urn:us:gov:dot:faa:aim:saa:5.1 namespace, holds an AirspaceLayerExtensionType value. Each
 * accessor holds monitor() for its whole body and calls check_orphaned() before reading or editing
 * the backing store. Every read and replacement goes to the root found at index 0.
 */
package x1.usGovDotFaaAimSaa5.impl;

import aero.aixm.schema.x51.impl.AbstractAirspaceLayerExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionDocument;
import x1.usGovDotFaaAimSaa5.AirspaceLayerExtensionType;

/**
 * An XML AirspaceLayerExtension(@urn:us:gov:dot:faa:aim:saa:5.1).
 * <p>
 * This is a complex type.
 */
public class AirspaceLayerExtensionDocumentImpl extends
		AbstractAirspaceLayerExtensionDocumentImpl implements
		AirspaceLayerExtensionDocument {
	/**
	 * Every store lookup uses this qualified name, so it must match the schema's namespace and
	 * local name exactly or lookups find nothing.
	 */
	private static final QName AIRSPACELAYEREXTENSION = new QName(
			"urn:us:gov:dot:faa:aim:saa:5.1", "AirspaceLayerExtension");

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public AirspaceLayerExtensionDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public AirspaceLayerExtensionType getAirspaceLayerExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AirspaceLayerExtensionType target = null;
			// Yields null when the document has no root element yet, for example a freshly created
			// empty document.
			target = (AirspaceLayerExtensionType) get_store().find_element_user(
					AIRSPACELAYEREXTENSION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setAirspaceLayerExtension(final AirspaceLayerExtensionType airspaceLayerExtension) {
		synchronized (monitor()) {
			check_orphaned();
			AirspaceLayerExtensionType target = null;
			target = (AirspaceLayerExtensionType) get_store().find_element_user(
					AIRSPACELAYEREXTENSION, 0);
			// The root is created on the first set, so setting works on an empty document; later
			// calls overwrite the existing root in place instead of adding another.
			if (null == target) {
				target = (AirspaceLayerExtensionType)
						get_store().add_element_user(AIRSPACELAYEREXTENSION);
			}
			target.set(airspaceLayerExtension);
		}
	}

	@Override
	public AirspaceLayerExtensionType addNewAirspaceLayerExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AirspaceLayerExtensionType target = null;
			// Appends unconditionally; if a root already exists there are then two, and the getter
			// and setter keep working on the first.
			target = (AirspaceLayerExtensionType)
					get_store().add_element_user(AIRSPACELAYEREXTENSION);
			return target;
		}
	}
}
