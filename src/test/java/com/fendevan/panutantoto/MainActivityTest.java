/*
 * Launches the activity under Robolectric and checks the WebView's requested address, its
 * JavaScript setting and the window title.
 */
package com.fendevan.panutantoto;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsSite() {
        // setup() runs the activity through create, start and resume, so onCreate has already
        // requested the page.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.webview);
        // The shadow records the address passed to loadUrl without fetching it.
        assertEquals("https://panutantoto.com/", Shadows.shadowOf(webView).getLastLoadedUrl());
        assertEquals(true, webView.getSettings().getJavaScriptEnabled());
        assertEquals("Panutantoto", activity.getTitle());
    }
}
