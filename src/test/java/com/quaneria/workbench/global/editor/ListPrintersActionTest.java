package com.quaneria.workbench.global.editor;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.quaneria.workbench.common.v;
import org.junit.jupiter.api.Test;

/**
 * Checks that ListPrintersAction is a workbench v and that its nested types stand alone.
 */
class ListPrintersActionTest {

	@Test
	void isAWorkbenchTypeWithStaticNestedTypes() {
		v action = new ListPrintersAction();
		assertInstanceOf(ListPrintersAction.class, action);
		assertNotNull(new ListPrintersAction.Printer());
		assertNotNull(new ListPrintersAction.Option());
	}
}
