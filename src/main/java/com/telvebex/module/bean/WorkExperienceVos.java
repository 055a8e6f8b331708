/*
 * Adds an id, a trade and salary fields to WorkExperienceVosBean; since that base is Serializable,
 * these fields are serialized with it.
 */
package com.telvebex.module.bean;

/**
 * One job of a resume, with its id, trade and salary range (salary1 to salary2).
 */
public class WorkExperienceVos extends WorkExperienceVosBean {
    private int id;
    /**
     * Plain ints with no check that salary1 is at most salary2; an unset bound reads 0.
     */
    private int salary1;
    private int salary2;
    private int salaryId;
    /**
     * The trade is kept both as a name here and as tradeId below; nothing here keeps the two in
     * step.
     */
    private String trade;
    private int tradeId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSalary1() {
        return salary1;
    }

    public void setSalary1(int salary1) {
        this.salary1 = salary1;
    }

    public int getSalary2() {
        return salary2;
    }

    public void setSalary2(int salary2) {
        this.salary2 = salary2;
    }

    public int getSalaryId() {
        return salaryId;
    }

    public void setSalaryId(int salaryId) {
        this.salaryId = salaryId;
    }

    public String getTrade() {
        return trade;
    }

    public void setTrade(String trade) {
        this.trade = trade;
    }

    public int getTradeId() {
        return tradeId;
    }

    public void setTradeId(int tradeId) {
        this.tradeId = tradeId;
    }
}
