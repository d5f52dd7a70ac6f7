/*
 * Document generation failure; both constructors set return code -75, and only the message
 * differs.
 */
package com.allelia.exceptions;

public class DocumentGenerationException extends DevflexException {

    public DocumentGenerationException() {
        super("Error al generar el documento.", -75);
    }

    public DocumentGenerationException(String msg) {
        super(msg, -75);
    }
}
