/*
 * Holds a publisher as plain fields with getters and setters; it implements Serializable, which
 * SelectOneBean needs since it holds one in userVo.
 */
package com.telvebex.module.bean;

import java.io.Serializable;

/**
 * The publisher of a task or service.
 */
public class UserVoBean implements Serializable {
    /**
     * An int id; unset, it reads 0.
     */
    private int id;
    private String image;
    private String name;
    /**
     * A String, so leading zeros and a plus sign are kept as given.
     */
    private String phone;
    private int type;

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

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
