/*
 * On creation, runs base Activity setup, then shows the flingers_layout resource as the screen.
 */
package com.valriria.flingers;

import android.app.Activity;
import android.os.Bundle;

public class Flingers extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.flingers_layout);
	}
}
