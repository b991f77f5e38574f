package com.quaneria.workbench.common;

/**
 * Workbench type that editor actions such as ListPrintersAction implement; it declares no methods.
 */
public interface v {
}
