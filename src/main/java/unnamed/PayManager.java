package unnamed;

import android.app.Activity;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.FQlrX;

import java.util.List;

/**
 * Buys products through the billing library and reports paid purchases to its listener.
 */
public class PayManager {

	public interface PayListener {
		void onPaySuccess(FQlrX purchase);

		void onQuerySuccess(List<FQlrX> purchaseList);
	}

	private final PayListener m_listener;

	public PayManager(Activity activity, PayListener listener) {
		m_listener = listener;
	}

	/**
	 * An unpaid answer gives no success.
	 */
	public void purchase(Activity activity, String productId, String type) {
		FQlrX purchase = BillingClient.purchase(activity, productId, type);
		if (purchase != null) {
			Log.i("PayManager", "paid: " + purchase.getProductId());
			m_listener.onPaySuccess(purchase);
		}
	}
}
