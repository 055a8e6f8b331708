/*
 * Holds one expert record, set only by the constructor; with no getters, Gson reads the private
 * fields, so their names become the JSON keys.
 */
package com.telvebex.module.bean;

import java.util.List;

/**
 * Body of the expert record call; sent as JSON through Gson.
 */
public class TaskExpert {
    private String tradeTypeNames;
    private List<String> tags;
    private int rewardAmount;
    private int pageViewCount;
    private String chatId;
    private int tradeTypeId;

    /**
     * rewardAmount and pageViewCount are adjacent ints, so swapping them at a call site still
     * compiles.
     */
    public TaskExpert(String tradeTypeNames, List<String> tags, int rewardAmount, int pageViewCount, String chatId, int tradeTypeId) {
        this.tradeTypeNames = tradeTypeNames;
        this.tags = tags;
        this.rewardAmount = rewardAmount;
        this.pageViewCount = pageViewCount;
        this.chatId = chatId;
        this.tradeTypeId = tradeTypeId;
    }
}
