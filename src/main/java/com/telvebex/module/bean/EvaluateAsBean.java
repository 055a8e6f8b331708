/*
 * Builds an evaluation payload with seven values: a list of PoServiceEvaluateBoBo entries,
 * byEvaluation, comment text, string and integer impression lists, a project order id and a type
 * code. It has only the seven-argument constructor, so every value must be supplied when the
 * object is created. After that, the setters can replace any field.
 */
package com.telvebex.module.bean;

import java.util.List;

public class EvaluateAsBean {
    private List<PoServiceEvaluateBoBo> boBos;
    /**
     * The int fields would default to 0, but here the constructor always sets them.
     */
    private int byEvaluation;
    private String comment;
    /**
     * feel holds strings and impression holds Integer values; nothing here keeps the two lists the
     * same length.
     */
    private List<String> feel;
    private List<Integer> impression;
    private int projectOrderId;
    /**
     * type is the one field that EvaluateBean does not have; the other six fields match it by name
     * and type.
     */
    private int type;

    /**
     * Assigns each argument without checks, so a null list or comment stays null, and the caller's
     * lists are shared with the bean rather than copied.
     */
    public EvaluateAsBean(List<PoServiceEvaluateBoBo> boBos, int byEvaluation, String comment, List<String> feel, List<Integer> impression, int projectOrderId, int type) {
        this.boBos = boBos;
        this.byEvaluation = byEvaluation;
        this.comment = comment;
        this.feel = feel;
        this.impression = impression;
        this.projectOrderId = projectOrderId;
        this.type = type;
    }

    public List<PoServiceEvaluateBoBo> getBoBos() {
        return boBos;
    }

    public void setBoBos(List<PoServiceEvaluateBoBo> boBos) {
        this.boBos = boBos;
    }

    public int getByEvaluation() {
        return byEvaluation;
    }

    public void setByEvaluation(int byEvaluation) {
        this.byEvaluation = byEvaluation;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public List<String> getFeel() {
        return feel;
    }

    public void setFeel(List<String> feel) {
        this.feel = feel;
    }

    public List<Integer> getImpression() {
        return impression;
    }

    public void setImpression(List<Integer> impression) {
        this.impression = impression;
    }

    public int getProjectOrderId() {
        return projectOrderId;
    }

    public void setProjectOrderId(int projectOrderId) {
        this.projectOrderId = projectOrderId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
