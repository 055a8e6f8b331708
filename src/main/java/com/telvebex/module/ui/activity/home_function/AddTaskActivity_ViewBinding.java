/*
 * Binds AddTaskActivity's view fields and click handlers from a root view, and undoes both in
 * unbind. Each clickable view gets a debouncing listener that forwards to the activity's OnClick,
 * which tells views apart by id. unbind clears the fields and listeners and can run only once.
 */
package com.telvebex.module.ui.activity.home_function;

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
import com.telvebex.module.view.PullDownMenu;

public class AddTaskActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind and used as the guard against a second unbind.
   */
  private AddTaskActivity target;

  /**
   * Clickable views are kept here so unbind can remove their listeners, including tv_send and
   * tv_cancel, which have no field in the activity.
   */
  private View viewTvAddress;

  private View viewSnplSearchImg;

  private View viewTvDetails;

  private View viewTvType;

  private View viewTvSend;

  private View viewTvCancel;

  @UiThread
  public AddTaskActivity_ViewBinding(AddTaskActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddTaskActivity_ViewBinding(final AddTaskActivity target, View source) {
    this.target = target;

    View view;
    // Throws with the given description if the id is missing or the view has the wrong type, so a
    // layout change fails here at bind time.
    target.paymentTypeDownMenu = Utils.findRequiredViewAsType(source, R.id.paymentTypeDownMenu, "field 'paymentTypeDownMenu'", PullDownMenu.class);
    target.workCycleDownMenu = Utils.findRequiredViewAsType(source, R.id.workCycleDownMenu, "field 'workCycleDownMenu'", PullDownMenu.class);
    target.workingDownMenu = Utils.findRequiredViewAsType(source, R.id.workingDownMenu, "field 'workingDownMenu'", PullDownMenu.class);
    target.workTimeDownMenu = Utils.findRequiredViewAsType(source, R.id.workTimeDownMenu, "field 'workTimeDownMenu'", PullDownMenu.class);
    // One lookup serves both the field and the click handler, and the description names both for
    // the error message.
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'tv_address' and method 'OnClick'");
    target.tv_address = Utils.castView(view, R.id.tv_address, "field 'tv_address'", TextView.class);
    viewTvAddress = view;
    // ButterKnife's debouncing listener ignores further clicks until the current one has been
    // handled, which keeps a double tap from submitting twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.ed_rests = Utils.findRequiredViewAsType(source, R.id.ed_rests, "field 'ed_rests'", EditText.class);
    target.ed_reward = Utils.findRequiredViewAsType(source, R.id.ed_reward, "field 'ed_reward'", EditText.class);
    target.ed_synopsis = Utils.findRequiredViewAsType(source, R.id.ed_synopsis, "field 'ed_synopsis'", EditText.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", EditText.class);
    view = Utils.findRequiredView(source, R.id.snpl_searchImg, "field 'snpl_searchImg' and method 'OnClick'");
    target.snpl_searchImg = Utils.castView(view, R.id.snpl_searchImg, "field 'snpl_searchImg'", ImageView.class);
    viewSnplSearchImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_details, "field 'tv_details' and method 'OnClick'");
    target.tv_details = Utils.castView(view, R.id.tv_details, "field 'tv_details'", TextView.class);
    viewTvDetails = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_type, "field 'tv_type' and method 'OnClick'");
    target.tv_type = Utils.castView(view, R.id.tv_type, "field 'tv_type'", TextView.class);
    viewTvType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // Send and cancel are looked up only to attach listeners; the activity keeps no field for
    // them.
    view = Utils.findRequiredView(source, R.id.tv_send, "method 'OnClick'");
    viewTvSend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'OnClick'");
    viewTvCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddTaskActivity target = this.target;
    // A second call fails instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to its views.
    target.paymentTypeDownMenu = null;
    target.workCycleDownMenu = null;
    target.workingDownMenu = null;
    target.workTimeDownMenu = null;
    target.tv_address = null;
    target.ed_rests = null;
    target.ed_reward = null;
    target.ed_synopsis = null;
    target.tv_title = null;
    target.snpl_searchImg = null;
    target.tv_details = null;
    target.tv_type = null;

    // Listeners are removed before the references are cleared, so the views no longer hold the
    // activity through these callbacks.
    viewTvAddress.setOnClickListener(null);
    viewTvAddress = null;
    viewSnplSearchImg.setOnClickListener(null);
    viewSnplSearchImg = null;
    viewTvDetails.setOnClickListener(null);
    viewTvDetails = null;
    viewTvType.setOnClickListener(null);
    viewTvType = null;
    viewTvSend.setOnClickListener(null);
    viewTvSend = null;
    viewTvCancel.setOnClickListener(null);
    viewTvCancel = null;
  }
}
