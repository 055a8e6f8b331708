/*
 * Binds the views of an OverAnswerInfoActivity layout to its fields: the constructors look up
 * three text views and six image views in a root view, and unbind() clears them again. Binding
 * must happen before the activity reads these fields, and unbind may run only once per binding.
 */
package com.telvebex.module.ui.activity.ExperRating;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;

public class OverAnswerInfoActivity_ViewBinding implements Unbinder {
  private OverAnswerInfoActivity target;

  @UiThread
  public OverAnswerInfoActivity_ViewBinding(OverAnswerInfoActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or the lookups below will fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OverAnswerInfoActivity_ViewBinding(OverAnswerInfoActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the source or the view has another
    // type; the quoted field name only appears in that error message.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_type'", TextView.class);
    target.tv_tradeType = Utils.findRequiredViewAsType(source, R.id.tv_tradeType, "field 'tv_tradeType'", TextView.class);
    target.tv_detailed = Utils.findRequiredViewAsType(source, R.id.tv_detailed, "field 'tv_detailed'", TextView.class);
    target.tv_reply = Utils.findRequiredViewAsType(source, R.id.tv_reply, "field 'tv_reply'", TextView.class);
    target.iv_images1 = Utils.findRequiredViewAsType(source, R.id.iv_images1, "field 'iv_images1'", ImageView.class);
    target.iv_images2 = Utils.findRequiredViewAsType(source, R.id.iv_images2, "field 'iv_images2'", ImageView.class);
    target.iv_images3 = Utils.findRequiredViewAsType(source, R.id.iv_images3, "field 'iv_images3'", ImageView.class);
    target.iv_replyImage1 = Utils.findRequiredViewAsType(source, R.id.iv_replyImage1, "field 'iv_replyImage1'", ImageView.class);
    target.iv_replyImage2 = Utils.findRequiredViewAsType(source, R.id.iv_replyImage2, "field 'iv_replyImage2'", ImageView.class);
    target.iv_replyImage3 = Utils.findRequiredViewAsType(source, R.id.iv_replyImage3, "field 'iv_replyImage3'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OverAnswerInfoActivity target = this.target;
    // A second unbind call fails here, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields are nulled, so the activity no longer holds the
    // binding's views once this method returns.
    this.target = null;

    target.tv_title = null;
    target.tv_type = null;
    target.tv_tradeType = null;
    target.tv_detailed = null;
    target.tv_reply = null;
    target.iv_images1 = null;
    target.iv_images2 = null;
    target.iv_images3 = null;
    target.iv_replyImage1 = null;
    target.iv_replyImage2 = null;
    target.iv_replyImage3 = null;
  }
}
