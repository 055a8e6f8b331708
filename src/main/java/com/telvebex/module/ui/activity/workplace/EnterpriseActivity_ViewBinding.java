/*
 * Connects the single bound field of EnterpriseActivity, ll_root1, to its layout view and clears
 * it again on unbind. The lookup fails at once if the view is missing or is not a LinearLayout,
 * and a second unbind throws.
 */
package com.telvebex.module.ui.activity.workplace;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;

public class EnterpriseActivity_ViewBinding implements Unbinder {
  private EnterpriseActivity target;

  @UiThread
  public EnterpriseActivity_ViewBinding(EnterpriseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EnterpriseActivity_ViewBinding(EnterpriseActivity target, View source) {
    this.target = target;

    target.ll_root1 = Utils.findRequiredViewAsType(source, R.id.ll_root1, "field 'll_root1'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EnterpriseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_root1 = null;
  }
}
