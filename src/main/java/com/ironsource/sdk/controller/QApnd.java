/*
 * Declares a single callback that takes a trigger string together with a JSONObject of parameters.
 */
package com.ironsource.sdk.controller;

import org.json.JSONObject;

public interface QApnd {

	void 	XBFvp			(String trigger , JSONObject params );
}
