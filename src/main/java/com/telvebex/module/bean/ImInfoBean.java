/*
 * Holds five values: a String id, imId, an int imType, imPhone and imUserid. They start as null or
 * 0 and change only through the setters.
 */
package com.telvebex.module.bean;

public class ImInfoBean {

    /**
     * A String, unlike the int and Integer ids in the other beans here.
     */
    private String id;
    private String imId;
    private int imType;
    /**
     * Kept as text, so leading zeros and a leading plus sign are preserved.
     */
    private String imPhone;
    private String imUserid;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImId() {
        return imId;
    }

    public void setImId(String imId) {
        this.imId = imId;
    }

    public int getImType() {
        return imType;
    }

    public void setImType(int imType) {
        this.imType = imType;
    }

    public String getImPhone() {
        return imPhone;
    }

    public void setImPhone(String imPhone) {
        this.imPhone = imPhone;
    }

    public String getImUserid() {
        return imUserid;
    }

    public void setImUserid(String imUserid) {
        this.imUserid = imUserid;
    }
}
