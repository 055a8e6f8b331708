/*
 * Holds one evaluation as three plain fields with getters and setters and no checks.
 */
package com.telvebex.module.bean;

/**
 * One evaluation of a user.
 */
public class RemarkBean {
    private String comment;
    private String name;
    /**
     * A double, so a fractional rating such as 4.5 is kept, unlike the int star of
     * PoServiceEvaluateBoBo.
     */
    private double star;

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getStar() {
        return star;
    }

    public void setStar(double star) {
        this.star = star;
    }
}
