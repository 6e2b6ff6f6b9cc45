/*
 * Starts the activity under Robolectric and checks that its web view loaded the bundled start
 * page.
 */
package com.evmeno.comics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Comics_for_childrenTest {
	@Test
	public void loadsStartPageFromConfig() {
		// The lookup depends on the activity assigning id 100 to its WebView at setup.
		WebView view = Robolectric.setupActivity(Comics_for_children.class).findViewById(100);
		// Only the most recent load is recorded.
		assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
	}
}
