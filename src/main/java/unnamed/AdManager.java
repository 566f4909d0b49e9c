/*
 * One shared instance keeps at most one loaded reward ad and one interstitial. init() remembers
 * the activity and requests a reward ad under the stored point id and an interstitial under the
 * "full" placement, so setPointId() has to come first for init() to use it. AdNetwork answers
 * through the Listener methods, which fill a slot or pass the event on to SdkCenter, and onDestroy
 * empties everything.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.unity3d.sdk.SdkCenter;

import adnetwork.AdNetwork;

/**
 * The game's ad manager: holds one reward ad and one interstitial from the ad network and passes
 * the network's events on to SdkCenter.
 */
public class AdManager implements AdNetwork.Listener {

	private static final String FULL_PLACEMENT = "full";
	private static final AdManager instance = new AdManager();

	private Context m_context;
	private Activity m_activity;
	private String m_pointId;
	private AdNetwork.Ad m_rewardAd;
	private AdNetwork.Ad m_fullAd;

	public static AdManager getInstance() {
		return instance;
	}

	public void initContext(Context context) {
		m_context = context.getApplicationContext();
	}

	public void init(Activity activity) {
		m_activity = activity;
		loadRewardAd(m_pointId);
		if (m_fullAd == null) {
			AdNetwork.load(FULL_PLACEMENT, false, this);
		}
	}

	public void setPointId(String pointId) {
		m_pointId = pointId;
	}

	public void loadRewardAd(String pointId) {
		if (m_rewardAd == null) {
			AdNetwork.load(pointId, true, this);
		}
	}

	public boolean showRewardAd(Activity activity) {
		AdNetwork.Ad ad = m_rewardAd;
		if (ad == null) {
			return false;
		}
		// The slot is emptied before showing, so the same ad is never shown twice and
		// isRewardReady() stays false until loadRewardAd() brings another.
		m_rewardAd = null;
		AdNetwork.show(activity, ad, this);
		return true;
	}

	public boolean isRewardReady() {
		return m_rewardAd != null;
	}

	public boolean isFullReady() {
		return m_fullAd != null;
	}

	public void onPause() {
		AdNetwork.onPause(m_activity);
	}

	public void onResume() {
		AdNetwork.onResume(m_activity);
	}

	public void onDestroy() {
		m_activity = null;
		m_rewardAd = null;
		m_fullAd = null;
	}

	@Override
	public void onAdLoaded(AdNetwork.Ad ad) {
		// The ad's rewarded flag picks the slot: a reward ad replaces m_rewardAd and reports
		// onVideoAdReady, and any other ad fills m_fullAd.
		if (ad.rewarded) {
			m_rewardAd = ad;
			SdkCenter.getInstance().onVideoAdReady();
		} else {
			m_fullAd = ad;
			SdkCenter.getInstance().onFullAdReady();
		}
	}

	@Override
	public void onAdLoadFailed(String placement, String error) {
		SdkCenter.onAdLoadFail(error);
	}

	@Override
	public void onAdShown(AdNetwork.Ad ad) {
		SdkCenter.onVideoAdShowed();
	}

	@Override
	public void onAdClicked(AdNetwork.Ad ad) {
		SdkCenter.onVideoAdClicked();
	}

	@Override
	public void onAdClosed(AdNetwork.Ad ad, boolean rewarded) {
		SdkCenter.onVideoAdReward(rewarded);
	}
}
