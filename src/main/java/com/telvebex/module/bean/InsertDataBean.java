/*
 * Collects fourteen values for an insert request. These are six text fields (details, place,
 * rests, surfacePlot, synopsis, title), seven ints (paymentType, reward, tradeTypeId, type,
 * workCycle, workTime, working) and a list of image strings. The fourteen-argument constructor is
 * the only constructor, so every value must be supplied at creation, after which the setters can
 * change it. No field is validated, and the image list is kept by reference.
 */
package com.telvebex.module.bean;

import java.util.List;

public class InsertDataBean {
    private String details;
    private int paymentType;
    private String place;
    private String rests;
    /**
     * An int, so fractional amounts cannot be stored; a value such as 99.5 must be scaled or
     * rounded before it is passed in.
     */
    private int reward;
    private String surfacePlot;
    private String synopsis;
    private String title;
    /**
     * tradeTypeId, type and paymentType are plain int codes; their meanings are not defined in
     * this class.
     */
    private int tradeTypeId;
    private int type;
    /**
     * workCycle, workTime and working are separate ints, with no check that they are positive or
     * consistent with each other.
     */
    private int workCycle;
    private int workTime;
    private int working;
    /**
     * Holds strings, unlike the int image ids in ExpertBean and InforBean.
     */
    private List<String> img;

    /**
     * Thirteen of the fourteen parameters are String or int, so same-typed arguments in the wrong
     * position, such as workCycle and workTime, still compile.
     */
    public InsertDataBean(String details, int paymentType, String place, String rests, int reward, String surfacePlot, String synopsis, String title, int tradeTypeId, int type, int workCycle, int workTime, int working, List<String> img) {
        this.details = details;
        this.paymentType = paymentType;
        this.place = place;
        this.rests = rests;
        this.reward = reward;
        this.surfacePlot = surfacePlot;
        this.synopsis = synopsis;
        this.title = title;
        this.tradeTypeId = tradeTypeId;
        this.type = type;
        this.workCycle = workCycle;
        this.workTime = workTime;
        this.working = working;
        this.img = img;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public int getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(int paymentType) {
        this.paymentType = paymentType;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getRests() {
        return rests;
    }

    public void setRests(String rests) {
        this.rests = rests;
    }

    public int getReward() {
        return reward;
    }

    public void setReward(int reward) {
        this.reward = reward;
    }

    public String getSurfacePlot() {
        return surfacePlot;
    }

    public void setSurfacePlot(String surfacePlot) {
        this.surfacePlot = surfacePlot;
    }

    public String getSynopsis() {
        return synopsis;
    }

    public void setSynopsis(String synopsis) {
        this.synopsis = synopsis;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getTradeTypeId() {
        return tradeTypeId;
    }

    public void setTradeTypeId(int tradeTypeId) {
        this.tradeTypeId = tradeTypeId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getWorkCycle() {
        return workCycle;
    }

    public void setWorkCycle(int workCycle) {
        this.workCycle = workCycle;
    }

    public int getWorkTime() {
        return workTime;
    }

    public void setWorkTime(int workTime) {
        this.workTime = workTime;
    }

    public int getWorking() {
        return working;
    }

    public void setWorking(int working) {
        this.working = working;
    }

    public List<String> getImg() {
        return img;
    }

    public void setImg(List<String> img) {
        this.img = img;
    }
}
