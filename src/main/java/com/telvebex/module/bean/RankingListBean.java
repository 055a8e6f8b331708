/*
 * Holds one ranking entry's img and name, both Strings with plain getters and setters; unset
 * values read null.
 */
package com.telvebex.module.bean;

public class RankingListBean {
    private String img;
    private String name;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
