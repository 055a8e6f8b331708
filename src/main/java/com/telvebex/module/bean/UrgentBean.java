package com.telvebex.module.bean;

/**
 * One row of the urgent ranking: ProductBean with its update time.
 */
public class UrgentBean extends ProductBean {
    private String updateTime;

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
