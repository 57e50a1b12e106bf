/*
 * Stand-in for the popup/ad SDK's crash handler: logs an uncaught exception and hands it on to
 * the handler that was installed before.
 */
package com.muzhiwan.embed.utils;

import android.content.Context;
import android.util.Log;

public class SDKUtils
{
	public static void setUnCaughtHandler(Context context) {
		final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
			@Override
			public void uncaughtException(Thread thread, Throwable error) {
				Log.e("SDKUtils", "Uncaught exception in " + thread.getName(), error);
				if (previous != null) {
					previous.uncaughtException(thread, error);
				}
			}
		});
	}
}
