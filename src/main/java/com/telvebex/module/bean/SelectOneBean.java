/*
 * Holds one task or service with its publisher and apply data, each field with a getter and setter
 * and no checks. The type and its nested ApplyForVoBean and UserVoBean all implement Serializable,
 * which Java needs across the whole object graph; a non-serializable field type added here makes
 * writing the bean fail with NotSerializableException. No serialVersionUID is declared, so Java
 * derives one from the class shape, and adding or removing a field changes it.
 */
package com.telvebex.module.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A task or service with its publisher; passed to the chat screen as an extra.
 */
public class SelectOneBean implements Serializable {
    /**
     * Stays null unless set, so readers must check it before use.
     */
    private ApplyForVoBean applyForVo;
    private int applyStatus;
    /**
     * A boolean, so its getter is named isCollect rather than getCollect.
     */
    private boolean collect;
    private String details;
    private int id;
    /**
     * Declared as List, which is not itself Serializable; serializing works only when the list
     * object actually stored is a serializable implementation.
     */
    private List<String> img;
    private int paymentType;
    private String placeName;
    private String rests;
    private int reward;
    private String synopsis;
    private String title;
    private String tradeTypeName;
    /**
     * type, paymentType, applyStatus and working are plain ints; an unset one reads 0, so 0 cannot
     * be told apart from a value never set.
     */
    private int type;
    /**
     * Must stay Serializable, as UserVoBean is, for the whole bean to serialize.
     */
    private UserVoBean userVo;
    private int workCycle;
    private int workTime;
    private int working;

    public ApplyForVoBean getApplyForVo() {
        return applyForVo;
    }

    public void setApplyForVo(ApplyForVoBean applyForVo) {
        this.applyForVo = applyForVo;
    }

    public int getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(int applyStatus) {
        this.applyStatus = applyStatus;
    }

    public boolean isCollect() {
        return collect;
    }

    public void setCollect(boolean collect) {
        this.collect = collect;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public List<String> getImg() {
        return img;
    }

    public void setImg(List<String> img) {
        this.img = img;
    }

    public int getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(int paymentType) {
        this.paymentType = paymentType;
    }

    public String getPlaceName() {
        return placeName;
    }

    public void setPlaceName(String placeName) {
        this.placeName = placeName;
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

    public String getTradeTypeName() {
        return tradeTypeName;
    }

    public void setTradeTypeName(String tradeTypeName) {
        this.tradeTypeName = tradeTypeName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public UserVoBean getUserVo() {
        return userVo;
    }

    public void setUserVo(UserVoBean userVo) {
        this.userVo = userVo;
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

    /**
     * Static nested, so it holds no hidden reference to an outer SelectOneBean; it implements
     * Serializable so the outer bean can be serialized with it.
     */
    public static class ApplyForVoBean implements Serializable {
        private int count;
        /**
         * Same rule as the outer img: the stored list must be a serializable implementation.
         */
        private List<String> img;

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public List<String> getImg() {
            return img;
        }

        public void setImg(List<String> img) {
            this.img = img;
        }
    }
}
