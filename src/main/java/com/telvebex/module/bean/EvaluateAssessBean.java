/*
 * Wraps one EvaluateAsBean in the field poAssessEvaluateBo. Callers can supply it through the
 * constructor or the setter.
 */
package com.telvebex.module.bean;

public class EvaluateAssessBean {
    private EvaluateAsBean poAssessEvaluateBo;

    public EvaluateAsBean getPoAssessEvaluateBo() {
        return poAssessEvaluateBo;
    }

    public void setPoAssessEvaluateBo(EvaluateAsBean poAssessEvaluateBo) {
        this.poAssessEvaluateBo = poAssessEvaluateBo;
    }

    public EvaluateAssessBean(EvaluateAsBean poAssessEvaluateBo) {
        this.poAssessEvaluateBo = poAssessEvaluateBo;
    }

    /**
     * The no-argument form leaves poAssessEvaluateBo null until setPoAssessEvaluateBo is called.
     */
    public EvaluateAssessBean() {
    }
}
