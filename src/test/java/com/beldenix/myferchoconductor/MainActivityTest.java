/*
 * Checks with Robolectric that the package's launcher intent targets MainActivity, and that
 * starting the activity with that intent shows a WebView pointed at the bundled index.html, which
 * must also exist under the app's assets.
 */
package com.beldenix.myferchoconductor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Launches the app as the launcher does.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensWebApp() throws Exception {
        // Returns null when the manifest declares no launcher activity, so the next line would
        // fail with a NullPointerException rather than an assertion.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.beldenix.myferchoconductor");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume, so onCreate has set the content view before it is
        // read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // The cast requires the content view to be the WebView itself, not a layout wrapping it.
        WebView webView = (WebView) shadowOf(activity).getContentView();
        // The shadow records loadUrl calls without rendering, so only the requested URL is
        // checked.
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
        // A missing asset makes open throw IOException, failing the test through the throws
        // clause.
        assertNotNull(activity.getAssets().open("public/index.html"));
    }
}
