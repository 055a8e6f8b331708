/*
 * Binds ListConductActivity's ll_root LinearLayout through ButterKnife and clears it on unbind.
 * The lookup throws at bind time if the layout lacks that id, and the one-argument constructor
 * searches under the window's decor view.
 */
package com.telvebex.module.ui.activity.me;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;

public class ListConductActivity_ViewBinding implements Unbinder {
  private ListConductActivity target;

  @UiThread
  public ListConductActivity_ViewBinding(ListConductActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ListConductActivity_ViewBinding(ListConductActivity target, View source) {
    this.target = target;

    target.ll_root = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'll_root'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ListConductActivity target = this.target;
    // Clearing target before the field makes any repeated unbind call throw here instead of
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_root = null;
  }
}
