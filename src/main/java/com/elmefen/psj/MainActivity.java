/*
 * Shows the main layout, turns logging on and passes itself with the value 728 to the
 * SuggestManager singleton at creation; pressing back kills the whole process instead of finishing
 * the activity.
 */
package com.elmefen.psj;

import android.app.Activity;
import android.os.Bundle;
import android.os.Process;
import android.widget.Button;
import android.widget.TextView;

import com.elmefen.base.utils.LogUtils;
import com.veltavan.BalanceMaze.R;

public final class MainActivity extends Activity
{
	private Button button1, button2, button3;
	private TextView textView1, textView2;
	
	/**
	 * (non-Javadoc)
	 * @method onBackPressed
	 * <ul>
	 * <li>中文：点击返回键直接结束当前进程</li>
	 * </ul>
	 * @see android.app.Activity#onBackPressed()
	 */
	@Override
	public final void onBackPressed ()
	{
		// Ends the process outright, so no onPause, onStop or onDestroy callbacks run afterwards.
		Process.killProcess(Process.myPid());
	}
	
	/**
	 * (non-Javadoc)
	 * @method onCreate
	 * <ul>
	 * <li>中文：加载界面，开启日志输出并初始化推荐管理器</li>
	 * </ul>
	 * @param savedInstanceState
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public final void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		LogUtils.enableLogging(true);
		SuggestManager.getManager().init(this, 728);
	}
}
