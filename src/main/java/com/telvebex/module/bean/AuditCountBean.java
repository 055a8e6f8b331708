/*
 * Holds two int counters, pendingCount and processedCount; both are 0 until set, and nothing ties
 * them together.
 */
package com.telvebex.module.bean;

public class AuditCountBean {
    private int pendingCount;
    private int processedCount;

    public int getPendingCount() {
        return pendingCount;
    }

    public void setPendingCount(int pendingCount) {
        this.pendingCount = pendingCount;
    }

    public int getProcessedCount() {
        return processedCount;
    }

    public void setProcessedCount(int processedCount) {
        this.processedCount = processedCount;
    }
}
