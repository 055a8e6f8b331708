/*
 * Wires FeedbackActivity's views with ButterKnife. It looks each view up in the given root, stores
 * it in the activity's field, and routes clicks on the category label, the four image slots and
 * the commit button to the activity's single onClick. Views that get listeners are also kept here
 * so that unbind can detach them.
 */
package com.telvebex.module.ui.activity.me;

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

public class FeedbackActivity_ViewBinding implements Unbinder {
  private FeedbackActivity target;

  /**
   * Kept only so that unbind can remove the click listeners. The commit button has no field in the
   * activity, so commitView is its only reference.
   */
  private View typeIdView;
  private View snpl_searchImgView;
  private View snpl_searchImg0View;
  private View snpl_searchImg1View;
  private View snpl_searchImg2View;
  private View commitView;

  @UiThread
  public FeedbackActivity_ViewBinding(FeedbackActivity target) {
    // Uses the decor view as the root, so the lookups search the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeedbackActivity_ViewBinding(final FeedbackActivity target, View source) {
    this.target = target;

    View view;
    // The lookup throws if the id is missing from the layout, and castView throws if the view is
    // not a TextView, so a layout change fails at bind time rather than later.
    view = Utils.findRequiredView(source, R.id.type_id, "field 'type_id' and method 'onClick'");
    target.type_id = Utils.castView(view, R.id.type_id, "field 'type_id'", TextView.class);
    typeIdView = view;
    // The debouncing listener ignores further clicks until the main thread has moved past the
    // first one, so a fast double tap yields a single onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.snpl_searchImg, "field 'snpl_searchImg' and method 'onClick'");
    target.snpl_searchImg = Utils.castView(view, R.id.snpl_searchImg, "field 'snpl_searchImg'", ImageView.class);
    snpl_searchImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.snpl_searchImg0, "field 'snpl_searchImg0' and method 'onClick'");
    target.snpl_searchImg0 = Utils.castView(view, R.id.snpl_searchImg0, "field 'snpl_searchImg0'", ImageView.class);
    snpl_searchImg0View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.snpl_searchImg1, "field 'snpl_searchImg1' and method 'onClick'");
    target.snpl_searchImg1 = Utils.castView(view, R.id.snpl_searchImg1, "field 'snpl_searchImg1'", ImageView.class);
    snpl_searchImg1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.snpl_searchImg2, "field 'snpl_searchImg2' and method 'onClick'");
    target.snpl_searchImg2 = Utils.castView(view, R.id.snpl_searchImg2, "field 'snpl_searchImg2'", ImageView.class);
    snpl_searchImg2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", EditText.class);
    // Bound by method only; the activity's onClick tells this view apart by R.id.commit.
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
    FeedbackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any second unbind throw above instead of touching views that are
    // already nulled.
    this.target = null;

    target.type_id = null;
    target.snpl_searchImg = null;
    target.snpl_searchImg0 = null;
    target.snpl_searchImg1 = null;
    target.snpl_searchImg2 = null;
    target.et_content = null;

    // Removing the listeners drops the anonymous listeners' hold on the activity once it is
    // unbound.
    typeIdView.setOnClickListener(null);
    typeIdView = null;
    snpl_searchImgView.setOnClickListener(null);
    snpl_searchImgView = null;
    snpl_searchImg0View.setOnClickListener(null);
    snpl_searchImg0View = null;
    snpl_searchImg1View.setOnClickListener(null);
    snpl_searchImg1View = null;
    snpl_searchImg2View.setOnClickListener(null);
    snpl_searchImg2View = null;
    commitView.setOnClickListener(null);
    commitView = null;
  }
}
