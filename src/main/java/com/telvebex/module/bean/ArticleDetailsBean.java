/*
 * Holds one article with its title, text, images string and its comments as ArticleDetailsVosBean
 * entries, plus a comment count and the like flag and count. The counts are separate fields, so
 * commentCount need not equal the size of commentVos; nothing here keeps them in step.
 */
package com.telvebex.module.bean;

import java.util.List;

/**
 * An article with its comments; fabulous is 1 when the user liked it, count is the like count.
 */
public class ArticleDetailsBean {
    private int commentCount;
    /**
     * Null until set; the getter hands out the stored list itself.
     */
    private List<ArticleDetailsVosBean> commentVos;
    private int count;
    private int fabulous;
    /**
     * A single string for all images, not a list.
     */
    private String images;
    private String text;
    private String title;

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public List<ArticleDetailsVosBean> getCommentVos() {
        return commentVos;
    }

    public void setCommentVos(List<ArticleDetailsVosBean> commentVos) {
        this.commentVos = commentVos;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getFabulous() {
        return fabulous;
    }

    public void setFabulous(int fabulous) {
        this.fabulous = fabulous;
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
