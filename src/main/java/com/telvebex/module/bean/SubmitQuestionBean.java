package com.telvebex.module.bean;

/**
 * One answer sent; correct is the choice picked, 1 to 4 for A to D.
 */
public class SubmitQuestionBean {
    private int correct;
    private int questionId;

    public int getCorrect() {
        return correct;
    }

    public void setCorrect(int correct) {
        this.correct = correct;
    }

    public int getQuestionId() {
        return questionId;
    }

    public void setQuestionId(int questionId) {
        this.questionId = questionId;
    }
}
