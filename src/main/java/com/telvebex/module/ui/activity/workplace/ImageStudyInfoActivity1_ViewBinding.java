/*
 * Wires the views of an ImageStudyInfoActivity1 screen into the activity's fields, sends clicks on
 * three views to its OnClick method, and undoes both in unbind. The constructor looks up each view
 * by id under a source view. It throws if a required view is missing or has the wrong type. It
 * keeps the clickable views in private fields so that unbind can detach their listeners later.
 * unbind may run once: it clears target first, so a second call throws.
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

public class ImageStudyInfoActivity1_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled in. It is set to null by unbind, which is how a repeated
     * unbind is detected.
     */
    private ImageStudyInfoActivity1 target;

    /**
     * Kept only so unbind can remove the click listener from study_check; countView and
     * commentListView play the same role for rr_count and tv_commentlist.
     */
    private View studyCheckView;
    private View countView;
    private View commentListView;

    @UiThread
    public ImageStudyInfoActivity1_ViewBinding(ImageStudyInfoActivity1 target) {
        // Looks up views under the window's decor view, so the activity's content view must
        // already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ImageStudyInfoActivity1_ViewBinding(final ImageStudyInfoActivity1 target, View source) {
        this.target = target;

        View view;
        target.title_tv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
        target.iv_images = Utils.findRequiredViewAsType(source, R.id.iv_images, "field 'iv_images'", ImageView.class);
        target.ry_commentVos = Utils.findRequiredViewAsType(source, R.id.ry_commentVos, "field 'ry_commentVos'", RecyclerView.class);
        target.tv_commentCount = Utils.findRequiredViewAsType(source, R.id.tv_commentCount, "field 'tv_commentCount'", TextView.class);
        target.tv_count = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tv_count'", TextView.class);
        target.tv_commentCountnum = Utils.findRequiredViewAsType(source, R.id.tv_commentCountnum, "field 'tv_commentCountnum'", TextView.class);
        // study_check is both a field and a click target, so it is found as a plain View first,
        // then cast for the field, and the same instance gets the listener.
        view = Utils.findRequiredView(source, R.id.study_check, "field 'study_check' and method 'OnClick'");
        target.study_check = Utils.castView(view, R.id.study_check, "field 'study_check'", TextView.class);
        studyCheckView = view;
        // DebouncingOnClickListener ignores further clicks until the main thread has handled the
        // current one, so a rapid double tap reaches OnClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
        target.iv_count = Utils.findRequiredViewAsType(source, R.id.iv_count, "field 'iv_count'", ImageView.class);
        target.mRela = Utils.findRequiredViewAsType(source, R.id.mRela, "field 'mRela'", RelativeLayout.class);
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.mProgressBar, "field 'mProgressBar'", ProgressBar.class);
        // rr_count has no field, only a click binding, so the view is never cast.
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
    }

    @Override
    @CallSuper
    public void unbind() {
        ImageStudyInfoActivity1 target = this.target;
        // target is cleared just below, so any later call to unbind stops here with an exception.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title_tv = null;
        target.iv_images = null;
        target.ry_commentVos = null;
        target.tv_commentCount = null;
        target.tv_count = null;
        target.tv_commentCountnum = null;
        target.study_check = null;
        target.iv_count = null;
        target.mRela = null;
        target.mProgressBar = null;

        // Removing the listeners matters as well as dropping the references, because each
        // anonymous listener captures target and would otherwise keep the activity reachable from
        // its view.
        studyCheckView.setOnClickListener(null);
        studyCheckView = null;
        countView.setOnClickListener(null);
        countView = null;
        commentListView.setOnClickListener(null);
        commentListView = null;
    }
}
