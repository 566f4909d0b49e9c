/*
 * Ten static getters each return a fixed string built from this class's number and the getter's
 * position, so firstValue() gives "s13.1" and tenthValue() gives "s13.10". Nothing is computed or
 * stored, and every call returns an equal value.
 */
package com.up.ads.settings;

/**
 * Placeholder values: the real ones are not known.
 */
public class StringSourceThirteen {

	public static String firstValue() {
		return "s13.1";
	}

	public static String secondValue() {
		return "s13.2";
	}

	public static String thirdValue() {
		return "s13.3";
	}

	public static String fourthValue() {
		return "s13.4";
	}

	public static String fifthValue() {
		return "s13.5";
	}

	public static String sixthValue() {
		return "s13.6";
	}

	public static String seventhValue() {
		return "s13.7";
	}

	public static String eighthValue() {
		return "s13.8";
	}

	public static String ninthValue() {
		return "s13.9";
	}

	public static String tenthValue() {
		return "s13.10";
	}
}
