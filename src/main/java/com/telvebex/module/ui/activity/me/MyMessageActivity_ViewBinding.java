/*
 * Connects MyMessageActivity's annotated fields and click handler to views in a layout. The
 * constructor looks up each required view by id, checks its type and assigns it to the matching
 * field. It then attaches listeners that forward clicks on the back, expert-rating and edit views
 * to target.onClick. unbind undoes all of this and may run only once per binding.
 */
package com.telvebex.module.ui.activity.me;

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

public class MyMessageActivity_ViewBinding implements Unbinder {
  private MyMessageActivity target;

  /**
   * The three clickable views are kept so that unbind can detach their listeners later.
   */
  private View viewIvBack;

  private View viewExpertRating;

  private View viewEditImg;

  @UiThread
  public MyMessageActivity_ViewBinding(MyMessageActivity target) {
    // With only the activity given, the search covers the whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyMessageActivity_ViewBinding(final MyMessageActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has the wrong type. The
    // quoted text names the field in that error message.
    target.iv_Head = Utils.findRequiredViewAsType(source, R.id.iv_Head, "field 'iv_Head'", RoundedImageView.class);
    target.my_desc = Utils.findRequiredViewAsType(source, R.id.my_desc, "field 'my_desc'", TextView.class);
    target.name_tv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'name_tv'", TextView.class);
    target.code_tv = Utils.findRequiredViewAsType(source, R.id.code_tv, "field 'code_tv'", TextView.class);
    target.et_qua = Utils.findRequiredViewAsType(source, R.id.et_qua, "field 'et_qua'", TextView.class);
    target.age_tv = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'age_tv'", TextView.class);
    target.educationExperience_tv = Utils.findRequiredViewAsType(source, R.id.educationExperience_tv, "field 'educationExperience_tv'", TextView.class);
    target.jobExperience_tv = Utils.findRequiredViewAsType(source, R.id.jobExperience_tv, "field 'jobExperience_tv'", TextView.class);
    target.project_rv = Utils.findRequiredViewAsType(source, R.id.project_rv, "field 'project_rv'", RecyclerView.class);
    target.edu_rv = Utils.findRequiredViewAsType(source, R.id.edu_rv, "field 'edu_rv'", RecyclerView.class);
    // Plain findRequiredView is enough here because the view is only used for its click listener,
    // not stored in the activity.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    viewIvBack = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still being
    // handled, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.expert_rating, "method 'onClick'");
    viewExpertRating = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_img, "method 'onClick'");
    viewEditImg = view;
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
    MyMessageActivity target = this.target;
    // A second unbind finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so any later use of this binding fails fast instead of
    // touching a dead activity.
    this.target = null;

    target.iv_Head = null;
    target.my_desc = null;
    target.name_tv = null;
    target.code_tv = null;
    target.et_qua = null;
    target.age_tv = null;
    target.educationExperience_tv = null;
    target.jobExperience_tv = null;
    target.project_rv = null;
    target.edu_rv = null;

    // Removing the listeners drops the anonymous objects that hold a reference to the activity.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewExpertRating.setOnClickListener(null);
    viewExpertRating = null;
    viewEditImg.setOnClickListener(null);
    viewEditImg = null;
  }
}
