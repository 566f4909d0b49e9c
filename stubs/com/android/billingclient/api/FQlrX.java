package com.android.billingclient.api;

/**
 * Stand-in for the billing library's purchase record: the product id it was bought for.
 */
public class FQlrX {

	private final String productId;

	FQlrX(String productId) {
		this.productId = productId;
	}

	public String getProductId() {
		return productId;
	}
}
