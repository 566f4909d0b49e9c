/*
 * Drives the game's activity through its lifecycle, input, memory warnings, a configuration change
 * and a new intent, checking each through the lines logged under "Unity" and "AdNetwork".
 */
package com.pritabex.race;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ComponentCallbacks2;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.SystemClock;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.unity3d.sdk.SdkCenter;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.Collections;

import unnamed.AdManager;

public class UnityPlayerActivityTest extends GameTest {

	@Test
	public void launchShowsGameAndInitialisesSdk() {
		// SdkCenter is one shared instance, so exiting it first means the ready reward ad asserted
		// below comes from this launch and not from an earlier test.
		SdkCenter.getInstance().sdkExit();
		launch();

		ViewGroup content = activity.findViewById(android.R.id.content);
		assertSame(activity.player, content.getChildAt(0));
		assertEquals("level=1", activity.getIntent().getStringExtra("unity"));
		assertEquals("com.pritabex.race", activity.getPackageName());
		assertTrue(SdkCenter.getInstance().isRewardAdReady());
		assertTrue(log("Unity").containsAll(Arrays.asList("created", "start", "resume")));

		ShadowLog.clear();
		// After the clear, a pause and a resume must log exactly those two steps, both for the
		// player and, through AdManager, for AdNetwork.
		controller.pause().resume();
		assertEquals(Arrays.asList("pause", "resume"), log("Unity"));
		assertEquals(Arrays.asList("pause", "resume"), log("AdNetwork"));

		controller.pause().stop().destroy();
		assertTrue(log("Unity").contains("destroy"));
		// After destroy AdManager must hold no reward ad, which is the state its onDestroy leaves.
		assertFalse(AdManager.getInstance().isRewardReady());
	}

	@Test
	public void inputMemoryAndConfigurationReachThePlayer() {
		launch();
		ShadowLog.clear();
		long now = SystemClock.uptimeMillis();

		assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
		assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A)));
		// This constructor makes an ACTION_MULTIPLE event carrying the characters "ab", the third
		// kind of key event checked.
		assertTrue(activity.dispatchKeyEvent(new KeyEvent(now, "ab", 0, 0)));
		assertTrue(activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0)));
		MotionEvent scroll = MotionEvent.obtain(now, now, MotionEvent.ACTION_SCROLL, 5, 5, 0);
		scroll.setSource(InputDevice.SOURCE_MOUSE);
		assertTrue(activity.dispatchGenericMotionEvent(scroll));
		long injected = log("Unity").stream().filter(l -> l.startsWith("injectEvent")).count();
		// Key down, key up, the character event, a touch and a mouse scroll each log one
		// "injectEvent" line, five in all.
		assertEquals(5, injected);

		ShadowLog.clear();
		// RUNNING_LOW and COMPLETE must log nothing, while RUNNING_CRITICAL and onLowMemory each
		// log "lowMemory".
		activity.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW);
		activity.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_COMPLETE);
		assertEquals(Collections.emptyList(), log("Unity"));
		activity.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL);
		activity.onLowMemory();
		assertEquals(Arrays.asList("lowMemory", "lowMemory"), log("Unity"));

		ShadowLog.clear();
		Configuration config = new Configuration(activity.getResources().getConfiguration());
		config.orientation = Configuration.ORIENTATION_LANDSCAPE;
		controller.configurationChange(config);
		controller.windowFocusChanged(false);
		assertTrue(log("Unity").get(0).startsWith("configurationChanged"));
		assertEquals("windowFocusChanged false", log("Unity").get(1));

		controller.newIntent(new Intent().putExtra("unity", "level=2"));
		assertEquals("level=2", activity.getIntent().getStringExtra("unity"));
		// The new intent replaces getIntent() but adds no "Unity" line, so the count stays at the
		// two from above.
		assertEquals(2, log("Unity").size());
	}
}
