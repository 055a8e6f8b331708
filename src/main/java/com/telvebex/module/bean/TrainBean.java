/*
 * Holds a course and its list of catalogue entries, each field with a getter and setter. Both
 * TrainBean and its nested CatalogVosBean implement Serializable so the whole course can be
 * serialized as one argument.
 */
package com.telvebex.module.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A course with its catalogue; handed to the catalogue fragments as an argument.
 */
public class TrainBean implements Serializable {
    /**
     * Declared as List, so serializing works only when the stored list is a serializable
     * implementation; it stays null until set.
     */
    private List<CatalogVosBean> catalogVos;
    private String image;
    private String introduce;
    private String title;

    public List<CatalogVosBean> getCatalogVos() {
        return catalogVos;
    }

    public void setCatalogVos(List<CatalogVosBean> catalogVos) {
        this.catalogVos = catalogVos;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Static nested, so it carries no reference to an outer TrainBean and each entry serializes on
     * its own.
     */
    public static class CatalogVosBean implements Serializable {
        private String title;
        private String videoUrl;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getVideoUrl() {
            return videoUrl;
        }

        public void setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
        }
    }
}
