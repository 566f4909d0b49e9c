/*
 * Ten static getters each return a fixed string built from this class's number and the getter's
 * position, so firstValue() gives "s2.1" and tenthValue() gives "s2.10". Nothing is computed or
 * stored, and every call returns an equal value.
 */
package com.up.ads.settings;

/**
 * Placeholder values: the real ones are not known.
 */
public class StringSourceTwo {

	public static String firstValue() {
		return "s2.1";
	}

	public static String secondValue() {
		return "s2.2";
	}

	public static String thirdValue() {
		return "s2.3";
	}

	public static String fourthValue() {
		return "s2.4";
	}

	public static String fifthValue() {
		return "s2.5";
	}

	public static String sixthValue() {
		return "s2.6";
	}

	public static String seventhValue() {
		return "s2.7";
	}

	public static String eighthValue() {
		return "s2.8";
	}

	public static String ninthValue() {
		return "s2.9";
	}

	public static String tenthValue() {
		return "s2.10";
	}
}
