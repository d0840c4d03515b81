// Stand-in for the app-suggestion service, an ad service that would fetch and show the maker's
// other apps: init logs the call through LogUtils; it fetches and shows nothing.
package com.elmefen.psj;

import android.app.Activity;

import com.elmefen.base.utils.LogUtils;

public final class SuggestManager
{
	private static final SuggestManager manager = new SuggestManager();
	
	public static SuggestManager getManager ()
	{
		return manager;
	}
	
	public void init (Activity activity)
	{
		init(activity, 0);
	}
	
	public void init (Activity activity, int number)
	{
		LogUtils.i("SuggestManager", "init " + activity.getClass().getName() + " " + number);
	}
}
