/*
 * Holds one recharge row as plain fields, each with a getter and setter and no checks; unset
 * Strings read null and the int reads 0.
 */
package com.telvebex.module.bean;

/**
 * One recharge record.
 */
public class PreTradeListBean {
    /**
     * Kept as text, so the value shown is exactly what was set, with no rounding.
     */
    private String amount;
    private String createTime;
    private int integral;
    private String outTradeNo;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getIntegral() {
        return integral;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }
}
