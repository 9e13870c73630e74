/*
 * Checks, under Robolectric without a device, that the activity's layout contains views with ids
 * text and score.
 */
package com.valriria.flingers;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlingersTest {
	@Test
	public void showsLayout() {
		// setupActivity runs onCreate, so the layout is set before the view lookups.
		Flingers flingers = Robolectric.setupActivity(Flingers.class);
		assertNotNull(flingers.findViewById(R.id.text));
		assertNotNull(flingers.findViewById(R.id.score));
	}
}
