package com.zenvozo.api;

import java.util.Map;

/**
 * A request for one server method; T is the response its rows are parsed into.
 */
public interface WellRequest<T extends WellResponse> {

	String getApiMethodName();

	Map<String, String> getTextParams();

	/**
	 * Null tells the client to stamp the current time in milliseconds.
	 */
	Long getTimestamp();

	void setTimestamp(Long timestamp);

	Class<T> getResponseClass();

	/**
	 * The client calls this before sending; throwing stops the send.
	 */
	void check() throws ApiRuleException;

	Map<String, String> getHeaderMap();

	void putOtherTextParam(String key, String value);

	String getClientserial();

}
