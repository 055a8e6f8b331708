/*
 * Binds MyOrderPaymentDetailActivity's avatar, name and two input fields, and sends clicks on
 * pay_money to the activity's onClick. Each id must exist under the root or lookup throws. The
 * pay_money view is kept only so unbind can remove its listener; unbind nulls the fields and that
 * listener, and a second call throws.
 */
package com.telvebex.module.ui.activity.me;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;

public class MyOrderPaymentDetailActivity_ViewBinding implements Unbinder {
  private MyOrderPaymentDetailActivity target;

  private View viewPayMoney;

  @UiThread
  public MyOrderPaymentDetailActivity_ViewBinding(MyOrderPaymentDetailActivity target) {
    // Uses the window's decor view as the root, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyOrderPaymentDetailActivity_ViewBinding(final MyOrderPaymentDetailActivity target,
      View source) {
    this.target = target;

    View view;
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    target.name_tv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'name_tv'", TextView.class);
    target.et_money = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'et_money'", EditText.class);
    target.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", EditText.class);
    // pay_money has no field on the activity; it is looked up only to attach the click listener.
    view = Utils.findRequiredView(source, R.id.pay_money, "method 'onClick'");
    viewPayMoney = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyOrderPaymentDetailActivity target = this.target;
    // target becomes null after the first unbind, so a repeated call fails here instead of
    // touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_head = null;
    target.name_tv = null;
    target.et_money = null;
    target.et_content = null;

    // The listener captures target, so clearing it keeps the view from holding the activity.
    viewPayMoney.setOnClickListener(null);
    viewPayMoney = null;
  }
}
