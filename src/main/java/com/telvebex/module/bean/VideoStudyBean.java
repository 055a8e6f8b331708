/*
 * Holds one video study entry as four fields with a getter and setter each and no checks; unset
 * Strings read null.
 */
package com.telvebex.module.bean;

public class VideoStudyBean {
    private String content;
    private String image;
    /**
     * An int, so an unset num reads 0 and no fraction is kept.
     */
    private int num;
    private String title;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
