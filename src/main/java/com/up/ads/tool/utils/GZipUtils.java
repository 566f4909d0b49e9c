/*
 * Compresses to and decompresses from GZIP with java.util.zip, between streams, strings and byte
 * arrays, using UTF-8 as the default text encoding. The byte-array compress runs through the
 * stream compress, while the string compress and both uncompress methods build their own in-memory
 * streams. The array and string helpers report errors to ExceptionHandler instead of throwing and
 * return null or whatever was produced before the error; null or empty input gives null.
 */
package com.up.ads.tool.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import unnamed.ExceptionHandler;

public class GZipUtils {

	public static final String GZIP_ENCODE_UTF_8 = "UTF-8";

	public static void compress(InputStream inStream, OutputStream outStream) throws IOException {
		// Closing gzout also closes outStream, so the caller cannot write to it afterwards;
		// inStream stays open.
		GZIPOutputStream gzout = new GZIPOutputStream(outStream);
		byte[] buffer = new byte[1024];
		int len = 0;
		while (true) {
			len = inStream.read(buffer, 0, 1024);
			if (len == -1) {
				break;
			}
			gzout.write(buffer, 0, len);
		}
		// finish writes the GZIP trailer after the last block.
		gzout.finish();
		gzout.flush();
		gzout.close();
	}

	public static byte[] compress(String str) {
		return compress(str, GZIP_ENCODE_UTF_8);
	}

	public static byte[] compress(String str, String encoding) {
		// Null and empty strings give null, not a GZIP stream of zero bytes.
		if (str == null || str.length() == 0) {
			return null;
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		GZIPOutputStream gzip;
		try {
			gzip = new GZIPOutputStream(out);
			gzip.write(str.getBytes(encoding));
			// close must come before toByteArray because it writes the trailer that completes the
			// data.
			gzip.close();
		} catch (Exception e) {
			ExceptionHandler.handle(e);
		}
		return out.toByteArray();
	}

	/**
	 * 压缩
	 */
	public static byte[] compress(byte[] data) {
		if (data == null || data.length == 0) {
			return null;
		}
		byte[] output = null;
		try {
			ByteArrayInputStream in = new ByteArrayInputStream(data);
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			compress(in, out);
			output = out.toByteArray();
			out.flush();
			out.close();
			in.close();
		} catch (Exception e) {
			ExceptionHandler.handle(e);
		}
		return output;
	}

	public static byte[] uncompress(byte[] data) {
		if (data == null || data.length == 0) {
			return null;
		}
		ByteArrayOutputStream jos = new ByteArrayOutputStream();
		ByteArrayInputStream bais = new ByteArrayInputStream(data);
		// try-with-resources closes the GZIP stream; on corrupt or truncated input the error is
		// reported and the bytes decoded so far are returned.
		try (GZIPInputStream bin = new GZIPInputStream(bais)) {
			// 解压
			byte tmp[] = new byte[256];
			while (true) {
				int datasize = bin.read(tmp);
				if (datasize < 0) {
					break;
				}
				jos.write(tmp, 0, datasize);
			}
		} catch (Exception e) {
			ExceptionHandler.handle(e);
		}
		return jos.toByteArray();
	}

	public static String uncompressToString(byte[] data) {
		return uncompressToString(data, GZIP_ENCODE_UTF_8);
	}

	public static String uncompressToString(byte[] data, String encoding) {
		if (data == null || data.length == 0) {
			return null;
		}
		ByteArrayOutputStream jos = new ByteArrayOutputStream();
		ByteArrayInputStream bais = new ByteArrayInputStream(data);
		try (GZIPInputStream bin = new GZIPInputStream(bais)) {
			// 解压
			byte tmp[] = new byte[256];
			while (true) {
				int datasize = bin.read(tmp);
				if (datasize < 0) {
					// Text is decoded only at end of stream, so a failure midway returns null
					// rather than a partial string.
					return jos.toString(encoding);
				}
				jos.write(tmp, 0, datasize);
			}
		} catch (Exception e) {
			ExceptionHandler.handle(e);
			return null;
		}
	}

}
