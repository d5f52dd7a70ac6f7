package com.allelia.exceptions;

/**
 * Excepcion para problemas de comunicación al enviar un correo
 */
public class EmailSendingException extends DevflexException {

    /**
     * This field shadows the base field and is never set; callers read the base value through
     * getRc().
     */
    private int rc;

    public EmailSendingException() {
        // Uses -21, the same code as CommunicationException.
        super("Error de Comunicaci\ufffdn.", -21);
    }

    public EmailSendingException(String msg) {
        super(msg, -21);
    }
}
