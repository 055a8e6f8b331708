/*
 * Binds ComTaskFragment's ll_root field to the layout view with the same id using Butter Knife,
 * failing at bind time if the view is missing. unbind clears the field and drops the fragment
 * reference.
 */
package com.telvebex.module.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;

public class ComTaskFragment_ViewBinding implements Unbinder {
  private ComTaskFragment target;

  @UiThread
  public ComTaskFragment_ViewBinding(ComTaskFragment target, View source) {
    this.target = target;

    target.ll_root = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'll_root'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ComTaskFragment target = this.target;
    // Throws on a second unbind because target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_root = null;
  }
}
