/*
 * Cordova entry activity that initializes the base activity, then opens its launch page.
 */
package com.zalsanix.unavupos;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class UnavuPOS extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs first, so that the superclass can read launchUrl from config before it is loaded.
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
