/*
 * Connects PersonDetailsActivity to its layout by looking up the pager, the four tab texts and the
 * edit icon by id and storing them in the activity's fields. The clickable views, plus the back
 * button, get debounced click listeners that all forward to the activity's onClick. References to
 * those clickable views are kept here so that unbind can detach the listeners. unbind clears the
 * activity's fields and the kept references, and may run once per binding: a second call throws
 * IllegalStateException.
 */
package com.telvebex.module.ui.activity.me;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fd.baselibrary.widget.NoScrollViewPager;
import com.telvebex.module.main.R;

public class PersonDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared in unbind; a null value means the bindings were already
   * released.
   */
  private PersonDetailsActivity target;

  /**
   * Held only so unbind can remove its listener; the back button has no field in the activity.
   */
  private View backView;

  private View editIvView;

  private View serviceTvView;

  private View introduTvView;

  private View taskTvView;

  private View evalTvView;

  @UiThread
  public PersonDetailsActivity_ViewBinding(PersonDetailsActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonDetailsActivity_ViewBinding(final PersonDetailsActivity target, View source) {
    this.target = target;

    View view;
    // The pager gets a field but no listener, since onClick does not handle it.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", NoScrollViewPager.class);
    // The quoted description is used in the exception message if the id is missing from the layout
    // or the view has the wrong type.
    view = Utils.findRequiredView(source, R.id.introdu_tv, "field 'introdu_tv' and method 'onClick'");
    target.introdu_tv = Utils.castView(view, R.id.introdu_tv, "field 'introdu_tv'", TextView.class);
    introduTvView = view;
    // Debouncing drops a click that arrives before an earlier debounced click has been handled,
    // which keeps a double tap from calling onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.service_tv, "field 'service_tv' and method 'onClick'");
    target.service_tv = Utils.castView(view, R.id.service_tv, "field 'service_tv'", TextView.class);
    serviceTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.task_tv, "field 'task_tv' and method 'onClick'");
    target.task_tv = Utils.castView(view, R.id.task_tv, "field 'task_tv'", TextView.class);
    taskTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.eval_tv, "field 'eval_tv' and method 'onClick'");
    target.eval_tv = Utils.castView(view, R.id.eval_tv, "field 'eval_tv'", TextView.class);
    evalTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_iv, "field 'edit_iv' and method 'onClick'");
    target.edit_iv = Utils.castView(view, R.id.edit_iv, "field 'edit_iv'", ImageView.class);
    editIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Found without a cast, because only the listener is needed for this view.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    backView = view;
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
    PersonDetailsActivity target = this.target;
    // Guards against a second unbind after target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's view fields are nulled first, so the activity does not keep views after
    // unbinding.
    target.mViewPager = null;
    target.introdu_tv = null;
    target.service_tv = null;
    target.task_tv = null;
    target.eval_tv = null;
    target.edit_iv = null;

    // Each listener holds a reference to target, so removing it drops that last reference from the
    // view.
    introduTvView.setOnClickListener(null);
    introduTvView = null;
    serviceTvView.setOnClickListener(null);
    serviceTvView = null;
    taskTvView.setOnClickListener(null);
    taskTvView = null;
    evalTvView.setOnClickListener(null);
    evalTvView = null;
    editIvView.setOnClickListener(null);
    editIvView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
