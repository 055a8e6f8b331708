/*
 * Serializable holder of a keyword list; addData inserts at index 0, keeps duplicates and sets no
 * limit on the list's length.
 */
package com.fd.baselibrary.base;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Stored search history (SPManager.USER_HISTORY), newest first.
 */
public class HistoryBean implements Serializable {

    private List<String> list = new ArrayList<>();

    public List<String> getList() {
        return list;
    }

    public void addData(String keyword) {
        list.add(0, keyword);
    }
}
