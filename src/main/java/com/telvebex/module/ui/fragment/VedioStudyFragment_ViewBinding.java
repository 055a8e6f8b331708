/*
 * Looks up ll_root1 in VedioStudyFragment's inflated view when constructed and nulls it on unbind;
 * a second unbind throws because the first clears target.
 */
package com.telvebex.module.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;

public class VedioStudyFragment_ViewBinding implements Unbinder {
  private VedioStudyFragment target;

  @UiThread
  public VedioStudyFragment_ViewBinding(VedioStudyFragment target, View source) {
    this.target = target;

    // Fails with the given description if the layout lacks ll_root1 or it is not a LinearLayout.
    target.ll_root1 = Utils.findRequiredViewAsType(source, R.id.ll_root1, "field 'll_root1'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VedioStudyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_root1 = null;
  }
}
