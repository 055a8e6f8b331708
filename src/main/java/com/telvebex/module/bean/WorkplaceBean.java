/*
 * Holds one article row as plain fields with a getter and setter each and no checks; unset Strings
 * read null and ints read 0.
 */
package com.telvebex.module.bean;

/**
 * One workplace article row.
 */
public class WorkplaceBean {
    /**
     * commentCount and count are separate ints; setting one never changes the other.
     */
    private int commentCount;
    private int count;
    private String describe;
    private int id;
    /**
     * A separate field from userImage below, each with its own getter and setter.
     */
    private String image;
    private String title;
    private String userImage;
    private String userName;

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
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
