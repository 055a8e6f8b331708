/*
 * Carries one application as plain fields: most values are single Strings, five are lists (four
 * List<String> and one List<ProjectExperience>), and age is the only int. No method checks or
 * converts a value, so nulls and empty lists pass through as given.
 */
package com.telvebex.module.bean;

import java.util.List;

/**
 * One expert application as read back for review; the image lists hold image addresses.
 */
public class GetAuditBean {
    /**
     * Each list field is null until set, and its getter returns the stored list, not a copy, so
     * edits made through it change this bean.
     */
    private List<String> academicCertificate;
    private int age;
    private List<String> diploma;
    /**
     * education is a String here; FindResumeInDataBean uses an int code under the same name.
     */
    private String education;
    private String explain;
    private String idNumber;
    private String materials;
    private String name;
    /**
     * negative and positive are single Strings, unlike the List<String> image fields, so each
     * holds one value rather than several.
     */
    private String negative;
    private String positive;
    /**
     * Its element type, ProjectExperience, differs by name from the ProjectExperienceVos and
     * ProjectExperienceVosBean types the resume beans use.
     */
    private List<ProjectExperience> projectExperience;
    private List<String> qualifications;
    private String reason;
    private List<String> rests;
    private String schoolTag;
    /**
     * sex is a String here but an int in GetResumeBean, so code moving values between the two must
     * convert.
     */
    private String sex;

    public List<String> getAcademicCertificate() {
        return academicCertificate;
    }

    public void setAcademicCertificate(List<String> academicCertificate) {
        this.academicCertificate = academicCertificate;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public List<String> getDiploma() {
        return diploma;
    }

    public void setDiploma(List<String> diploma) {
        this.diploma = diploma;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getMaterials() {
        return materials;
    }

    public void setMaterials(String materials) {
        this.materials = materials;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNegative() {
        return negative;
    }

    public void setNegative(String negative) {
        this.negative = negative;
    }

    public String getPositive() {
        return positive;
    }

    public void setPositive(String positive) {
        this.positive = positive;
    }

    public List<ProjectExperience> getProjectExperience() {
        return projectExperience;
    }

    public void setProjectExperience(List<ProjectExperience> projectExperience) {
        this.projectExperience = projectExperience;
    }

    public List<String> getQualifications() {
        return qualifications;
    }

    public void setQualifications(List<String> qualifications) {
        this.qualifications = qualifications;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public List<String> getRests() {
        return rests;
    }

    public void setRests(List<String> rests) {
        this.rests = rests;
    }

    public String getSchoolTag() {
        return schoolTag;
    }

    public void setSchoolTag(String schoolTag) {
        this.schoolTag = schoolTag;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }
}
