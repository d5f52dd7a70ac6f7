/*
 * Checked error whose two constructors both set return code -85, and one of them supplies a fixed
 * default message.
 */
package com.allelia.exceptions;

public class RegistroOperacionErrorException extends DevflexException {

    public RegistroOperacionErrorException() {
        super("No se logr\ufffd registrar la operaci\ufffdn en el registro diario.", -85);
    }

    public RegistroOperacionErrorException(String msg) {
        super(msg, -85);
    }
}
