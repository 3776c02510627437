/*
 * Shows one button that opens TextSmilelyActivity, picked through the overridable getTextSmiley.
 */
package com.fendazo.latest;

public class ImageMyCreationActivity extends Screen {
	protected Class<?> getTextSmiley() {
		return TextSmilelyActivity.class;
	}

	@Override
	Class<?>[] leadsTo() {
		return new Class<?>[] {getTextSmiley()};
	}
}
