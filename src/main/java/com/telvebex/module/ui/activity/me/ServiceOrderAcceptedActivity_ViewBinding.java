/*
 * Binds the views of the ServiceOrderAcceptedActivity layout to that activity's fields and sends
 * clicks on five views to its single onClick(View) method. The constructor looks up every view
 * under a source root and keeps the clickable ones in its own fields. Later, unbind() clears the
 * activity's fields and detaches those listeners. So construction must come first, and unbind()
 * may run only once.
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

public class ServiceOrderAcceptedActivity_ViewBinding implements Unbinder {
  /**
   * Set only between construction and unbind(); a null value marks the binding as already cleared.
   */
  private ServiceOrderAcceptedActivity target;

  /**
   * Clickable views are kept here as plain View references so unbind() can detach their listeners;
   * only head_img is also stored on the activity.
   */
  private View headImgView;

  private View commitView;

  private View phoneView;

  private View onlineView;

  private View rootView;

  @UiThread
  public ServiceOrderAcceptedActivity_ViewBinding(ServiceOrderAcceptedActivity target) {
    // Uses the window's decor view as the search root, so every bound id must exist somewhere in
    // the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceOrderAcceptedActivity_ViewBinding(final ServiceOrderAcceptedActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view has a different type; the quoted
    // description names the field in that error.
    target.title_tv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
    target.type_tv = Utils.findRequiredViewAsType(source, R.id.type_tv, "field 'type_tv'", TextView.class);
    target.money_tv = Utils.findRequiredViewAsType(source, R.id.money_tv, "field 'money_tv'", TextView.class);
    target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
    target.sure_time = Utils.findRequiredViewAsType(source, R.id.sure_time, "field 'sure_time'", TextView.class);
    // head_img is both a field and a click target, so it is found once as a plain View and then
    // cast, not looked up twice.
    view = Utils.findRequiredView(source, R.id.head_img, "field 'head_img' and method 'onClick'");
    target.head_img = Utils.castView(view, R.id.head_img, "field 'head_img'", RoundedImageView.class);
    headImgView = view;
    // The debouncing listener ignores a click that arrives before the previous click's debounce
    // has reset, so a rapid double tap calls onClick once.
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
    // commit, phone, btn_online and ll_root get no field on the activity; they are only click
    // sources sharing one onClick method, which must tell them apart by id.
    view = Utils.findRequiredView(source, R.id.commit, "method 'onClick'");
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.phone, "method 'onClick'");
    phoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_online, "method 'onClick'");
    onlineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_root, "method 'onClick'");
    rootView = view;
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
    ServiceOrderAcceptedActivity target = this.target;
    // A second unbind() fails here instead of touching the views that were set to null below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to the layout's views.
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

    // Removing each listener breaks the path from the view back to the activity through the
    // anonymous listener.
    headImgView.setOnClickListener(null);
    headImgView = null;
    commitView.setOnClickListener(null);
    commitView = null;
    phoneView.setOnClickListener(null);
    phoneView = null;
    onlineView.setOnClickListener(null);
    onlineView = null;
    rootView.setOnClickListener(null);
    rootView = null;
  }
}
