package com.telvebex.module.bean;

import java.util.Iterator;
import java.util.List;

/**
 * One rated item of an evaluation; status tells which item.
 */
public class PoServiceEvaluateBoBo {
    private int star;
    private int status;

    public int getStar() {
        return star;
    }

    public void setStar(int star) {
        this.star = star;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /** Puts bo into list in place of the entry with the same status, so each rated item appears once. */
    public static void putByStatus(List<PoServiceEvaluateBoBo> list, PoServiceEvaluateBoBo bo) {
        for (Iterator<PoServiceEvaluateBoBo> it = list.iterator(); it.hasNext(); ) {
            if (it.next().getStatus() == bo.getStatus()) {
                it.remove();
            }
        }
        list.add(bo);
    }
}
