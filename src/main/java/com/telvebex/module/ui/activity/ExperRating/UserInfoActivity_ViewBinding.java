/*
 * Connects UserInfoActivity to its layout: the constructor looks up each annotated view by id,
 * stores it in the activity's field and routes clicks on the approved button to onClick, while
 * unbind reverses all of it. A lookup fails with an error naming the field when the id is absent
 * or the view has the wrong type.
 */
package com.telvebex.module.ui.activity.ExperRating;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class UserInfoActivity_ViewBinding implements Unbinder {
  /**
   * Held so unbind can clear the same activity; null once unbind has run.
   */
  private UserInfoActivity target;

  /**
   * The approved button, kept only so unbind can detach its listener.
   */
  private View view1009;

  @UiThread
  public UserInfoActivity_ViewBinding(UserInfoActivity target) {
    // Without an explicit root, the whole window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserInfoActivity_ViewBinding(final UserInfoActivity target, View source) {
    this.target = target;

    View view;
    target.name_tv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'name_tv'", TextView.class);
    target.code_tv = Utils.findRequiredViewAsType(source, R.id.code_tv, "field 'code_tv'", TextView.class);
    target.age_tv = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'age_tv'", TextView.class);
    target.status_tv = Utils.findRequiredViewAsType(source, R.id.status_tv, "field 'status_tv'", TextView.class);
    target.addres_tv = Utils.findRequiredViewAsType(source, R.id.addres_tv, "field 'addres_tv'", TextView.class);
    target.major_tv = Utils.findRequiredViewAsType(source, R.id.major_tv, "field 'major_tv'", TextView.class);
    target.edu_tv = Utils.findRequiredViewAsType(source, R.id.edu_tv, "field 'edu_tv'", TextView.class);
    target.work_time = Utils.findRequiredViewAsType(source, R.id.work_time, "field 'work_time'", TextView.class);
    target.off_tv = Utils.findRequiredViewAsType(source, R.id.off_tv, "field 'off_tv'", TextView.class);
    target.iv_Head = Utils.findRequiredViewAsType(source, R.id.iv_Head, "field 'iv_Head'", RoundedImageView.class);
    target.my_desc = Utils.findRequiredViewAsType(source, R.id.my_desc, "field 'my_desc'", TextView.class);
    target.project_rv = Utils.findRequiredViewAsType(source, R.id.project_rv, "field 'project_rv'", RecyclerView.class);
    target.edu_rv = Utils.findRequiredViewAsType(source, R.id.edu_rv, "field 'edu_rv'", RecyclerView.class);
    target.qua_rv = Utils.findRequiredViewAsType(source, R.id.qua_rv, "field 'qua_rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.approved, "method 'onClick'");
    view1009 = view;
    // The debouncing listener ignores further clicks until its posted reset runs, which keeps a
    // double tap from starting the rating screen twice.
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
    UserInfoActivity target = this.target;
    // A second unbind call is an error rather than a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to its views.
    target.name_tv = null;
    target.code_tv = null;
    target.age_tv = null;
    target.status_tv = null;
    target.addres_tv = null;
    target.major_tv = null;
    target.edu_tv = null;
    target.work_time = null;
    target.off_tv = null;
    target.iv_Head = null;
    target.my_desc = null;
    target.project_rv = null;
    target.edu_rv = null;
    target.qua_rv = null;

    // Detaching the listener drops the anonymous listener's hold on the activity.
    view1009.setOnClickListener(null);
    view1009 = null;
  }
}
