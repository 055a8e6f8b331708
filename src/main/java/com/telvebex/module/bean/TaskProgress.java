/*
 * Holds one progress entry as plain fields with a getter and setter each and no checks; unset
 * Strings and the list read null, and ints read 0.
 */
package com.telvebex.module.bean;

import java.util.List;

/**
 * One progress or cause entry of a task.
 */
public class TaskProgress {
    private String content;
    /**
     * A String, so nothing here parses the time or orders entries by it.
     */
    private String createTime;
    /**
     * Stays null unless set, so a reader that iterates it must check for null first.
     */
    private List<String> img;
    private int status;
    private int userId;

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

    public List<String> getImg() {
        return img;
    }

    public void setImg(List<String> img) {
        this.img = img;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
