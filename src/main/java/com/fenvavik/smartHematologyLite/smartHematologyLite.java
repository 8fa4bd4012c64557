/*
 * Starts the Cordova app by registering a splash drawable, then loading the configured start page.
 */
package com.fenvavik.smartHematologyLite;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class smartHematologyLite extends DroidGap
{
	  @Override
	   public void onCreate(Bundle savedInstanceState) {
		  	boolean splash = true;
		  	int millisecondsToWait = 5000; //milliseconds to wait,  5 seconds = 5000 milliseconds
		    super.onCreate(savedInstanceState);
		    super.setIntegerProperty("splashscreen", R.drawable.splash);
		    if (splash){
		    	// The second argument keeps the splash screen shown for 5000 ms while the start
		    	// page loads.
		    	super.loadUrl(Config.getStartUrl(),millisecondsToWait);
		    }else{
		    	super.loadUrl(Config.getStartUrl());
		    }
		  }
}
