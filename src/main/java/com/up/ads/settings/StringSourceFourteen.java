/*
 * Ten static getters each return a fixed string built from this class's number and the getter's
 * position, so firstValue() gives "s14.1" and tenthValue() gives "s14.10". Nothing is computed or
 * stored, and every call returns an equal value.
 */
package com.up.ads.settings;

/**
 * Placeholder values: the real ones are not known.
 */
public class StringSourceFourteen {

	public static String firstValue() {
		return "s14.1";
	}

	public static String secondValue() {
		return "s14.2";
	}

	public static String thirdValue() {
		return "s14.3";
	}

	public static String fourthValue() {
		return "s14.4";
	}

	public static String fifthValue() {
		return "s14.5";
	}

	public static String sixthValue() {
		return "s14.6";
	}

	public static String seventhValue() {
		return "s14.7";
	}

	public static String eighthValue() {
		return "s14.8";
	}

	public static String ninthValue() {
		return "s14.9";
	}

	public static String tenthValue() {
		return "s14.10";
	}
}
