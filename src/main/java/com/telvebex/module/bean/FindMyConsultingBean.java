package com.telvebex.module.bean;

/**
 * A consultation of the user; status 0 waits for an answer.
 */
public class FindMyConsultingBean extends ExFindconsulBean {
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
