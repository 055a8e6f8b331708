/*
 * Holds three strings named prepay, wxCodeUrl and wxPrepay, with a getter and setter for each and
 * no checks. Only the default constructor exists.
 */
package com.telvebex.module.bean;

public class RechargeBean {
    private String prepay;
    /**
     * Independent of prepay; nothing here requires any of the three values to be set.
     */
    private String wxCodeUrl;
    private String wxPrepay;

    public String getPrepay() {
        return prepay;
    }

    public void setPrepay(String prepay) {
        this.prepay = prepay;
    }

    public String getWxCodeUrl() {
        return wxCodeUrl;
    }

    public void setWxCodeUrl(String wxCodeUrl) {
        this.wxCodeUrl = wxCodeUrl;
    }

    public String getWxPrepay() {
        return wxPrepay;
    }

    public void setWxPrepay(String wxPrepay) {
        this.wxPrepay = wxPrepay;
    }
}
