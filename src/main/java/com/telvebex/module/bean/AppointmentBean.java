/*
 * Plain data holder for an applicant: id, name, image, synopsis, a double evaluate score and an
 * int order count. There are no checks, so unset strings stay null and numbers stay 0.
 */
package com.telvebex.module.bean;

/**
 * A user who applied for a task or service.
 */
public class AppointmentBean {
    /**
     * A double rather than an int, so a score such as 4.5 is kept whole.
     */
    private double evaluate;
    private int id;
    private String image;
    private String name;
    private int orderCount;
    private String synopsis;

    public double getEvaluate() {
        return evaluate;
    }

    public void setEvaluate(double evaluate) {
        this.evaluate = evaluate;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(int orderCount) {
        this.orderCount = orderCount;
    }

    public String getSynopsis() {
        return synopsis;
    }

    public void setSynopsis(String synopsis) {
        this.synopsis = synopsis;
    }
}
