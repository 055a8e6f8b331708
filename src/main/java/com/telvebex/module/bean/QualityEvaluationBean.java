/*
 * Holds one ranking row as plain fields with a getter and setter each and no checks; unset Strings
 * read null and ints read 0.
 */
package com.telvebex.module.bean;

/**
 * One row of the quality ranking; praise is a percentage.
 */
public class QualityEvaluationBean {
    private String comment;
    private String image;
    private String name;
    /**
     * An int, so a percentage keeps no fraction; nothing here holds it within 0 to 100.
     */
    private int praise;
    private String synopsis;
    /**
     * An int, so a row read without a userId holds 0.
     */
    private int userId;

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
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

    public int getPraise() {
        return praise;
    }

    public void setPraise(int praise) {
        this.praise = praise;
    }

    public String getSynopsis() {
        return synopsis;
    }

    public void setSynopsis(String synopsis) {
        this.synopsis = synopsis;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
