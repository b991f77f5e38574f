/*
 * Declares an empty public class with no members beyond those inherited from Object.
 */
package com.quaneria.relax.global.wp;

public class WPAuxiliaryCode {
}
