/*
 * Holds one consultation row of the lists: id, title, type, trade, detailed text, and the name and
 * image shown with it. It is Serializable, and its fields are Strings and one int, so the whole
 * row can be passed on by Java serialization.
 */
package com.telvebex.module.bean;

import java.io.Serializable;

/**
 * A consultation in the lists.
 */
public class ExFindconsulBean implements Serializable {
    private String detailed;
    /**
     * 0 when the source has no id.
     */
    private int id;
    private String image;
    private String name;
    private String title;
    private String trade;
    private String type;

    public String getDetailed() {
        return detailed;
    }

    public void setDetailed(String detailed) {
        this.detailed = detailed;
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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTrade() {
        return trade;
    }

    public void setTrade(String trade) {
        this.trade = trade;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
