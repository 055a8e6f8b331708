/*
 * Resolves 28 views into TalentDetailsActivity's fields: four RecyclerViews, text views, section
 * layouts, a rounded head image and three images. It also hooks one debounced click listener on
 * tv_send that forwards to the activity's onClick. unbind() resets each of those 28 fields to
 * null, detaches the tv_send listener, and throws if called a second time.
 */
package com.telvebex.module.ui.activity.home_function;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.telvebex.module.main.R;

/**
 * Binds TalentDetailsActivity's views and its tv_send click; unbind() reverses every assignment made
 * here.
 */
public class TalentDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); unbind() uses its null state to reject a repeated
   * call.
   */
  private TalentDetailsActivity target;

  /**
   * tv_send is not stored in the activity, so the binding keeps its own reference only so that
   * unbind() can detach the listener.
   */
  private View tvSendView;

  @UiThread
  public TalentDetailsActivity_ViewBinding(TalentDetailsActivity target) {
    // The window's decor view is the lookup root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TalentDetailsActivity_ViewBinding(final TalentDetailsActivity target, View source) {
    this.target = target;

    // A scratch holder, used only for the tv_send lookup below.
    View view;
    // findRequiredViewAsType throws IllegalStateException naming the field when the id is absent
    // or the view has another type. The layout must therefore contain every id below with a
    // matching class, and making a view optional means changing its lookup here.
    target.work_recy = Utils.findRequiredViewAsType(source, R.id.work_recy, "field 'work_recy'", RecyclerView.class);
    target.project_recy = Utils.findRequiredViewAsType(source, R.id.project_recy, "field 'project_recy'", RecyclerView.class);
    target.education_recy = Utils.findRequiredViewAsType(source, R.id.education_recy, "field 'education_recy'", RecyclerView.class);
    target.qualification_recy = Utils.findRequiredViewAsType(source, R.id.qualification_recy, "field 'qualification_recy'", RecyclerView.class);
    target.code_tv = Utils.findRequiredViewAsType(source, R.id.code_tv, "field 'code_tv'", TextView.class);
    target.age_tv = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'age_tv'", TextView.class);
    target.name_tv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'name_tv'", TextView.class);
    target.educationExperience_tv = Utils.findRequiredViewAsType(source, R.id.educationExperience_tv, "field 'educationExperience_tv'", TextView.class);
    target.describe_tv = Utils.findRequiredViewAsType(source, R.id.describe_tv, "field 'describe_tv'", TextView.class);
    target.jobExperience_tv = Utils.findRequiredViewAsType(source, R.id.jobExperience_tv, "field 'jobExperience_tv'", TextView.class);
    // The layout's iv_Head must be a RoundedImageView or a subclass of it, or the cast check above
    // fails.
    target.iv_Head = Utils.findRequiredViewAsType(source, R.id.iv_Head, "field 'iv_Head'", RoundedImageView.class);
    target.expert_layout = Utils.findRequiredViewAsType(source, R.id.expert_layout, "field 'expert_layout'", LinearLayout.class);
    target.ability_layout = Utils.findRequiredViewAsType(source, R.id.ability_layout, "field 'ability_layout'", LinearLayout.class);
    target.ability_tv = Utils.findRequiredViewAsType(source, R.id.ability_tv, "field 'ability_tv'", TextView.class);
    target.content_layout = Utils.findRequiredViewAsType(source, R.id.content_layout, "field 'content_layout'", LinearLayout.class);
    target.content_tv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'content_tv'", TextView.class);
    target.major_layout = Utils.findRequiredViewAsType(source, R.id.major_layout, "field 'major_layout'", LinearLayout.class);
    target.major_desc_tv = Utils.findRequiredViewAsType(source, R.id.major_desc_tv, "field 'major_desc_tv'", TextView.class);
    target.position_layout = Utils.findRequiredViewAsType(source, R.id.position_layout, "field 'position_layout'", LinearLayout.class);
    target.position_tv = Utils.findRequiredViewAsType(source, R.id.position_tv, "field 'position_tv'", TextView.class);
    target.expertName_layout = Utils.findRequiredViewAsType(source, R.id.expertName_layout, "field 'expertName_layout'", LinearLayout.class);
    target.expertName_tv = Utils.findRequiredViewAsType(source, R.id.expertName_tv, "field 'expertName_tv'", TextView.class);
    target.createTime_layout = Utils.findRequiredViewAsType(source, R.id.createTime_layout, "field 'createTime_layout'", LinearLayout.class);
    target.createTime_tv = Utils.findRequiredViewAsType(source, R.id.createTime_tv, "field 'createTime_tv'", TextView.class);
    target.image_layout = Utils.findRequiredViewAsType(source, R.id.image_layout, "field 'image_layout'", LinearLayout.class);
    target.image1 = Utils.findRequiredViewAsType(source, R.id.image1, "field 'image1'", ImageView.class);
    target.image2 = Utils.findRequiredViewAsType(source, R.id.image2, "field 'image2'", ImageView.class);
    target.image3 = Utils.findRequiredViewAsType(source, R.id.image3, "field 'image3'", ImageView.class);
    // The description names the method, so a missing tv_send reports the onClick binding rather
    // than a field.
    view = Utils.findRequiredView(source, R.id.tv_send, "method 'onClick'");
    tvSendView = view;
    // Clicks arriving before the shared debounce re-enables are dropped, so a double tap calls
    // onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the tv_send view itself, so onClick can dispatch on its id.
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TalentDetailsActivity target = this.target;
    // Guards against a second unbind(), whose field resets and listener removal would otherwise
    // run against cleared state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.work_recy = null;
    target.project_recy = null;
    target.education_recy = null;
    target.qualification_recy = null;
    target.code_tv = null;
    target.age_tv = null;
    target.name_tv = null;
    target.educationExperience_tv = null;
    target.describe_tv = null;
    target.jobExperience_tv = null;
    target.iv_Head = null;
    target.expert_layout = null;
    target.ability_layout = null;
    target.ability_tv = null;
    target.content_layout = null;
    target.content_tv = null;
    target.major_layout = null;
    target.major_desc_tv = null;
    target.position_layout = null;
    target.position_tv = null;
    target.expertName_layout = null;
    target.expertName_tv = null;
    target.createTime_layout = null;
    target.createTime_tv = null;
    target.image_layout = null;
    target.image1 = null;
    target.image2 = null;
    target.image3 = null;

    // tvSendView is always set by the constructor, so it is non-null here; clearing the listener
    // releases the activity captured by it.
    tvSendView.setOnClickListener(null);
    tvSendView = null;
  }
}
