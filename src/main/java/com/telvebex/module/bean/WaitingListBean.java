package com.telvebex.module.bean;

/**
 * One published task: ProductBean with its status and number of applicants.
 */
public class WaitingListBean extends ProductBean {
    private int status;
    private int waitingList;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getWaitingList() {
        return waitingList;
    }

    public void setWaitingList(int waitingList) {
        this.waitingList = waitingList;
    }
}
