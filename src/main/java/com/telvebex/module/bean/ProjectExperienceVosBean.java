/*
 * Adds a name and description to ProjectExperience, so it inherits startTime, endTime and
 * Serializable; ProjectExperienceVos extends it again with an id.
 */
package com.telvebex.module.bean;

/**
 * A project experience with its name and description.
 */
public class ProjectExperienceVosBean extends ProjectExperience {
    private String describe;
    private String name;

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
