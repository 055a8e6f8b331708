/*
 * Holds the shared fields of a list row, each with a getter and setter and no checks. SearchBean,
 * ServiceRankingListBean, TaskRankingListBean, UrgentBean and WaitingListBean extend it, so
 * adding, renaming or retyping a field here changes all of them.
 */
package com.telvebex.module.bean;

/**
 * One task or service row of the home and detail lists.
 */
public class ProductBean {
    private int id;
    private String name;
    /**
     * TaskRankingListBean declares its own placename field beside this one, so its rows carry
     * both.
     */
    private String placeName;
    private int reward;
    private String surfacePlot;
    private String synopsis;
    private String title;
    /**
     * An int, so a row with no user set reads 0.
     */
    private int userId;
    /**
     * A String here, while SelectOneBean holds workCycle as an int.
     */
    private String workCycle;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPlaceName() {
        return placeName;
    }

    public void setPlaceName(String placeName) {
        this.placeName = placeName;
    }

    public int getReward() {
        return reward;
    }

    public void setReward(int reward) {
        this.reward = reward;
    }

    public String getSurfacePlot() {
        return surfacePlot;
    }

    public void setSurfacePlot(String surfacePlot) {
        this.surfacePlot = surfacePlot;
    }

    public String getSynopsis() {
        return synopsis;
    }

    public void setSynopsis(String synopsis) {
        this.synopsis = synopsis;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getWorkCycle() {
        return workCycle;
    }

    public void setWorkCycle(String workCycle) {
        this.workCycle = workCycle;
    }
}
