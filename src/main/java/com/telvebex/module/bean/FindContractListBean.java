/*
 * Holds one contract as plain mutable fields with matching getters and setters; nothing is
 * checked, so any type value, not only 2, is stored as given.
 */
package com.telvebex.module.bean;

/**
 * A contract; type 2 is an offline contract.
 */
public class FindContractListBean {
    /**
     * contractId is a long while id and otherId are ints, so only the contract id can hold values
     * beyond the int range.
     */
    private long contractId;
    private String contractName;
    private int id;
    /**
     * images is one String, not a list.
     */
    private String images;
    private int otherId;
    /**
     * Unset, type reads 0, which is not 2.
     */
    private int type;

    public long getContractId() {
        return contractId;
    }

    public void setContractId(long contractId) {
        this.contractId = contractId;
    }

    public String getContractName() {
        return contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public int getOtherId() {
        return otherId;
    }

    public void setOtherId(int otherId) {
        this.otherId = otherId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
