/*
 * Butter Knife binding for SendContractActivity. It finds the text, edit and image views in the
 * root and assigns them to the activity's fields. It attaches debouncing click listeners to the
 * time field, the image add button and the commit button, all forwarding to the activity's single
 * OnClick, which tells them apart by view id. Required lookups throw if the layout lacks a view
 * with that id.
 */
package com.telvebex.module.ui.activity.me;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;

public class SendContractActivity_ViewBinding implements Unbinder {
  private SendContractActivity target;

  /**
   * The clickable views are kept so unbind can remove their listeners after the fields are
   * cleared.
   */
  private View typeTimeView;

  private View snplSearchImgView;

  private View commitView;

  @UiThread
  public SendContractActivity_ViewBinding(SendContractActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SendContractActivity_ViewBinding(final SendContractActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.type_time, "field 'type_time' and method 'OnClick'");
    target.type_time = Utils.castView(view, R.id.type_time, "field 'type_time'", TextView.class);
    typeTimeView = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap does not open two
    // pickers.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
    target.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", EditText.class);
    view = Utils.findRequiredView(source, R.id.snpl_searchImg, "field 'snpl_searchImg' and method 'OnClick'");
    target.snpl_searchImg = Utils.castView(view, R.id.snpl_searchImg, "field 'snpl_searchImg'", ImageView.class);
    snplSearchImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.snpl_searchImg0 = Utils.findRequiredViewAsType(source, R.id.snpl_searchImg0, "field 'snpl_searchImg0'", ImageView.class);
    target.snpl_searchImg1 = Utils.findRequiredViewAsType(source, R.id.snpl_searchImg1, "field 'snpl_searchImg1'", ImageView.class);
    target.snpl_searchImg2 = Utils.findRequiredViewAsType(source, R.id.snpl_searchImg2, "field 'snpl_searchImg2'", ImageView.class);
    // Commit has no field in the activity; it is looked up only to attach the listener.
    view = Utils.findRequiredView(source, R.id.commit, "method 'OnClick'");
    commitView = view;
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
    SendContractActivity target = this.target;
    // The first call nulls target, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.type_time = null;
    target.et_name = null;
    target.et_content = null;
    target.snpl_searchImg = null;
    target.snpl_searchImg0 = null;
    target.snpl_searchImg1 = null;
    target.snpl_searchImg2 = null;

    // Removing the listeners stops these views from calling back into the activity after unbind.
    typeTimeView.setOnClickListener(null);
    typeTimeView = null;
    snplSearchImgView.setOnClickListener(null);
    snplSearchImgView = null;
    commitView.setOnClickListener(null);
    commitView = null;
  }
}
