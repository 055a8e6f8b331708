/*
 * Carries one int type with a getter and setter; unset, it reads 0.
 */
package com.telvebex.module.bean;

public class PolicyConsBean {
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
