/*
 * Holds one evaluation record: its id, a project order id, byEvaluation, an evaluation value, a
 * star score, comment text, impression strings and codes, and PoServiceEvaluateBoBo entries. Only
 * the default constructor exists, so the lists and the comment start null and the numbers start at
 * 0 until their setters run.
 */
package com.telvebex.module.bean;

import java.util.List;

public class EvaluateAssData1 {

    private int id;

    private int projectOrderId;

    private int byEvaluation;
    private int evaluation;
    /**
     * A double, so fractional scores such as 4.5 are kept exactly as set.
     */
    private double star;//评分
    private String comment;//评论

    /**
     * Holds impression text; the original comment calls it the impression list.
     */
    private List<String> feel;//印象列表
    private List<PoServiceEvaluateBoBo> boBos;

    /**
     * Holds Integer values next to feel's strings; nothing here keeps the two lists in step, and
     * either may be null.
     */
    private List<Integer> impression;

    /**
     * id and projectOrderId are primitive ints, so an unset value reads back as 0, not null.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getProjectOrderId() {
        return projectOrderId;
    }

    public void setProjectOrderId(int projectOrderId) {
        this.projectOrderId = projectOrderId;
    }

    public int getByEvaluation() {
        return byEvaluation;
    }

    public void setByEvaluation(int byEvaluation) {
        this.byEvaluation = byEvaluation;
    }

    public int getEvaluation() {
        return evaluation;
    }

    public void setEvaluation(int evaluation) {
        this.evaluation = evaluation;
    }

    public double getStar() {
        return star;
    }

    public void setStar(double star) {
        this.star = star;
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

    public List<PoServiceEvaluateBoBo> getBoBos() {
        return boBos;
    }

    public void setBoBos(List<PoServiceEvaluateBoBo> boBos) {
        this.boBos = boBos;
    }

    public List<Integer> getImpression() {
        return impression;
    }

    public void setImpression(List<Integer> impression) {
        this.impression = impression;
    }
}
