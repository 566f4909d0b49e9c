/*
 * Base for the game's activity tests: launch() builds the activity through its full start-up with
 * a "unity" extra of "level=1", and the helpers read back what was logged.
 */
package com.pritabex.race;

import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import adnetwork.AdNetwork;
import playstore.PlayStore;

/** Launches the game as Android does, with the log shown, and shuts it down after each test. */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTest {

	protected ActivityController<UnityPlayerActivity> controller;
	protected UnityPlayerActivity activity;

	@Before
	public void showLog() {
		ShadowLog.stream = System.out;
	}

	protected void launch() {
		Intent intent = new Intent(Intent.ACTION_MAIN).putExtra("unity", "level=1");
		controller = Robolectric.buildActivity(UnityPlayerActivity.class, intent).setup();
		activity = controller.get();
	}

	@After
	public void shutDown() {
		// Tests that destroy the activity themselves, or never launch, are not driven through the
		// lifecycle a second time.
		if (controller != null && !activity.isDestroyed()) {
			controller.pause().stop().destroy();
		}
		// These statics outlive a test, so a setFill(false) or setPaid(true) would otherwise carry
		// into the next one.
		AdNetwork.setFill(true);
		PlayStore.setPaid(false);
	}

	protected static List<String> log(String tag) {
		List<String> lines = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			lines.add(item.msg);
		}
		return lines;
	}

	protected static List<String> sentToGame() {
		List<String> lines = new ArrayList<>();
		for (String line : log("Unity")) {
			// Only messages for the AssetController target are kept, with the prefix cut, so
			// "UnitySendMessage AssetController onVideoAdReady 1" becomes "onVideoAdReady 1".
			if (line.startsWith("UnitySendMessage AssetController ")) {
				lines.add(line.substring("UnitySendMessage AssetController ".length()));
			}
		}
		return lines;
	}
}
