/*
 * Holds one course row as plain mutable fields with matching getters and setters; count, id and
 * points are ints defaulting to 0, the rest are Strings.
 */
package com.telvebex.module.bean;

/**
 * One course row of the training lists.
 */
public class ImageStudyBean {
    private int count;
    private int id;
    private String image;
    private int points;
    /**
     * score is a String while points is an int, so the score is shown as given and must be parsed
     * before any arithmetic.
     */
    private String score;
    private String title;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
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

    public int getPoints() {
        return points;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
