package com.telvebex.module.utils;

/**
 * Status label of an order row in MyOrderFragment. Types 0-3 read the employer status, 4 and 9
 * the assessment status, 5-8 the provider status; each code is the index of its label.
 */
public class StatusUtils {
    private static final String[] EMPLOYER = {"待验收", "待付款", "待评价", "已完成"};
    private static final String[] PROVIDER = {"待完成", "待验收", "待收款", "已完成"};
    private static final String[] ASSESS = {"待评定", "评定中", "已评定"};

    public static String getStatus(int status, int type) {
        String[] labels = type == 4 || type == 9 ? ASSESS : type < 4 ? EMPLOYER : PROVIDER;
        return status >= 0 && status < labels.length ? labels[status] : "";
    }
}
