package com.telvebex.module.bean;

/**
 * A search result row; the same row as ProductBean.
 */
public class SearchBean extends ProductBean {
}
