package com.dorrovio.mobile.mobile;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * Simple Cordova app
 */
public class MainActivity extends CordovaActivity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Loads the inherited launchUrl; this must follow super.onCreate, which sets up the
        // activity first.
        super.loadUrl(launchUrl);
    }
}
