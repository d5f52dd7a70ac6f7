/*
 * Receipt number generation error; both constructors set return code -86, and one of them supplies
 * a fixed default message.
 */
package com.allelia.exceptions;

public class ReceiptNumberGenerationErrorException extends DevflexException {

    public ReceiptNumberGenerationErrorException() {
        super("No se logr\ufffd buscar el n\ufffdmero de factura.", -86);
    }

    public ReceiptNumberGenerationErrorException(String msg) {
        super(msg, -86);
    }
}
