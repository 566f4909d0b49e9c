package adnetwork;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the ad network; no ads are served here. A load fills at once, unless a test has
 * called setFill(false); showing a loaded ad reports it shown and then closed, with the reward
 * granted for a rewarded ad. Pause and resume are only logged.
 */
public class AdNetwork {

	private static final String TAG = "AdNetwork";

	public interface Listener {
		void onAdLoaded(Ad ad);

		void onAdLoadFailed(String placement, String error);

		void onAdShown(Ad ad);

		void onAdClicked(Ad ad);

		void onAdClosed(Ad ad, boolean rewarded);
	}

	public static class Ad {
		public final String placement;
		public final boolean rewarded;

		Ad(String placement, boolean rewarded) {
			this.placement = placement;
			this.rewarded = rewarded;
		}
	}

	private static boolean fill = true;

	/** For tests: false makes every later load come back empty. */
	public static void setFill(boolean fills) {
		fill = fills;
	}

	public static void load(String placement, boolean rewarded, Listener listener) {
		Log.i(TAG, "load " + placement + (rewarded ? " rewarded" : " interstitial"));
		if (fill) {
			listener.onAdLoaded(new Ad(placement, rewarded));
		} else {
			listener.onAdLoadFailed(placement, "no fill");
		}
	}

	public static void show(Activity activity, Ad ad, Listener listener) {
		Log.i(TAG, "show " + ad.placement);
		listener.onAdShown(ad);
		listener.onAdClosed(ad, ad.rewarded);
	}

	public static void onPause(Activity activity) {
		Log.i(TAG, "pause");
	}

	public static void onResume(Activity activity) {
		Log.i(TAG, "resume");
	}
}
