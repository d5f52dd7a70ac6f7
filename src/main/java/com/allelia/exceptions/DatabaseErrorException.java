/*
 * Database failure whose return code, -20, sits in a static field that all three constructors pass
 * up.
 */
package com.allelia.exceptions;

public class DatabaseErrorException extends DevflexException {

    public static int RETURN_CODE = -20;

    public DatabaseErrorException() {
        super("Error de Base de Datos.", RETURN_CODE);
    }

    public DatabaseErrorException(String msg) {
        super(msg, RETURN_CODE);
    }

    /**
     * A null message makes DevflexException take the cause's message instead.
     */
    public DatabaseErrorException(Throwable e) {
        super(null, RETURN_CODE, e);
    }
}
