/*
 * Connects ContractActivity's tab layout and view pager fields to views in its layout, and sends
 * clicks on the back and commit views to ContractActivity.onClick. The one-argument constructor
 * searches the activity's decor view. The two clicked views are kept in view1 and view2 so unbind
 * can remove their listeners, and a second unbind throws.
 */
package com.telvebex.module.ui.activity.me;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.telvebex.module.main.R;

public class ContractActivity_ViewBinding implements Unbinder {
  private ContractActivity target;

  private View view1;

  private View view2;

  @UiThread
  public ContractActivity_ViewBinding(ContractActivity target) {
    // The decor view is used as the root, so the ids are looked up across the whole window
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContractActivity_ViewBinding(final ContractActivity target, View source) {
    this.target = target;

    View view;
    // The layout id is mTabLayout1 while the field is mTabLayout; the lookup throws if that id is
    // missing or is not a TabLayout.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.mTabLayout1, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
    // iv_back and commit are looked up only to attach listeners; the activity keeps no field for
    // them.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    view1 = view;
    // Each debounced listener forwards the clicked view to target.onClick, which branches on its
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.commit, "method 'onClick'");
    view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ContractActivity target = this.target;
    // After the first unbind this.target is null, so a repeated call fails here instead of running
    // on released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mViewPager = null;

    // Clearing the listeners stops the views from keeping a reference to the activity.
    view1.setOnClickListener(null);
    view1 = null;
    view2.setOnClickListener(null);
    view2 = null;
  }
}
