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
public class RtsiZTest {

	@Test
	public void readsKeysNullsStringsAndBooleans() {
		RtsiZ json = new RtsiZ("{\"name\":\"race\",\"on\":true,\"n\":null,\"num\":3}");
		assertTrue(json.RtsiZ("name"));
		assertFalse(json.RtsiZ("gone"));
		assertTrue(json.QApnd("n"));
		assertTrue(json.QApnd("gone"));
		assertEquals(JSONObject.NULL, json.FQlrX("n"));
		assertNull(json.FQlrX("gone"));
		assertEquals("race", json.VQEHh("name"));
		assertEquals("3", json.VQEHh("num"));
		assertNull(json.VQEHh("gone"));
		assertTrue(json.jGznx("on"));
		assertFalse(json.jGznx("num"));
	}

	@Test
	public void arraysBecomeListsAndBadJsonIsEmpty() throws JSONException {
		RtsiZ json = new RtsiZ("{\"a\":[1,[\"x\",null],{\"k\":null}]}");
		List<?> list = json.XBFvp(json.KVrNo().getJSONArray("a"));
		assertEquals(1, list.get(0));
		assertEquals(Arrays.asList("x", null), list.get(1));
		assertEquals(Collections.singletonMap("k", null), (Map<?, ?>) list.get(2));

		RtsiZ bad = new RtsiZ("{not json");
		assertEquals("{}", bad.toString());
		bad.XBFvp("key", "value");
		bad.XBFvp("obj", new JSONObject());
		bad.XBFvp(null, "dropped");
		assertEquals("{\"key\":\"value\",\"obj\":{}}", bad.toString());
	}
}
