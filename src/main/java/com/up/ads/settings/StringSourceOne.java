/*
 * Ten static getters each return a fixed string built from this class's number and the getter's
 * position, so firstValue() gives "s1.1" and tenthValue() gives "s1.10". Nothing is computed or
 * stored, and every call returns an equal value.
 */
package com.up.ads.settings;

/**
 * Placeholder values: the real ones are not known.
 */
public class StringSourceOne {

	public static String firstValue() {
		return "s1.1";
	}

	public static String secondValue() {
		return "s1.2";
	}

	public static String thirdValue() {
		return "s1.3";
	}

	public static String fourthValue() {
		return "s1.4";
	}

	public static String fifthValue() {
		return "s1.5";
	}

	public static String sixthValue() {
		return "s1.6";
	}

	public static String seventhValue() {
		return "s1.7";
	}

	public static String eighthValue() {
		return "s1.8";
	}

	public static String ninthValue() {
		return "s1.9";
	}

	public static String tenthValue() {
		return "s1.10";
	}
}
