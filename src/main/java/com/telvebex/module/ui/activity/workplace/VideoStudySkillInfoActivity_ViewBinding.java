/*
 * Connects the activity's title field to the TextView with id title_tv, found in the activity's
 * decor view by default, and clears that field on unbind. unbind may run only once, because target
 * is nulled and a second call throws IllegalStateException.
 */
package com.telvebex.module.ui.activity.workplace;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;

public class VideoStudySkillInfoActivity_ViewBinding implements Unbinder {
  private VideoStudySkillInfoActivity target;

  @UiThread
  public VideoStudySkillInfoActivity_ViewBinding(VideoStudySkillInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoStudySkillInfoActivity_ViewBinding(VideoStudySkillInfoActivity target, View source) {
    this.target = target;

    // Fails if the layout has no view with this id or the view is not a TextView.
    target.title_tv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoStudySkillInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title_tv = null;
  }
}
