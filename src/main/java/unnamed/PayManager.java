/*
 * PlayStore answers a purchase within the call, so any success reaches the listener fixed at
 * construction before purchase() returns.
 */
package unnamed;

import android.app.Activity;
import android.util.Log;

import com.android.billingclient.api.Purchase;

import java.util.List;

import playstore.PlayStore;

/**
 * Buys products from the store and reports paid purchases to its listener.
 */
public class PayManager {

	public interface PayListener {
		void onPaySuccess(Purchase purchase);

		void onQuerySuccess(List<Purchase> purchaseList);
	}

	private final PayListener m_listener;

	public PayManager(Activity activity, PayListener listener) {
		m_listener = listener;
	}

	/**
	 * An unpaid answer gives no success.
	 */
	public void purchase(Activity activity, String productId, String type) {
		Purchase purchase = PlayStore.purchase(activity, productId, type);
		// Only a non-null Purchase counts as paid; its product ids are logged before the listener
		// hears of it.
		if (purchase != null) {
			Log.i("PayManager", "paid: " + purchase.getProducts());
			m_listener.onPaySuccess(purchase);
		}
	}
}
