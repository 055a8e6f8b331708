/*
 * Wraps the quick-adapter view holder so that each setter returns this holder, which lets row
 * binding chain calls by view id.
 */
package com.fd.baselibrary.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * Row holder of SelectedAdapter with setters by view id.
 */
public class BaseRVHolder extends BaseViewHolder {

    public BaseRVHolder(View view) {
        super(view);
    }

    @Override
    public BaseRVHolder setText(int viewId, CharSequence text) {
        // Overridden only to narrow the return type to BaseRVHolder for chaining.
        super.setText(viewId, text);
        return this;
    }

    /** true shows the view, false hides it (GONE). */
    public BaseRVHolder setVisible(int viewId, boolean visible) {
        // Uses GONE, not INVISIBLE, so a hidden view takes no space in the row.
        getView(viewId).setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    public BaseRVHolder setOnClickListener(int viewId, View.OnClickListener listener) {
        getView(viewId).setOnClickListener(listener);
        return this;
    }

    public BaseRVHolder setImageResource(int viewId, int imageResId) {
        // The id must belong to an ImageView: getView's generic result is cast at this assignment,
        // and any other view type fails with ClassCastException.
        ImageView view = getView(viewId);
        view.setImageResource(imageResId);
        return this;
    }

    public BaseRVHolder setBackgroundColor(int viewId, int color) {
        getView(viewId).setBackgroundColor(color);
        return this;
    }

    public BaseRVHolder setTextColor(int viewId, int textColor) {
        TextView view = getView(viewId);
        view.setTextColor(textColor);
        return this;
    }
}
