/*
 * Declares an empty public class holding no state and defining no methods.
 */
package com.quaneria.relax.global.wp;

public class WPCity {
}
