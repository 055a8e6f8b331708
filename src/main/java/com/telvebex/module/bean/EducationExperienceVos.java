/*
 * Holds one education entry: school and major names, start and end times as strings, and an int
 * id. It is Serializable, and every field is a String or an int, so the whole entry can be written
 * by Java serialization.
 */
package com.telvebex.module.bean;

import java.io.Serializable;

/**
 * One education entry of a resume.
 */
public class EducationExperienceVos implements Serializable {
    /**
     * Kept as text; nothing checks that startTime comes before endTime.
     */
    private String endTime;
    private int id;
    private String majorName;
    private String schoolName;
    private String startTime;

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMajorName() {
        return majorName;
    }

    public void setMajorName(String majorName) {
        this.majorName = majorName;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
