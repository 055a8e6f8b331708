package com.telvebex.module.bean;

/**
 * One salary range; 0 for start or end means open on that side.
 */
public class Salary {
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
