package com.telvebex.module.bean;

/**
 * A fixed related-data row: title, publish time and source.
 */
public class MpRelatedDataBean {
    private String titleInfo;
    private String publishTime;
    private String authorName;

    public MpRelatedDataBean(String titleInfo, String publishTime, String authorName) {
        this.titleInfo = titleInfo;
        this.publishTime = publishTime;
        this.authorName = authorName;
    }
}
