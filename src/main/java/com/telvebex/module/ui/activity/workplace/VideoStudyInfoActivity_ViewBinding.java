/*
 * Binds the title label and the video player view to the activity's fields, looking them up in the
 * window decor view unless another source view is given.
 */
package com.telvebex.module.ui.activity.workplace;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

public class VideoStudyInfoActivity_ViewBinding implements Unbinder {
  private VideoStudyInfoActivity target;

  @UiThread
  public VideoStudyInfoActivity_ViewBinding(VideoStudyInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoStudyInfoActivity_ViewBinding(VideoStudyInfoActivity target, View source) {
    this.target = target;

    target.title_tv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
    target.jcVideoPlayerStandard = Utils.findRequiredViewAsType(source, R.id.videoplayer, "field 'jcVideoPlayerStandard'", JCVideoPlayerStandard.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoStudyInfoActivity target = this.target;
    // unbind may run only once; after the first call the target is null and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Both fields are cleared, so the activity keeps no reference to these views after unbinding.
    target.title_tv = null;
    target.jcVideoPlayerStandard = null;
  }
}
