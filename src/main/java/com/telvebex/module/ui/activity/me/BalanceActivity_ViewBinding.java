/*
 * Binds the tab layout, pager and amount text of BalanceActivity, and sends clicks on the
 * withdrawal and recharge views to its onClick. Those two views are not fields; they are kept here
 * only so unbind can detach their listeners.
 */
package com.telvebex.module.ui.activity.me;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.telvebex.module.main.R;

public class BalanceActivity_ViewBinding implements Unbinder {
  private BalanceActivity target;

  private View viewWithdrawal;

  private View viewRecharge;

  @UiThread
  public BalanceActivity_ViewBinding(BalanceActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BalanceActivity_ViewBinding(final BalanceActivity target, View source) {
    this.target = target;

    View view;
    // The tab layout is looked up under the id mTabLayout1 but stored in the field mTabLayout.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.mTabLayout1, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
    target.tv_amount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tv_amount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_Withdrawal, "method 'onClick'");
    viewWithdrawal = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_recharge, "method 'onClick'");
    viewRecharge = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Throws if called twice; otherwise it clears the three fields and both click listeners.
   */
  @Override
  @CallSuper
  public void unbind() {
    BalanceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mViewPager = null;
    target.tv_amount = null;

    viewWithdrawal.setOnClickListener(null);
    viewWithdrawal = null;
    viewRecharge.setOnClickListener(null);
    viewRecharge = null;
  }
}
