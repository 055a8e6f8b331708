/*
 * Holds one task as its publisher sees it, each field with a getter and setter and no checks on
 * the values.
 */
package com.telvebex.module.bean;

/**
 * The task as seen by its publisher.
 */
public class ProjectBean {
    /**
     * Both times are plain Strings; nothing here parses them or relates affirmTime to issueTime.
     */
    private String affirmTime;
    private String issueTime;
    private String name;
    /**
     * An int, so an unset reward reads 0.
     */
    private int reward;
    private String title;

    public String getAffirmTime() {
        return affirmTime;
    }

    public void setAffirmTime(String affirmTime) {
        this.affirmTime = affirmTime;
    }

    public String getIssueTime() {
        return issueTime;
    }

    public void setIssueTime(String issueTime) {
        this.issueTime = issueTime;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getReward() {
        return reward;
    }

    public void setReward(int reward) {
        this.reward = reward;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
