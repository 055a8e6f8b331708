/*
 * Holds a fixed service type; with only the three-argument constructor, every instance created
 * with new starts with all three values.
 */
package com.telvebex.module.bean;

/**
 * A fixed service type entry; img is a drawable id.
 */
public class ServerTypeBean {
    private String id;
    private String name;
    private int img;

    /**
     * Sets id, name and img in that order; the setters still allow any of them to change later.
     */
    public ServerTypeBean(String id, String name, int img) {
        this.id = id;
        this.name = name;
        this.img = img;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }
}
