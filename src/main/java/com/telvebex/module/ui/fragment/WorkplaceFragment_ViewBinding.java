/*
 * Butter Knife binder for WorkplaceFragment. The constructor finds the banner and the grid
 * RecyclerView in the inflated view and stores them in the fragment's fields, and unbind clears
 * both and rejects a second call.
 */
package com.telvebex.module.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;
import com.youth.banner.Banner;

public class WorkplaceFragment_ViewBinding implements Unbinder {
  private WorkplaceFragment target;

  @UiThread
  public WorkplaceFragment_ViewBinding(WorkplaceFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has another class, so a mismatched
    // layout fails at bind time.
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
    target.my_recy = Utils.findRequiredViewAsType(source, R.id.my_recy, "field 'my_recy'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkplaceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the fields are cleared, so any repeat call fails the check above.
    this.target = null;

    target.mBanner = null;
    target.my_recy = null;
  }
}
