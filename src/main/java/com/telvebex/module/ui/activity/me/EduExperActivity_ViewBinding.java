/*
 * Finds EduExperActivity's school, major, date and delete views by id and assigns them to its
 * fields. It also routes clicks on commit, tv_save, both date selectors and iv_back to the
 * activity's onClick. Each clickable view is kept so unbind can remove its listener, and
 * DebouncingOnClickListener drops rapid repeat taps.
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

public class EduExperActivity_ViewBinding implements Unbinder {
  private EduExperActivity target;

  /**
   * Kept only so unbind can clear its listener; the same goes for the four view fields below.
   */
  private View commitView;

  private View saveView;

  private View selEndTimeView;

  private View selStartTimeView;

  private View backView;

  @UiThread
  public EduExperActivity_ViewBinding(EduExperActivity target) {
    // Without a source view, lookups search the whole window starting from its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EduExperActivity_ViewBinding(final EduExperActivity target, View source) {
    this.target = target;

    View view;
    target.tv_school = Utils.findRequiredViewAsType(source, R.id.tv_school, "field 'tv_school'", EditText.class);
    // commit is both a bound field and a click target, so one lookup serves both; the description
    // string names each use for the required-view error message.
    view = Utils.findRequiredView(source, R.id.commit, "field 'commit' and method 'onClick'");
    target.commit = Utils.castView(view, R.id.commit, "field 'commit'", TextView.class);
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_type'", EditText.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    // tv_save, the date selectors and iv_back have no fields, so only their listeners are set.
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
    EduExperActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_school = null;
    target.commit = null;
    target.tv_type = null;
    target.tvStartTime = null;
    target.tvEndTime = null;

    // Listeners are removed before the references are dropped, so these views no longer call into
    // the activity.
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
