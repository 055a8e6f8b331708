/*
 * Binds the activity's ll_root LinearLayout through ButterKnife and releases it on unbind. The
 * one-argument constructor searches under the window's decor view, and the lookup throws at bind
 * time if the layout lacks that id.
 */
package com.telvebex.module.ui.activity.me;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;

public class EmTaskOrdersActivity_ViewBinding implements Unbinder {
  private EmTaskOrdersActivity target;

  @UiThread
  public EmTaskOrdersActivity_ViewBinding(EmTaskOrdersActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EmTaskOrdersActivity_ViewBinding(EmTaskOrdersActivity target, View source) {
    this.target = target;

    target.ll_root = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'll_root'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EmTaskOrdersActivity target = this.target;
    // Clearing target before the field makes any second unbind call throw here instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_root = null;
  }
}
