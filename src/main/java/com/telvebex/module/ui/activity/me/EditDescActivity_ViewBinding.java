/*
 * Connects EditDescActivity's ed_details field to the view with id ed_details, which is looked up
 * under the window's decor view by default, and clears that field again on unbind.
 */
package com.telvebex.module.ui.activity.me;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;

public class EditDescActivity_ViewBinding implements Unbinder {
  private EditDescActivity target;

  @UiThread
  public EditDescActivity_ViewBinding(EditDescActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditDescActivity_ViewBinding(EditDescActivity target, View source) {
    this.target = target;

    target.ed_details = Utils.findRequiredViewAsType(source, R.id.ed_details, "field 'ed_details'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditDescActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ed_details = null;
  }
}
