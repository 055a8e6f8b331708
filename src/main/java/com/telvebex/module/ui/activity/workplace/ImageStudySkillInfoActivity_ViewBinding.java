/*
 * Binds the title, image, relative layout and progress bar of an ImageStudySkillInfoActivity into
 * its fields and clears them on unbind. It registers no click listeners, so unbind only nulls the
 * fields. Views are looked up under the window's decor view unless another root is passed, and a
 * missing or wrongly typed id throws during construction.
 */
package com.telvebex.module.ui.activity.workplace;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;

public class ImageStudySkillInfoActivity_ViewBinding implements Unbinder {
    private ImageStudySkillInfoActivity target;

    @UiThread
    public ImageStudySkillInfoActivity_ViewBinding(ImageStudySkillInfoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ImageStudySkillInfoActivity_ViewBinding(ImageStudySkillInfoActivity target, View source) {
        this.target = target;

        target.title_tv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
        target.iv_images = Utils.findRequiredViewAsType(source, R.id.iv_images, "field 'iv_images'", ImageView.class);
        target.mRela = Utils.findRequiredViewAsType(source, R.id.mRela, "field 'mRela'", RelativeLayout.class);
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.mProgressBar, "field 'mProgressBar'", ProgressBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ImageStudySkillInfoActivity target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title_tv = null;
        target.iv_images = null;
        target.mRela = null;
        target.mProgressBar = null;
    }
}
