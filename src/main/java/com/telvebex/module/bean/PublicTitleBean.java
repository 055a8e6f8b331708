/*
 * Holds a title and a context string; three constructors let callers give both, only the title, or
 * neither.
 */
package com.telvebex.module.bean;

public class PublicTitleBean {
    private String TieleName;
    private String context;
    /**
     * Leaves both fields null.
     */
    public PublicTitleBean() {

    }

    public PublicTitleBean(String tieleName, String context) {
        TieleName = tieleName;
        this.context = context;
    }

    /**
     * The context field stays null with this constructor.
     */
    public PublicTitleBean(String tieleName) {
        TieleName = tieleName;
    }

    public String getTieleName() {
        return TieleName;
    }

    public void setTieleName(String tieleName) {
        TieleName = tieleName;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }
}
