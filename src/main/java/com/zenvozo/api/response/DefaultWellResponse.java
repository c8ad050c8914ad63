package com.zenvozo.api.response;

import com.zenvozo.api.WellResponse;

/**
 * Base of the responses that DefaultWellPostRequest and the caller's own requests are bound to.
 */
public abstract class DefaultWellResponse extends WellResponse {

	/**
	 * This class declares no fields; each subclass adds resultData and getResultsize.
	 */
	private static final long serialVersionUID = 1L;

}
