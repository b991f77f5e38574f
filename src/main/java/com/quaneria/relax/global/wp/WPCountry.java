/*
 * Declares an empty public class that adds nothing to Object.
 */
package com.quaneria.relax.global.wp;

public class WPCountry {
}
