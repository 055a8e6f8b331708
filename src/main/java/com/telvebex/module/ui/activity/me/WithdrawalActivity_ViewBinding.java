/*
 * Connects the activity's five input and result views to its fields, and routes clicks on the
 * commit button to the activity's onClick. unbind reverses all of it.
 */
package com.telvebex.module.ui.activity.me;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;

public class WithdrawalActivity_ViewBinding implements Unbinder {
  private WithdrawalActivity target;

  /**
   * The commit view is kept so that unbind can remove its listener.
   */
  private View commitView;

  @UiThread
  public WithdrawalActivity_ViewBinding(WithdrawalActivity target) {
    // The decor view is used as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithdrawalActivity_ViewBinding(final WithdrawalActivity target, View source) {
    this.target = target;

    View view;
    target.et_num = Utils.findRequiredViewAsType(source, R.id.et_num, "field 'et_num'", EditText.class);
    target.et_procedures = Utils.findRequiredViewAsType(source, R.id.et_procedures, "field 'et_procedures'", TextView.class);
    target.get_radio = Utils.findRequiredViewAsType(source, R.id.get_radio, "field 'get_radio'", TextView.class);
    target.et_rece = Utils.findRequiredViewAsType(source, R.id.et_rece, "field 'et_rece'", TextView.class);
    target.money_tv = Utils.findRequiredViewAsType(source, R.id.money_tv, "field 'money_tv'", TextView.class);
    // The commit view is required to exist but is not stored in a field of the activity.
    view = Utils.findRequiredView(source, R.id.commit, "method 'onClick'");
    commitView = view;
    // The ButterKnife debouncing listener drops clicks that arrive in quick succession, which
    // limits repeated withdrawal submissions from a double tap.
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
    WithdrawalActivity target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_num = null;
    target.et_procedures = null;
    target.get_radio = null;
    target.et_rece = null;
    target.money_tv = null;

    // Removing the listener stops the view from holding a reference back to the activity.
    commitView.setOnClickListener(null);
    commitView = null;
  }
}
