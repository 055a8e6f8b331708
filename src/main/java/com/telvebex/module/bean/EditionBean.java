/*
 * Carries release data: separate Android and iOS download URLs, current and next version strings,
 * a creation time, an id and a status.
 */
package com.telvebex.module.bean;

public class EditionBean {
    private String androidUrl;
    /**
     * Kept as text, with no parsing or format check here.
     */
    private String createTime;
    /**
     * Versions are strings, so ordering them is up to the caller; plain string order puts "10"
     * before "9".
     */
    private String currentVersion;
    /**
     * Integer rather than int, so id can be null when absent, and unboxing a null into an int
     * throws NullPointerException.
     */
    private Integer id;
    private String iosUrl;
    private String nextVersion;
    /**
     * Also an Integer, with the same null rule as id.
     */
    private Integer status;

    public String getAndroidUrl() {
        return androidUrl;
    }

    public void setAndroidUrl(String androidUrl) {
        this.androidUrl = androidUrl;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCurrentVersion() {
        return currentVersion;
    }

    public void setCurrentVersion(String currentVersion) {
        this.currentVersion = currentVersion;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getIosUrl() {
        return iosUrl;
    }

    public void setIosUrl(String iosUrl) {
        this.iosUrl = iosUrl;
    }

    public String getNextVersion() {
        return nextVersion;
    }

    public void setNextVersion(String nextVersion) {
        this.nextVersion = nextVersion;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
