/*
 * Binds the fragment's ll_root1 field to the LinearLayout with that id in the given view tree, and
 * clears it again on unbind. The binding holds the fragment only until unbind.
 */
package com.telvebex.module.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;

public class ImageStudySkillFragment_ViewBinding implements Unbinder {
  private ImageStudySkillFragment target;

  @UiThread
  public ImageStudySkillFragment_ViewBinding(ImageStudySkillFragment target, View source) {
    this.target = target;

    target.ll_root1 = Utils.findRequiredViewAsType(source, R.id.ll_root1, "field 'll_root1'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImageStudySkillFragment target = this.target;
    // A second unbind fails fast, because the first one has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_root1 = null;
  }
}
