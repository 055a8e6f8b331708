package com.telvebex.module.bean;

/**
 * One row of the task ranking: ProductBean with its update time; this list names the place "placename".
 */
public class TaskRankingListBean extends ProductBean {
    private String placename;
    private String updateTime;

    public String getPlacename() {
        return placename;
    }

    public void setPlacename(String placename) {
        this.placename = placename;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
