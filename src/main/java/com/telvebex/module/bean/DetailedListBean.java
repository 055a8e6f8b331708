/*
 * Holds one balance entry: a createTime string, a desc text and the int type that tells income
 * from withdrawal.
 */
package com.telvebex.module.bean;

/**
 * A balance entry; type 1 is income, 2 is withdrawal.
 */
public class DetailedListBean {
    private String createTime;
    private String desc;
    /**
     * 0 when unset, which is neither of the two types.
     */
    private int type;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
