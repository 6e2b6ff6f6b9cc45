/*
 * Starts a Cordova web app inside an Android activity by loading the configured start page,
 * optionally behind a splash screen.
 */
package com.evmeno.comics;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class Comics_for_children extends DroidGap {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // While this stays false, the plain load below runs, and the 5000 ms duration only takes
        // effect if the flag is switched to true.
        boolean splashScreen = false;
        int splashScreenDuration = 5000;  // 5 seconds
        super.onCreate(savedInstanceState);
        if (splashScreen){
        	super.loadUrl(Config.getStartUrl(), splashScreenDuration);
        } else {
        	super.loadUrl(Config.getStartUrl());
        }
    }
}
