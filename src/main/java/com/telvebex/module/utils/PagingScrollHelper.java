/*
 * Makes a RecyclerView page one item at a time and reports which page is shown. setUpRecycleView
 * attaches a PagerSnapHelper and a scroll listener; when scrolling stops, the snapped view's
 * position goes to pageShown. scrollToPosition also calls pageShown, which tells the listener only
 * when the page differs from currentPage.
 */
package com.telvebex.module.utils;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Makes a RecyclerView of full-width items page one item at a time and reports the page shown.
 * The layout manager is read only when needed, so it may be set after setUpRecycleView.
 */
public class PagingScrollHelper {
    private RecyclerView mRecyclerView;
    private onPageChangeListener mOnPageChangeListener;
    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    /**
     * Starts at 0, so the first page is never reported until another page has been shown.
     */
    private int currentPage = 0;

    public void setUpRecycleView(RecyclerView recycleView) {
        mRecyclerView = recycleView;
        snapHelper.attachToRecyclerView(recycleView);
        recycleView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
                // Only a scroll that has come to rest counts, so pages passed during a fling are
                // not reported.
                if (newState != RecyclerView.SCROLL_STATE_IDLE || lm == null) {
                    return;
                }
                // The snap view is the item the snap helper settles on, and its adapter position
                // is the page.
                View view = snapHelper.findSnapView(lm);
                if (view != null) {
                    pageShown(lm.getPosition(view));
                }
            }
        });
    }

    public void setOnPageChangeListener(onPageChangeListener listener) {
        mOnPageChangeListener = listener;
    }

    /** One page per item. */
    public int getPageCount() {
        // Before setUpRecycleView, or with no adapter, the count is 0.
        RecyclerView.Adapter adapter = mRecyclerView == null ? null : mRecyclerView.getAdapter();
        return adapter == null ? 0 : adapter.getItemCount();
    }

    public void scrollToPosition(int position) {
        mRecyclerView.scrollToPosition(position);
        // Jumping with scrollToPosition does not go through the idle-state listener here, so the
        // page is reported directly.
        pageShown(position);
    }

    private void pageShown(int page) {
        // The listener hears each page change once, not each time the same page settles.
        if (page != currentPage) {
            currentPage = page;
            if (mOnPageChangeListener != null) {
                mOnPageChangeListener.onPageChange(page);
            }
        }
    }

    public interface onPageChangeListener {
        void onPageChange(int index);
    }
}
