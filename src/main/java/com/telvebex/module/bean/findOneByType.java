package com.telvebex.module.bean;

import java.io.Serializable;

/**
 * A text page (agreement, about, ...): name is its title, content its HTML.
 */
public class findOneByType implements Serializable {
    private String content;
    private String name;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
