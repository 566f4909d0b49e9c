/*
 * Adds fake volumes through Robolectric's StorageManager shadow and checks that SDCardUtils takes
 * only a removable volume as the external SD path, then reads that card's size from StatFs stats
 * registered for its path.
 */
package com.up.ads.tool.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Process;
import android.os.storage.StorageManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.StorageVolumeBuilder;

import java.io.File;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class SDCardUtilsTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * The id is also used as the volume's description; removable volumes are built non-primary and
	 * fixed ones primary, all in the mounted state.
	 */
	private void addVolume(String id, File path, boolean removable) {
		Context context = RuntimeEnvironment.getApplication();
		shadowOf(context.getSystemService(StorageManager.class)).addStorageVolume(
				new StorageVolumeBuilder(id, path, id, Process.myUserHandle(), "mounted")
						.setIsPrimary(!removable).setIsRemovable(removable).build());
	}

	@Test
	public void findsRemovableVolumeAndItsSpace() throws IOException {
		Context context = RuntimeEnvironment.getApplication();
		// Clears the static cache so that a value left by an earlier test cannot decide the
		// result.
		SDCardUtils.cachedExternalSdPath = null;
		addVolume("internal", tmp.newFolder("emulated"), false);
		assertNull(SDCardUtils.getExternalSDPath(context));

		File card = tmp.newFolder("card");
		addVolume("card", card, true);
		assertEquals(card.getPath(), SDCardUtils.getExternalSDPath(context));

		// 1000 total, 300 free and 250 available blocks; the expected free size uses the available
		// count (250), not the free count (300).
		ShadowStatFs.registerStats(card, 1000, 300, 250);
		SDCardUtils.checkAvailableADSpace(context);
		assertEquals(1000L * ShadowStatFs.BLOCK_SIZE, SDCardUtils.getTotalSdcardSize());
		assertEquals(250L * ShadowStatFs.BLOCK_SIZE, SDCardUtils.getFreeSDCardSize());
	}
}
