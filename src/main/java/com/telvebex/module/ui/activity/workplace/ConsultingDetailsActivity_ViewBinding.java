/*
 * Connects the view fields of ConsultingDetailsActivity to the views in its layout, and later
 * disconnects them. The constructor looks up each view by id and writes it straight into the
 * activity's field, so those fields must stay non-private and in this package. unbind reverses
 * every assignment. Every lookup is required: if a view is missing or has a different type, the
 * constructor fails at once with the field name in the error, rather than leaving a null field.
 */
package com.telvebex.module.ui.activity.workplace;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ConsultingDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity between construction and unbind. A null value marks the bindings as already
   * cleared.
   */
  private ConsultingDetailsActivity target;

  @UiThread
  public ConsultingDetailsActivity_ViewBinding(ConsultingDetailsActivity target) {
    // With no explicit root, the window's decor view is searched. This form therefore finds the
    // views only once the activity's content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConsultingDetailsActivity_ViewBinding(ConsultingDetailsActivity target, View source) {
    this.target = target;

    // The quoted text only labels the field in the error thrown when the view is absent or of
    // another type.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_type'", TextView.class);
    target.tv_tradeType = Utils.findRequiredViewAsType(source, R.id.tv_tradeType, "field 'tv_tradeType'", TextView.class);
    target.tv_detailed = Utils.findRequiredViewAsType(source, R.id.tv_detailed, "field 'tv_detailed'", TextView.class);
    target.tv_expertName = Utils.findRequiredViewAsType(source, R.id.tv_expertName, "field 'tv_expertName'", TextView.class);
    target.tv_reply = Utils.findRequiredViewAsType(source, R.id.tv_reply, "field 'tv_reply'", TextView.class);
    // iv_Head is cast to RoundedImageView, so the layout view with this id must be that class or a
    // subclass of it.
    target.iv_Head = Utils.findRequiredViewAsType(source, R.id.iv_Head, "field 'iv_Head'", RoundedImageView.class);
    target.ll_images = Utils.findRequiredViewAsType(source, R.id.ll_images, "field 'll_images'", LinearLayout.class);
    target.iv_image1 = Utils.findRequiredViewAsType(source, R.id.iv_image1, "field 'iv_image1'", ImageView.class);
    target.iv_image2 = Utils.findRequiredViewAsType(source, R.id.iv_image2, "field 'iv_image2'", ImageView.class);
    target.iv_image3 = Utils.findRequiredViewAsType(source, R.id.iv_image3, "field 'iv_image3'", ImageView.class);
    target.tv_5 = Utils.findRequiredViewAsType(source, R.id.tv_5, "field 'tv_5'", TextView.class);
    target.tv_6 = Utils.findRequiredViewAsType(source, R.id.tv_6, "field 'tv_6'", TextView.class);
    target.tv_7 = Utils.findRequiredViewAsType(source, R.id.tv_7, "field 'tv_7'", TextView.class);
    target.tv_explain = Utils.findRequiredViewAsType(source, R.id.tv_explain, "field 'tv_explain'", TextView.class);
    target.rr_reply = Utils.findRequiredViewAsType(source, R.id.rr_reply, "field 'rr_reply'", RelativeLayout.class);
    target.rr_expertName = Utils.findRequiredViewAsType(source, R.id.rr_expertName, "field 'rr_expertName'", RelativeLayout.class);
    target.ll_replyImage = Utils.findRequiredViewAsType(source, R.id.ll_replyImage, "field 'll_replyImage'", LinearLayout.class);
    target.iv_replyImage1 = Utils.findRequiredViewAsType(source, R.id.iv_replyImage1, "field 'iv_replyImage1'", ImageView.class);
    target.iv_replyImage2 = Utils.findRequiredViewAsType(source, R.id.iv_replyImage2, "field 'iv_replyImage2'", ImageView.class);
    target.iv_replyImage3 = Utils.findRequiredViewAsType(source, R.id.iv_replyImage3, "field 'iv_replyImage3'", ImageView.class);
    target.tv_replyImage = Utils.findRequiredViewAsType(source, R.id.tv_replyImage, "field 'tv_replyImage'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConsultingDetailsActivity target = this.target;
    // A second unbind call fails here instead of quietly doing nothing. target is cleared before
    // the fields so that this binding no longer holds the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments every view field in the activity is null. Code that reads them must
    // therefore run between binding and unbind.
    target.tv_title = null;
    target.tv_type = null;
    target.tv_tradeType = null;
    target.tv_detailed = null;
    target.tv_expertName = null;
    target.tv_reply = null;
    target.iv_Head = null;
    target.ll_images = null;
    target.iv_image1 = null;
    target.iv_image2 = null;
    target.iv_image3 = null;
    target.tv_5 = null;
    target.tv_6 = null;
    target.tv_7 = null;
    target.tv_explain = null;
    target.rr_reply = null;
    target.rr_expertName = null;
    target.ll_replyImage = null;
    target.iv_replyImage1 = null;
    target.iv_replyImage2 = null;
    target.iv_replyImage3 = null;
    target.tv_replyImage = null;
  }
}
