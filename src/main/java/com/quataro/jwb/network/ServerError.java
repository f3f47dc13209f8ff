/*
 * Checked exception that carries a server-side ID and message. The two-argument constructor makes
 * a new Throwable holding the same message and uses it as the cause.
 */
package com.quataro.jwb.network;

public class ServerError extends Exception {
    private String ID;
    private String message;

    ServerError(final String id, final String message) {
        this(id, message, new Throwable(message));
    }

    ServerError(final String id, final String message, final Throwable cause) {
        super(message, cause);
        this.ID = id;
        this.message = message;
    }

    public String getID() {
        return ID;
    }

    public void setID(final String ID) {
        this.ID = ID;
    }

    /**
     * Returns the settable field, so setMessage changes what callers read, while the detail
     * message passed to super stays as it was.
     */
    public String getMessage() {
        return message;
    }

    public void setMessage(final String message) {
        this.message = message;
    }
}
