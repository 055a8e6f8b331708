/*
 * Binds ImageStudyFragment's ll_root1 field to its view in the layout and clears it in unbind,
 * which may run only once.
 */
package com.telvebex.module.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;

public class ImageStudyFragment_ViewBinding
implements Unbinder {
    private ImageStudyFragment target;

    @UiThread
    public ImageStudyFragment_ViewBinding(ImageStudyFragment target, View source) {
        this.target = target;
        // The lookup fails if ll_root1 is absent or is not a LinearLayout.
        target.ll_root1 = Utils.findRequiredViewAsType(source, R.id.ll_root1, "field 'll_root1'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ImageStudyFragment target = this.target;
        // A second unbind call throws instead of clearing again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.ll_root1 = null;
    }
}
