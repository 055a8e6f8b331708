/*
 * Connects ProjectExperActivity's annotated fields to views in its layout and routes clicks on
 * commit, tv_save, sel_end_time, sel_start_time and iv_back to the activity's onClick. The
 * constructor resolves every view before the activity uses them. unbind reverses the work by
 * clearing the fields and listeners, and it may run only once.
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

public class ProjectExperActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, which is how a second unbind call is detected.
   */
  private ProjectExperActivity target;

  /**
   * Each clickable view is kept so that unbind can remove the listener it was given.
   */
  private View commitView;

  private View saveView;

  private View selEndTimeView;

  private View selStartTimeView;

  private View backView;

  @UiThread
  public ProjectExperActivity_ViewBinding(ProjectExperActivity target) {
    // The window's decor view is the lookup root, so the activity's content view must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProjectExperActivity_ViewBinding(final ProjectExperActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, and its message names the field.
    target.etprojectName = Utils.findRequiredViewAsType(source, R.id.et_project_name, "field 'etprojectName'", EditText.class);
    target.etRole = Utils.findRequiredViewAsType(source, R.id.et_role, "field 'etRole'", EditText.class);
    target.etDesc = Utils.findRequiredViewAsType(source, R.id.et_desc, "field 'etDesc'", EditText.class);
    // commit is both a field and a click target, so it is found once and then cast, with no second
    // lookup.
    view = Utils.findRequiredView(source, R.id.commit, "field 'commit' and method 'onClick'");
    target.commit = Utils.castView(view, R.id.commit, "field 'commit'", TextView.class);
    commitView = view;
    // The debouncing listener ignores a repeated click that arrives before the previous one is
    // handled, so a quick double tap gives one onClick and one request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etWorksuc = Utils.findRequiredViewAsType(source, R.id.et_worksuc, "field 'etWorksuc'", EditText.class);
    target.tvMail = Utils.findRequiredViewAsType(source, R.id.tv_mail, "field 'tvMail'", EditText.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    // tv_save, sel_end_time, sel_start_time and iv_back are click targets only, and the activity
    // keeps no fields for them.
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onClick'");
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sel_end_time, "method 'onClick'");
    selEndTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sel_start_time, "method 'onClick'");
    selStartTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    backView = view;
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
    ProjectExperActivity target = this.target;
    // A second call fails here instead of reaching the already-cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbinding, the activity holds no views, and any code that touches these fields gets
    // null.
    target.etprojectName = null;
    target.etRole = null;
    target.etDesc = null;
    target.commit = null;
    target.etWorksuc = null;
    target.tvMail = null;
    target.tvStartTime = null;
    target.tvEndTime = null;

    commitView.setOnClickListener(null);
    commitView = null;
    saveView.setOnClickListener(null);
    saveView = null;
    selEndTimeView.setOnClickListener(null);
    selEndTimeView = null;
    selStartTimeView.setOnClickListener(null);
    selStartTimeView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
