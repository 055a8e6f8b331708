package com.telvebex.module.bean;

/**
 * A task in progress of the user; the same row as ProductBean.
 */
public class MyContractBean extends ProductBean {
}
