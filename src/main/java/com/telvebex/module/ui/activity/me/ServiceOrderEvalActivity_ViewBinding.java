/*
 * Connects ServiceOrderEvalActivity's fields that carry a view binding to the views of its layout,
 * and sends clicks on seven views to the activity's onClick. The clickable ids match the
 * activity's click list. head_img, expert_eval, revoke and end_assess get both a field and a
 * listener, while phone, btn_online and ll_root get only a listener. The constructor keeps each
 * clickable view in a private field so unbind can detach its listener. unbind may run only once;
 * it clears every field it set and removes each listener.
 */
package com.telvebex.module.ui.activity.me;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;
import com.telvebex.module.view.RatingBar;
import com.makeramen.roundedimageview.RoundedImageView;

public class ServiceOrderEvalActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; a null value here makes a second unbind throw.
   */
  private ServiceOrderEvalActivity target;

  /**
   * These seven views exist only so unbind can reach the listeners the constructor attached.
   */
  private View viewHeadImg;

  private View viewExpertEval;

  private View viewRevoke;

  private View viewEndAssess;

  private View viewPhone;

  private View viewBtnOnline;

  private View viewLlRoot;

  @UiThread
  public ServiceOrderEvalActivity_ViewBinding(ServiceOrderEvalActivity target) {
    // Looks up every id from the window's decor view, so the whole activity window is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceOrderEvalActivity_ViewBinding(ServiceOrderEvalActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type throws IllegalStateException naming the quoted field.
    // The activity's layout must therefore contain every id bound here, including the two
    // RecyclerViews and sore_layout.
    target.title_tv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
    target.type_tv = Utils.findRequiredViewAsType(source, R.id.type_tv, "field 'type_tv'", TextView.class);
    target.money_tv = Utils.findRequiredViewAsType(source, R.id.money_tv, "field 'money_tv'", TextView.class);
    target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
    target.sure_time = Utils.findRequiredViewAsType(source, R.id.sure_time, "field 'sure_time'", TextView.class);
    target.eval_content = Utils.findRequiredViewAsType(source, R.id.eval_content, "field 'eval_content'", TextView.class);
    // A view that needs both a field and a listener is found untyped first and then cast, so one
    // lookup serves both.
    view = Utils.findRequiredView(source, R.id.head_img, "field 'head_img' and method 'onClick'");
    target.head_img = Utils.castView(view, R.id.head_img, "field 'head_img'", RoundedImageView.class);
    viewHeadImg = view;
    // Debouncing ignores a click in the same frame as one already handled, so a double tap on
    // revoke calls onClick, and so the revocation request, only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.name_tv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'name_tv'", TextView.class);
    target.num_tv = Utils.findRequiredViewAsType(source, R.id.num_tv, "field 'num_tv'", TextView.class);
    target.sore_tv = Utils.findRequiredViewAsType(source, R.id.sore_tv, "field 'sore_tv'", TextView.class);
    target.desc_tv = Utils.findRequiredViewAsType(source, R.id.desc_tv, "field 'desc_tv'", TextView.class);
    target.eval_title = Utils.findRequiredViewAsType(source, R.id.eval_title, "field 'eval_title'", TextView.class);
    target.star = Utils.findRequiredViewAsType(source, R.id.star, "field 'star'", RatingBar.class);
    view = Utils.findRequiredView(source, R.id.expert_eval, "field 'expert_eval' and method 'onClick'");
    target.expert_eval = Utils.castView(view, R.id.expert_eval, "field 'expert_eval'", TextView.class);
    viewExpertEval = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.revoke, "field 'revoke' and method 'onClick'");
    target.revoke = Utils.castView(view, R.id.revoke, "field 'revoke'", TextView.class);
    viewRevoke = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.typedesc = Utils.findRequiredViewAsType(source, R.id.typedesc, "field 'typedesc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.end_assess, "field 'end_assess' and method 'onClick'");
    target.end_assess = Utils.castView(view, R.id.end_assess, "field 'end_assess'", TextView.class);
    viewEndAssess = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.sore_layout = Utils.findRequiredViewAsType(source, R.id.sore_layout, "field 'sore_layout'", LinearLayout.class);
    target.mRecyclerViewtEvaluate = Utils.findRequiredViewAsType(source, R.id.mRecyclerViewtEvaluate, "field 'mRecyclerViewtEvaluate'", RecyclerView.class);
    target.ry_eval = Utils.findRequiredViewAsType(source, R.id.ry_eval, "field 'ry_eval'", RecyclerView.class);
    // phone, btn_online and ll_root have no field on the activity; onClick can tell them apart
    // only by view id.
    view = Utils.findRequiredView(source, R.id.phone, "method 'onClick'");
    viewPhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_online, "method 'onClick'");
    viewBtnOnline = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_root, "method 'onClick'");
    viewLlRoot = view;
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
    ServiceOrderEvalActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail at the check above.
    this.target = null;

    // Every view field on the activity becomes null. Code that touches those fields after unbind,
    // such as a late network callback setting text, will meet null.
    target.title_tv = null;
    target.type_tv = null;
    target.money_tv = null;
    target.time_tv = null;
    target.sure_time = null;
    target.eval_content = null;
    target.head_img = null;
    target.name_tv = null;
    target.num_tv = null;
    target.sore_tv = null;
    target.desc_tv = null;
    target.eval_title = null;
    target.star = null;
    target.expert_eval = null;
    target.revoke = null;
    target.typedesc = null;
    target.end_assess = null;
    target.sore_layout = null;
    target.mRecyclerViewtEvaluate = null;
    target.ry_eval = null;

    // Detaching the listeners frees the anonymous listener objects, each holding the activity,
    // from views that may outlive it.
    viewHeadImg.setOnClickListener(null);
    viewHeadImg = null;
    viewExpertEval.setOnClickListener(null);
    viewExpertEval = null;
    viewRevoke.setOnClickListener(null);
    viewRevoke = null;
    viewEndAssess.setOnClickListener(null);
    viewEndAssess = null;
    viewPhone.setOnClickListener(null);
    viewPhone = null;
    viewBtnOnline.setOnClickListener(null);
    viewBtnOnline = null;
    viewLlRoot.setOnClickListener(null);
    viewLlRoot = null;
  }
}
