/*
 * Holds one expert application: id, name, image, age, education, trade, explain text and an int
 * status, each with a plain getter and setter.
 */
package com.telvebex.module.bean;

/**
 * An expert application in the audit lists.
 */
public class AuditListBean {
    private int age;
    /**
     * education is a string here, while ExpertfindResumeList keeps it as an int.
     */
    private String education;
    private String explain;
    private int id;
    private String image;
    private String name;
    /**
     * An int with no range check, so any value set is kept as given.
     */
    private int status;
    private String trade;

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getTrade() {
        return trade;
    }

    public void setTrade(String trade) {
        this.trade = trade;
    }
}
