/*
 * Three static getters return fixed strings, firstValue() through thirdValue() giving "s11.1" to
 * "s11.3".
 */
package com.up.ads.settings;

/**
 * Placeholder values: the real ones are not known.
 */
public class StringSourceEleven {

	public static String firstValue() {
		return "s11.1";
	}

	public static String secondValue() {
		return "s11.2";
	}

	public static String thirdValue() {
		return "s11.3";
	}
}
