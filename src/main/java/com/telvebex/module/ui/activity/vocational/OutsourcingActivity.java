package com.telvebex.module.ui.activity.vocational;

/**
 * 业务外包: the same consult screen as SubsidyApplyActivity for the outsourcing service.
 */
public class OutsourcingActivity extends SubsidyApplyActivity {

    public OutsourcingActivity() {
        name = "业务外包";
        intro = "人力资源外包：招聘、培训、薪酬社保等事务整体外包，企业专注核心业务。";
    }
}
