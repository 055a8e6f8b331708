/*
 * Binds the ll_root LinearLayout of a DemandRankinFragment from its inflated view and clears it on
 * unbind; findRequiredViewAsType fails when that id is absent or the view is not a LinearLayout.
 */
package com.telvebex.module.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;

public class DemandRankinFragment_ViewBinding implements Unbinder {
  private DemandRankinFragment target;

  @UiThread
  public DemandRankinFragment_ViewBinding(DemandRankinFragment target, View source) {
    this.target = target;

    target.ll_root = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'll_root'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DemandRankinFragment target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_root = null;
  }
}
