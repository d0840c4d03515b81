package com.elmefen.base.utils;

import android.util.Log;

public final class LogUtils
{
	private static boolean enabled;
	
	/**
	 * Switches the output of {@link #i(String, String)} on or off.
	 */
	public static void enableLogging (boolean enable)
	{
		enabled = enable;
	}
	
	/**
	 * Writes through android.util.Log only while logging is switched on.
	 */
	public static void i (String tag, String msg)
	{
		if (enabled)
		{
			Log.i(tag, msg);
		}
	}
}
