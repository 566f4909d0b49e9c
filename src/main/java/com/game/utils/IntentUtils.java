/*
 * A single static helper turns a url string into an ACTION_VIEW intent and starts it from the
 * caller's activity.
 */
package com.game.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import unnamed.ExceptionHandler;

public class IntentUtils {

	/**
	 * Opens the url in whichever app handles it. With newTask true the app, such as the store for
	 * a market link, starts in a task of its own instead of on top of the game. A url that no app
	 * can open goes to ExceptionHandler.
	 */
	public static void openUrl(Activity activity, String url, boolean newTask) {
		Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		if (newTask) {
			it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		// Only ActivityNotFoundException is caught here; any other exception from startActivity
		// still reaches the caller.
		try {
			activity.startActivity(it);
		} catch (ActivityNotFoundException e) {
			ExceptionHandler.handle(e);
		}
	}
}
