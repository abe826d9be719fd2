/*
 * Stand-in for the AppBrain ad SDK, which no package registry serves. It holds only the one
 * member the app calls and shows no ads.
 */
package com.appbrain;

import android.content.Context;

public class AppBrain {

	/** Starts the ad SDK for this context; the stand-in has nothing to start. */
	public static void init(Context context) {
	}
}
