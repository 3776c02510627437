/*
 * Builds every screen's interface in code instead of from a layout resource: a subclass only
 * supplies leadsTo, and onCreate turns each returned class into a button labelled with its simple
 * name.
 */
package com.fendazo.latest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

/** The base screens' start: a column of buttons, each opening a screen that this one leads to. */
abstract class Screen extends Activity {
	/**
	 * Read once per onCreate; an empty array leaves an empty column.
	 */
	abstract Class<?>[] leadsTo();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout column = new LinearLayout(this);
		column.setOrientation(LinearLayout.VERTICAL);
		for (Class<?> next : leadsTo()) {
			Button button = new Button(this);
			button.setText(next.getSimpleName());
			// An explicit Intent starts the target, and the lambda keeps this iteration's class.
			button.setOnClickListener(v -> startActivity(new Intent(this, next)));
			column.addView(button);
		}
		setContentView(column);
	}
}
