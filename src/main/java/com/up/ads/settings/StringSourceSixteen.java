/*
 * Ten static getters each return a fixed string built from this class's number and the getter's
 * position, so firstValue() gives "s16.1" and tenthValue() gives "s16.10". Nothing is computed or
 * stored, and every call returns an equal value.
 */
package com.up.ads.settings;

/**
 * Placeholder values: the real ones are not known.
 */
public class StringSourceSixteen {

	public static String firstValue() {
		return "s16.1";
	}

	public static String secondValue() {
		return "s16.2";
	}

	public static String thirdValue() {
		return "s16.3";
	}

	public static String fourthValue() {
		return "s16.4";
	}

	public static String fifthValue() {
		return "s16.5";
	}

	public static String sixthValue() {
		return "s16.6";
	}

	public static String seventhValue() {
		return "s16.7";
	}

	public static String eighthValue() {
		return "s16.8";
	}

	public static String ninthValue() {
		return "s16.9";
	}

	public static String tenthValue() {
		return "s16.10";
	}
}
