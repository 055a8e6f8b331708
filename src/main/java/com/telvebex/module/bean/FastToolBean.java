/*
 * Holds one quick-tool entry in five plain fields, each read and written through its own getter
 * and setter with no checks, so any value, including null strings, is stored as given.
 */
package com.telvebex.module.bean;

/**
 * A quick tool; iconType 1 opens content, any other opens jumpImg.
 */
public class FastToolBean {
    private String content;
    /**
     * Unset, iconType reads 0, not 1.
     */
    private int iconType;
    private String img;
    private String jumpImg;
    private String name;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getIconType() {
        return iconType;
    }

    public void setIconType(int iconType) {
        this.iconType = iconType;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getJumpImg() {
        return jumpImg;
    }

    public void setJumpImg(String jumpImg) {
        this.jumpImg = jumpImg;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
