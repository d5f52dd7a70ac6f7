/*
 * Invalid subscription error; both constructors pass return code 0 to the base class, so getRc
 * always yields 0.
 */
package com.allelia.exceptions;

public class InvalidSubscriptionException extends DevflexException {

	private int rc;

	public InvalidSubscriptionException() {
		super("Afiliaci\ufffdn Inv\ufffdlida.", 0);
	}

	public InvalidSubscriptionException(String msg) {
		super(msg, 0);
	}
}
