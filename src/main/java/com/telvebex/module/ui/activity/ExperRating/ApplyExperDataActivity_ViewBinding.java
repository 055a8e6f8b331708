/*
 * Connects the views of ApplyExperDataActivity's layout to the activity's fields and routes taps
 * on ten of them to the activity's onClick. The constructor looks up each id under a root view and
 * casts it to the field's type. For each clickable view it also keeps a reference here, so unbind
 * can later detach that view's listener. unbind clears everything once; a second call throws.
 */
package com.telvebex.module.ui.activity.ExperRating;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;

public class ApplyExperDataActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets this to null, and that null also marks the bindings as
   * already cleared.
   */
  private ApplyExperDataActivity target;

  /**
   * Clickable views are held only so unbind can remove their listeners. For iv_back and commit
   * these fields are the only references, because the activity has no field for them.
   */
  private View userHomeView;

  private View eduView;

  private View userGenrView;

  private View typeView;

  private View searchImgView;

  private View searchImgDiplomaView;

  private View searchImgOtherView;

  private View searchImgRestsView;

  private View backView;

  private View commitView;

  @UiThread
  public ApplyExperDataActivity_ViewBinding(ApplyExperDataActivity target) {
    // Searches from the window's decor view, so the layout must already be set on the activity
    // before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplyExperDataActivity_ViewBinding(final ApplyExperDataActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, and its message names the field and method in
    // this string. A layout that drops the id therefore fails at bind time.
    view = Utils.findRequiredView(source, R.id.tv_userHome, "field 'tv_userHome' and method 'onClick'");
    // tv_userHome is cast to EditText, while edu_et, tv_userGenr and tv_type are cast to TextView.
    // castView throws if the layout's widget is not of the requested type.
    target.tv_userHome = Utils.castView(view, R.id.tv_userHome, "field 'tv_userHome'", EditText.class);
    userHomeView = view;
    // DebouncingOnClickListener ignores a tap that arrives before the previous one has been
    // handled. The flag it uses is shared by all such listeners, so a quick double tap across two
    // bound views yields one onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener forwards to the same target.onClick, so that method has to tell the views
        // apart by their id.
        target.onClick(v);
      }
    });
    // Views that only hold text get no listener and so need no View field for unbind.
    target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
    target.et_age = Utils.findRequiredViewAsType(source, R.id.et_age, "field 'et_age'", EditText.class);
    view = Utils.findRequiredView(source, R.id.edu_et, "field 'edu_et' and method 'onClick'");
    target.edu_et = Utils.castView(view, R.id.edu_et, "field 'edu_et'", TextView.class);
    eduView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_userGenr, "field 'tv_userGenr' and method 'onClick'");
    target.tv_userGenr = Utils.castView(view, R.id.tv_userGenr, "field 'tv_userGenr'", TextView.class);
    userGenrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.et_card = Utils.findRequiredViewAsType(source, R.id.et_card, "field 'et_card'", EditText.class);
    target.et_school = Utils.findRequiredViewAsType(source, R.id.et_school, "field 'et_school'", EditText.class);
    target.et_desc = Utils.findRequiredViewAsType(source, R.id.et_desc, "field 'et_desc'", EditText.class);
    target.et_project = Utils.findRequiredViewAsType(source, R.id.et_project, "field 'et_project'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_type, "field 'tv_type' and method 'onClick'");
    target.tv_type = Utils.castView(view, R.id.tv_type, "field 'tv_type'", TextView.class);
    typeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.snpl_searchImg, "field 'snpl_searchImg' and method 'onClick'");
    target.snpl_searchImg = Utils.castView(view, R.id.snpl_searchImg, "field 'snpl_searchImg'", ImageView.class);
    searchImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.snpl_searchImg_diploma, "field 'snpl_searchImg_diploma' and method 'onClick'");
    target.snpl_searchImg_diploma = Utils.castView(view, R.id.snpl_searchImg_diploma, "field 'snpl_searchImg_diploma'", ImageView.class);
    searchImgDiplomaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.snpl_searchImg_other, "field 'snpl_searchImg_other' and method 'onClick'");
    target.snpl_searchImg_other = Utils.castView(view, R.id.snpl_searchImg_other, "field 'snpl_searchImg_other'", ImageView.class);
    searchImgOtherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.snpl_searchImg_rests, "field 'snpl_searchImg_rests' and method 'onClick'");
    target.snpl_searchImg_rests = Utils.castView(view, R.id.snpl_searchImg_rests, "field 'snpl_searchImg_rests'", ImageView.class);
    searchImgRestsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // This view is bound for the click only; the description string names just the method, because
    // no activity field receives it.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.commit, "method 'onClick'");
    commitView = view;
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
    ApplyExperDataActivity target = this.target;
    // The first call nulls target, so a second call stops here with an exception instead of
    // touching views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields lets the view tree be released even if the activity
    // object itself stays referenced.
    target.tv_userHome = null;
    target.et_name = null;
    target.et_age = null;
    target.edu_et = null;
    target.tv_userGenr = null;
    target.et_card = null;
    target.et_school = null;
    target.et_desc = null;
    target.et_project = null;
    target.tv_type = null;
    target.snpl_searchImg = null;
    target.snpl_searchImg_diploma = null;
    target.snpl_searchImg_other = null;
    target.snpl_searchImg_rests = null;

    // Removing each listener drops the anonymous listener that captures target; after that, the
    // stored view reference is cleared.
    userHomeView.setOnClickListener(null);
    userHomeView = null;
    eduView.setOnClickListener(null);
    eduView = null;
    userGenrView.setOnClickListener(null);
    userGenrView = null;
    typeView.setOnClickListener(null);
    typeView = null;
    searchImgView.setOnClickListener(null);
    searchImgView = null;
    searchImgDiplomaView.setOnClickListener(null);
    searchImgDiplomaView = null;
    searchImgOtherView.setOnClickListener(null);
    searchImgOtherView = null;
    searchImgRestsView.setOnClickListener(null);
    searchImgRestsView = null;
    backView.setOnClickListener(null);
    backView = null;
    commitView.setOnClickListener(null);
    commitView = null;
  }
}
