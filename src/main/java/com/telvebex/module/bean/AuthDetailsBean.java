package com.telvebex.module.bean;

/**
 * Answer of authdetails; the callers read nothing from it.
 */
public class AuthDetailsBean {
}
