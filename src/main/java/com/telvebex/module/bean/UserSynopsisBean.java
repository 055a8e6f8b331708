/*
 * Holds a user introduction as four String fields with a getter and setter each; it implements
 * Serializable, so any field type added here must be serializable too.
 */
package com.telvebex.module.bean;

import java.io.Serializable;

/**
 * A user introduction; images holds comma-separated addresses.
 */
public class UserSynopsisBean implements Serializable {
    private String image;
    /**
     * Stored as one String; the bean never splits it, so any split into single addresses happens
     * in the reader.
     */
    private String images;
    private String name;
    private String synopsis;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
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
}
