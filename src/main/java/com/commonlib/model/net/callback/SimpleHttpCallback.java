package com.commonlib.model.net.callback;

/**
 * What a caller passes last to a request method: the only way the result of the request reaches it.
 */
public abstract class SimpleHttpCallback {
    /** The server answered with a 2xx status; body is the answer. */
    public abstract void success(String body);

    /** The server answered with another status (code), or could not be reached. */
    public abstract void error(int code, String message);
}
