/*
 * Holds one job as five String fields with a getter and setter each and no checks. It implements
 * Serializable and declares no serialVersionUID, so Java derives one from the class shape, and
 * adding or removing a field here or in WorkExperienceVos changes it.
 */
package com.telvebex.module.bean;

import java.io.Serializable;

/**
 * A job of a resume; WorkExperienceVos is passed as an extra.
 */
public class WorkExperienceVosBean implements Serializable {
    private String companyName;
    /**
     * A String; nothing here parses it or relates it to startTime.
     */
    private String endTime;
    private String jobContent;
    private String jobType;
    private String startTime;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getJobContent() {
        return jobContent;
    }

    public void setJobContent(String jobContent) {
        this.jobContent = jobContent;
    }

    public String getJobType() {
        return jobType;
    }

    public void setJobType(String jobType) {
        this.jobType = jobType;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
