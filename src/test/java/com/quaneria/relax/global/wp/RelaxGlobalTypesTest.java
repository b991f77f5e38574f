/*
 * Checks three relax global types in one test: WPCountry equality, WPDataObjectAttribute
 * subclassing, and the two Messages classes.
 */
package com.quaneria.relax.global.wp;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

/**
 * Checks the relax global types as their comments describe them.
 */
class RelaxGlobalTypesTest {

	@Test
	void typesBehaveAsDescribed() {
		// Passes only when two newly built WPCountry objects are unequal.
		assertNotEquals(new WPCountry(), new WPCountry());
		// The empty anonymous body compiles only if no abstract methods are left to implement.
		WPDataObjectAttribute attribute = new WPDataObjectAttribute() {
		};
		assertInstanceOf(WPDataObjectAttribute.class, attribute);
		// The package-local Messages and the i18n Messages must be distinct classes.
		assertNotEquals(Messages.class, com.quaneria.relax.global.i18n.Messages.class);
	}
}
