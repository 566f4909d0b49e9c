/*
 * Checks the wrapper's forgiving reads and its conversion of arrays into plain Lists and Maps,
 * then the empty fallback for bad input.
 */
package com.ironsource.sdk.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class JsonObjectWrapperTest {

	@Test
	public void readsKeysNullsStringsAndBooleans() {
		JsonObjectWrapper json = new JsonObjectWrapper("{\"name\":\"race\",\"on\":true,\"n\":null,\"num\":3}");
		assertTrue(json.containsKey("name"));
		assertFalse(json.containsKey("gone"));
		assertTrue(json.isNull("n"));
		// isNull is true for a stored null and for an absent key alike, while get() tells the two
		// apart on the next two lines.
		assertTrue(json.isNull("gone"));
		assertEquals(JSONObject.NULL, json.get("n"));
		assertNull(json.get("gone"));
		assertEquals("race", json.getString("name"));
		assertEquals("3", json.getString("num"));
		assertNull(json.getString("gone"));
		assertTrue(json.getBoolean("on"));
		// A number is not a boolean, so getBoolean falls back to false instead of throwing.
		assertFalse(json.getBoolean("num"));
	}

	@Test
	public void arraysBecomeListsAndBadJsonIsEmpty() throws JSONException {
		JsonObjectWrapper json = new JsonObjectWrapper("{\"a\":[1,[\"x\",null],{\"k\":null}]}");
		List<?> list = json.toList(json.getJsonObject().getJSONArray("a"));
		assertEquals(1, list.get(0));
		assertEquals(Arrays.asList("x", null), list.get(1));
		// The nested null survives as a map entry whose value is null, not as JSONObject.NULL.
		assertEquals(Collections.singletonMap("k", null), (Map<?, ?>) list.get(2));

		JsonObjectWrapper bad = new JsonObjectWrapper("{not json");
		assertEquals("{}", bad.toString());
		bad.put("key", "value");
		bad.put("obj", new JSONObject());
		// The null key is dropped without an exception, and the failed parse left an empty object
		// that still accepts puts; the exact string also depends on keys printing in insertion
		// order.
		bad.put(null, "dropped");
		assertEquals("{\"key\":\"value\",\"obj\":{}}", bad.toString());
	}
}
