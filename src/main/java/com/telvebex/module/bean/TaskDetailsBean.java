/*
 * Pairs a MyAppointmentVo with a MyScProjectVo, each with a plain getter and setter; both stay
 * null until set. SponsorContractBean extends it, so changes here reach that type too.
 */
package com.telvebex.module.bean;

public class TaskDetailsBean {
    private MyAppointmentVo myAppointmentVo;
    private MyScProjectVo myScProjectVo;

    public MyAppointmentVo getMyAppointmentVo() {
        return myAppointmentVo;
    }

    public void setMyAppointmentVo(MyAppointmentVo myAppointmentVo) {
        this.myAppointmentVo = myAppointmentVo;
    }

    public MyScProjectVo getMyScProjectVo() {
        return myScProjectVo;
    }

    public void setMyScProjectVo(MyScProjectVo myScProjectVo) {
        this.myScProjectVo = myScProjectVo;
    }
}
