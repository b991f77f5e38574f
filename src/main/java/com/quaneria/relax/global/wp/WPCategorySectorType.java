/*
 * Declares an empty public class; it defines no fields or methods.
 */
package com.quaneria.relax.global.wp;

public class WPCategorySectorType {
}
