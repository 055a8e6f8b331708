/*
 * Fills the activity's five project-header TextView fields from the layout when bound, and nulls
 * them again on unbind.
 */
package com.telvebex.module.ui.activity.me;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;

public class TaskServiceNumberActivity_ViewBinding implements Unbinder {
  private TaskServiceNumberActivity target;

  @UiThread
  public TaskServiceNumberActivity_ViewBinding(TaskServiceNumberActivity target) {
    // With no source view given, the activity's decor view is used, so setContentView must already
    // have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaskServiceNumberActivity_ViewBinding(TaskServiceNumberActivity target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is missing or the view is not a TextView, instead of
    // leaving the field null.
    target.title_tv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
    target.type_tv = Utils.findRequiredViewAsType(source, R.id.type_tv, "field 'type_tv'", TextView.class);
    target.money_tv = Utils.findRequiredViewAsType(source, R.id.money_tv, "field 'money_tv'", TextView.class);
    target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
    target.sure_time = Utils.findRequiredViewAsType(source, R.id.sure_time, "field 'sure_time'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskServiceNumberActivity target = this.target;
    // Unbinding twice is an error; target is cleared first so that a second call lands here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title_tv = null;
    target.type_tv = null;
    target.money_tv = null;
    target.time_tv = null;
    target.sure_time = null;
  }
}
