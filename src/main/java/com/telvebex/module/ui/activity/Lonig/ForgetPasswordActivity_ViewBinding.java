/*
 * Connects the recovery screen's layout views to its fields and routes clicks on the send-code and
 * submit views to its OnClick method. The constructor looks each view up by id and casts it.
 * unbind clears those fields and listeners and must run only once per binding.
 */
package com.telvebex.module.ui.activity.Lonig;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fd.baselibrary.widget.TimerTextView;
import com.telvebex.module.main.R;

public class ForgetPasswordActivity_ViewBinding implements Unbinder {
  private ForgetPasswordActivity target;

  private View tvMobileView;

  private View tvSendView;

  @UiThread
  public ForgetPasswordActivity_ViewBinding(ForgetPasswordActivity target) {
    // With no root view given, lookups search the window's decor view, which covers the whole
    // content hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgetPasswordActivity_ViewBinding(final ForgetPasswordActivity target, View source) {
    this.target = target;

    View view;
    // The description string is used in the error raised when the id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.tv_mobile, "field 'tv_mobile' and method 'OnClick'");
    target.tv_mobile = Utils.castView(view, R.id.tv_mobile, "field 'tv_mobile'", TimerTextView.class);
    // The view is kept so unbind can detach its listener later.
    tvMobileView = view;
    // DebouncingOnClickListener ignores a repeat click that arrives before the previous one is
    // handled, so one tap does not run OnClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.ed_phone = Utils.findRequiredViewAsType(source, R.id.ed_phone, "field 'ed_phone'", EditText.class);
    target.ed_code = Utils.findRequiredViewAsType(source, R.id.ed_code, "field 'ed_code'", EditText.class);
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    target.ll_root1 = Utils.findRequiredViewAsType(source, R.id.ll_root1, "field 'll_root1'", LinearLayout.class);
    target.ll_root2 = Utils.findRequiredViewAsType(source, R.id.ll_root2, "field 'll_root2'", LinearLayout.class);
    target.ed_password = Utils.findRequiredViewAsType(source, R.id.ed_password, "field 'ed_password'", EditText.class);
    target.ed_newPassword = Utils.findRequiredViewAsType(source, R.id.ed_newPassword, "field 'ed_newPassword'", EditText.class);
    // tv_send has no field, so it is looked up only to attach the click listener.
    view = Utils.findRequiredView(source, R.id.tv_send, "method 'OnClick'");
    tvSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ForgetPasswordActivity target = this.target;
    // A second unbind call throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_mobile = null;
    target.ed_phone = null;
    target.ed_code = null;
    target.view1 = null;
    target.view2 = null;
    target.ll_root1 = null;
    target.ll_root2 = null;
    target.ed_password = null;
    target.ed_newPassword = null;

    // Listeners are removed so the views no longer hold a reference back to the activity.
    tvMobileView.setOnClickListener(null);
    tvMobileView = null;
    tvSendView.setOnClickListener(null);
    tvSendView = null;
  }
}
