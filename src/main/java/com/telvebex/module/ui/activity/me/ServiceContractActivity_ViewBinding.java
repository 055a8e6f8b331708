/*
 * Butter Knife binding for ServiceContractActivity. The constructor finds the tab layout under the
 * id mTabLayout1 and the pager under mViewPager in the root view and stores them in the activity.
 * unbind nulls both and rejects a second call. The one-argument form uses the window's decor view
 * as the root.
 */
package com.telvebex.module.ui.activity.me;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.telvebex.module.main.R;

public class ServiceContractActivity_ViewBinding implements Unbinder {
  private ServiceContractActivity target;

  @UiThread
  public ServiceContractActivity_ViewBinding(ServiceContractActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceContractActivity_ViewBinding(ServiceContractActivity target, View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.mTabLayout1, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceContractActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mViewPager = null;
  }
}
