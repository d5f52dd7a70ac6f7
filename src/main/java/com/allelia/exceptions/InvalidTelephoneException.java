/*
 * Invalid telephone error; both constructors pass return code 0 to the base class, so getRc always
 * yields 0.
 */
package com.allelia.exceptions;

public class InvalidTelephoneException extends DevflexException {

	private int rc;

	public InvalidTelephoneException() {
		super("N\ufffdmero de Servicio Inv\ufffdlido.", 0);
	}

	public InvalidTelephoneException(String msg) {
		super(msg, 0);
	}
}
