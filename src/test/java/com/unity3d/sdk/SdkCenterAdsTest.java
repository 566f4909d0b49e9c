/*
 * Checks how SdkCenter's video and interstitial calls reach the game and analytics; here the
 * tracked id is one above the GiftBox number, with GiftBox1 giving 2 and GiftBox4 giving 5.
 */
package com.unity3d.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pritabex.race.GameTest;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.Collections;

import adnetwork.AdNetwork;

public class SdkCenterAdsTest extends GameTest {

	private final SdkCenter sdk = SdkCenter.getInstance();

	@Test
	public void watchedVideoRewardsTheGame() {
		launch();
		sdk.showVideoAd("GiftBox1");

		// The ready line comes from the load during launch, since the log is not cleared before
		// showing.
		assertEquals(Arrays.asList("onVideoAdReady 1", "onVideoAdReward 1"), sentToGame());
		assertEquals(Arrays.asList("c_ad_button eb_key1=2", "c_ad_show eb_key1=2", "c_ad_reward eb_key1=2"),
				log("Analytics"));
		// Showing used up the one loaded ad, so loadVideoAd is needed before it is ready again.
		assertFalse(sdk.isRewardAdReady());

		ShadowLog.clear();
		sdk.loadVideoAd("GiftBox0");
		assertEquals(Collections.singletonList("onVideoAdReady 1"), sentToGame());
		assertTrue(sdk.isRewardAdReady());
	}

	@Test
	public void emptyLoadGivesNoReward() {
		// With fill off before launch, neither load succeeds and both ads stay unready.
		AdNetwork.setFill(false);
		launch();
		assertFalse(sdk.isRewardAdReady());
		assertFalse(sdk.isFullAdReady());

		sdk.showVideoAd("GiftBox3");
		// A show with no ad still answers the game, with reward 0, and only the button tap is
		// tracked.
		assertEquals(Collections.singletonList("onVideoAdReward 0"), sentToGame());
		assertEquals(Collections.singletonList("c_ad_button eb_key1=4"), log("Analytics"));
	}

	@Test
	public void interstitialIsReadyAfterInitAndTracksItsId() {
		launch();
		assertTrue(sdk.isFullAdReady());

		sdk.showFullAd("GiftBox4");
		SdkCenter.onFullAdShowed();
		SdkCenter.onFullAdClicked();
		assertEquals(Arrays.asList("c_ad_show eb_key1=5", "c_ad_jump eb_key1=5"), log("Analytics"));
	}

	@Test
	public void adCallsAreRefusedAfterExit() {
		launch();
		ShadowLog.clear();
		sdk.sdkExit();

		sdk.showVideoAd("GiftBox1");
		sdk.loadVideoAd("GiftBox1");
		assertFalse(sdk.isRewardAdReady());
		assertFalse(sdk.isFullAdReady());
		SdkCenter.onVideoAdReward(true);
		assertEquals(Collections.emptyList(), sentToGame());
		// Each of the five calls after exit, the getters included, logs "checkInit failed" once.
		assertEquals(5, ShadowLog.getLogsForTag("SdkCenter").stream().filter(l -> l.msg.equals("checkInit failed")).count());
	}
}
