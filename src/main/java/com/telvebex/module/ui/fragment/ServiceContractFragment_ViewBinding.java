/*
 * Binds ServiceContractFragment's ll_root from its layout in the constructor and clears it in
 * unbind, which throws if it is called again.
 */
package com.telvebex.module.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;

public class ServiceContractFragment_ViewBinding implements Unbinder {
  private ServiceContractFragment target;

  @UiThread
  public ServiceContractFragment_ViewBinding(ServiceContractFragment target, View source) {
    this.target = target;

    target.ll_root = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'll_root'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceContractFragment target = this.target;
    // Because this.target is nulled next, this check turns a repeated unbind into an exception
    // instead of a silent second clear.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_root = null;
  }
}
