/*
 * Pairs a title string with an int image id; both are set by the only constructor and can be
 * changed by the setters.
 */
package com.telvebex.module.bean;

public class InforBean {

    /**
     * The accessors use the spelling TieleName, so anything that maps by property name must use
     * that exact spelling.
     */
    private String TieleName;
    private int img;


    public InforBean(String tieleName, int img) {
        TieleName = tieleName;
        this.img = img;
    }

    public String getTieleName() {
        return TieleName;
    }

    public void setTieleName(String tieleName) {
        TieleName = tieleName;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }


}
