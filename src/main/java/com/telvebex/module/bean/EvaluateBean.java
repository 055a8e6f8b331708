/*
 * Carries an evaluation built from PoServiceEvaluateBoBo entries, byEvaluation, comment text,
 * impression strings and codes, and a project order id. It has the same fields as EvaluateAsBean
 * except for type, and it can only be created through the six-argument constructor.
 */
package com.telvebex.module.bean;

import java.util.List;

public class EvaluateBean {
    /**
     * Accepts null or an empty list; nothing here checks which.
     */
    private List<PoServiceEvaluateBoBo> boBos;
    private int byEvaluation;
    private String comment;
    private List<String> feel;
    /**
     * Integer entries, so a list can hold null elements, which later unboxing would reject.
     */
    private List<Integer> impression;
    private int projectOrderId;

    /**
     * The only constructor; it stores each argument as given, so the caller's lists are shared and
     * later changes to them show through the getters.
     */
    public EvaluateBean(List<PoServiceEvaluateBoBo> boBos, int byEvaluation, String comment, List<String> feel, List<Integer> impression, int projectOrderId) {
        this.boBos = boBos;
        this.byEvaluation = byEvaluation;
        this.comment = comment;
        this.feel = feel;
        this.impression = impression;
        this.projectOrderId = projectOrderId;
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
}
