package com.telvebex.module.bean;

/**
 * The education entry as the resume details show it.
 */
public class EducationExperienceVosBean extends EducationExperienceVos {
}
