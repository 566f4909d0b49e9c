/*
 * One static flag, shared by every caller in the process, decides whether log() hands its message
 * to Log.d under the tag "DebugUtils".
 */
package com.game.utils;

import android.util.Log;

/**
 * Debug logging that stays silent until setDebug(true).
 */
public class DebugUtils {

	private static boolean m_isDebug = false;

	public static void setDebug(boolean debug) {
		m_isDebug = debug;
	}

	public static void log(String msg) {
		if (m_isDebug) {
			Log.d("DebugUtils", msg);
		}
	}
}
