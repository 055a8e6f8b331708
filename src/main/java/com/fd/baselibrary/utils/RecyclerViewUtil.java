/*
 * Sets up a RecyclerView so its height follows its content and an enclosing scrolling parent
 * handles scrolling, instead of the list scrolling by itself.
 */
package com.fd.baselibrary.utils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewUtil {

    public static void autoFixHeight(RecyclerView recyclerView, LinearLayoutManager layoutManager) {
        layoutManager.setSmoothScrollbarEnabled(true);
        layoutManager.setAutoMeasureEnabled(true);
        recyclerView.setLayoutManager(layoutManager);
        // Not fixed size, so the view re-measures whenever adapter contents change and its height
        // tracks the item count.
        recyclerView.setHasFixedSize(false);
        recyclerView.setNestedScrollingEnabled(false);
    }
}
