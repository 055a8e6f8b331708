/*
 * Carries an offline contract record: a contract name, two int ids (otherId and projectId) and a
 * list of image strings. All four values are passed to the only constructor and can later be
 * changed by the setters.
 */
package com.telvebex.module.bean;

import java.util.List;

public class OfflineContractData {
    private String contractName;
    private int otherId;
    private int projectId;
    /**
     * Stored as passed; the caller's list is shared, not copied.
     */
    private List<String> images;

    /**
     * otherId and projectId are adjacent ints, so swapping them compiles, and neither is checked
     * to be positive.
     */
    public OfflineContractData(String contractName, int otherId, int projectId, List<String> images) {
        this.contractName = contractName;
        this.otherId = otherId;
        this.projectId = projectId;
        this.images = images;
    }

    public String getContractName() {
        return contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public int getOtherId() {
        return otherId;
    }

    public void setOtherId(int otherId) {
        this.otherId = otherId;
    }

    public int getProjectId() {
        return projectId;
    }

    public void setProjectId(int projectId) {
        this.projectId = projectId;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }
}
