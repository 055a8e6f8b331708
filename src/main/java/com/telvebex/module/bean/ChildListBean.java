package com.telvebex.module.bean;

/**
 * Item of getChildList; the callers read nothing from it.
 */
public class ChildListBean {
}
