/*
 * Communication failure whose return code, -21, sits in a static field that all three constructors
 * pass up.
 */
package com.allelia.exceptions;

public class CommunicationException extends DevflexException {

    public static int RETURN_CODE = -21;

    public CommunicationException() {
        super("Error de Comunicaci\ufffdn.", RETURN_CODE);
    }

    public CommunicationException(String msg) {
        super(msg, RETURN_CODE);
    }

    /**
     * A null message makes DevflexException take the cause's message instead.
     */
    public CommunicationException(Throwable e) {
        super(null, RETURN_CODE, e);
    }
}
