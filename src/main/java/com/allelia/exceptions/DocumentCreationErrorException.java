/*
 * Document creation failure; both constructors set return code -76, the same value
 * EncryptionException uses.
 */
package com.allelia.exceptions;

public class DocumentCreationErrorException extends DevflexException {

    public DocumentCreationErrorException() {
        super("Error al crear el documento.", -76);
    }

    public DocumentCreationErrorException(String msg) {
        super(msg, -76);
    }
}
