/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.quaneria.relax.global.i18n;

public class Messages {
}
