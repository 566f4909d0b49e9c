/*
 * Ten static getters return fixed strings built from this class's number and the getter's
 * position, so seventhValue() gives "s15.7", the value SettingsCacheTest expects cachedSetting57
 * to be refilled with.
 */
package com.up.ads.settings;

/**
 * Placeholder values: the real ones are not known.
 */
public class StringSourceFifteen {

	public static String firstValue() {
		return "s15.1";
	}

	public static String secondValue() {
		return "s15.2";
	}

	public static String thirdValue() {
		return "s15.3";
	}

	public static String fourthValue() {
		return "s15.4";
	}

	public static String fifthValue() {
		return "s15.5";
	}

	public static String sixthValue() {
		return "s15.6";
	}

	public static String seventhValue() {
		return "s15.7";
	}

	public static String eighthValue() {
		return "s15.8";
	}

	public static String ninthValue() {
		return "s15.9";
	}

	public static String tenthValue() {
		return "s15.10";
	}
}
