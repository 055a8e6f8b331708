/*
 * Carries a single title String; unset, it reads null.
 */
package com.telvebex.module.bean;

public class RelatedDataBean {
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
