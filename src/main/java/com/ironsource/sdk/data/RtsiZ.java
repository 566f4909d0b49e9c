package com.ironsource.sdk.data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Wraps one JSONObject, which both constructors always set, so it is never null afterwards.
 */
public class RtsiZ {

	private JSONObject XBFvp;

	public RtsiZ() {
		XBFvp = new JSONObject();
	}

	public RtsiZ(String jsonStr) {
		XBFvp(jsonStr);
	}

	/**
	 * Any parse failure leaves an empty object instead of throwing.
	 */
	private void XBFvp(String jsonStr) {

		try {
			XBFvp = new JSONObject(jsonStr);
		} catch (Exception e) {
			XBFvp = new JSONObject();
		}
	}

	public JSONObject KVrNo() {
		return XBFvp;
	}

	public boolean RtsiZ(String key) {
		return KVrNo().has(key);
	}

	public boolean QApnd(String key) {
		return KVrNo().isNull(key);
	}

	/**
	 * An absent key gives null, but a stored JSON null gives JSONObject.NULL, not null.
	 */
	public Object FQlrX(String key) {
		try {
			return KVrNo().get(key);
		} catch (JSONException e) {
			return null;
		}

	}

	public String VQEHh(String key) {
		try {
			return XBFvp.getString(key);
		} catch (JSONException e) {
			return null;
		}
	}

	/**
	 * A missing or non-boolean value reads as false, the same as a stored false.
	 */
	public boolean jGznx(String key) {
		try {
			return XBFvp.getBoolean(key);
		} catch (JSONException e) {
			return false;
		}
	}
	
	/**
	 * Nested arrays and objects convert recursively, and JSON nulls become null elements.
	 */
	public List XBFvp(JSONArray array) throws JSONException {
	    List list = new ArrayList();
	    for(int i = 0; i < array.length(); i++) {
	        list.add(XBFvp(array.get(i)));
	    }
	    return list;
	}

	/**
	 * Put failures, such as a null key, are dropped silently.
	 */
	public void XBFvp(String key, String val) {
		try {
			XBFvp.put(key, val);
		} catch (Exception e) {
		}
	}

	public void XBFvp(String key, JSONObject val) {
		try {
			XBFvp.put(key, val);
		} catch (Exception e) {
		}
	}

	public String toString() {
		if (XBFvp == null)
			return "";
		return XBFvp.toString();
	}

	/**
	 * Key order is not kept, since the results go into a HashMap.
	 */
	private  Map<String, Object> XBFvp(JSONObject object) throws JSONException {
	    Map<String, Object> map = new HashMap();

	    Iterator<String> keysItr = object.keys();
	    while(keysItr.hasNext()) {
	        String key = keysItr.next();
	        map.put(key, XBFvp(object.get(key)));
	    }
	    return map;
	}

	// Converts JSON values into plain maps and lists, JSONObject.NULL into null
	private  Object XBFvp(Object json) throws JSONException {
	    if(json == JSONObject.NULL){
	        return null;
	    }if(json instanceof JSONObject){
	        return XBFvp((JSONObject) json);
	    }else if (json instanceof JSONArray){
	        return XBFvp((JSONArray) json);
	    }else{
	        return json;
	    }
	}
}
