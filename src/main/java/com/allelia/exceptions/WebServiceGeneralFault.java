/*
 * Web-service fault with a default return code of 96 from a static field; the two-argument
 * constructor lets a caller pick another code.
 */
package com.allelia.exceptions;

public class WebServiceGeneralFault extends DevflexException {
    
    public static int RETURN_CODE = 96;

    public WebServiceGeneralFault() {
        super("ERROR DE SISTEMA", RETURN_CODE);
    }

    public WebServiceGeneralFault(Throwable cause) {
        super("ERROR DE SISTEMA", RETURN_CODE, cause);
    }

    public WebServiceGeneralFault(String msg) {
        super(msg, RETURN_CODE);
    }
    
    /**
     * Takes rc before msg, the reverse of the base constructor's order.
     */
    public WebServiceGeneralFault(int rc, String msg) {
        super(msg, rc);
    }
}
