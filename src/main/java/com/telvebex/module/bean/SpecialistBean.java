/*
 * Collects a specialist's profile data. This covers personal fields (name, age, sex, idNumber,
 * address), text fields (education, schoolTag, explain), four lists of strings
 * (academicCertificate, diploma, qualifications, rests) and a trade type id. An instance can be
 * built in one step with the thirteen-argument constructor, or created empty and filled through
 * the setters. Nothing is validated, and the lists are held by reference.
 */
package com.telvebex.module.bean;

import java.util.List;

public class SpecialistBean {
    private List<String> academicCertificate;
    /**
     * age, sex and tradeTypeId are Integer, so they can be null when not supplied; assigning one
     * to an int unboxes it and throws NullPointerException on null.
     */
    private Integer age;
    private List<String> diploma;
    private String education;
    private String explain;
    /**
     * Kept as a String, which preserves leading zeros and any letters that an int would lose.
     */
    private String idNumber;
    private String name;
    /**
     * Like the other three lists, it is stored as given, with no copy and no check for null or
     * empty.
     */
    private List<String> qualifications;
    private List<String> rests;
    private String schoolTag;
    /**
     * A numeric code; this class does not define which value means what.
     */
    private Integer sex;
    private Integer tradeTypeId;
    /**
     * address is the last constructor parameter, even though its getter and setter come first in
     * the class.
     */
    private String address;

    /**
     * Parameter order follows field order with address last; adjacent same-typed pairs such as
     * education and explain, or qualifications and rests, still compile if swapped.
     */
    public SpecialistBean(List<String> academicCertificate, Integer age, List<String> diploma, String education, String explain, String idNumber, String name, List<String> qualifications, List<String> rests, String schoolTag, Integer sex, Integer tradeTypeId, String address) {
        this.academicCertificate = academicCertificate;
        this.age = age;
        this.diploma = diploma;
        this.education = education;
        this.explain = explain;
        this.idNumber = idNumber;
        this.name = name;
        this.qualifications = qualifications;
        this.rests = rests;
        this.schoolTag = schoolTag;
        this.sex = sex;
        this.tradeTypeId = tradeTypeId;
        this.address = address;
    }

    /**
     * Leaves every field null, because all thirteen fields are reference types.
     */
    public SpecialistBean() {
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public List<String> getAcademicCertificate() {
        return academicCertificate;
    }

    public void setAcademicCertificate(List<String> academicCertificate) {
        this.academicCertificate = academicCertificate;
    }

    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getQualifications() {
        return qualifications;
    }

    public void setQualifications(List<String> qualifications) {
        this.qualifications = qualifications;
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

    public Integer getSex() {
        return sex;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public Integer getTradeTypeId() {
        return tradeTypeId;
    }

    public void setTradeTypeId(Integer tradeTypeId) {
        this.tradeTypeId = tradeTypeId;
    }

}
