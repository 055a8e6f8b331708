/*
 * Holds an id with int start and end bounds; nothing checks that start is at most end, so 5 and 3
 * are stored as given.
 */
package com.telvebex.module.bean;

/**
 * A work-experience range, in years.
 */
public class ExpericeBean {
    private int end;
    private int id;
    private int start;

    public int getEnd() {
        return end;
    }

    public void setEnd(int end) {
        this.end = end;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getStart() {
        return start;
    }

    public void setStart(int start) {
        this.start = start;
    }
}
