/*
 * Links Unity game code to billing, ads and analytics through a single shared instance. init
 * stores the activity, creates the PayManager and initialises ads, and the ad methods check
 * checkInit before they act. A purchase maps a point id to a product id and an event id, tracks
 * the click and starts billing, and a success callback tells the Unity "AssetController" object.
 * Ad methods keep the current point id in static fields, which the tracking helpers later turn
 * into the eb_key1 code.
 */
package com.unity3d.sdk;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.android.billingclient.api.Purchase;
import com.game.utils.IntentUtils;
import com.pritabex.race.UnityPlayerActivity;
import com.unity3d.player.UnityPlayer;

import java.util.List;

import unnamed.AdManager;
import unnamed.AnalyticsClient;
import unnamed.EventTracker;
import unnamed.PayManager;

public class SdkCenter {

	/**
	 * Set by showFullAd and read by trackFullEvent for its eb_key1 value.
	 */
	private static String m_fullPointId;
	private UnityPlayerActivity m_activity;
	private boolean m_isOpenTest;
	public static SdkCenter instance = new SdkCenter();

	/**
	 * True from init until sdkExit; checkInit also requires a non-null activity.
	 */
	private boolean m_isInit = false;

	public static SdkCenter getInstance() {
		return instance;
	}

	/**
	 * payManager is created only here, so IapBuyProduct needs this to have run first.
	 */
	public void init(UnityPlayerActivity activity) {
		m_isInit = true;
		m_activity = activity;
		payManager = new PayManager(activity, payListener);
		AdManager.getInstance().init(activity);
	}

	public void sdkExit() {
		m_isInit = false;
	}

	static void logDebug(String msg) {
		Log.i("SdkCenter", msg);
	}

	/**
	 * Drops the runnable silently when no activity has been set.
	 */
	public void runOnUiThread(Runnable r) {
		if (m_activity != null)
			m_activity.runOnUiThread(r);
	}

	boolean checkInit() {
		if (!m_isInit || m_activity == null) {
			logDebug("checkInit failed");
			return false;
		}

		return true;
	}

	public void jumpToPrivacy() {
		if (instance == null) {
			return;
		}
		if (instance.m_activity == null) {
			return;
		}

		// The null check is repeated inside the posted task because the task runs later on the UI
		// thread.
		instance.m_activity.runOnUiThread(() -> {
			if (instance.m_activity == null) {
				return;
			}
			Uri uri = Uri.parse("https://privacy.example/policy");
			Intent it = new Intent();
			it.setAction(Intent.ACTION_VIEW);
			it.setData(uri);
			instance.m_activity.startActivity(it);
		});
	}

	////////pay
	private PayManager payManager;
	/**
	 * Holds the most recently requested point id; the success callback reports this value, not an
	 * id taken from the purchase.
	 */
	private String m_payItemId;

	private PayManager.PayListener payListener = new PayManager.PayListener() {
		@Override
		public void onPaySuccess(Purchase purchase) {
			logDebug("onPaySuccess:" + m_payItemId);
			EventTracker.track("c_iap_ok", getEventId(m_payItemId));
			UnityPlayer.UnitySendMessage("AssetController", "OnIapBuySuccessful", m_payItemId);
		}

		@Override
		public void onQuerySuccess(List<Purchase> purchaseList) {

		}
	};

	/**
	 * Unknown ids fall back to the first product. For example, "802006" gives com.pritabex.race10 and
	 * "123" gives com.pritabex.race1. A null id throws from the string switch.
	 */
	public static String getProductId(String pointId) {
		String productId;
		// 根据pointId分配对应的商品ID
		switch (pointId) {

			case "800000": productId ="com.pritabex.race1"; break;
			case "800001": productId ="com.pritabex.race2"; break;
			case "800002": productId ="com.pritabex.race3"; break;
			case "801000": productId ="com.pritabex.race4"; break;
			case "802001": productId ="com.pritabex.race5"; break;
			case "802002": productId ="com.pritabex.race6"; break;
			case "802003": productId ="com.pritabex.race7"; break;
			case "802004": productId ="com.pritabex.race8"; break;
			case "802005": productId ="com.pritabex.race9"; break;
			case "802006": productId ="com.pritabex.race10"; break;
			default: productId = "com.pritabex.race1";
		}

		return productId;
	}

	/**
	 * Mirrors the product table's order: "801000" gives 4 and "802006" gives 10. Unknown ids give
	 * 0, and a null id throws from the string switch.
	 */
	public static int getEventId(String pointId) {
		// 根据pointId分配对应的事件ID
		switch (pointId) {

			case "800000": return 1;
			case "800001": return 2;
			case "800002": return 3;
			case "801000": return 4;
			case "802001": return 5;
			case "802002": return 6;
			case "802003": return 7;
			case "802004": return 8;
			case "802005": return 9;
			case "802006": return 10;
			default: return 0;
		}
	}

	/**
	 * The id is stored before billing starts so that onPaySuccess can report it; the purchase is
	 * requested as the "inapp" type.
	 */
	public void IapBuyProduct(String pointId) {
		m_payItemId = pointId;
		logDebug("IapBuyProduct:" + m_payItemId);
		EventTracker.track("c_iap_button", getEventId(pointId));
		payManager.purchase(m_activity, getProductId(pointId), "inapp");
	}

	/**
	 * GiftBox0 to GiftBox4 map to 1 to 5, for example "GiftBox3" gives 4, and any other key gives
	 * 0. A null key throws, so a point id must be recorded before the single-argument trackers
	 * run.
	 */
	static int getCode(String key) {
		switch (key) {
			case "GiftBox0":
				return 1;
			case "GiftBox1":
				return 2;
			case "GiftBox2":
				return 3;
			case "GiftBox3":
				return 4;
			case "GiftBox4":
				return 5;
			default:
				return 0;
		}
	}

	private static String m_videoPointId;

	/**
	 * Reads m_videoPointId, which showVideoAd, loadVideoAd and openAdDialog set.
	 */
	public static void trackVideoEvent(String event) {
		logDebug("trackVideoEvent:" + event + ", parma1:" + getCode(m_videoPointId));
		AnalyticsClient.getInstance().event(event).param("eb_key1", getCode(m_videoPointId)).send();
	}

	public static void trackVideoEvent(String event, String key) {

		logDebug("trackVideoEvent:" + event + ", parma1:" + getCode(key));
		AnalyticsClient.getInstance().event(event).param("eb_key1", getCode(key)).send();
	}

	public static void trackFullEvent(String event) {
		logDebug("trackVideoEvent:" + event + ", parma1:" + getCode(m_fullPointId));
		AnalyticsClient.getInstance().event(event).param("eb_key1", getCode(m_fullPointId)).send();
	}

	public int getTestMode() {
		return 0;
	}

	/**
	 * Sends "1" for a granted reward and "0" otherwise; nothing is sent before init.
	 */
	public void adReward(boolean ok) {
		if (!checkInit()) {
			return;
		}
		String str = "0";
		if (ok) {
			str = "1";
		}
		UnityPlayer.UnitySendMessage("AssetController", "onVideoAdReward", str);
	}

	private static boolean m_isShowingVideo = false;

	/**
	 * The click is tracked before the UI-thread task loads and shows the ad. If showRewardAd
	 * returns false, Unity is told at once that no reward was given.
	 */
	public void showVideoAd(String id) {
		if (!checkInit()) {
			return;
		}
		m_videoPointId = id;
		trackVideoEvent("c_ad_button");

		runOnUiThread(() -> {

			AdManager.getInstance().setPointId(id);
			AdManager.getInstance().loadRewardAd(id);

			logDebug("showRewardAd:start");
			if (AdManager.getInstance().showRewardAd(m_activity)) {
				logDebug("showRewardAd:" + id + ", ok");
			} else {
				logDebug("showRewardAd:" + id + ", failed");
				adReward(false);
			}

		});

	}

	public boolean isRewardAdReady() {
		if (!checkInit()) {
			return false;
		}
		return AdManager.getInstance().isRewardReady();
	}

	public boolean isFullAdReady() {
		if (!checkInit()) {
			return false;
		}
		return AdManager.getInstance().isFullReady();
	}

	public void showFullAd(String id) {
		m_fullPointId = id;
	}

	/**
	 * Only records the id; the load step re-initialises the ad manager with the activity instead
	 * of loading by id.
	 */
	public void loadVideoAd(String id) {
		if (!checkInit()) {
			return;
		}
		logDebug("loadVideoAd:" + id);
		m_videoPointId = id;
		runOnUiThread(() -> AdManager.getInstance().init(m_activity));
	}

	public void openAdDialog(String id) {
		m_videoPointId = id;
		trackVideoEvent("s_ad", id);
	}

	public void openShopDialog() {
		AnalyticsClient.getInstance().event("ic_iap_show").send();
	}

	public static void onVideoAdShowed() {
		m_isShowingVideo = true;
		trackVideoEvent("c_ad_show");
	}

	public static void onVideoAdClicked() {
		trackVideoEvent("c_ad_jump");
	}

	/**
	 * A reward is tracked only when granted, but Unity gets the result either way through
	 * adReward.
	 */
	public static void onVideoAdReward(boolean isReward) {
		if (isReward) {
			trackVideoEvent("c_ad_reward");
		}
		instance.adReward(isReward);
	}

	public static void onFullAdShowed() {
		m_isShowingVideo = true;
		trackFullEvent("c_ad_show");
	}

	public static void onFullAdClicked() {
		trackFullEvent("c_ad_jump");
	}

	public void onVideoAdReady() {
		logDebug("onVideoAdReady");
		UnityPlayer.UnitySendMessage("AssetController", "onVideoAdReady", "1");
	}

	public void onFullAdReady() {
	}

	public static void onAdLoadFail(String error) {
	}

	public static void onFullAdClose() {
	}

	/**
	 * Builds a market URI from the package name; m_activity must already be set by init.
	 */
	public void gotoAppStore() {
		IntentUtils.openUrl(m_activity, "market://details?id=" + m_activity.getPackageName(), true);
	}
}
