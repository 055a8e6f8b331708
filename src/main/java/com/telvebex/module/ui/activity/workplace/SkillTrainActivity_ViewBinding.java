/*
 * Binds the skill list field and routes clicks on the back and next views to the activity's
 * onClick through debounced listeners. Views are looked up in the window decor view unless another
 * source is given. The clickable views are kept so unbind can detach their listeners.
 */
package com.telvebex.module.ui.activity.workplace;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;

public class SkillTrainActivity_ViewBinding implements Unbinder {
  private SkillTrainActivity target;

  private View backView;

  private View nextView;

  @UiThread
  public SkillTrainActivity_ViewBinding(SkillTrainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SkillTrainActivity_ViewBinding(final SkillTrainActivity target, View source) {
    this.target = target;

    View view;
    target.my_skill = Utils.findRequiredViewAsType(source, R.id.my_skill, "field 'my_skill'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    backView = view;
    // Debounced, so a quick second tap is ignored and next cannot open the training screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.next, "method 'onClick'");
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SkillTrainActivity target = this.target;
    // unbind may run only once; the first call nulls the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.my_skill = null;

    // Listeners are removed before the references are dropped, so the views stop calling into the
    // activity.
    backView.setOnClickListener(null);
    backView = null;
    nextView.setOnClickListener(null);
    nextView = null;
  }
}
