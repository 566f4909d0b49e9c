package playstore;

import android.app.Activity;
import android.util.Log;

import com.android.billingclient.api.Purchase;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the store behind the billing library; nothing is charged here. A purchase request
 * is answered unpaid (null) unless a test has called setPaid(true).
 */
public class PlayStore {

	private static boolean paid = false;

	/** For tests only. */
	public static void setPaid(boolean isPaid) {
		paid = isPaid;
	}

	public static Purchase purchase(Activity activity, String productId, String type) {
		Log.i("PlayStore", "purchase " + productId + " " + type + (paid ? ": paid" : ": unpaid"));
		try {
			return paid ? new Purchase(new JSONObject().put("productId", productId).toString(), "") : null;
		} catch (JSONException e) {
			throw new IllegalStateException(e);
		}
	}
}
