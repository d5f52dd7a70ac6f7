/*
 * Error for a BIN with no card definition; both constructors set return code -31, which
 * InvalidIdException also uses.
 */
package com.allelia.exceptions;

public class InvalidCardDefinitionException extends DevflexException {

    public InvalidCardDefinitionException() {
        super("No existe una tarjeta definida para este BIN.", -31);
    }

    public InvalidCardDefinitionException(String msg) {
        super(msg, -31);
    }
}
