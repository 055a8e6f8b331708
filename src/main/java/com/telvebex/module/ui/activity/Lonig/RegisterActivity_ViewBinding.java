/*
 * Wires RegisterActivity's layout into its fields. The constructor looks up eight views by id and
 * stores them directly in the activity's fields. It then attaches a debounced click listener to
 * five ids, all forwarding to the activity's single OnClick, which must tell the views apart by
 * id. unbind() succeeds once: it nulls those fields and detaches every listener, and a second call
 * throws.
 */
package com.telvebex.module.ui.activity.Lonig;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fd.baselibrary.widget.TimerTextView;
import com.telvebex.module.main.R;

/**
 * Binds RegisterActivity's views and click handlers; unbind() reverses every assignment made here.
 */
public class RegisterActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); its null state is how unbind() detects a repeated
   * call.
   */
  private RegisterActivity target;

  /**
   * Holds the five click views in the order of ids so unbind() can detach each listener later.
   */
  private View[] clickViews;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // The window's decor view is the lookup root, so the activity's content view must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
    // tv_mobile is both a field and a click id, so it is looked up here and again in the loop
    // below; both lookups return the same view.
    target.tv_mobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tv_mobile' and method 'OnClick'", TimerTextView.class);
    target.ed_phone = Utils.findRequiredViewAsType(source, R.id.ed_phone, "field 'ed_phone'", EditText.class);
    target.ed_code = Utils.findRequiredViewAsType(source, R.id.ed_code, "field 'ed_code'", EditText.class);
    target.ed_newPassword = Utils.findRequiredViewAsType(source, R.id.ed_newPassword, "field 'ed_newPassword'", EditText.class);
    target.ed_password = Utils.findRequiredViewAsType(source, R.id.ed_password, "field 'ed_password'", EditText.class);
    target.ed_mail = Utils.findRequiredViewAsType(source, R.id.ed_mail, "field 'ed_mail'", EditText.class);
    target.ed_qq = Utils.findRequiredViewAsType(source, R.id.ed_qq, "field 'ed_qq'", EditText.class);
    int[] ids = {R.id.tv_login, R.id.tv_mobile, R.id.tv_send, R.id.tv_agreement, R.id.tv_agreement1};
    clickViews = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      // findRequiredView throws IllegalStateException if an id is missing, so the layout must
      // contain all five ids.
      clickViews[i] = Utils.findRequiredView(source, ids[i], "method 'OnClick'");
      // The debouncing is shared by every DebouncingOnClickListener, so quick taps on two of these
      // views in the same frame reach OnClick only once.
      clickViews[i].setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.OnClick(p0);
        }
      });
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterActivity target = this.target;
    // A second unbind() finds target already null and fails loudly instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkbox = null;
    target.tv_mobile = null;
    target.ed_phone = null;
    target.ed_code = null;
    target.ed_newPassword = null;
    target.ed_password = null;
    target.ed_mail = null;
    target.ed_qq = null;

    // Each listener captures target, so removing them stops the views from keeping the activity
    // reachable.
    for (View view : clickViews) {
      view.setOnClickListener(null);
    }
    clickViews = null;
  }
}
