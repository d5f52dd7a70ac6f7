/*
 * Checked exception for a broken data-source connection; it extends Exception directly, so it
 * carries no return code.
 */
package com.allelia.exceptions;

public class BrokenConnectionException extends Exception {

    public BrokenConnectionException() {
        super("The connection to the data source has been broken");
    }

    public BrokenConnectionException(String msg) {
        super(msg);
    }

}
