/*
 * Finds the path of a removable SD card and measures its total and free space, keeping the results
 * in static fields. getExternalSDPath picks the lookup by API level: from KitKat on it asks
 * StorageManager, through reflection, for the first removable volume, and earlier it parses the
 * output of the mount command. A non-empty path is cached in cachedExternalSdPath. The size
 * getters only read the fields that checkAvailableADSpace fills, so it must run first.
 */
package com.up.ads.tool.utils;

import android.content.Context;
import android.os.Build;
import android.os.StatFs;
import android.os.storage.StorageManager;
import android.text.TextUtils;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Locale;

import unnamed.ExceptionHandler;

/**
 * 一个读取SDCard的工具类
 */
public class SDCardUtils {

	/**
	 * Set once a non-empty path is found and returned directly on later calls.
	 */
	protected static String cachedExternalSdPath;
	/**
	 * Byte counts stored by checkAvailableADSpace; 0 until it stores a value.
	 */
	public static long TotalSdcardMemory;
	public static long FreeSdcardMemory;

	/**
	 * 外置SDCard路径
	 * 
	 * @return SDCard路径
	 */
	public static String getExternalSDPath(Context context) {
		if (cachedExternalSdPath != null) {
			return cachedExternalSdPath;
		}
		String externalSdPath = null;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			externalSdPath = getRemovableVolumePath(context);
		} else {
			externalSdPath = getFallbackSdPath(context);
		}
		// Null or empty results are not cached, so the lookup runs again on the next call.
		if (!TextUtils.isEmpty(externalSdPath)) {
			cachedExternalSdPath = externalSdPath;
		}
		return externalSdPath;
	}

	/**
	 * 计算外置SD卡的总空间和剩余空间
	 */
	public static void checkAvailableADSpace(Context context) {
		if (cachedExternalSdPath == null) {
			cachedExternalSdPath = getExternalSDPath(context);
		}
		// With no card path, or one that no longer exists, the stored sizes are left as they were.
		if (TextUtils.isEmpty(cachedExternalSdPath)) {
			return;
		}
		File adRootFile = new File(cachedExternalSdPath);
		if (!adRootFile.exists()) {
			return;
		}
		// Size is blocks times block size, e.g. 1,000,000 blocks of 4096 bytes give 4,096,000,000
		// bytes; below JELLY_BEAN_MR2 only the int getters exist, and their results are widened to
		// long before multiplying.
		StatFs sf = new StatFs(adRootFile.getPath());
		long blockSize;
		long availableBlocks;
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
			blockSize = sf.getBlockSize();
			long blockCount = sf.getBlockCount();
			availableBlocks = sf.getAvailableBlocks();
			TotalSdcardMemory = blockCount * blockSize;
			FreeSdcardMemory = availableBlocks * blockSize;
		} else {
			blockSize = sf.getBlockSizeLong();
			long blockCount = sf.getBlockCountLong();
			availableBlocks = sf.getAvailableBlocksLong();
			TotalSdcardMemory = blockCount * blockSize;
			FreeSdcardMemory = availableBlocks * blockSize;
		}
	}

	/**
	 * Android 4.4及以上的获取外置SD卡地址方式
	 */
	private static String getRemovableVolumePath(Context context) {
		String volumePath = null;
		String foundPath = findVolumePath(context, true);
		// An empty result is turned into null.
		if (!TextUtils.isEmpty(foundPath)) {
			volumePath = foundPath;
		}
		return volumePath;
	}

	/**
	 * 通过反射StorageManager获取第一个符合removable的存储卷路径
	 */
	private static String findVolumePath(Context context, boolean removable) {
		String volumePath = null;
		StorageManager sm = (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);
		try {
			// StorageVolume, getVolumeList, getPath and isRemovable are reached by reflection; if
			// any lookup or call fails, the error is reported and null is returned.
			Class<?> storageVolume = Class.forName("android.os.storage.StorageVolume");
			Method getVolumeList = sm.getClass().getMethod("getVolumeList");
			Method getPath = storageVolume.getMethod("getPath");
			Method isRemovable = storageVolume.getMethod("isRemovable");
			Object result = getVolumeList.invoke(sm);
			final int length = Array.getLength(result);
			for (int i = 0; i < length; i++) {
				Object storageVolumeElement = Array.get(result, i);
				String path = (String) getPath.invoke(storageVolumeElement);
				boolean isVolumeRemovable = (Boolean) isRemovable.invoke(storageVolumeElement);
				// Takes the first volume whose removable flag equals the argument, so the order of
				// getVolumeList decides among several cards.
				if (removable == isVolumeRemovable) {
					volumePath = path;
					break;
				}
			}
		} catch (Throwable t) {
			ExceptionHandler.handle(t);
		}
		return volumePath;
	}

	/**
	 * 从mount命令的输出中读取可读写的外置存储挂载点
	 */
	private static HashSet<String> getMountPoints() {
		HashSet<String> mountPaths = new HashSet<String>();
		String mountPoint = "";
		try {
			// Runs mount with stderr merged in and gathers all output into one string before
			// parsing; a failed command leaves it empty and gives an empty set.
			Process process = new ProcessBuilder().command("mount").redirectErrorStream(true).start();
			InputStream is = process.getInputStream();
			byte[] buffer = new byte[1024];
			int read;
			while ((read = is.read(buffer)) != -1) {
				mountPoint = mountPoint + new String(buffer, 0, read);
			}
			is.close();
			process.waitFor();
		} catch (Throwable t) {
			ExceptionHandler.handle(t);
		}
		try {
			String[] lines = mountPoint.split("\n");
			for (String line : lines) {
				// Keeps lines that mention vold, a listed file system and rw, skipping asec lines;
				// in "/dev/block/vold/179:1 /mnt/sdcard2 vfat rw" only /mnt/sdcard2 is added,
				// since the device token contains vold.
				if (!line.toLowerCase(Locale.US).contains("asec") && line.matches("(?i).*vold.*(vfat|ntfs|exfat|fat32|ext3|ext4).*rw.*")) {
					String[] parts = line.split(" ");
					for (String part : parts) {
						if (part.startsWith("/")) {
							if (!part.toLowerCase(Locale.US).contains("vold")) {
								mountPaths.add(part);
							}
						}
					}
				}
			}
		} catch (Throwable t) {
			ExceptionHandler.handle(t);
			// Null is returned only when parsing itself fails.
			return null;
		}
		return mountPaths;
	}

	/**
	 * Android 4.4以前的获取外置SD卡地址方式
	 */
	private static String getFallbackSdPath(Context context) {
		HashSet<String> mountPoints = getMountPoints();
		String fallbackSdPath = null;
		File externalFilesDir = context.getExternalFilesDir(null);
		if (externalFilesDir == null) {
			return null;
		}
		String internalPath = externalFilesDir.getAbsolutePath();
		// Takes the first mount point that is not a prefix of the app's external files directory,
		// skipping the storage that holds it; HashSet order decides among several.
		for (String mountPoint : mountPoints) {
			if (fallbackSdPath == null) {
				if (!internalPath.startsWith(mountPoint)) {
					fallbackSdPath = mountPoint;
				}
			}
		}
		return fallbackSdPath;
	}

	// 返回SDCARD的剩余空间
	public static long getFreeSDCardSize() {
		// Free bytes stored by the last checkAvailableADSpace call.
		return FreeSdcardMemory;
	}

	// 返回SDCARD的总空间
	public static long getTotalSdcardSize() {
		// Total bytes stored by the last checkAvailableADSpace call.
		return TotalSdcardMemory;
	}
}
