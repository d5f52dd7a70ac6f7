/*
 * Validation error; both constructors set return code -87, and one of them supplies a fixed
 * default message.
 */
package com.allelia.exceptions;

public class MovilnetValidationErrorException extends DevflexException {

    public MovilnetValidationErrorException() {
        super("No se pudo conectar al servidor de Validaci\ufffdn.", -87);
    }

    public MovilnetValidationErrorException(String msg) {
        super(msg, -87);
    }
}
