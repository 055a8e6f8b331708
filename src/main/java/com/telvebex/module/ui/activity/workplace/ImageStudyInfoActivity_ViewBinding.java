/*
 * Binds the views of the ImageStudyInfoActivity screen to the activity's fields, sends clicks on
 * rr_count, tv_commentlist and rr_commen to its OnClick, and reverses both in unbind. Unlike the
 * binding for ImageStudyInfoActivity1, it binds no study_check view and adds rr_commen as a third
 * click target. Each lookup throws if the id is missing from the layout or has an unexpected type,
 * so the layout must contain every id used here.
 */
package com.telvebex.module.ui.activity.workplace;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;

public class ImageStudyInfoActivity_ViewBinding implements Unbinder {
    private ImageStudyInfoActivity target;

    /**
     * Held only so unbind can detach the listener; commentListView and commentView do the same for
     * their views.
     */
    private View countView;
    private View commentListView;
    private View commentView;

    @UiThread
    public ImageStudyInfoActivity_ViewBinding(ImageStudyInfoActivity target) {
        // Uses the window's decor view as the lookup root, so setContentView must have run before
        // this.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ImageStudyInfoActivity_ViewBinding(final ImageStudyInfoActivity target, View source) {
        this.target = target;

        View view;
        target.title_tv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
        target.iv_images = Utils.findRequiredViewAsType(source, R.id.iv_images, "field 'iv_images'", ImageView.class);
        target.ry_commentVos = Utils.findRequiredViewAsType(source, R.id.ry_commentVos, "field 'ry_commentVos'", RecyclerView.class);
        target.tv_commentCount = Utils.findRequiredViewAsType(source, R.id.tv_commentCount, "field 'tv_commentCount'", TextView.class);
        target.tv_count = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tv_count'", TextView.class);
        target.tv_commentCountnum = Utils.findRequiredViewAsType(source, R.id.tv_commentCountnum, "field 'tv_commentCountnum'", TextView.class);
        target.iv_count = Utils.findRequiredViewAsType(source, R.id.iv_count, "field 'iv_count'", ImageView.class);
        target.mRela = Utils.findRequiredViewAsType(source, R.id.mRela, "field 'mRela'", RelativeLayout.class);
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.mProgressBar, "field 'mProgressBar'", ProgressBar.class);
        // The three click targets are found as plain Views because no field receives them. Each
        // gets its own debounced listener that forwards to target.OnClick, which must tell them
        // apart by view id.
        view = Utils.findRequiredView(source, R.id.rr_count, "method 'OnClick'");
        countView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_commentlist, "method 'OnClick'");
        commentListView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rr_commen, "method 'OnClick'");
        commentView = view;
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
        ImageStudyInfoActivity target = this.target;
        // The first unbind nulls target, so a second call throws here instead of touching the
        // fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title_tv = null;
        target.iv_images = null;
        target.ry_commentVos = null;
        target.tv_commentCount = null;
        target.tv_count = null;
        target.tv_commentCountnum = null;
        target.iv_count = null;
        target.mRela = null;
        target.mProgressBar = null;

        // Detaching the listeners breaks the link from each view to the anonymous listener that
        // captured target.
        countView.setOnClickListener(null);
        countView = null;
        commentListView.setOnClickListener(null);
        commentListView = null;
        commentView.setOnClickListener(null);
        commentView = null;
    }
}
