/*
 * Plain serializable holder of one server answer; NetworkTransformer compares getCode with SUCCESS
 * and then either unwraps getData or throws ApiException built from code and getMsg.
 */
package com.fd.baselibrary.network;

import java.io.Serializable;

/**
 * The server's envelope: code 200 is success, msg the message, data the answer.
 */
public class BaseBean<T> implements Serializable {

    /**
     * Only this exact value counts as success; NetworkTransformer turns any other code, 0
     * included, into an ApiException.
     */
    public static final int SUCCESS = 200;

    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
