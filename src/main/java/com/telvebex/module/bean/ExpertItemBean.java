/*
 * Carries the values for one expert list item: image id, name, location, expert type, introduction
 * text, grade, follow status and a time string. The eight-argument constructor is the only way to
 * create one, so every value must be known up front. After that, the setters can replace any
 * field.
 */
package com.telvebex.module.bean;

public class ExpertItemBean {
    private int userImg;
    private String userName;  //用户名
    /**
     * The name is spelled loction, and its accessors use the same spelling.
     */
    private String loction;  //地址
    private String expertType;  //专家类型
    private String consult;  //简介
    /**
     * Grade is text, not a number, so the caller must parse it before any numeric sort or
     * comparison.
     */
    private String grade;  //评分
    /**
     * An int status; this class gives no meaning to particular values.
     */
    private int concernedStatus;  //关注状态
    /**
     * A free-form string with no format enforced.
     */
    private String time;

    /**
     * Five String parameters sit side by side (userName, loction, expertType, consult, grade), so
     * putting two of them in the wrong order still compiles.
     */
    public ExpertItemBean(int userImg, String userName, String loction, String expertType, String consult, String grade, int concernedStatus, String time) {
        this.userImg = userImg;
        this.userName = userName;
        this.loction = loction;
        this.expertType = expertType;
        this.consult = consult;
        this.grade = grade;
        this.concernedStatus = concernedStatus;
        this.time = time;
    }

    public int getUserImg() {
        return userImg;
    }

    public void setUserImg(int userImg) {
        this.userImg = userImg;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getLoction() {
        return loction;
    }

    public void setLoction(String loction) {
        this.loction = loction;
    }

    public String getExpertType() {
        return expertType;
    }

    public void setExpertType(String expertType) {
        this.expertType = expertType;
    }

    public String getConsult() {
        return consult;
    }

    public void setConsult(String consult) {
        this.consult = consult;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public int getConcernedStatus() {
        return concernedStatus;
    }

    public void setConcernedStatus(int concernedStatus) {
        this.concernedStatus = concernedStatus;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
