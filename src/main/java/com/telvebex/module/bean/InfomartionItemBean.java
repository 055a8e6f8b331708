/*
 * Implementing Serializable lets the bean be put into a Bundle as an extra and read back on the
 * details screen. Every field is a String or an int, and both serialize, so the whole object
 * serializes without extra code. Getters and setters store values as given, with no checks.
 */
package com.telvebex.module.bean;

import java.io.Serializable;

/**
 * One information article; passed to the details screen as an extra.
 */
public class InfomartionItemBean implements Serializable {
    private String authorHeadImg;
    private String authorName;
    private String content;
    private String coverUrl;
    /**
     * likeNumber and pageView are plain int counts; nothing here increments them, so they reflect
     * only what was set, with 0 when unset.
     */
    private int likeNumber;
    private int pageView;
    /**
     * publishTime is kept as text and never parsed, so its format is whatever was stored.
     */
    private String publishTime;
    private String titleInfo;

    public String getAuthorHeadImg() {
        return authorHeadImg;
    }

    public void setAuthorHeadImg(String authorHeadImg) {
        this.authorHeadImg = authorHeadImg;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public int getLikeNumber() {
        return likeNumber;
    }

    public void setLikeNumber(int likeNumber) {
        this.likeNumber = likeNumber;
    }

    public int getPageView() {
        return pageView;
    }

    public void setPageView(int pageView) {
        this.pageView = pageView;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public String getTitleInfo() {
        return titleInfo;
    }

    public void setTitleInfo(String titleInfo) {
        this.titleInfo = titleInfo;
    }
}
