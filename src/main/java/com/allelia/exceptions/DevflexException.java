/*
 * Base checked exception that pairs a message with an integer return code, which callers read back
 * through getRc.
 */
package com.allelia.exceptions;

public class DevflexException extends Exception {

    private int rc;

    public DevflexException(String msg, int rc) {
        super(msg);
        this.rc = rc;
    }

    /**
     * Uses msg unless it is null or empty, and otherwise the cause's message: msg "" with a cause
     * message "refused" gives "refused".
     */
    public DevflexException(String msg, int rc, Throwable e) {
        super((msg != null && !msg.equals("")) ? msg : e.getMessage(), e);
        this.rc = rc;
    }

    public DevflexException(int rc) {
        this.rc = rc;
    }

    public int getRc() {
        return rc;
    }
}
