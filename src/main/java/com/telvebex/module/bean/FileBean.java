package com.telvebex.module.bean;

/**
 * Answer of a single upload: code 200 on success, data holds the file address.
 */
public class FileBean {
    private int code;
    private String data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
