/*
 * Binds the course grid of CourseContentActivity from a root view into the activity's field, and
 * clears that field and the stored target on unbind. Calling unbind a second time throws.
 */
package com.telvebex.module.ui.activity.vocational;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;

public class CourseContentActivity_ViewBinding implements Unbinder {
  private CourseContentActivity target;

  @UiThread
  public CourseContentActivity_ViewBinding(CourseContentActivity target) {
    // Uses the window's decor view as the root, so the whole view tree is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CourseContentActivity_ViewBinding(CourseContentActivity target, View source) {
    this.target = target;

    // Throws if the view is missing or is not a RecyclerView, so a mismatched layout fails at bind
    // time.
    target.rvCourseContent = Utils.findRequiredViewAsType(source, R.id.rv_course_content, "field 'rvCourseContent'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseContentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCourseContent = null;
  }
}
