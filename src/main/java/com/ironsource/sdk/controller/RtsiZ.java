/*
 * Declares five methods, each taking no arguments and returning nothing.
 */
package com.ironsource.sdk.controller;

public interface RtsiZ {

	void KVrNo();
	
	void QApnd();
	
	void RtsiZ();

	void qgAfR();

	void uWgDF();
}
