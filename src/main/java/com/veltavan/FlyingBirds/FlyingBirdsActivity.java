/*
 * Hosts the Unity game; onCreate turns logging off and passes this activity to the SuggestManager
 * singleton once created.
 */
package com.veltavan.FlyingBirds;

import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;
import com.elmefen.base.utils.LogUtils;
import com.elmefen.psj.SuggestManager;

public class FlyingBirdsActivity extends UnityPlayerActivity
{    
    @Override
    protected void onCreate (Bundle icicle)
    {
    	super.onCreate(icicle);
		LogUtils.enableLogging(false);
		SuggestManager.getManager().init(this);
    }

	/**
	 * Back is swallowed because super is never called.
	 */
	@Override
	public void onBackPressed()
	{
	}
}
