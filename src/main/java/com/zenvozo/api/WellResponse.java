package com.zenvozo.api;

import java.io.Serializable;

/**
 * Base of every response; the server's rows arrive in the subclass's resultData.
 */
public abstract class WellResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Callers compare this to 0 to find the last page.
	 */
	public abstract int getResultsize();

}
