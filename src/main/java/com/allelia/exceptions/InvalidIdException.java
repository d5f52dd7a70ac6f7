/*
 * Invalid ID error with return code -31, the same code InvalidCardDefinitionException uses.
 */
package com.allelia.exceptions;

public class InvalidIdException extends DevflexException {

    public InvalidIdException() {
        super("C\ufffddula Inv\ufffdlida.", -31);
    }

    public InvalidIdException(String msg) {
        super(msg, -31);
    }
}
