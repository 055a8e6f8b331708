/*
 * Holds one resume as plain mutable fields with matching getters and setters, and derives nothing.
 * Location and trade each appear twice, as an int id and as a display name, and the salary appears
 * as both salaryId and the start and end pair; each value is kept only as set, so the setters do
 * not keep these pairs in step.
 */
package com.telvebex.module.bean;

import java.util.List;

/**
 * A resume with its work, project and education lists. start and end are the salary range.
 */
public class GetResumeBean {
    private String address;
    private int age;
    /**
     * area, city and province are int ids, each beside a String name (areaName, cityName,
     * provinceName); setting an id leaves its name unchanged, so both must be set together to stay
     * consistent.
     */
    private int area;
    private String areaName;
    private int city;
    private String cityName;
    private String code;
    private String describe;
    /**
     * education is a String here, while FindResumeInDataBean holds it as an int.
     */
    private String education;
    /**
     * The three experience lists are null until set, and the getters return the stored list
     * itself, so a caller editing it edits the resume. Their element types differ by name from
     * FindResumeInDataBean's VosBean types.
     */
    private List<EducationExperienceVos> educationExperienceVos;
    private int end;
    /**
     * id and userId are separate ints; both default to 0, so a bean never given them reads 0 for
     * each, and nothing links one to the other.
     */
    private int id;
    private String image;
    private int jobExperience;
    private int jobStatus;
    private String name;
    private List<ProjectExperienceVos> projectExperienceVos;
    private int province;
    private String provinceName;
    private String qualification;
    /**
     * salaryId sits beside start and end; setting it leaves start and end unchanged, and no check
     * keeps start at or below end.
     */
    private int salaryId;
    /**
     * sex is an int here, while GetAuditBean stores sex as a String.
     */
    private int sex;
    private int start;
    /**
     * status is an int with no meaning defined in this class; unset, it reads 0.
     */
    private int status;
    /**
     * tradeId and tradeName are kept apart the same way as the location pairs, so each must be set
     * on its own.
     */
    private int tradeId;
    private String tradeName;
    private int userId;
    private List<WorkExperienceVos> workExperienceVos;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getArea() {
        return area;
    }

    public void setArea(int area) {
        this.area = area;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public int getCity() {
        return city;
    }

    public void setCity(int city) {
        this.city = city;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public List<EducationExperienceVos> getEducationExperienceVos() {
        return educationExperienceVos;
    }

    public void setEducationExperienceVos(List<EducationExperienceVos> educationExperienceVos) {
        this.educationExperienceVos = educationExperienceVos;
    }

    public int getEnd() {
        return end;
    }

    public void setEnd(int end) {
        this.end = end;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getJobExperience() {
        return jobExperience;
    }

    public void setJobExperience(int jobExperience) {
        this.jobExperience = jobExperience;
    }

    public int getJobStatus() {
        return jobStatus;
    }

    public void setJobStatus(int jobStatus) {
        this.jobStatus = jobStatus;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<ProjectExperienceVos> getProjectExperienceVos() {
        return projectExperienceVos;
    }

    public void setProjectExperienceVos(List<ProjectExperienceVos> projectExperienceVos) {
        this.projectExperienceVos = projectExperienceVos;
    }

    public int getProvince() {
        return province;
    }

    public void setProvince(int province) {
        this.province = province;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getQualification() {
        return qualification;
    }

    public void setQualification(String qualification) {
        this.qualification = qualification;
    }

    public int getSalaryId() {
        return salaryId;
    }

    public void setSalaryId(int salaryId) {
        this.salaryId = salaryId;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getStart() {
        return start;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getTradeId() {
        return tradeId;
    }

    public void setTradeId(int tradeId) {
        this.tradeId = tradeId;
    }

    public String getTradeName() {
        return tradeName;
    }

    public void setTradeName(String tradeName) {
        this.tradeName = tradeName;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public List<WorkExperienceVos> getWorkExperienceVos() {
        return workExperienceVos;
    }

    public void setWorkExperienceVos(List<WorkExperienceVos> workExperienceVos) {
        this.workExperienceVos = workExperienceVos;
    }
}
