/*
 * Ten static getters each return a fixed string built from this class's number and the getter's
 * position, so firstValue() gives "s12.1" and tenthValue() gives "s12.10". Nothing is computed or
 * stored, and every call returns an equal value.
 */
package com.up.ads.settings;

/**
 * Placeholder values: the real ones are not known.
 */
public class StringSourceTwelve {

	public static String firstValue() {
		return "s12.1";
	}

	public static String secondValue() {
		return "s12.2";
	}

	public static String thirdValue() {
		return "s12.3";
	}

	public static String fourthValue() {
		return "s12.4";
	}

	public static String fifthValue() {
		return "s12.5";
	}

	public static String sixthValue() {
		return "s12.6";
	}

	public static String seventhValue() {
		return "s12.7";
	}

	public static String eighthValue() {
		return "s12.8";
	}

	public static String ninthValue() {
		return "s12.9";
	}

	public static String tenthValue() {
		return "s12.10";
	}
}
