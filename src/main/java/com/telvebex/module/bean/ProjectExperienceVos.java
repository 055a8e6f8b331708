package com.telvebex.module.bean;

/**
 * One project of a resume, with its id.
 */
public class ProjectExperienceVos extends ProjectExperienceVosBean {
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
