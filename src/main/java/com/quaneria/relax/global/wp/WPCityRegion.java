/*
 * Declares an empty public class; nothing is declared inside its body.
 */
package com.quaneria.relax.global.wp;

public class WPCityRegion {
}
