package com.zenvozo.api;

import java.util.List;

/**
 * A request whose records are posted as the JSON body: getJasonString when set, else the list.
 */
public interface WellPostRequest<T extends WellResponse> extends WellRequest<T> {

	List<?> getListObject();

	/**
	 * When not null, this takes precedence over getListObject.
	 */
	String getJasonString();

}
