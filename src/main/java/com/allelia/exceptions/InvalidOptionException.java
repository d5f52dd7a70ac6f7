/*
 * Invalid option error; both constructors set return code -89, and only the message differs.
 */
package com.allelia.exceptions;

public class InvalidOptionException extends DevflexException {

    public InvalidOptionException() {
        super("Opci\ufffdn Inv\ufffdlida.", -89);
    }

    public InvalidOptionException(String msg) {
        super(msg, -89);
    }
}
