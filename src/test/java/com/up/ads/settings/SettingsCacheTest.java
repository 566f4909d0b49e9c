/*
 * Empties three cached settings, two with null and one with "", and expects areAllSettingsLoaded()
 * to refill each and report true.
 */
package com.up.ads.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsCacheTest {

	@Test
	public void refetchesEmptySettings() {
		// The first and last values are saved so the refilled ones can be compared with what
		// loading gave before.
		String first = SettingsCache.cachedSetting01;
		String last = SettingsCache.cachedSetting103;
		SettingsCache.cachedSetting01 = null;
		SettingsCache.cachedSetting57 = "";
		SettingsCache.cachedSetting103 = null;

		assertTrue(SettingsCache.areAllSettingsLoaded());
		assertEquals(first, SettingsCache.cachedSetting01);
		assertEquals(StringSourceFifteen.seventhValue(), SettingsCache.cachedSetting57);
		assertEquals(last, SettingsCache.cachedSetting103);
	}
}
