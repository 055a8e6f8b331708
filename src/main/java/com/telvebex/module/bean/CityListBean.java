/*
 * Holds one city's code, name and list of areas, plus the public topc field that RvStickyAdapter
 * groups and indexes by.
 */
package com.telvebex.module.bean;

import java.util.List;

/**
 * A city of assets/address.json, with its areas.
 */
public class CityListBean {
    /**
     * Public and never set by this class, so it stays null until filled; the adapter's header and
     * index checks read it directly.
     */
    public String topc; //index letter, set by DataEngine
    private List<AreaListBean> areaList;
    private String code;
    private String name;

    public List<AreaListBean> getAreaList() {
        return areaList;
    }

    public void setAreaList(List<AreaListBean> areaList) {
        this.areaList = areaList;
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
