/*
 * Exposes a single public url field with no accessors; callers read and write it directly.
 */
package com.telvebex.module.bean;

public class WebUrlBean {
    public String url;
}
