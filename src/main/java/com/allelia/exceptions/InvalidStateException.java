/*
 * Invalid application state, with return code -37 kept in a static field that all three
 * constructors pass to the base class.
 */
package com.allelia.exceptions;

/**
 * Excepcion para estados inválidos de la aplicación.
 */
public class InvalidStateException extends DevflexException {

    public static int RETURN_CODE = -37;
    
    public InvalidStateException() {
        super("La aplicaci\ufffdn se encuentra en un estado inv\ufffdlido.", RETURN_CODE);
    }

    /**
     * A null message makes the base class reuse the cause's message.
     */
    public InvalidStateException(Throwable e) {
        super(null, RETURN_CODE, e);
    }

    public InvalidStateException(String msg) {
        super(msg, RETURN_CODE);
    }
}
