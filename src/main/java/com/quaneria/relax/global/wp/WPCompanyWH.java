/*
 * Declares an empty public class; only the default constructor creates instances.
 */
package com.quaneria.relax.global.wp;

public class WPCompanyWH {
}
