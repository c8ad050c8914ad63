package com.zenvozo.api;

import java.io.Serializable;

/**
 * Base of every record the server sends or takes.
 */
public abstract class WellObject implements Serializable {

	/**
	 * Each subclass declares its own serialVersionUID besides this one.
	 */
	private static final long serialVersionUID = 1L;

}
