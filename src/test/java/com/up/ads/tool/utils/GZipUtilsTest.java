/*
 * Checks that GZipUtils round-trips bytes, strings and streams, and that empty, null or non-gzip
 * input gives null or an empty array instead of throwing.
 */
package com.up.ads.tool.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class GZipUtilsTest {

	@Test
	public void roundTripsBytesStringsAndStreams() throws IOException {
		byte[] data = new byte[3000];
		for (int i = 0; i < data.length; i++) {
			// Because 7 is odd, i*7 cast to byte covers all 256 byte values in every run of 256,
			// so the 3000 bytes include every value.
			data[i] = (byte) (i * 7);
		}
		assertArrayEquals(data, GZipUtils.uncompress(GZipUtils.compress(data)));

		StringBuilder text = new StringBuilder();
		for (int i = 0; i < 200; i++) {
			// The Han characters and the euro sign need multi-byte UTF-8, so this check fails if
			// either side encodes with a charset that cannot hold them.
			text.append("賽車€");
		}
		assertEquals(text.toString(), GZipUtils.uncompressToString(GZipUtils.compress(text.toString())));

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		GZipUtils.compress(new ByteArrayInputStream(data), out);
		assertArrayEquals(data, GZipUtils.uncompress(out.toByteArray()));
	}

	@Test
	public void emptyAndBadInput() {
		assertNull(GZipUtils.compress(""));
		assertNull(GZipUtils.compress(new byte[0]));
		assertNull(GZipUtils.uncompress(null));
		assertNull(GZipUtils.uncompressToString(new byte[0]));
		byte[] bad = "not gzip".getBytes(StandardCharsets.UTF_8);
		assertNull(GZipUtils.uncompressToString(bad));
		// Unlike uncompressToString, uncompress gives an empty array rather than null for bytes
		// that are not gzip.
		assertEquals(0, GZipUtils.uncompress(bad).length);
	}
}
