/*
 * Holds an article's int id, image URL and name; the id is 0 and the strings are null when unset.
 */
package com.telvebex.module.bean;

/**
 * An article or consulting type.
 */
public class ArticleBean {
    private int id;
    private String imageUrl;
    private String name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
