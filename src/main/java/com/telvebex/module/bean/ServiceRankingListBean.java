package com.telvebex.module.bean;

/**
 * One row of the service ranking: ProductBean with its order count.
 */
public class ServiceRankingListBean extends ProductBean {
    private int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
