/*
 * Connects MyInformationActivity's view fields and its OnClick handler to the inflated layout. The
 * constructor finds each required view by id and casts it into the target's field. For the six
 * tappable views and the save button it installs a debouncing listener that forwards to
 * target.OnClick, and it keeps those views so unbind can detach their listeners. unbind clears the
 * target's view fields and listeners, and may run only once.
 */
package com.telvebex.module.ui.activity.me;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class MyInformationActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks the bindings as already
   * released.
   */
  private MyInformationActivity target;

  /**
   * These views received click listeners and are kept only so unbind can remove them. The save
   * button has no field in the activity, so viewSave is its only reference.
   */
  private View viewHead;
  private View viewGender;
  private View viewAge;
  private View viewHome;
  private View viewJob;
  private View viewWorkDate;
  private View viewSave;

  @UiThread
  public MyInformationActivity_ViewBinding(MyInformationActivity target) {
    // Binds against the window's decor view, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyInformationActivity_ViewBinding(final MyInformationActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, using the description string to
    // name the field and method in the error.
    view = Utils.findRequiredView(source, R.id.iv_Head, "field 'iv_Head' and method 'OnClick'");
    target.iv_Head = Utils.castView(view, R.id.iv_Head, "field 'iv_Head'", RoundedImageView.class);
    viewHead = view;
    // The debouncing listener ignores rapid repeat taps, so a double tap does not open two popups
    // or start two saves.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_userGenr, "field 'tv_userGenr' and method 'OnClick'");
    target.tv_userGenr = Utils.castView(view, R.id.tv_userGenr, "field 'tv_userGenr'", TextView.class);
    viewGender = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_age, "field 'tv_age' and method 'OnClick'");
    target.tv_age = Utils.castView(view, R.id.tv_age, "field 'tv_age'", TextView.class);
    viewAge = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_userHome, "field 'tv_userHome' and method 'OnClick'");
    target.tv_userHome = Utils.castView(view, R.id.tv_userHome, "field 'tv_userHome'", TextView.class);
    viewHome = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_jobStatus, "field 'tv_jobStatus' and method 'OnClick'");
    target.tv_jobStatus = Utils.castView(view, R.id.tv_jobStatus, "field 'tv_jobStatus'", TextView.class);
    viewJob = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_workDate, "field 'tv_workDate' and method 'OnClick'");
    target.tv_workDate = Utils.castView(view, R.id.tv_workDate, "field 'tv_workDate'", TextView.class);
    viewWorkDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    // The four input fields get no listeners, so findRequiredViewAsType finds and casts each one
    // in a single step.
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", EditText.class);
    target.tv_mail = Utils.findRequiredViewAsType(source, R.id.tv_mail, "field 'tv_mail'", EditText.class);
    target.tv_DetailedAddress = Utils.findRequiredViewAsType(source, R.id.tv_DetailedAddress, "field 'tv_DetailedAddress'", EditText.class);
    // The save button is looked up only to attach its click listener.
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'OnClick'");
    viewSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyInformationActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_Head = null;
    target.tv_userGenr = null;
    target.tv_age = null;
    target.tv_userHome = null;
    target.tv_jobStatus = null;
    target.tv_workDate = null;
    target.tv_name = null;
    target.tv_phone = null;
    target.tv_mail = null;
    target.tv_DetailedAddress = null;

    // Removing the listeners drops the references the anonymous listener classes hold to the
    // target, so the views no longer keep the activity reachable.
    viewHead.setOnClickListener(null);
    viewHead = null;
    viewGender.setOnClickListener(null);
    viewGender = null;
    viewAge.setOnClickListener(null);
    viewAge = null;
    viewHome.setOnClickListener(null);
    viewHome = null;
    viewJob.setOnClickListener(null);
    viewJob = null;
    viewWorkDate.setOnClickListener(null);
    viewWorkDate = null;
    viewSave.setOnClickListener(null);
    viewSave = null;
  }
}
