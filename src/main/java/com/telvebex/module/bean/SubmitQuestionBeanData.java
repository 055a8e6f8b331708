/*
 * Wraps a list of SubmitQuestionBean entries in the field beans, which is passed to the
 * constructor and kept by reference.
 */
package com.telvebex.module.bean;

import java.util.List;

public class SubmitQuestionBeanData {
    /**
     * Package-private, so classes in com.telvebex.module.bean can read or replace it directly, not
     * only through getBeans.
     */
    List<SubmitQuestionBean> beans;

    public SubmitQuestionBeanData(List<SubmitQuestionBean> beans) {
        this.beans = beans;
    }

    public List<SubmitQuestionBean> getBeans() {
        return beans;
    }

    public void setBeans(List<SubmitQuestionBean> beans) {
        this.beans = beans;
    }
}
