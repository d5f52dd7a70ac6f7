/*
 * Invalid argument error; both constructors set return code -84, and only the message differs.
 */
package com.allelia.exceptions;

public class InvalidArgumentException extends DevflexException {

    public InvalidArgumentException() {
        super("Argumento Inv\ufffdlido.", -84);
    }

    public InvalidArgumentException(String msg) {
        super(msg, -84);
    }
}
