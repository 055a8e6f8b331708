/*
 * Connects ConsultationQuestionsActivity to its layout. It finds each view by id, checks its type
 * and stores it in the matching target field. Clicks on the industry label, the four image views
 * and the send button all go to one OnClick method through debouncing listeners. Each clickable
 * view is also kept here, so unbind can remove exactly the listeners it added.
 */
package com.telvebex.module.ui.activity.workplace;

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

public class ConsultationQuestionsActivity_ViewBinding implements Unbinder {
  private ConsultationQuestionsActivity target;

  private View pullDownMenuView;

  private View searchImgView;

  private View searchImg0View;

  private View searchImg1View;

  private View searchImg2View;

  private View sendView;

  @UiThread
  public ConsultationQuestionsActivity_ViewBinding(ConsultationQuestionsActivity target) {
    // Uses the activity window's decor view as the root for every lookup below.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConsultationQuestionsActivity_ViewBinding(final ConsultationQuestionsActivity target,
      View source) {
    this.target = target;

    View view;
    // The quoted text names the field and method in the error thrown when the id is missing from
    // the layout.
    view = Utils.findRequiredView(source, R.id.tvPullDownMenu, "field 'pullDownMenu' and method 'OnClick'");
    // castView throws if the view found is not a TextView.
    target.pullDownMenu = Utils.castView(view, R.id.tvPullDownMenu, "field 'pullDownMenu'", TextView.class);
    pullDownMenuView = view;
    // The debouncing listener suppresses rapid repeat clicks before forwarding to OnClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // The dropdown gets no click listener here; the activity handles its selection through
    // setOnConfirm.
    target.pullDownMenu1 = Utils.findRequiredViewAsType(source, R.id.tvPullDownMenu1, "field 'pullDownMenu1'", PullDownMenu.class);
    view = Utils.findRequiredView(source, R.id.snpl_searchImg, "field 'snpl_searchImg' and method 'OnClick'");
    target.snpl_searchImg = Utils.castView(view, R.id.snpl_searchImg, "field 'snpl_searchImg'", ImageView.class);
    searchImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.snpl_searchImg0, "field 'snpl_searchImg0' and method 'OnClick'");
    target.snpl_searchImg0 = Utils.castView(view, R.id.snpl_searchImg0, "field 'snpl_searchImg0'", ImageView.class);
    searchImg0View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.snpl_searchImg1, "field 'snpl_searchImg1' and method 'OnClick'");
    target.snpl_searchImg1 = Utils.castView(view, R.id.snpl_searchImg1, "field 'snpl_searchImg1'", ImageView.class);
    searchImg1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.snpl_searchImg2, "field 'snpl_searchImg2' and method 'OnClick'");
    target.snpl_searchImg2 = Utils.castView(view, R.id.snpl_searchImg2, "field 'snpl_searchImg2'", ImageView.class);
    searchImg2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.ed_title = Utils.findRequiredViewAsType(source, R.id.ed_title, "field 'ed_title'", EditText.class);
    target.tv_detailed = Utils.findRequiredViewAsType(source, R.id.tv_detailed, "field 'tv_detailed'", EditText.class);
    // The send button is bound only for clicks, so the activity has no field for it.
    view = Utils.findRequiredView(source, R.id.tv_send, "method 'OnClick'");
    sendView = view;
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
    ConsultationQuestionsActivity target = this.target;
    // Calling unbind a second time throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding its views after unbinding.
    target.pullDownMenu = null;
    target.pullDownMenu1 = null;
    target.snpl_searchImg = null;
    target.snpl_searchImg0 = null;
    target.snpl_searchImg1 = null;
    target.snpl_searchImg2 = null;
    target.ed_title = null;
    target.tv_detailed = null;

    // Removing each listener stops the views from calling back into the activity.
    pullDownMenuView.setOnClickListener(null);
    pullDownMenuView = null;
    searchImgView.setOnClickListener(null);
    searchImgView = null;
    searchImg0View.setOnClickListener(null);
    searchImg0View = null;
    searchImg1View.setOnClickListener(null);
    searchImg1View = null;
    searchImg2View.setOnClickListener(null);
    searchImg2View = null;
    sendView.setOnClickListener(null);
    sendView = null;
  }
}
