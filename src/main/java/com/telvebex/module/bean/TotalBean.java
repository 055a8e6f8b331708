package com.telvebex.module.bean;

import java.util.List;

/**
 * One page of a list answer: the rows of the page and the total count of rows.
 */
public class TotalBean<T> {
    private List<T> data;
    private int total;

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
