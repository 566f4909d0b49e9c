/*
 * Ten static getters each return a fixed string built from this class's number and the getter's
 * position, so firstValue() gives "s18.1" and tenthValue() gives "s18.10". Nothing is computed or
 * stored, and every call returns an equal value.
 */
package com.up.ads.settings;

/**
 * Placeholder values: the real ones are not known.
 */
public class StringSourceEighteen {

	public static String firstValue() {
		return "s18.1";
	}

	public static String secondValue() {
		return "s18.2";
	}

	public static String thirdValue() {
		return "s18.3";
	}

	public static String fourthValue() {
		return "s18.4";
	}

	public static String fifthValue() {
		return "s18.5";
	}

	public static String sixthValue() {
		return "s18.6";
	}

	public static String seventhValue() {
		return "s18.7";
	}

	public static String eighthValue() {
		return "s18.8";
	}

	public static String ninthValue() {
		return "s18.9";
	}

	public static String tenthValue() {
		return "s18.10";
	}
}
