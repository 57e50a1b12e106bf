/*
 * Stand-in for the popup/ad SDK's window calls: each one only logs what it was asked.
 */
package com.muzhiwan.embed.sdk;

import android.app.Activity;
import android.util.Log;

public class PopUtils
{
	public static void xiaozemaliya(Activity activity) {
		Log.d("PopUtils", "xiaozemaliya(" + activity.getClass().getSimpleName() + ")");
	}

	public static void hideWindow(Activity activity) {
		Log.d("PopUtils", "hideWindow(" + activity.getClass().getSimpleName() + ")");
	}

	public static void showWindow(Activity activity) {
		Log.d("PopUtils", "showWindow(" + activity.getClass().getSimpleName() + ")");
	}
}
