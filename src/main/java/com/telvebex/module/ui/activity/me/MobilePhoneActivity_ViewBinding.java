/*
 * Binds MobilePhoneActivity's TimerTextView and three EditText fields by id and sends taps on
 * tv_mobile and sure to the activity's onClick. unbind clears those fields and detaches both
 * listeners, and it can run only once per binding.
 */
package com.telvebex.module.ui.activity.me;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fd.baselibrary.widget.TimerTextView;
import com.telvebex.module.main.R;

public class MobilePhoneActivity_ViewBinding implements Unbinder {
  private MobilePhoneActivity target;

  /**
   * Held so unbind can remove the click listener; the activity keeps no field for sure, so
   * sureView is its only reference here.
   */
  private View tvMobileView;

  private View sureView;

  @UiThread
  public MobilePhoneActivity_ViewBinding(MobilePhoneActivity target) {
    // Resolves views from the decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MobilePhoneActivity_ViewBinding(final MobilePhoneActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with the given description if the layout lacks this id, so a missing
    // view fails at bind time instead of later.
    view = Utils.findRequiredView(source, R.id.tv_mobile, "field 'tv_mobile' and method 'onClick'");
    target.tv_mobile = Utils.castView(view, R.id.tv_mobile, "field 'tv_mobile'", TimerTextView.class);
    tvMobileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.oldPassword = Utils.findRequiredViewAsType(source, R.id.oldPassword, "field 'oldPassword'", EditText.class);
    target.ed_code = Utils.findRequiredViewAsType(source, R.id.ed_code, "field 'ed_code'", EditText.class);
    target.newPassword = Utils.findRequiredViewAsType(source, R.id.newPassword, "field 'newPassword'", EditText.class);
    // sure is bound only for its click, so nothing is assigned on the activity.
    view = Utils.findRequiredView(source, R.id.sure, "method 'onClick'");
    sureView = view;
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
    MobilePhoneActivity target = this.target;
    // Throws on a second call; target is nulled before the fields, so any repeated call reaches
    // this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_mobile = null;
    target.oldPassword = null;
    target.ed_code = null;
    target.newPassword = null;

    // Both listeners are detached and the views dropped, so the binding no longer keeps them
    // reachable.
    tvMobileView.setOnClickListener(null);
    tvMobileView = null;
    sureView.setOnClickListener(null);
    sureView = null;
  }
}
