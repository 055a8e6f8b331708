/*
 * Binds the details EditText of ReleaseDetailsActivity; the activity's other controls are looked
 * up with findViewById instead. The lookup needs the content view to be set. unbind clears the
 * field and throws if run twice.
 */
package com.telvebex.module.ui.activity.home_function;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;

public class ReleaseDetailsActivity_ViewBinding implements Unbinder {
  private ReleaseDetailsActivity target;

  @UiThread
  public ReleaseDetailsActivity_ViewBinding(ReleaseDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReleaseDetailsActivity_ViewBinding(ReleaseDetailsActivity target, View source) {
    this.target = target;

    // Throws if ed_details is missing or is not an EditText.
    target.ed_details = Utils.findRequiredViewAsType(source, R.id.ed_details, "field 'ed_details'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReleaseDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ed_details = null;
  }
}
