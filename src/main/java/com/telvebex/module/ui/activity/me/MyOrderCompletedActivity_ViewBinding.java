/*
 * Connects MyOrderCompletedActivity to its layout with ButterKnife. The constructor looks up
 * twelve views by id and stores them in the activity's fields. It also wires four views so that a
 * click reaches the activity's onClick, and keeps those four here so unbind can detach their
 * listeners later. Every lookup is required, so binding fails if the layout lacks one of these
 * ids. unbind may run only once, and afterwards the activity's view fields are null.
 */
package com.telvebex.module.ui.activity.me;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;
import com.telvebex.module.view.RatingBar;
import com.makeramen.roundedimageview.RoundedImageView;

public class MyOrderCompletedActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a second unbind finds nothing to clear and throws.
   */
  private MyOrderCompletedActivity target;

  /**
   * The views that carry a click listener are held only so unbind can remove it again.
   */
  private View viewHeadImg;

  private View viewPhone;

  private View viewBtnOnline;

  private View viewLlRoot;

  @UiThread
  public MyOrderCompletedActivity_ViewBinding(MyOrderCompletedActivity target) {
    // Binds against the window's decor view, so any view in the activity's content can be found by
    // id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyOrderCompletedActivity_ViewBinding(final MyOrderCompletedActivity target, View source) {
    this.target = target;

    View view;
    target.title_tv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
    target.type_tv = Utils.findRequiredViewAsType(source, R.id.type_tv, "field 'type_tv'", TextView.class);
    target.money_tv = Utils.findRequiredViewAsType(source, R.id.money_tv, "field 'money_tv'", TextView.class);
    target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
    target.sure_time = Utils.findRequiredViewAsType(source, R.id.sure_time, "field 'sure_time'", TextView.class);
    // head_img is both a field and a click target, so it is found once as a plain View, cast for
    // the field and given a listener.
    view = Utils.findRequiredView(source, R.id.head_img, "field 'head_img' and method 'onClick'");
    target.head_img = Utils.castView(view, R.id.head_img, "field 'head_img'", RoundedImageView.class);
    viewHeadImg = view;
    // DebouncingOnClickListener drops further clicks until the re-enable it posts after the first
    // click has run, so a quick double tap calls onClick once.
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
    target.mRecyclerViewtEvaluate = Utils.findRequiredViewAsType(source, R.id.mRecyclerViewtEvaluate, "field 'mRecyclerViewtEvaluate'", RecyclerView.class);
    // phone, btn_online and ll_root have no field and are looked up only to take clicks. All of
    // them go to the same onClick, which tells them apart by id.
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
    MyOrderCompletedActivity target = this.target;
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
    target.mRecyclerViewtEvaluate = null;

    // Clearing the listeners means these views stop holding the anonymous listeners, each of which
    // references the activity.
    viewHeadImg.setOnClickListener(null);
    viewHeadImg = null;
    viewPhone.setOnClickListener(null);
    viewPhone = null;
    viewBtnOnline.setOnClickListener(null);
    viewBtnOnline = null;
    viewLlRoot.setOnClickListener(null);
    viewLlRoot = null;
  }
}
