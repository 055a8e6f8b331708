/*
 * Holds one party as plain mutable fields; MyAppointmentOtherVo extends it without adding members,
 * so both types share these getters and setters.
 */
package com.telvebex.module.bean;

/**
 * One party of a task: the user or the other side.
 */
public class MyAppointmentVo {
    /**
     * evaluate is a float, so a fractional rating such as 4.5 is kept as is; orderCount is an int
     * count that reads 0 until set.
     */
    private float evaluate;
    private int id;
    private String image;
    private String name;
    private int orderCount;
    private String phone;
    private String synopsis;

    public float getEvaluate() {
        return evaluate;
    }

    public void setEvaluate(float evaluate) {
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

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getSynopsis() {
        return synopsis;
    }

    public void setSynopsis(String synopsis) {
        this.synopsis = synopsis;
    }
}
