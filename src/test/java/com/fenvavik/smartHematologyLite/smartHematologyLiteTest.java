/*
 * Creates the smartHematologyLite activity under Robolectric and checks that its WebView loaded
 * the bundled start page and that a dialog is showing.
 */
package com.fenvavik.smartHematologyLite;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class smartHematologyLiteTest {
	@Test
	public void showsSplashAndStartPage() {
		WebView view = Robolectric.setupActivity(smartHematologyLite.class).findViewById(100);
		// The shadow records the URL passed to the WebView, so no page is actually rendered.
		assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}
}
