/*
 * Butter Knife binder that finds ll_root1 in the inflated view, assigns it to the fragment, and
 * clears that field again on unbind.
 */
package com.telvebex.module.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;

public class VedioStudySkillFragment_ViewBinding implements Unbinder {
  private VedioStudySkillFragment target;

  @UiThread
  public VedioStudySkillFragment_ViewBinding(VedioStudySkillFragment target, View source) {
    this.target = target;

    // Throws if the id is absent from the layout or the view is not a LinearLayout.
    target.ll_root1 = Utils.findRequiredViewAsType(source, R.id.ll_root1, "field 'll_root1'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VedioStudySkillFragment target = this.target;
    // The first unbind sets target to null, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_root1 = null;
  }
}
