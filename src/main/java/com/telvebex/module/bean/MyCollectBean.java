package com.telvebex.module.bean;

/**
 * A favourite task or service; the same row as ProductBean.
 */
public class MyCollectBean extends ProductBean {
}
