/*
 * Declares an empty public class with only the implicit default constructor.
 */
package com.quaneria.relax.global.wp;

public class WPServerScheduledWorkInfoTarget {
}
