/*
 * Connects ServiceOrderDetailsActivity's layout to its view fields and sends clicks on six views
 * to the activity's onClick. The constructor looks up each view by id and stores it in the
 * activity's field when there is one. It also keeps every clickable view in a private field, so
 * unbind can later detach that view's listener. unbind may be called only once; it clears every
 * field it set on the activity and removes each click listener.
 */
package com.telvebex.module.ui.activity.me;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;
import com.telvebex.module.view.RatingBar;
import com.makeramen.roundedimageview.RoundedImageView;

public class ServiceOrderDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses a null value here to detect a second call.
   */
  private ServiceOrderDetailsActivity target;

  /**
   * These views are kept only so unbind can remove the listeners the constructor attached;
   * head_img is also stored in an activity field.
   */
  private View viewHeadImg;

  private View viewTaskRecord;

  private View viewSureOver;

  private View viewBtnOnline;

  private View viewPhone;

  private View viewLlRoot;

  @UiThread
  public ServiceOrderDetailsActivity_ViewBinding(ServiceOrderDetailsActivity target) {
    // The window's decor view is the search root, so every id is looked up across the whole
    // activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceOrderDetailsActivity_ViewBinding(ServiceOrderDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the quoted field when the layout
    // lacks the id or the view has another type, so a layout mismatch fails here at bind time.
    target.title_tv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
    target.type_tv = Utils.findRequiredViewAsType(source, R.id.type_tv, "field 'type_tv'", TextView.class);
    target.money_tv = Utils.findRequiredViewAsType(source, R.id.money_tv, "field 'money_tv'", TextView.class);
    target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
    target.sure_time = Utils.findRequiredViewAsType(source, R.id.sure_time, "field 'sure_time'", TextView.class);
    // head_img needs both a typed field and a click listener, so the raw view is found first and
    // cast in a separate step.
    view = Utils.findRequiredView(source, R.id.head_img, "field 'head_img' and method 'onClick'");
    target.head_img = Utils.castView(view, R.id.head_img, "field 'head_img'", RoundedImageView.class);
    viewHeadImg = view;
    // The debouncing listener ignores a click that arrives in the same frame as one already
    // handled, so a fast double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.name_tv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'name_tv'", TextView.class);
    target.num_tv = Utils.findRequiredViewAsType(source, R.id.num_tv, "field 'num_tv'", TextView.class);
    target.sore_tv = Utils.findRequiredViewAsType(source, R.id.sore_tv, "field 'sore_tv'", TextView.class);
    target.desc_tv = Utils.findRequiredViewAsType(source, R.id.desc_tv, "field 'desc_tv'", TextView.class);
    target.star = Utils.findRequiredViewAsType(source, R.id.star, "field 'star'", RatingBar.class);
    // This view and the ones after it have no field on the activity; they are looked up only to
    // attach a listener, and onClick tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.task_record, "method 'onClick'");
    viewTaskRecord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sure_over, "method 'onClick'");
    viewSureOver = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.phone, "method 'onClick'");
    viewPhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_online, "method 'onClick'");
    viewBtnOnline = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_root, "method 'onClick'");
    viewLlRoot = view;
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
    ServiceOrderDetailsActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title_tv = null;
    target.type_tv = null;
    target.money_tv = null;
    target.time_tv = null;
    target.sure_time = null;
    target.head_img = null;
    target.name_tv = null;
    target.num_tv = null;
    target.sore_tv = null;
    target.desc_tv = null;
    target.star = null;

    // Removing the listeners drops the anonymous listener objects, which hold the activity, from
    // views that may outlive the binding.
    viewHeadImg.setOnClickListener(null);
    viewHeadImg = null;
    viewTaskRecord.setOnClickListener(null);
    viewTaskRecord = null;
    viewSureOver.setOnClickListener(null);
    viewSureOver = null;
    viewPhone.setOnClickListener(null);
    viewPhone = null;
    viewBtnOnline.setOnClickListener(null);
    viewBtnOnline = null;
    viewLlRoot.setOnClickListener(null);
    viewLlRoot = null;
  }
}
