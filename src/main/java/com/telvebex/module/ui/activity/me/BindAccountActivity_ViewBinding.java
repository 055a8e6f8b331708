/*
 * Wires BindAccountActivity's three clickable rows to its onClick method and undoes that wiring in
 * unbind. Each view is looked up in the activity's decor view, or in a given root, and gets a
 * debouncing listener so that rapid repeated taps do not reach onClick twice. The views are kept
 * in fields only so that unbind can detach their listeners.
 */
package com.telvebex.module.ui.activity.me;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;

public class BindAccountActivity_ViewBinding implements Unbinder {
  private BindAccountActivity target;

  private View changePasswordView;

  private View mobilePhoneView;

  private View weixinView;

  @UiThread
  public BindAccountActivity_ViewBinding(BindAccountActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindAccountActivity_ViewBinding(final BindAccountActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an error naming "method 'onClick'" when the layout lacks this
    // id. A view removed from the layout must therefore also leave the @OnClick list.
    view = Utils.findRequiredView(source, R.id.tv_ChangePassword, "method 'onClick'");
    changePasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_MobilePhone, "method 'onClick'");
    mobilePhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_weixin, "method 'onClick'");
    weixinView = view;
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
    // unbind may run only once; a second call throws instead of clearing fields that are already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    changePasswordView.setOnClickListener(null);
    changePasswordView = null;
    mobilePhoneView.setOnClickListener(null);
    mobilePhoneView = null;
    weixinView.setOnClickListener(null);
    weixinView = null;
  }
}
