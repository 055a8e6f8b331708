/*
 * Holds the parts of an assessment detail: three TaskProgress lists kept apart by role, two
 * appointment records and one project record. Only the implicit no-argument constructor exists, so
 * every field starts null until its setter runs. Each getter returns the stored reference
 * unchanged, so editing a returned list edits the bean's own list.
 */
package com.telvebex.module.bean;

import java.util.List;

public class AssessDetailsBean {
    /**
     * List for bidders, as the original comment marks it; null until setCauses is called.
     */
    private List<TaskProgress> causes;//竞标者
    private MyAppointmentOtherVo myAppointmentOtherVo;
    /**
     * Declared with type MyAppointmentOtherVo, the same as the field above, so either setter
     * accepts the same kind of object.
     */
    private MyAppointmentOtherVo myAppointmentVo;
    private MyScProjectVo myScProjectVo;
    /**
     * List for experts; kept apart from causes and taskProgresses even though all three share the
     * TaskProgress type.
     */
    private List<TaskProgress> specialistCauses;//专家
    /**
     * List for assessors; no step here merges it with the other two lists or checks them for
     * duplicates.
     */
    private List<TaskProgress> taskProgresses;//评估员

    public List<TaskProgress> getCauses() {
        return causes;
    }

    public void setCauses(List<TaskProgress> causes) {
        this.causes = causes;
    }

    public MyAppointmentOtherVo getMyAppointmentOtherVo() {
        return myAppointmentOtherVo;
    }

    public void setMyAppointmentOtherVo(MyAppointmentOtherVo myAppointmentOtherVo) {
        this.myAppointmentOtherVo = myAppointmentOtherVo;
    }

    public MyAppointmentOtherVo getMyAppointmentVo() {
        return myAppointmentVo;
    }

    public void setMyAppointmentVo(MyAppointmentOtherVo myAppointmentVo) {
        this.myAppointmentVo = myAppointmentVo;
    }

    public MyScProjectVo getMyScProjectVo() {
        return myScProjectVo;
    }

    public void setMyScProjectVo(MyScProjectVo myScProjectVo) {
        this.myScProjectVo = myScProjectVo;
    }

    public List<TaskProgress> getSpecialistCauses() {
        return specialistCauses;
    }

    public void setSpecialistCauses(List<TaskProgress> specialistCauses) {
        this.specialistCauses = specialistCauses;
    }

    public List<TaskProgress> getTaskProgresses() {
        return taskProgresses;
    }

    public void setTaskProgresses(List<TaskProgress> taskProgresses) {
        this.taskProgresses = taskProgresses;
    }
}
