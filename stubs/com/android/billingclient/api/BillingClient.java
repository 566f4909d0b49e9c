package com.android.billingclient.api;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the billing library and the store behind it; nothing is charged here. A purchase
 * request is answered unpaid (null) unless a test has called setPaid(true).
 */
public class BillingClient {

	private static boolean paid = false;

	/** For tests only. */
	public static void setPaid(boolean isPaid) {
		paid = isPaid;
	}

	public static FQlrX purchase(Activity activity, String productId, String type) {
		Log.i("BillingClient", "purchase " + productId + " " + type + (paid ? ": paid" : ": unpaid"));
		return paid ? new FQlrX(productId) : null;
	}
}
