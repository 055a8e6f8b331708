/*
 * Holds one goods category as an int id, an image String and a name, with plain getters and
 * setters and no checks; an unset id reads 0.
 */
package com.telvebex.module.bean;

public class GoodsTypeBean {
    private int id;
    private String image;
    private String name;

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
}
