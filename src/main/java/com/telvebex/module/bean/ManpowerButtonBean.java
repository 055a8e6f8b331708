/*
 * Holds one fixed row built by the seven-argument constructor, which copies its arguments into the
 * fields in declaration order; each field also has a setter, so a row can still be changed after
 * construction.
 */
package com.telvebex.module.bean;

/**
 * A fixed local row of the manpower screen; img is a drawable id.
 */
public class ManpowerButtonBean {
    private int img;
    private String title;
    private String describe;
    private String price;
    private String company;
    private String loction;
    /**
     * time is plain text, never parsed.
     */
    private String time;

    /**
     * Six String arguments follow img in a row, so swapping two of them, such as price and
     * company, still compiles; callers must keep the order title, describe, price, company,
     * loction, time.
     */
    public ManpowerButtonBean(int img, String title, String describe, String price, String company, String loction, String time) {
        this.img = img;
        this.title = title;
        this.describe = describe;
        this.price = price;
        this.company = company;
        this.loction = loction;
        this.time = time;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getLoction() {
        return loction;
    }

    public void setLoction(String loction) {
        this.loction = loction;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
