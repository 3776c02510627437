/*
 * The entry screen, with three buttons opening SuitMakerActvity, ImageMyCreationActivity and
 * TextSmilelyActivity; each target comes from a protected getter that a subclass can override.
 */
package com.fendazo.latest;

public class MainActivity extends Screen {
	protected Class<?> getSuitMaker() {
		return SuitMakerActvity.class;
	}

	protected Class<?> getMyCreation() {
		return ImageMyCreationActivity.class;
	}

	protected Class<?> getTextSmiley() {
		return TextSmilelyActivity.class;
	}

	@Override
	Class<?>[] leadsTo() {
		// Array order sets the buttons' top-to-bottom order.
		return new Class<?>[] {getSuitMaker(), getMyCreation(), getTextSmiley()};
	}
}
