/*
 * Connects ServiceOrderCompletedActivity's annotated fields to views found under a root view. It
 * also sends clicks on five views to the activity's onClick, each through a
 * DebouncingOnClickListener. The constructor must run before the activity touches those fields.
 * unbind reverses both steps, nulling the fields and removing the listeners, and it may run only
 * once.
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

public class ServiceOrderCompletedActivity_ViewBinding implements Unbinder {
  private ServiceOrderCompletedActivity target;

  /**
   * Each clickable view is kept in its own field so that unbind can detach its listener later.
   */
  private View view2969;

  private View view2713;

  private View view3393;

  private View view2642;

  private View view3231;

  @UiThread
  public ServiceOrderCompletedActivity_ViewBinding(ServiceOrderCompletedActivity target) {
    // Uses the window's decor view as the root, so a view with any of these ids anywhere in the
    // window is found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceOrderCompletedActivity_ViewBinding(final ServiceOrderCompletedActivity target,
      View source) {
    this.target = target;

    View view;
    // If the id is missing from the layout, this fails with an exception whose message names the
    // field. Because the lookup is required, none of these fields is left null after the
    // constructor.
    target.title_tv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
    target.type_tv = Utils.findRequiredViewAsType(source, R.id.type_tv, "field 'type_tv'", TextView.class);
    target.money_tv = Utils.findRequiredViewAsType(source, R.id.money_tv, "field 'money_tv'", TextView.class);
    target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
    target.sure_time = Utils.findRequiredViewAsType(source, R.id.sure_time, "field 'sure_time'", TextView.class);
    // head_img is both a field and a click target. It is looked up once as a plain View so the
    // same object is cast for the field and gets the listener.
    view = Utils.findRequiredView(source, R.id.head_img, "field 'head_img' and method 'onClick'");
    target.head_img = Utils.castView(view, R.id.head_img, "field 'head_img'", RoundedImageView.class);
    view2969 = view;
    // The debouncing listener drops a click that arrives while an earlier one is still being
    // handled, so a double tap does not start two activities.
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
    view = Utils.findRequiredView(source, R.id.commit, "field 'commit' and method 'onClick'");
    target.commit = Utils.castView(view, R.id.commit, "field 'commit'", TextView.class);
    view2713 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.star = Utils.findRequiredViewAsType(source, R.id.star, "field 'star'", RatingBar.class);
    target.mRecyclerViewtEvaluate = Utils.findRequiredViewAsType(source, R.id.mRecyclerViewtEvaluate, "field 'mRecyclerViewtEvaluate'", RecyclerView.class);
    // phone, btn_online and ll_root have no field in the activity. They are only found so a
    // listener can be attached.
    view = Utils.findRequiredView(source, R.id.phone, "method 'onClick'");
    view3393 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_online, "method 'onClick'");
    view2642 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_root, "method 'onClick'");
    view3231 = view;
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
    ServiceOrderCompletedActivity target = this.target;
    // A second unbind throws because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are, so a failure later in this method still makes a
    // repeat call throw.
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
    target.commit = null;
    target.star = null;
    target.mRecyclerViewtEvaluate = null;

    // Removing the listeners stops the views from keeping a reference to the activity through the
    // anonymous callbacks.
    view2969.setOnClickListener(null);
    view2969 = null;
    view2713.setOnClickListener(null);
    view2713 = null;
    view3393.setOnClickListener(null);
    view3393 = null;
    view2642.setOnClickListener(null);
    view2642 = null;
    view3231.setOnClickListener(null);
    view3231 = null;
  }
}
