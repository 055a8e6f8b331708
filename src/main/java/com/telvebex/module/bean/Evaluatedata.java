package com.telvebex.module.bean;

import java.util.List;

/**
 * An evaluation of an order; evaluation is the id of the user who wrote it, feel the images.
 */
public class Evaluatedata {
    private String comment;
    private int evaluation;
    private List<String> feel;

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public int getEvaluation() {
        return evaluation;
    }

    public void setEvaluation(int evaluation) {
        this.evaluation = evaluation;
    }

    public List<String> getFeel() {
        return feel;
    }

    public void setFeel(List<String> feel) {
        this.feel = feel;
    }
}
