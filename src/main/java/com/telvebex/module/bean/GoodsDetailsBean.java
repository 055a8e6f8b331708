package com.telvebex.module.bean;

/**
 * One points-mall goods item (the list row's fields and its details); image holds comma-separated addresses.
 */
public class GoodsDetailsBean extends FindGoodsListBean {
    private String desc;
    private Integer sales;
    private int sku;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public Integer getSales() {
        return sales;
    }

    public void setSales(Integer sales) {
        this.sales = sales;
    }

    public int getSku() {
        return sku;
    }

    public void setSku(int sku) {
        this.sku = sku;
    }
}
