/*
 * Declares an empty, non-abstract public class despite having no members to share.
 */
package com.quaneria.relax.global.wp;

public class WPModuleAccessRuleEntryBase {
}
