/*
 * Groups one project record with two MyAppointmentVo records, held as userVo and otherVo; all
 * three start null and change only through their setters.
 */
package com.telvebex.module.bean;

public class AssessDetailsIndoBean {
    private MyScProjectVo myScProjectVo;
    /**
     * otherVo and userVo share a type, so passing one to the other's setter is not caught.
     */
    private MyAppointmentVo otherVo;
    private MyAppointmentVo userVo;

    public MyScProjectVo getMyScProjectVo() {
        return myScProjectVo;
    }

    public void setMyScProjectVo(MyScProjectVo myScProjectVo) {
        this.myScProjectVo = myScProjectVo;
    }

    public MyAppointmentVo getOtherVo() {
        return otherVo;
    }

    public void setOtherVo(MyAppointmentVo otherVo) {
        this.otherVo = otherVo;
    }

    public MyAppointmentVo getUserVo() {
        return userVo;
    }

    public void setUserVo(MyAppointmentVo userVo) {
        this.userVo = userVo;
    }
}
