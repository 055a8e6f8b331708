package com.telvebex.module.bean;

/**
 * The project part of a task or assessment: ProjectBean with its id.
 */
public class MyScProjectVo extends ProjectBean {
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
