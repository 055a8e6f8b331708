package com.telvebex.module.bean;

import java.io.Serializable;

/**
 * Start and end of a project experience; the resume screens pass its subclasses as extras.
 */
public class ProjectExperience implements Serializable {
    private String endTime;
    private String startTime;

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
