package x1.usGovDotFaaAimSaa5.impl;

import aero.aixm.schema.x51.impl.AbstractAirspaceVolumeExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import x1.usGovDotFaaAimSaa5.AirspaceVolumeExtensionDocument;
import x1.usGovDotFaaAimSaa5.AirspaceVolumeExtensionType;

/**
 * An XML AirspaceVolumeExtension(@urn:us:gov:dot:faa:aim:saa:5.1).
 * <p>
 * This is a complex type.
 */
public class AirspaceVolumeExtensionDocumentImpl extends
		AbstractAirspaceVolumeExtensionDocumentImpl implements
		AirspaceVolumeExtensionDocument {
	/**
	 * Matched by namespace and local name together, so the same local name elsewhere is not found.
	 */
	private static final QName AIRSPACEVOLUMEEXTENSION = new QName(
			"urn:us:gov:dot:faa:aim:saa:5.1", "AirspaceVolumeExtension");

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public AirspaceVolumeExtensionDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public AirspaceVolumeExtensionType getAirspaceVolumeExtension() {
		// The monitor guards the store for the whole method, so no other thread changes the
		// element mid-lookup.
		synchronized (monitor()) {
			check_orphaned();
			AirspaceVolumeExtensionType target = null;
			target = (AirspaceVolumeExtensionType) get_store().find_element_user(
					AIRSPACEVOLUMEEXTENSION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setAirspaceVolumeExtension(final AirspaceVolumeExtensionType airspaceVolumeExtension) {
		synchronized (monitor()) {
			check_orphaned();
			AirspaceVolumeExtensionType target = null;
			target = (AirspaceVolumeExtensionType) get_store().find_element_user(
					AIRSPACEVOLUMEEXTENSION, 0);
			// Created only when absent, so repeated sets overwrite the first occurrence rather
			// than appending.
			if (null == target) {
				target = (AirspaceVolumeExtensionType)
						get_store().add_element_user(AIRSPACEVOLUMEEXTENSION);
			}
			target.set(airspaceVolumeExtension);
		}
	}

	/**
	 * Appends even if an element exists, and the getter then still returns the first one.
	 */
	@Override
	public AirspaceVolumeExtensionType addNewAirspaceVolumeExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AirspaceVolumeExtensionType target = null;
			target = (AirspaceVolumeExtensionType)
					get_store().add_element_user(AIRSPACEVOLUMEEXTENSION);
			return target;
		}
	}
}
