/*
 * Encryption failure with return code -76 from a static field, with or without a wrapped cause.
 */
package com.allelia.exceptions;

public class EncryptionException extends DevflexException {
    
    public static int RETURN_CODE = -76;
    
    public EncryptionException() {
        super("Error de encripci\ufffdn.", RETURN_CODE);
    }

    public EncryptionException(Throwable e) {
        super("Error de encripci\ufffdn", RETURN_CODE, e);
    }

    public EncryptionException(String msg) {
        super(msg, RETURN_CODE);
    }
    
    /**
     * Builds the message as the cause's message, "; " and msg, so "bad key" plus "loading store"
     * gives "bad key; loading store". It then attaches the cause with initCause, because the super
     * constructor it calls takes no cause.
     */
    public EncryptionException(Throwable cause, String msg)
    {
	super(cause.getMessage() + "; " + msg , RETURN_CODE);
	initCause(cause);
    }
}
