/*
 * Describes an expert entry: trophy count, image id, user name, service type and an int follow
 * status. It can be filled by the five-argument constructor or left at its defaults (0 and null)
 * and set field by field. toString lists all five values.
 */
package com.telvebex.module.bean;

public class ExpertBean {

    /**
     * Trophy count, per the original comment; an int, so it defaults to 0.
     */
    private int trophy;   //奖杯
    /**
     * An int id for the image, not a URL or path.
     */
    private int userImg;   //图片id
    private String userName;  //用户名
    private String serverType;  //服务类型

    public String getServerType() {
        return serverType;
    }

    public void setServerType(String serverType) {
        this.serverType = serverType;
    }

    /**
     * An int rather than a boolean; which values mean followed is left to the caller.
     */
    private int concernedStatus;  //是否被关注

    /**
     * The argument order is trophy, userImg, userName, serverType, concernedStatus; two int pairs
     * and two adjacent Strings mean a swap still compiles.
     */
    public ExpertBean(int trophy, int userImg, String userName, String serverType, int concernedStatus) {
        this.trophy = trophy;
        this.userImg = userImg;
        this.userName = userName;
        this.serverType = serverType;
        this.concernedStatus = concernedStatus;
    }

    public ExpertBean() {
    }

    public int getTrophy() {
        return trophy;
    }

    public void setTrophy(int trophy) {
        this.trophy = trophy;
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

    public int getConcernedStatus() {
        return concernedStatus;
    }

    public void setConcernedStatus(int concernedStatus) {
        this.concernedStatus = concernedStatus;
    }

    @Override
    public String toString() {
        // Quotes the strings but not the ints; for example, trophy 3 and userName A print as
        // trophy=3, userName='A', and a null name prints as userName='null'.
        return "ExpertBean{" +
                "trophy=" + trophy +
                ", userImg=" + userImg +
                ", userName='" + userName + '\'' +
                ", serverType='" + serverType + '\'' +
                ", concernedStatus=" + concernedStatus +
                '}';
    }
}
