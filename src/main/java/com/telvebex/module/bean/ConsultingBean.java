/*
 * Holds one consultation with its reply: title, type, trade type, detailed and explain text, the
 * expert's name and image, and the reply text with its images. All ten fields are strings with
 * plain getters and setters. The comma-separated image fields are kept as single strings, so any
 * splitting is left to the reader.
 */
package com.telvebex.module.bean;

/**
 * A consultation with its reply; images and replyImage are comma-separated.
 */
public class ConsultingBean {
    private String detailed;
    private String expertImage;
    private String expertName;
    private String explain;
    /**
     * A value such as a,b splits into two entries on the comma; String.split on an empty string
     * gives one empty entry.
     */
    private String images;
    private String reply;
    /**
     * Same comma format as images, kept separate for the reply.
     */
    private String replyImage;
    private String title;
    private String tradeType;
    private String type;

    public String getDetailed() {
        return detailed;
    }

    public void setDetailed(String detailed) {
        this.detailed = detailed;
    }

    public String getExpertImage() {
        return expertImage;
    }

    public void setExpertImage(String expertImage) {
        this.expertImage = expertImage;
    }

    public String getExpertName() {
        return expertName;
    }

    public void setExpertName(String expertName) {
        this.expertName = expertName;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public String getReply() {
        return reply;
    }

    public void setReply(String reply) {
        this.reply = reply;
    }

    public String getReplyImage() {
        return replyImage;
    }

    public void setReplyImage(String replyImage) {
        this.replyImage = replyImage;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTradeType() {
        return tradeType;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
