/*
 * Binds the fragment's ll_root field to its LinearLayout in the inflated layout and clears it
 * again on unbind; a second unbind call fails.
 */
package com.telvebex.module.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;

public class MyContractFragment_ViewBinding implements Unbinder {
  private MyContractFragment target;

  @androidx.annotation.UiThread
  public MyContractFragment_ViewBinding(MyContractFragment target, View source) {
    this.target = target;

    // Fails with an exception if the layout has no ll_root view or it is not a LinearLayout.
    target.ll_root = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'll_root'", LinearLayout.class);
  }

  @Override
  @androidx.annotation.CallSuper
  public void unbind() {
    MyContractFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, ll_root is null, so fragment code that still runs must not touch it.
    target.ll_root = null;
  }
}
