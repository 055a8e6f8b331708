package com.telvebex.module.bean;

/**
 * A resume in the talent list; status tells whether it was rated by an expert.
 */
public class FindResumeListBean extends ExpertfindResumeList {
    private int status;
    private int userId;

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
