package com.fd.baselibrary.network;

/**
 * A server answer whose code is not 200; the message is the server's msg.
 */
public class ApiException extends RuntimeException {

    private final int code;

    public ApiException(int code, String msg) {
        super(msg);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
