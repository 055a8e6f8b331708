/*
 * Holds one question as plain fields with a getter and setter each: the four choice texts a to d,
 * the question title, its id and the picked choice.
 */
package com.telvebex.module.bean;

/**
 * One exam question with choices a to d; isanswer holds the choice picked ("A".."D").
 */
public class QuestionBankBean {
    /**
     * Each choice text is a separate field rather than a list, so a fifth choice would need a new
     * field and accessors.
     */
    private String a;
    private String b;
    private String c;
    private String d;
    private int id;
    /**
     * A String, so a question with no choice picked reads null; SubmitQuestionBean carries the
     * pick as an int instead.
     */
    private String isanswer;
    private String title;

    public String getA() {
        return a;
    }

    public void setA(String a) {
        this.a = a;
    }

    public String getB() {
        return b;
    }

    public void setB(String b) {
        this.b = b;
    }

    public String getC() {
        return c;
    }

    public void setC(String c) {
        this.c = c;
    }

    public String getD() {
        return d;
    }

    public void setD(String d) {
        this.d = d;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIsanswer() {
        return isanswer;
    }

    public void setIsanswer(String isanswer) {
        this.isanswer = isanswer;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
