/*
 * Binds OutImageActivity's three image views and name text, and routes clicks on iv_back to the
 * activity's onClick. Every id is required under the root. The back view is kept only so unbind
 * can remove its listener; unbind nulls the four fields and that listener, and it throws if called
 * twice.
 */
package com.telvebex.module.ui.activity.me;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;

public class OutImageActivity_ViewBinding implements Unbinder {
  private OutImageActivity target;

  private View viewIvBack;

  @UiThread
  public OutImageActivity_ViewBinding(OutImageActivity target) {
    // The decor view is the search root, so this form works only after the content layout is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OutImageActivity_ViewBinding(final OutImageActivity target, View source) {
    this.target = target;

    View view;
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.iv1 = Utils.findRequiredViewAsType(source, R.id.iv1, "field 'iv1'", ImageView.class);
    target.iv2 = Utils.findRequiredViewAsType(source, R.id.iv2, "field 'iv2'", ImageView.class);
    target.name_tv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'name_tv'", TextView.class);
    // iv_back has no field; it is looked up only for its click listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    viewIvBack = view;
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
    OutImageActivity target = this.target;
    // A second unbind reaches this throw because target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.iv1 = null;
    target.iv2 = null;
    target.name_tv = null;

    // The listener holds target, so removing it drops the view's path back to the activity.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
  }
}
