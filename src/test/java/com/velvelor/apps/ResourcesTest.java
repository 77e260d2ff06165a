/*
 * Inflates the main layout into a plain Robolectric Activity and checks that the webView id
 * resolves to a view of exactly class WebView.
 */
package com.velvelor.apps;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void mainScreenHasWebView() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        activity.setContentView(R.layout.activity_main);
        // Comparing simple names rejects WebView subclasses, and a missing id throws
        // NullPointerException instead of failing the assertion.
        assertEquals("WebView", activity.findViewById(R.id.webView).getClass().getSimpleName());
    }
}
