/*
 * Serializable user data read and written through plain accessors. Only the profile fields (image,
 * name, phone, mail, address parts, sex, dates, job status) have setters; id, token, userSig, type
 * and the other int fields are only read.
 */
package com.fd.baselibrary.baseBean;

import java.io.Serializable;

/**
 * The user as the server sends it (login, user info); SPManager stores it. type: 0 not
 * certified, 1 certifying, 2 person, 3 company.
 */
public class UserBean implements Serializable {

    /**
     * Integer rather than int, so an absent id stays null instead of 0, and callers that unbox it
     * must check for null.
     */
    private Integer id;
    private String token;
    private String userSig;
    private String image;
    private String name;
    private String phone;
    private String mail;
    /**
     * The address and its province, city and area parts are separate strings, so setting one
     * leaves the others unchanged.
     */
    private String address;
    private String province;
    private String city;
    private String area;
    /**
     * sex is a plain int, so a missing value reads as 0.
     */
    private int sex;
    /**
     * Dates are kept as the strings received, with no parsing here.
     */
    private String birthDate;
    private String workDate;
    /**
     * Also boxed, so a missing job status is null, and setJobStatus accepts null.
     */
    private Integer jobStatus;
    /**
     * A missing type reads as 0, which the class comment lists as not certified.
     */
    private int type;
    /**
     * These getter-only ints read as 0 when the field is missing, which cannot be told apart from
     * a real 0.
     */
    private int collect;
    private int points;
    private int contract;
    private int waitingList;
    private int info;
    private int expert;
    private int train;
    private int resumeStatus;

    public Integer getId() {
        return id;
    }

    public String getToken() {
        return token;
    }

    public String getUserSig() {
        return userSig;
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

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getMail() {
        return mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getWorkDate() {
        return workDate;
    }

    public void setWorkDate(String workDate) {
        this.workDate = workDate;
    }

    public Integer getJobStatus() {
        return jobStatus;
    }

    public void setJobStatus(Integer jobStatus) {
        this.jobStatus = jobStatus;
    }

    public int getType() {
        return type;
    }

    public int getCollect() {
        return collect;
    }

    public int getPoints() {
        return points;
    }

    public int getContract() {
        return contract;
    }

    public int getWaitingList() {
        return waitingList;
    }

    public int getInfo() {
        return info;
    }

    public int getExpert() {
        return expert;
    }

    public int getTrain() {
        return train;
    }

    public int getResumeStatus() {
        return resumeStatus;
    }

}
