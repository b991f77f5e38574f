/*
 * Declares a class implementing v, containing two empty static nested classes needing no outer
 * instance.
 */
package com.quaneria.workbench.global.editor;

import com.quaneria.workbench.common.v;

public class ListPrintersAction implements v {

	static class Printer {
	}

	static class Option {
	}
}
