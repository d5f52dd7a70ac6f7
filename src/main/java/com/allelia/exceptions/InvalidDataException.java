/*
 * Invalid data error; both constructors set return code -36, and only the message differs.
 */
package com.allelia.exceptions;

/**
 * Excepcion de datos inválidos.
 */
public class InvalidDataException extends DevflexException {

    public InvalidDataException() {
        super("No existe un procesador adecuado.", -36);
    }

    public InvalidDataException(String msg) {
        super(msg, -36);
    }
}
