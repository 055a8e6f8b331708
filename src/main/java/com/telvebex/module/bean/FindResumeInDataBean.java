/*
 * Holds resume details as plain mutable fields: scalar profile values, three experience lists and
 * one nested rating object. Nothing is computed or checked; every getter hands back the stored
 * value or reference, and every setter replaces it. The nested RatingVoBean groups the rating
 * fields, so the whole rating is one reference that stays null until set.
 */
package com.telvebex.module.bean;

import java.util.List;

/**
 * Resume details; start and end are the salary range, ratingVo the expert rating.
 */
public class FindResumeInDataBean {
    private int age;
    private String cityName;
    private String code;
    private String describe;
    /**
     * education is an int code here, while GetResumeBean keeps education as a String, so the two
     * beans cannot share one reader for that field.
     */
    private int education;
    /**
     * The three experience lists start as null, not empty; the getters return the same list
     * object, so a caller that adds to it changes this bean's data.
     */
    private List<EducationExperienceVosBean> educationExperienceVos;
    /**
     * end pairs with start; both are ints defaulting to 0 and no rule keeps start at or below end,
     * so an unset range reads as 0 to 0.
     */
    private int end;
    private String image;
    private int jobExperience;
    /**
     * jobStatus and jobExperience are raw int codes with no mapping in this class; 0 is also what
     * an unset value reads.
     */
    private int jobStatus;
    private String name;
    private List<ProjectExperienceVosBean> projectExperienceVos;
    private String qualification;
    /**
     * Stays null until set; code reading its fields must check for null first, or reading ability
     * or content throws a NullPointerException.
     */
    private RatingVoBean ratingVo;
    private int start;
    private String trade;
    private List<WorkExperienceVosBean> workExperienceVos;

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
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

    public int getEducation() {
        return education;
    }

    public void setEducation(int education) {
        this.education = education;
    }

    public List<EducationExperienceVosBean> getEducationExperienceVos() {
        return educationExperienceVos;
    }

    public void setEducationExperienceVos(List<EducationExperienceVosBean> educationExperienceVos) {
        this.educationExperienceVos = educationExperienceVos;
    }

    public int getEnd() {
        return end;
    }

    public void setEnd(int end) {
        this.end = end;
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

    public List<ProjectExperienceVosBean> getProjectExperienceVos() {
        return projectExperienceVos;
    }

    public void setProjectExperienceVos(List<ProjectExperienceVosBean> projectExperienceVos) {
        this.projectExperienceVos = projectExperienceVos;
    }

    public String getQualification() {
        return qualification;
    }

    public void setQualification(String qualification) {
        this.qualification = qualification;
    }

    public RatingVoBean getRatingVo() {
        return ratingVo;
    }

    public void setRatingVo(RatingVoBean ratingVo) {
        this.ratingVo = ratingVo;
    }

    public int getStart() {
        return start;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public String getTrade() {
        return trade;
    }

    public void setTrade(String trade) {
        this.trade = trade;
    }

    public List<WorkExperienceVosBean> getWorkExperienceVos() {
        return workExperienceVos;
    }

    public void setWorkExperienceVos(List<WorkExperienceVosBean> workExperienceVos) {
        this.workExperienceVos = workExperienceVos;
    }

    /**
     * Static, so it is created without an outer FindResumeInDataBean instance. Its fields match
     * GetExDetailsBean's ability, content, expertName, image, planning and position, plus a
     * createTime String, and it lacks GetExDetailsBean's headUrl and name.
     */
    public static class RatingVoBean {
        private String ability;
        private String content;
        /**
         * The time is kept as a String and never parsed, so its format is whatever the setter was
         * given.
         */
        private String createTime;
        private String expertName;
        private String image;
        private String planning;
        private String position;

        public String getAbility() {
            return ability;
        }

        public void setAbility(String ability) {
            this.ability = ability;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getExpertName() {
            return expertName;
        }

        public void setExpertName(String expertName) {
            this.expertName = expertName;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getPlanning() {
            return planning;
        }

        public void setPlanning(String planning) {
            this.planning = planning;
        }

        public String getPosition() {
            return position;
        }

        public void setPosition(String position) {
            this.position = position;
        }
    }
}
