/*
 * Declares an empty abstract class; it cannot be instantiated and defines no members.
 */
package com.quaneria.relax.global.wp;

public abstract class WPLoginUserRelated {
}
