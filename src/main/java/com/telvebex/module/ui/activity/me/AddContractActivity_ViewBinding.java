/*
 * Binds AddContractActivity's two text inputs and four image slots to its fields. Clicks on the
 * slots and on the commit button go to the activity's OnClick through debouncing listeners. Each
 * clickable view is also held in a private field so unbind can remove its listener later. The
 * constructor must run after the content view is set, and unbind clears everything once; a second
 * call throws.
 */
package com.telvebex.module.ui.activity.me;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;

public class AddContractActivity_ViewBinding implements Unbinder {
  private AddContractActivity target;

  private View viewSearchImg;

  private View viewSearchImg0;

  private View viewSearchImg1;

  private View viewSearchImg2;

  private View viewCommit;

  @UiThread
  public AddContractActivity_ViewBinding(AddContractActivity target) {
    // Searches from the decor view, so every required id must exist in the inflated layout or
    // construction fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddContractActivity_ViewBinding(final AddContractActivity target, View source) {
    this.target = target;

    View view;
    // The text inputs are found and cast in one step, since they take no click listener.
    target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
    target.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", EditText.class);
    // For a clickable view, the found view is cast for the field and then reused for the listener,
    // so both refer to the same instance.
    view = Utils.findRequiredView(source, R.id.snpl_searchImg, "field 'snpl_searchImg' and method 'OnClick'");
    target.snpl_searchImg = Utils.castView(view, R.id.snpl_searchImg, "field 'snpl_searchImg'", ImageView.class);
    viewSearchImg = view;
    // A debouncing listener drops a click that arrives while an earlier one is still pending,
    // which limits how often a quick double tap can trigger the picker.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.snpl_searchImg0, "field 'snpl_searchImg0' and method 'OnClick'");
    target.snpl_searchImg0 = Utils.castView(view, R.id.snpl_searchImg0, "field 'snpl_searchImg0'", ImageView.class);
    viewSearchImg0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.snpl_searchImg1, "field 'snpl_searchImg1' and method 'OnClick'");
    target.snpl_searchImg1 = Utils.castView(view, R.id.snpl_searchImg1, "field 'snpl_searchImg1'", ImageView.class);
    viewSearchImg1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.snpl_searchImg2, "field 'snpl_searchImg2' and method 'OnClick'");
    target.snpl_searchImg2 = Utils.castView(view, R.id.snpl_searchImg2, "field 'snpl_searchImg2'", ImageView.class);
    viewSearchImg2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // commit has no field in the activity, so only its listener and private reference are stored.
    view = Utils.findRequiredView(source, R.id.commit, "method 'OnClick'");
    viewCommit = view;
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
    AddContractActivity target = this.target;
    // A null target means unbind already ran; the field is cleared on the first call, so this
    // check rejects repeats.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_name = null;
    target.et_content = null;
    target.snpl_searchImg = null;
    target.snpl_searchImg0 = null;
    target.snpl_searchImg1 = null;
    target.snpl_searchImg2 = null;

    // Each stored view's listener is removed before its reference is dropped, so none keeps a
    // callback into the activity.
    viewSearchImg.setOnClickListener(null);
    viewSearchImg = null;
    viewSearchImg0.setOnClickListener(null);
    viewSearchImg0 = null;
    viewSearchImg1.setOnClickListener(null);
    viewSearchImg1 = null;
    viewSearchImg2.setOnClickListener(null);
    viewSearchImg2 = null;
    viewCommit.setOnClickListener(null);
    viewCommit = null;
  }
}
