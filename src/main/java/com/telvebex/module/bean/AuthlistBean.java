/*
 * Holds one task or service row: id, title, name, synopsis, place name, cover image, reward,
 * status, the number of applications and the work cycle. Each is a plain field with a getter and
 * setter and no checks.
 */
package com.telvebex.module.bean;

/**
 * A task or service in the lists; workCycle is in days.
 */
public class AuthlistBean {
    /**
     * A count kept as an int; it is 0 when unset.
     */
    private int applications;
    private int id;
    private String name;
    private String placeName;
    /**
     * An int, so only whole amounts are stored.
     */
    private int reward;
    /**
     * A bare int with no range check.
     */
    private int status;
    private String surfacePlot;
    private String synopsis;
    private String title;
    private int workCycle;

    public int getApplications() {
        return applications;
    }

    public void setApplications(int applications) {
        this.applications = applications;
    }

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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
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

    public int getWorkCycle() {
        return workCycle;
    }

    public void setWorkCycle(int workCycle) {
        this.workCycle = workCycle;
    }
}
