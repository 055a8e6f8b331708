/*
 * Binds PerTaskFragment's ll_root field to the ll_root view inside the given root view. unbind
 * clears that field and the stored target, so a second unbind call throws IllegalStateException.
 */
package com.telvebex.module.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;

public class PerTaskFragment_ViewBinding implements Unbinder {
  private PerTaskFragment target;

  @UiThread
  public PerTaskFragment_ViewBinding(PerTaskFragment target, View source) {
    this.target = target;

    target.ll_root = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'll_root'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PerTaskFragment target = this.target;
    // Checked before anything is cleared, so a repeated unbind fails at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_root = null;
  }
}
