/*
 * Invalid card error; both constructors set return code -30, and only the message differs.
 */
package com.allelia.exceptions;

/**
 * Excepcion para tarjetas inválidas.
 */
public class InvalidCardException extends DevflexException {

    public InvalidCardException() {
        super("Tarjeta Inv\ufffdlida.", -30);
    }

    public InvalidCardException(String msg) {
        super(msg, -30);
    }
}
