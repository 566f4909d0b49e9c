/*
 * Ten static getters each return a fixed string built from this class's number and the getter's
 * position, so firstValue() gives "s19.1" and tenthValue() gives "s19.10". Nothing is computed or
 * stored, and every call returns an equal value.
 */
package com.up.ads.settings;

/**
 * Placeholder values: the real ones are not known.
 */
public class StringSourceNineteen {

	public static String firstValue() {
		return "s19.1";
	}

	public static String secondValue() {
		return "s19.2";
	}

	public static String thirdValue() {
		return "s19.3";
	}

	public static String fourthValue() {
		return "s19.4";
	}

	public static String fifthValue() {
		return "s19.5";
	}

	public static String sixthValue() {
		return "s19.6";
	}

	public static String seventhValue() {
		return "s19.7";
	}

	public static String eighthValue() {
		return "s19.8";
	}

	public static String ninthValue() {
		return "s19.9";
	}

	public static String tenthValue() {
		return "s19.10";
	}
}
