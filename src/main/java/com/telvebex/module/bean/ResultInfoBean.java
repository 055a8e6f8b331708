package com.telvebex.module.bean;

/**
 * No caller reads a member; the answer is only awaited.
 */
public class ResultInfoBean {
}
