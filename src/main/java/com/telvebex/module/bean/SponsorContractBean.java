package com.telvebex.module.bean;

/**
 * The same data as TaskDetailsBean, under the name the contract screen uses.
 */
public class SponsorContractBean extends TaskDetailsBean {
}
