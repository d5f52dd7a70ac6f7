/*
 * Web-service validation fault that shares default code 96 with WebServiceGeneralFault and can
 * also take a code chosen by the caller.
 */
package com.allelia.exceptions;

public class WebServiceValidationFault extends DevflexException {
    
    public static int RETURN_CODE = 96;

    public WebServiceValidationFault() {
        super("La aplicaci\ufffdn se encuentra en un estado inv\ufffdlido.", RETURN_CODE);
    }

    /**
     * Passes a null message, so the cause's message is used rather than fixed text as in
     * WebServiceGeneralFault.
     */
    public WebServiceValidationFault(Throwable cause) {
        super(null, RETURN_CODE, cause);
    }

    public WebServiceValidationFault(String msg) {
        super(msg, RETURN_CODE);
    }
    
    /**
     * Takes rc before msg, the reverse of the base constructor's order.
     */
    public WebServiceValidationFault(int rc, String msg) {
        super(msg, rc);
    }
}
