package com.fd.baselibrary.base;

import java.io.Serializable;

/**
 * A banner image of a screen location (findByLocationImages). type says what a tap opens:
 * 0 / 1 the web page url, 3 the page in note.
 */
public class LocationImagesBean implements Serializable {

    private int type;
    private String title;
    private String imageUrl;
    private String url;
    private String note;

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getUrl() {
        return url;
    }

    public String getNote() {
        return note;
    }

}
