/*
 * Declares an empty public class, separate from the same-named one in another package.
 */
package com.quaneria.relax.global.wp;

public class Messages {
}
