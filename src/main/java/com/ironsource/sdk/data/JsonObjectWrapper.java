/*
 * Holds one JSONObject and gives forgiving access to it: reads turn a thrown JSONException into
 * null or false, writes swallow their failures, and parsing falls back to an empty object. toList,
 * toMap and fromJson call one another recursively to turn arrays and nested objects into plain
 * Lists and HashMaps, and fromJson picks the branch for each value.
 */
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
public class JsonObjectWrapper {

	private JSONObject jsonObject;

	public JsonObjectWrapper() {
		jsonObject = new JSONObject();
	}

	public JsonObjectWrapper(String jsonStr) {
		parse(jsonStr);
	}

	/**
	 * Any parse failure leaves an empty object instead of throwing.
	 */
	private void parse(String jsonStr) {

		try {
			// The field is set on either path, by this line or by the catch, and that is what
			// keeps the never-null promise for the string constructor.
			jsonObject = new JSONObject(jsonStr);
		} catch (Exception e) {
			jsonObject = new JSONObject();
		}
	}

	public JSONObject getJsonObject() {
		return jsonObject;
	}

	public boolean containsKey(String key) {
		return getJsonObject().has(key);
	}

	public boolean isNull(String key) {
		return getJsonObject().isNull(key);
	}

	/**
	 * An absent key gives null, but a stored JSON null gives JSONObject.NULL, not null.
	 */
	public Object get(String key) {
		try {
			return getJsonObject().get(key);
		} catch (JSONException e) {
			return null;
		}

	}

	public String getString(String key) {
		try {
			// org.json coerces non-string values here, so a stored number 3 comes back as "3", as
			// the test checks.
			return jsonObject.getString(key);
		} catch (JSONException e) {
			return null;
		}
	}

	/**
	 * A missing or non-boolean value reads as false, the same as a stored false.
	 */
	public boolean getBoolean(String key) {
		try {
			return jsonObject.getBoolean(key);
		} catch (JSONException e) {
			return false;
		}
	}
	
	/**
	 * Nested arrays and objects convert recursively, and JSON nulls become null elements.
	 */
	public List toList(JSONArray array) throws JSONException {
	    List list = new ArrayList();
	    // Each element passes through fromJson, so [1,["x",null]] becomes a List holding 1 and a
	    // List of "x" and null.
	    for(int i = 0; i < array.length(); i++) {
	        list.add(fromJson(array.get(i)));
	    }
	    return list;
	}

	/**
	 * Put failures, such as a null key, are dropped silently.
	 */
	public void put(String key, String val) {
		try {
			jsonObject.put(key, val);
		} catch (Exception e) {
		}
	}

	public void put(String key, JSONObject val) {
		try {
			jsonObject.put(key, val);
		} catch (Exception e) {
		}
	}

	public String toString() {
		if (jsonObject == null)
			return "";
		return jsonObject.toString();
	}

	/**
	 * Key order is not kept, since the results go into a HashMap.
	 */
	private  Map<String, Object> toMap(JSONObject object) throws JSONException {
	    Map<String, Object> map = new HashMap();

	    Iterator<String> keysItr = object.keys();
	    while(keysItr.hasNext()) {
	        String key = keysItr.next();
	        map.put(key, fromJson(object.get(key)));
	    }
	    return map;
	}

	// Converts JSON values into plain maps and lists, JSONObject.NULL into null
	private  Object fromJson(Object json) throws JSONException {
	    // JSONObject.NULL is one shared sentinel, so the identity check catches every JSON null;
	    // strings, numbers and booleans fall to the last branch unchanged.
	    if(json == JSONObject.NULL){
	        return null;
	    }if(json instanceof JSONObject){
	        return toMap((JSONObject) json);
	    }else if (json instanceof JSONArray){
	        return toList((JSONArray) json);
	    }else{
	        return json;
	    }
	}
}
