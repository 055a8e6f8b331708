/*
 * Connects ComEnterActivity to its layout. It finds each required view under the given root, casts
 * it into the matching activity field, and gives the area label, the three photo slots and the
 * commit button a listener that forwards clicks to onClick. unbind reverses this by nulling the
 * activity fields and detaching the listeners, and it works only once. The one-argument
 * constructor searches the window's decor view, so the activity's content view must already be
 * set.
 */
package com.telvebex.module.ui.activity.service;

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

public class ComEnterActivity_ViewBinding implements Unbinder {
  private ComEnterActivity target;

  /**
   * These views are kept so unbind can detach their listeners. The commit button has no activity
   * field and is held only here.
   */
  private View viewEtArea;

  private View viewBusSnplSearchImg;

  private View viewBackSnplSearchImg;

  private View viewFrontSnplSearchImg;

  private View viewCommit;

  @UiThread
  public ComEnterActivity_ViewBinding(ComEnterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ComEnterActivity_ViewBinding(final ComEnterActivity target, View source) {
    this.target = target;

    View view;
    target.comName = Utils.findRequiredViewAsType(source, R.id.com_name, "field 'comName'", EditText.class);
    // findRequiredView throws if the id is missing, and puts the description string in its
    // message. castView then checks the class, so a layout that changes et_area's type fails here
    // instead of at first use.
    view = Utils.findRequiredView(source, R.id.et_area, "field 'etArea' and method 'onClick'");
    target.etArea = Utils.castView(view, R.id.et_area, "field 'etArea'", TextView.class);
    viewEtArea = view;
    // The debouncing listener ignores further clicks until the current one has been handled, so a
    // quick double tap does not reach onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etLegal = Utils.findRequiredViewAsType(source, R.id.et_legal, "field 'etLegal'", EditText.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bus_snpl_searchImg, "field 'bus_snpl_searchImg' and method 'onClick'");
    target.bus_snpl_searchImg = Utils.castView(view, R.id.bus_snpl_searchImg, "field 'bus_snpl_searchImg'", ImageView.class);
    viewBusSnplSearchImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back_snpl_searchImg, "field 'back_snpl_searchImg' and method 'onClick'");
    target.back_snpl_searchImg = Utils.castView(view, R.id.back_snpl_searchImg, "field 'back_snpl_searchImg'", ImageView.class);
    viewBackSnplSearchImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.front_snpl_searchImg, "field 'front_snpl_searchImg' and method 'onClick'");
    target.front_snpl_searchImg = Utils.castView(view, R.id.front_snpl_searchImg, "field 'front_snpl_searchImg'", ImageView.class);
    viewFrontSnplSearchImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The commit button is looked up only to attach its listener.
    view = Utils.findRequiredView(source, R.id.commit, "method 'onClick'");
    viewCommit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ComEnterActivity target = this.target;
    // target is cleared right after this check, so a second unbind fails here instead of touching
    // detached views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.comName = null;
    target.etArea = null;
    target.etLegal = null;
    target.etEmail = null;
    target.etPhone = null;
    target.bus_snpl_searchImg = null;
    target.back_snpl_searchImg = null;
    target.front_snpl_searchImg = null;

    // Removing the listeners drops the views' references back to the activity.
    viewEtArea.setOnClickListener(null);
    viewEtArea = null;
    viewBusSnplSearchImg.setOnClickListener(null);
    viewBusSnplSearchImg = null;
    viewBackSnplSearchImg.setOnClickListener(null);
    viewBackSnplSearchImg = null;
    viewFrontSnplSearchImg.setOnClickListener(null);
    viewFrontSnplSearchImg = null;
    viewCommit.setOnClickListener(null);
    viewCommit = null;
  }
}
