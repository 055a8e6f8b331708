/*
 * Holds one parsed province: its code, its name and the CityListBean entries it contains, through
 * plain getters and setters.
 */
package com.telvebex.module.bean;

import java.util.List;

/**
 * A province of assets/address.json, with its cities.
 */
public class AddressBean {
    /**
     * Null until set; the getter returns the stored list itself, so a caller's changes to it show
     * up here.
     */
    private List<CityListBean> cityList;
    private String code;
    private String name;

    public List<CityListBean> getCityList() {
        return cityList;
    }

    public void setCityList(List<CityListBean> cityList) {
        this.cityList = cityList;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
