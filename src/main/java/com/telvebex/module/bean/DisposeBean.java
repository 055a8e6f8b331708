/*
 * Holds one assessment to handle: its title, name and content text, and six int ids: userId,
 * presenterId, specialistId, otherId, projectId and projectOrderId. The ids are plain ints with no
 * checks, so an id missing from the source stays 0.
 */
package com.telvebex.module.bean;

/**
 * An assessment to handle.
 */
public class DisposeBean {
    private String content;
    private String name;
    /**
     * Each id reads 0 when unset, so a real 0 cannot be told apart from a missing id.
     */
    private int otherId;
    private int presenterId;
    private int projectId;
    private int projectOrderId;
    private int specialistId;
    private String title;
    private int userId;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getOtherId() {
        return otherId;
    }

    public void setOtherId(int otherId) {
        this.otherId = otherId;
    }

    public int getPresenterId() {
        return presenterId;
    }

    public void setPresenterId(int presenterId) {
        this.presenterId = presenterId;
    }

    public int getProjectId() {
        return projectId;
    }

    public void setProjectId(int projectId) {
        this.projectId = projectId;
    }

    public int getProjectOrderId() {
        return projectOrderId;
    }

    public void setProjectOrderId(int projectOrderId) {
        this.projectOrderId = projectOrderId;
    }

    public int getSpecialistId() {
        return specialistId;
    }

    public void setSpecialistId(int specialistId) {
        this.specialistId = specialistId;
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
}
