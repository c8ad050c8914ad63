package com.zenvozo.api.util;

import java.util.HashMap;

/**
 * Text parameters of a request; any value is stored as its text.
 */
public class WellHashMap extends HashMap<String, String> {

	private static final long serialVersionUID = 1L;

	/**
	 * This is an overload, not an override: put(String, String) still goes straight to HashMap.
	 */
	public String put(String key, Object value) {
		return super.put(key, value == null ? null : value.toString());
	}

}
