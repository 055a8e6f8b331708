/*
 * Holds a page of orders as a list of DataBean rows. Each row carries its project order id, title,
 * cover image string, reward and three int status fields, plus an EvaluateStatusBean that holds
 * one boolean service flag. Reading that flag goes through getData(), then the row, then
 * getEvaluateStatus().getService(). data and evaluateStatus are null when never set.
 */
package com.telvebex.module.bean;

import java.util.List;

/**
 * A page of orders.
 */
public class AuthOrderBean {
    /**
     * Null until set; the getter returns the stored list itself.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * A static nested class, so rows are created without an AuthOrderBean instance.
     */
    public static class DataBean {
        private int assessStatus;
        private EvaluateStatusBean evaluateStatus;
        private int otherStatus;
        private int projectOrderId;
        /**
         * An int, so fractional amounts are not kept.
         */
        private int reward;
        private int status;
        private String surfacePlot;
        private String title;

        public int getAssessStatus() {
            return assessStatus;
        }

        public void setAssessStatus(int assessStatus) {
            this.assessStatus = assessStatus;
        }

        public EvaluateStatusBean getEvaluateStatus() {
            return evaluateStatus;
        }

        public void setEvaluateStatus(EvaluateStatusBean evaluateStatus) {
            this.evaluateStatus = evaluateStatus;
        }

        public int getOtherStatus() {
            return otherStatus;
        }

        public void setOtherStatus(int otherStatus) {
            this.otherStatus = otherStatus;
        }

        public int getProjectOrderId() {
            return projectOrderId;
        }

        public void setProjectOrderId(int projectOrderId) {
            this.projectOrderId = projectOrderId;
        }

        public int getReward() {
            return reward;
        }

        public void setReward(int reward) {
            this.reward = reward;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getSurfacePlot() {
            return surfacePlot;
        }

        public void setSurfacePlot(String surfacePlot) {
            this.surfacePlot = surfacePlot;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * Also static; it wraps one primitive boolean that is false until set.
     */
    public static class EvaluateStatusBean {
        private boolean service;

        public boolean getService() {
            return service;
        }

        public void setService(boolean service) {
            this.service = service;
        }
    }
}
