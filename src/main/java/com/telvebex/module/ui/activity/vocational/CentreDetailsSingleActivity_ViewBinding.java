/*
 * Binds the two views of CentreDetailsSingleActivity. The constructor looks up the list and the
 * refresh layout under a root view and stores them in the activity's fields. unbind clears those
 * fields and the stored target.
 */
package com.telvebex.module.ui.activity.vocational;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CentreDetailsSingleActivity_ViewBinding implements Unbinder {
  private CentreDetailsSingleActivity target;

  @UiThread
  public CentreDetailsSingleActivity_ViewBinding(CentreDetailsSingleActivity target) {
    // Uses the window's decor view as the root, so the lookups search the activity's whole view
    // tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CentreDetailsSingleActivity_ViewBinding(CentreDetailsSingleActivity target, View source) {
    this.target = target;

    // Throws if the id is absent or the view is not of the given type, so a layout without these
    // views fails at bind time rather than later.
    target.rvContext = Utils.findRequiredViewAsType(source, R.id.rv_context, "field 'rvContext'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CentreDetailsSingleActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContext = null;
    target.mRefreshLayout = null;
  }
}
