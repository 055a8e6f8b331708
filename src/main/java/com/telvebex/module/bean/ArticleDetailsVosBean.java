/*
 * Holds one comment: its id, content, creation time, the author's name and image, and the like
 * flag and count, each with a plain getter and setter.
 */
package com.telvebex.module.bean;

/**
 * A comment of an article; fabulous is 1 when the user liked it, count is the like count.
 */
public class ArticleDetailsVosBean {
    private String content;
    private int count;
    /**
     * Kept as text; no parsing or format check happens here.
     */
    private String createTime;
    private int fabulous;
    /**
     * Stays 0 when the source has no id.
     */
    private int id;
    private String userImage;
    private String userName;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getFabulous() {
        return fabulous;
    }

    public void setFabulous(int fabulous) {
        this.fabulous = fabulous;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUserImage() {
        return userImage;
    }

    public void setUserImage(String userImage) {
        this.userImage = userImage;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
