/*
 * Holds one goods row as plain mutable fields; GoodsDetailsBean extends it, so every field here is
 * also part of the details object.
 */
package com.telvebex.module.bean;

/**
 * A goods item of the points mall.
 */
public class FindGoodsListBean {
    private int id;
    private String image;
    private String name;
    private int points;
    /**
     * price is a String while points is an int, so code that computes with the price must parse it
     * first; nothing here converts it.
     */
    private String price;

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

    public int getPoints() {
        return points;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
