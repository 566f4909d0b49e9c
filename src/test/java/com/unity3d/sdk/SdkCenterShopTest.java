/*
 * Checks SdkCenter's purchase, dialog and link calls through the logs and the intents the activity
 * starts.
 */
package com.unity3d.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.pritabex.race.GameTest;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.Collections;

import playstore.PlayStore;

public class SdkCenterShopTest extends GameTest {

	private final SdkCenter sdk = SdkCenter.getInstance();

	@Override
	protected void launch() {
		super.launch();
		// Clearing after launch keeps start-up lines out of every assertion below.
		ShadowLog.clear();
	}

	@Test
	public void unpaidPurchasesGiveNoSuccessAndUnknownIdsBuyTheFirstProduct() {
		launch();
		sdk.IapBuyProduct("802006");
		sdk.IapBuyProduct("123");

		// Id 802006 buys the product ending in 10 and is tracked as 10, while the unknown 123 buys
		// the one ending in 1 and is tracked as 0.
		assertEquals(Arrays.asList("purchase com.pritabex.race10 inapp: unpaid", "purchase com.pritabex.race1 inapp: unpaid"),
				log("PlayStore"));
		assertEquals(Arrays.asList("c_iap_button eb_key1=10", "c_iap_button eb_key1=0"), log("Analytics"));
		assertEquals(Collections.emptyList(), sentToGame());
	}

	@Test
	public void paidPurchaseTellsTheGame() {
		launch();
		PlayStore.setPaid(true);
		sdk.IapBuyProduct("802006");

		// Once paid, the game is told with the id it asked for, and a c_iap_ok event follows the
		// button event.
		assertEquals(Collections.singletonList("OnIapBuySuccessful 802006"), sentToGame());
		assertEquals(Arrays.asList("c_iap_button eb_key1=10", "c_iap_ok eb_key1=10"), log("Analytics"));
	}

	@Test
	public void dialogsAreTracked() {
		launch();
		sdk.openShopDialog();
		sdk.openAdDialog("GiftBox4");

		// The shop dialog event carries no params, while the ad dialog event carries the GiftBox's
		// id.
		assertEquals(Arrays.asList("ic_iap_show", "s_ad eb_key1=5"), log("Analytics"));
	}

	@Test
	public void privacyAndStoreLinksOpen() {
		launch();
		sdk.jumpToPrivacy();
		Intent privacy = Shadows.shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, privacy.getAction());
		assertEquals("https://privacy.example/policy", privacy.getDataString());

		sdk.gotoAppStore();
		Intent store = Shadows.shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.pritabex.race", store.getDataString());
		assertTrue((store.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

		// With activity checking on, Robolectric throws ActivityNotFoundException for an intent no
		// activity handles, so the next store jump must end in one ExceptionHandler line.
		Shadows.shadowOf(activity.getApplication()).checkActivities(true);
		sdk.gotoAppStore();
		assertEquals(1, log("ExceptionHandler").size());
	}
}
