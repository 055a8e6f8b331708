/*
 * Wraps one course name string, which can be set through either constructor or the setter and is
 * printed by toString.
 */
package com.telvebex.module.bean;

public class CourseClassifyBean {
    /**
     * Leaves CourseName null, so toString prints CourseName='null'.
     */
    public CourseClassifyBean() {
    }

    public CourseClassifyBean(String courseName) {
        CourseName = courseName;
    }

    private String CourseName;

    public String getCourseName() {
        return CourseName;
    }

    public void setCourseName(String courseName) {
        CourseName = courseName;
    }

    @Override
    public String toString() {
        return "CourseClassifyBean{" +
                "CourseName='" + CourseName + '\'' +
                '}';
    }
}
