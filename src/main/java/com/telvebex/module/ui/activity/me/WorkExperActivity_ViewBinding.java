/*
 * Connects WorkExperActivity's fields and click handling to its layout views. The constructor
 * looks up each view by id, casts it where the activity keeps a field, and attaches a debouncing
 * listener that forwards clicks to the activity's onClick. The views that get listeners are also
 * kept here, so unbind can detach them. unbind clears the activity's fields and listeners and may
 * run only once per binding.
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

public class WorkExperActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; the null check there is what makes a second unbind throw.
   */
  private WorkExperActivity target;

  private View viewEtIndustry;

  private View viewCommit;

  private View viewTvSave;

  private View viewTvIntvdustry;

  private View viewIvBack;

  private View viewSelEndTime;

  private View viewSelStartTime;

  @UiThread
  public WorkExperActivity_ViewBinding(WorkExperActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WorkExperActivity_ViewBinding(final WorkExperActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView and findRequiredViewAsType throw when the id is missing from the layout or
    // the view has the wrong type, naming the field in the message.
    target.etComName = Utils.findRequiredViewAsType(source, R.id.et_com_name, "field 'etComName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_industry, "field 'etIndustry' and method 'onClick'");
    target.etIndustry = Utils.castView(view, R.id.et_industry, "field 'etIndustry'", TextView.class);
    viewEtIndustry = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a rapid double
    // tap does not send two save or delete requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.etType = Utils.findRequiredViewAsType(source, R.id.et_type, "field 'etType'", EditText.class);
    // The delete button gets a listener even when initialize hides it; a view set to GONE receives
    // no taps.
    view = Utils.findRequiredView(source, R.id.commit, "field 'commit' and method 'onClick'");
    target.commit = Utils.castView(view, R.id.commit, "field 'commit'", TextView.class);
    viewCommit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.etAchievement = Utils.findRequiredViewAsType(source, R.id.et_achievement, "field 'etAchievement'", EditText.class);
    target.etWorkContent = Utils.findRequiredViewAsType(source, R.id.et_work_content, "field 'etWorkContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_intvdustry, "field 'tv_intvdustry' and method 'onClick'");
    target.tv_intvdustry = Utils.castView(view, R.id.tv_intvdustry, "field 'tv_intvdustry'", TextView.class);
    viewTvIntvdustry = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    // The save, date-row and back views get only a listener and no activity field, so only the
    // stored reference is kept.
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onClick'");
    viewTvSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sel_end_time, "method 'onClick'");
    viewSelEndTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sel_start_time, "method 'onClick'");
    viewSelStartTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    viewIvBack = view;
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
    WorkExperActivity target = this.target;
    // Throws IllegalStateException on a second call instead of failing later on null view
    // references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etComName = null;
    target.etIndustry = null;
    target.etType = null;
    target.commit = null;
    target.etAchievement = null;
    target.etWorkContent = null;
    target.tv_intvdustry = null;
    target.tvStartTime = null;
    target.tvEndTime = null;

    // Each listener is removed before its reference is dropped, so the views no longer hold a
    // listener that references the activity.
    viewEtIndustry.setOnClickListener(null);
    viewEtIndustry = null;
    viewCommit.setOnClickListener(null);
    viewCommit = null;
    viewTvIntvdustry.setOnClickListener(null);
    viewTvIntvdustry = null;
    viewTvSave.setOnClickListener(null);
    viewTvSave = null;
    viewSelEndTime.setOnClickListener(null);
    viewSelEndTime = null;
    viewSelStartTime.setOnClickListener(null);
    viewSelStartTime = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
  }
}
