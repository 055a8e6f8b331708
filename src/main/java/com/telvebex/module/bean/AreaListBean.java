/*
 * Holds a district's code and name as two strings; both stay null until set.
 */
package com.telvebex.module.bean;

/**
 * An area (district) of assets/address.json.
 */
public class AreaListBean {
    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
