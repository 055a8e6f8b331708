/*
 * Holds eight String fields for one rating, each with a plain getter and setter; no value is
 * parsed, so ability and planning stay text. Its fields overlap FindResumeInDataBean.RatingVoBean,
 * adding headUrl and name and lacking createTime.
 */
package com.telvebex.module.bean;

/**
 * One expert rating as shown on the rating details screen.
 */
public class GetExDetailsBean {
    private String ability;
    private String content;
    private String expertName;
    /**
     * headUrl and image are separate Strings; setting one never changes the other.
     */
    private String headUrl;
    private String image;
    private String name;
    private String planning;
    private String position;

    public String getAbility() {
        return ability;
    }

    public void setAbility(String ability) {
        this.ability = ability;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getExpertName() {
        return expertName;
    }

    public void setExpertName(String expertName) {
        this.expertName = expertName;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPlanning() {
        return planning;
    }

    public void setPlanning(String planning) {
        this.planning = planning;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }
}
