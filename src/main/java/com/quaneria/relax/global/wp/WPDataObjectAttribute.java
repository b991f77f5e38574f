/*
 * Declares an empty abstract class, so it can only be subclassed, never instantiated directly.
 */
package com.quaneria.relax.global.wp;

public abstract class WPDataObjectAttribute {
}
