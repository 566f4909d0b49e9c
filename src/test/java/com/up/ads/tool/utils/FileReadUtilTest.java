/*
 * Exercises FileReadUtil in a temporary folder: copying folders, files, streams and assets, saving
 * and reading text, listing files and deleting them. Most checks read results back through
 * readFileAsText, so it is tested along the way.
 */
package com.up.ads.tool.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FileReadUtilTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Parent folders are made here because saveFileAsText is expected to throw when the folder is
	 * missing, as savesAndReadsText shows.
	 */
	private String write(String path, String text) {
		File file = new File(tmp.getRoot(), path);
		file.getParentFile().mkdirs();
		assertTrue(FileReadUtil.saveFileAsText(text, file));
		return file.getAbsolutePath();
	}

	private String read(String path) {
		return FileReadUtil.readFileAsText(new File(tmp.getRoot(), path));
	}

	@Test
	public void copiesFolderFileStreamAndAsset() throws IOException {
		write("src/a.txt", "A");
		write("src/sub/b.txt", "B");
		// The copy recurses, so the file in src/sub arrives at dst/sub.
		FileReadUtil.copyForld(tmp.getRoot() + "/src", tmp.getRoot() + "/dst");
		assertEquals("A", read("dst/a.txt"));
		assertEquals("B", read("dst/sub/b.txt"));

		assertTrue(FileReadUtil.copyFile(tmp.getRoot() + "/src/a.txt", tmp.getRoot() + "/one/a.txt"));
		assertEquals("A", read("one/a.txt"));
		assertFalse(FileReadUtil.copyFile(tmp.getRoot() + "/missing", tmp.getRoot() + "/none/x"));
		// A failed copy from a missing source must not create the destination's folder.
		assertFalse(new File(tmp.getRoot(), "none").exists());

		byte[] bytes = "stream".getBytes(StandardCharsets.UTF_8);
		assertTrue(FileReadUtil.copyFile(new ByteArrayInputStream(bytes), tmp.getRoot() + "/s/x", true));
		// The stream copy makes the missing "s" folder itself.
		assertEquals("stream", read("s/x"));
		assertFalse(FileReadUtil.copyFile(null, tmp.getRoot() + "/s/y", true));
		String kept = new File(tmp.getRoot(), "s/kept").getCanonicalPath();
		assertTrue(FileReadUtil.copyFile(new ByteArrayInputStream(bytes), kept, false));
		// Walks this process's open descriptors in /proc/self/fd to check that copying with false
		// as the last argument left no handle open on the written file; kept is canonical so it
		// compares with the resolved links.
		for (String fd : new File("/proc/self/fd").list()) {
			assertNotEquals(kept, new File("/proc/self/fd", fd).getCanonicalPath());
		}

		Context context = RuntimeEnvironment.getApplication();
		assertTrue(FileReadUtil.copyAssetFile(context, "level.txt", tmp.getRoot() + "/asset/level.txt"));
		assertEquals("asset line 1\nasset line 2\n", read("asset/level.txt"));
		// The asset can also be read straight from Resources by name, with its lines kept.
		assertEquals("asset line 1\nasset line 2\n", FileReadUtil.readFileAsText("level.txt", context.getResources()));
		try {
			FileReadUtil.copyAssetFile(context, "missing.txt", tmp.getRoot() + "/asset/m");
			// A missing asset must surface as an IOException, not as a false return.
			throw new AssertionError("a missing asset must throw");
		} catch (IOException expected) {
		}
	}

	@Test
	public void savesAndReadsText() {
		write("t.txt", "één\r\ntwo\rthree");
		// Reading turns "\r\n" into "\n" but keeps a lone "\r", and non-ASCII text survives the
		// round trip.
		assertEquals("één\ntwo\rthree", read("t.txt"));
		assertNull(read("missing.txt"));
		// A null text is refused with false, while a missing folder makes the save throw.
		assertFalse(FileReadUtil.saveFileAsText(null, new File(tmp.getRoot(), "n.txt")));
		try {
			FileReadUtil.saveFileAsText("x", new File(tmp.getRoot(), "no/such/dir.txt"));
			throw new AssertionError("an unwritable file must throw");
		} catch (RuntimeException expected) {
		}

		File list = new File(tmp.getRoot(), "list.txt");
		// The list is written with no separator added, so "a\n", "b" and "c" read back as "a\nbc".
		FileReadUtil.saveListStringAsText(Arrays.asList("a\n", "b", "c"), list);
		assertEquals("a\nbc", FileReadUtil.readFileAsText(list));
	}

	@Test
	public void deletesAndListsFiles() {
		write("d/keep.txt", "k");
		write("d/sub/deep/f.txt", "f");
		new File(tmp.getRoot(), "d/empty/inner").mkdirs();

		List<String> files = new ArrayList<>();
		// Only files are listed, relative to the given root with "/" separators; the empty folders
		// add nothing.
		FileReadUtil.generateFileList(files, tmp.getRoot() + "/d", new File(tmp.getRoot(), "d"));
		Collections.sort(files);
		assertEquals(Arrays.asList("keep.txt", "sub/deep/f.txt"), files);

		// Empty folders go even when nested, but folders holding files stay.
		FileReadUtil.delEmptyFolder(tmp.getRoot() + "/d");
		assertFalse(new File(tmp.getRoot(), "d/empty").exists());
		assertTrue(new File(tmp.getRoot(), "d/sub/deep/f.txt").exists());

		// delAllFile empties the folder, subfolders included, but keeps the folder itself.
		FileReadUtil.delAllFile(tmp.getRoot() + "/d/");
		assertTrue(new File(tmp.getRoot(), "d").exists());
		assertEquals(0, new File(tmp.getRoot(), "d").list().length);

		FileReadUtil.delFolder(tmp.getRoot() + "/d");
		assertFalse(new File(tmp.getRoot(), "d").exists());
	}
}
