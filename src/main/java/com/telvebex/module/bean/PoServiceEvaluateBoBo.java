package com.telvebex.module.bean;

/**
 * One rated item of an evaluation; status tells which item.
 */
public class PoServiceEvaluateBoBo {
    private int star;
    private int status;

    public int getStar() {
        return star;
    }

    public void setStar(int star) {
        this.star = star;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
