/*
 * Starts the UnavuPOS activity under Robolectric and checks that the WebView with id 100 has
 * loaded the bundled index page from the app's assets.
 */
package com.zalsanix.unavupos;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnavuPOSTest {
    @Test
    public void loadsTheLaunchPage()
    {
        // If the view with id 100 is not a WebView, the cast throws ClassCastException and the
        // test fails.
        WebView view = (WebView) Robolectric.setupActivity(UnavuPOS.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
