package com.telvebex.module.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of a batch upload: code 200 on success, data holds the file addresses.
 */
public class BatchFileUploadBean implements Serializable {
    private int code;
    private List<String> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
    }
}
