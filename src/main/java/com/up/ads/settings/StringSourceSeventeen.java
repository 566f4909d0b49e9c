/*
 * Ten static getters each return a fixed string built from this class's number and the getter's
 * position, so firstValue() gives "s17.1" and tenthValue() gives "s17.10". Nothing is computed or
 * stored, and every call returns an equal value.
 */
package com.up.ads.settings;

/**
 * Placeholder values: the real ones are not known.
 */
public class StringSourceSeventeen {

	public static String firstValue() {
		return "s17.1";
	}

	public static String secondValue() {
		return "s17.2";
	}

	public static String thirdValue() {
		return "s17.3";
	}

	public static String fourthValue() {
		return "s17.4";
	}

	public static String fifthValue() {
		return "s17.5";
	}

	public static String sixthValue() {
		return "s17.6";
	}

	public static String seventhValue() {
		return "s17.7";
	}

	public static String eighthValue() {
		return "s17.8";
	}

	public static String ninthValue() {
		return "s17.9";
	}

	public static String tenthValue() {
		return "s17.10";
	}
}
