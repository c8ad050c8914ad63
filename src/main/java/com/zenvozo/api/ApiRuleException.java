package com.zenvozo.api;

/**
 * A request that breaks its own rules, thrown by check() before anything is sent.
 */
public class ApiRuleException extends ApiException {

	private static final long serialVersionUID = 1L;

	/**
	 * Handlers for ApiException catch this as well, since it is a subclass.
	 */
	public ApiRuleException(String message) {
		super(message);
	}

}
