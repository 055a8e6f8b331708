/*
 * Connects CollectionActivity's search box and empty-state layout to their views by id. It sends
 * clicks on the search and back buttons to the activity's OnClick through debouncing listeners.
 * unbind clears the fields, detaches both listeners and throws if it is called a second time.
 */
package com.telvebex.module.ui.activity.me;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;
import com.telvebex.module.view.SearchTextView;

public class CollectionActivity_ViewBinding implements Unbinder {
    private CollectionActivity target;

    /**
     * Both buttons are kept only so that unbind can detach their listeners.
     */
    private View viewSearch;
    private View viewIvBack;

    @UiThread
    public CollectionActivity_ViewBinding(CollectionActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CollectionActivity_ViewBinding(final CollectionActivity target, View source) {
        this.target = target;

        View view;
        target.search_view = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'search_view'", SearchTextView.class);
        target.ll_root = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'll_root'", LinearLayout.class);
        // Search and back share one handler, and OnClick tells them apart by view id.
        view = Utils.findRequiredView(source, R.id.search, "method 'OnClick'");
        viewSearch = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'OnClick'");
        viewIvBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CollectionActivity target = this.target;
        // A second unbind fails loudly because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.search_view = null;
        target.ll_root = null;

        // Removing the listeners releases their references to the activity.
        viewSearch.setOnClickListener(null);
        viewSearch = null;
        viewIvBack.setOnClickListener(null);
        viewIvBack = null;
    }
}
