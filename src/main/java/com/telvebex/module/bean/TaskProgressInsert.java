package com.telvebex.module.bean;

import java.util.List;

/**
 * Body of the task progress upload; sent as JSON through Gson.
 */
public class TaskProgressInsert {
    private String content;
    private List<String> images;
    private int progress;
    private int taskId;
    private String progressTime;

    public TaskProgressInsert(String content, List<String> images, int progress, int taskId, String progressTime) {
        this.content = content;
        this.images = images;
        this.progress = progress;
        this.taskId = taskId;
        this.progressTime = progressTime;
    }
}
