/*
 * Adds a mutable selection flag to the inherited id and name; the constructor fills all three,
 * setting the parent's fields through its setters.
 */
package com.telvebex.module.bean;

/**
 * An impression label with its selected state.
 */
public class FindAllByTypeBean extends FindAllByType {
    private boolean sel;

    public FindAllByTypeBean(String name, int id, boolean sel) {
        setName(name);
        setId(id);
        this.sel = sel;
    }

    public boolean isSel() {
        return sel;
    }

    public void setSel(boolean sel) {
        this.sel = sel;
    }
}
