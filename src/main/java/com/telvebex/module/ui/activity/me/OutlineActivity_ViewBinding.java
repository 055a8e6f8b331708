/*
 * Binds OutlineActivity's name text and three image views, and routes clicks on iv_back and commit
 * to the activity's single onClick, which tells them apart by id. Both clickable views are kept
 * only so unbind can detach their listeners. unbind nulls the fields, removes both listeners and
 * throws if called a second time.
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

public class OutlineActivity_ViewBinding implements Unbinder {
  private OutlineActivity target;

  private View viewIvBack;

  private View viewCommit;

  @UiThread
  public OutlineActivity_ViewBinding(OutlineActivity target) {
    // The decor view is used as the root, so every id must be found inside the activity's set
    // content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OutlineActivity_ViewBinding(final OutlineActivity target, View source) {
    this.target = target;

    View view;
    target.name_tv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'name_tv'", TextView.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.iv1 = Utils.findRequiredViewAsType(source, R.id.iv1, "field 'iv1'", ImageView.class);
    target.iv2 = Utils.findRequiredViewAsType(source, R.id.iv2, "field 'iv2'", ImageView.class);
    // iv_back and commit have no fields on the activity; they are looked up only to attach
    // listeners, and a missing id throws.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.commit, "method 'onClick'");
    viewCommit = view;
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
    OutlineActivity target = this.target;
    // This throw marks a repeated unbind, since the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name_tv = null;
    target.iv = null;
    target.iv1 = null;
    target.iv2 = null;

    // Each listener captures target, so both are removed to leave no path from the views back to
    // the activity.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewCommit.setOnClickListener(null);
    viewCommit = null;
  }
}
