/*
 * Binds CentreDetailsActivity's two RecyclerViews and its refresh layout from the layout, and
 * clears them in unbind, which throws if called a second time. Each lookup is required, so a
 * layout missing any of these ids fails at bind time.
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

public class CentreDetailsActivity_ViewBinding implements Unbinder {
  private CentreDetailsActivity target;

  @UiThread
  public CentreDetailsActivity_ViewBinding(CentreDetailsActivity target) {
    // Uses the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CentreDetailsActivity_ViewBinding(CentreDetailsActivity target, View source) {
    this.target = target;

    target.rvTitle = Utils.findRequiredViewAsType(source, R.id.rv_title, "field 'rvTitle'", RecyclerView.class);
    target.rvContext = Utils.findRequiredViewAsType(source, R.id.rv_context, "field 'rvContext'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CentreDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvTitle = null;
    target.rvContext = null;
    target.mRefreshLayout = null;
  }
}
