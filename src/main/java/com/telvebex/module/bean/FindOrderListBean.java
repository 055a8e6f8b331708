/*
 * Holds one order row as plain fields: the goods name and image as Strings, the points as an int
 * and the creation time as unparsed text.
 */
package com.telvebex.module.bean;

/**
 * A points-mall order.
 */
public class FindOrderListBean {
    /**
     * createTime is kept as a String, so sorting or comparing orders by time needs it parsed
     * first.
     */
    private String createTime;
    private String goodsImage;
    private String goodsName;
    private int points;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getGoodsImage() {
        return goodsImage;
    }

    public void setGoodsImage(String goodsImage) {
        this.goodsImage = goodsImage;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public int getPoints() {
        return points;
    }

    public void setPoints(int points) {
        this.points = points;
    }
}
