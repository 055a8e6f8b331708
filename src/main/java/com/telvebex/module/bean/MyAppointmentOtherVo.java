package com.telvebex.module.bean;

/**
 * Same data as MyAppointmentVo, under the name the assessment details use.
 */
public class MyAppointmentOtherVo extends MyAppointmentVo {
}
