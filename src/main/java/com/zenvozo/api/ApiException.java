package com.zenvozo.api;

/**
 * A request that failed: the server's status and message, or the I/O cause.
 */
public class ApiException extends Exception {

	private static final long serialVersionUID = 1L;

	public ApiException(String message) {
		super(message);
	}

	/**
	 * Connection and parse failures arrive here with the I/O cause kept.
	 */
	public ApiException(Throwable cause) {
		super(cause);
	}

}
