package com.zenvozo.api.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;

public class StringUtils {

	/**
	 * The object's fields and their values as text, unset ones included.
	 */
	public static String getString(Object object) {
		// WriteMapNullValue keeps null fields as "name":null instead of dropping them.
		return JSON.toJSONString(object, SerializerFeature.WriteMapNullValue);
	}

}
