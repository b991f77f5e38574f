/*
 * Declares an empty public class; its body declares nothing.
 */
package com.quaneria.relax.global.wp;

public class WPLoginAccessRuleEntry {
}
