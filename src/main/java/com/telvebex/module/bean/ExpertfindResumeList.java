/*
 * Holds one resume row: id, name, image, age, describe text, job experience, an int education
 * code, an int job status, and the int start and end bounds. Every field has a plain getter and
 * setter with no checks, so unset numbers read as 0 and unset strings as null.
 */
package com.telvebex.module.bean;

/**
 * A resume in the lists; start and end are the salary range.
 */
public class ExpertfindResumeList {
    private int age;
    private String describe;
    /**
     * An int code here, while AuditListBean keeps education as a string.
     */
    private int education;
    /**
     * Nothing checks that start is at most end; start 8000 with end 5000 is stored as given.
     */
    private int end;
    private int id;
    private String image;
    /**
     * A string, not a number, so no arithmetic is done on it here.
     */
    private String jobExperience;
    private int jobStatus;
    private String name;
    private int start;

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public int getEducation() {
        return education;
    }

    public void setEducation(int education) {
        this.education = education;
    }

    public int getEnd() {
        return end;
    }

    public void setEnd(int end) {
        this.end = end;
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

    public String getJobExperience() {
        return jobExperience;
    }

    public void setJobExperience(String jobExperience) {
        this.jobExperience = jobExperience;
    }

    public int getJobStatus() {
        return jobStatus;
    }

    public void setJobStatus(int jobStatus) {
        this.jobStatus = jobStatus;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getStart() {
        return start;
    }

    public void setStart(int start) {
        this.start = start;
    }
}
