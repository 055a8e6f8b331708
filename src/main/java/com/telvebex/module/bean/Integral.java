/*
 * Holds one recharge option as plain fields: points and id as ints, price and discount as Strings,
 * and a selection flag used only by the list.
 */
package com.telvebex.module.bean;

/**
 * One recharge option; select marks the option picked in the list.
 */
public class Integral {
    private String discount;
    private int id;
    private int points;
    private String price;
    /**
     * select defaults to false; nothing here clears it on other options, so keeping a single
     * option picked is left to the code that calls setSelect.
     */
    private boolean select;

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
