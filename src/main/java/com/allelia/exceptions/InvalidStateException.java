package com.allelia.exceptions;

/**
 * Excepcion para estados inválidos de la aplicación.
 */
public class InvalidStateException extends DevflexException {

    public static int RETURN_CODE = -37;
    
    public InvalidStateException() {
        // Passes the literal -37, matching RETURN_CODE.
        super("La aplicaci\ufffdn se encuentra en un estado inv\ufffdlido.", -37);
    }

    public InvalidStateException(Throwable e) {
        // A null message makes DevflexException take the cause's message instead.
        super(null, RETURN_CODE, e);
    }

    public InvalidStateException(String msg) {
        super(msg, -37);
    }
}
