/*
 * Closes the navigation loop: its only button goes back to MainActivity through getHome.
 */
package com.fendazo.latest;

public class TextSmilelyActivity extends Screen {
	protected Class<?> getHome() {
		return MainActivity.class;
	}

	@Override
	Class<?>[] leadsTo() {
		return new Class<?>[] {getHome()};
	}
}
