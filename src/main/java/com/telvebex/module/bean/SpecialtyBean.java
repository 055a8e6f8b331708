/*
 * Holds one ranking row as plain fields with a getter and setter each and no checks; unset Strings
 * read null and the ints read 0.
 */
package com.telvebex.module.bean;

/**
 * One row of the specialty ranking.
 */
public class SpecialtyBean {
    private int count;
    private String image;
    private String name;
    private String synopsis;
    /**
     * A trade type kept by name as a String; no trade id is stored alongside it.
     */
    private String tradeTypeName;
    /**
     * An int user id; unset, it reads 0.
     */
    private int userId;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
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

    public String getSynopsis() {
        return synopsis;
    }

    public void setSynopsis(String synopsis) {
        this.synopsis = synopsis;
    }

    public String getTradeTypeName() {
        return tradeTypeName;
    }

    public void setTradeTypeName(String tradeTypeName) {
        this.tradeTypeName = tradeTypeName;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
