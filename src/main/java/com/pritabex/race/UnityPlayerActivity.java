/*
 * Hosts a UnityPlayer view inside an Android Activity and forwards lifecycle callbacks and input
 * events to it. onCreate turns on debug logging and gives the ad manager the application context.
 * It then passes the "unity" intent extra through an overridable hook, builds the player and hands
 * the activity to SdkCenter. Pause, resume and destroy also notify the ad manager. Every later
 * callback dereferences player, so each one relies on onCreate having run first.
 */
package com.pritabex.race;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.game.utils.DebugUtils;
import com.unity3d.player.UnityPlayer;
import com.unity3d.sdk.SdkCenter;

public class UnityPlayerActivity extends Activity
{
	protected UnityPlayer player;

	protected void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		DebugUtils.log("onCreate 1");
		DebugUtils.setDebug(true);
		unnamed.AdManager.getInstance().initContext(this.getApplicationContext());

		String command = getIntent().getStringExtra("unity");
		// Subclasses can rewrite the extra here, and the result is stored back into the intent
		// before the player is created.
		command = processIntentExtra(command);

		getIntent().putExtra("unity", command);

		player = new UnityPlayer(this);

		setContentView(player);
        player.requestFocus();

		// This runs after the player exists; it creates the pay manager and initialises the ad
		// manager with this activity.
		SdkCenter.getInstance().init(this);
	}
	
	@Override
	protected void onNewIntent(Intent intent) {
		// Only the stored intent is replaced; the new "unity" extra is neither rewritten nor
		// passed to the player here.
		setIntent(intent);
	}

	protected String processIntentExtra(String command) {
		return command;
	}

	protected void onDestroy ()
	{
		// The player is torn down before the ad manager and the framework teardown.
		player.destroy();
		unnamed.AdManager.getInstance().onDestroy();
		super.onDestroy();
	}


	protected void onPause()
	{
		super.onPause();
		player.pause();
		unnamed.AdManager.getInstance().onPause();

	}

	protected void onResume()
	{
		super.onResume();
		player.resume();
        unnamed.AdManager.getInstance().onResume();
	}

	protected void onStart()
	{
		super.onStart();
		player.start();
	}

	protected void onStop()
	{
		super.onStop();
		player.stop();
	}

	public void onLowMemory()
	{
		super.onLowMemory();
		player.lowMemory();
	}

	@Override
	public void onTrimMemory(int level) {
		super.onTrimMemory(level);
		// Only the critical level reaches the player; milder trim levels are left to the
		// framework.
		if (level == TRIM_MEMORY_RUNNING_CRITICAL) {
			player.lowMemory();
		}
	}

	public void onConfigurationChanged(Configuration newConfig)
	{
		super.onConfigurationChanged(newConfig);
		player.configurationChanged(newConfig);
	}

	public void onWindowFocusChanged(boolean hasFocus)
	{
		super.onWindowFocusChanged(hasFocus);
		player.windowFocusChanged(hasFocus);
	}

	public boolean dispatchKeyEvent(KeyEvent event)
	{
		// Only ACTION_MULTIPLE events are injected here. Other events take the normal path, which
		// ends in onKeyDown or onKeyUp and reaches the player there.
		if (event.getAction() == KeyEvent.ACTION_MULTIPLE)
			return player.injectEvent(event);
		return super.dispatchKeyEvent(event);
	}

	public boolean onKeyUp(int keyCode, KeyEvent event)
	{
		return player.injectEvent(event);
	}

	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		return player.injectEvent(event);
	}

	public boolean onTouchEvent(MotionEvent event)
	{
		return player.injectEvent(event);
	}

	public boolean onGenericMotionEvent(MotionEvent event)
	{
		return player.injectEvent(event);
	}
}
