/*
 * Wires a fragment to its layout: the constructor looks up each view by resource id in the given
 * root, stores it in the target fragment's fields, and attaches debounced click listeners that
 * forward to the fragment's lonigOnClick, onClick or onClick1 handlers. Every view that gets a
 * listener is also kept in a private field of this object, so unbind can detach its listener even
 * when the fragment has no field for that view. unbind reverses the wiring: it drops the target,
 * clears the fragment's view fields, then removes each listener and releases the held views. It
 * implements ButterKnife's Unbinder, and a second unbind call throws.
 */
package com.telvebex.module.ui.fragment;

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

import com.telvebex.module.main.R;
import com.youth.banner.Banner;

public class MeEmployerFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It is set once in the constructor, and null means the bindings have
   * been cleared, which is how unbind detects a repeated call.
   */
  private MeEmployerFragment target;

  /**
   * Each of these view fields holds a view that received a click listener, so unbind can remove
   * that listener later without going through the fragment.
   */
  private View viewTvLonig;

  private View viewPersonVip;

  private View viewTvExpert;

  private View viewIvExpert;

  private View viewIvHead;

  private View viewTvLabel;

  private View viewIvMessageList;

  private View viewRlCollection;

  private View viewIvPublishingServices;

  private View viewRlBalance;

  private View viewRlContract;

  private View viewIvSet;

  private View viewTvOrder;

  private View viewRlMessage;

  private View viewBtnGoMe;

  private View viewIvCompletedNumber;

  private View viewIvAcceptedNumber;

  private View viewIvCollectedNumber;

  private View viewRlChannel;

  private View viewIvFinishdNumber;

  private View viewIvEvaluateNumber;

  private View viewRlConductNumber;

  private View viewRlTaskNumber;

  private View viewRlIntegral;

  private View viewRlCustomer;

  private View viewRrRelease;

  private View viewRrUsinghelp;

  @UiThread
  public MeEmployerFragment_ViewBinding(final MeEmployerFragment target, View source) {
    this.target = target;

    View view;
    // tv_lonig is both a fragment field and a click source. It is found once, type-checked by
    // castView, and then stored in the fragment and in viewTvLonig.
    view = Utils.findRequiredView(source, R.id.tv_lonig, "field 'tv_lonig' and method 'lonigOnClick'");
    target.tv_lonig = Utils.castView(view, R.id.tv_lonig, "field 'tv_lonig'", TextView.class);
    viewTvLonig = view;
    // ButterKnife's debouncing listener ignores further clicks until the current one has been
    // handled and the listener is re-enabled on the main thread, so a quick double tap reaches the
    // handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.lonigOnClick(v);
      }
    });
    // These four views are bound without a listener. findRequiredViewAsType does the lookup and
    // the type check in one call, and nothing is kept here, so unbind only clears the fragment's
    // fields for them.
    target.tv_ConductNumber = Utils.findRequiredViewAsType(source, R.id.tv_ConductNumber, "field 'tv_ConductNumber'", TextView.class);
    target.tv_TaskNumber = Utils.findRequiredViewAsType(source, R.id.tv_TaskNumber, "field 'tv_TaskNumber'", TextView.class);
    target.tv_CollectionNumber = Utils.findRequiredViewAsType(source, R.id.tv_CollectionNumber, "field 'tv_CollectionNumber'", TextView.class);
    target.tv_IntegralNumber = Utils.findRequiredViewAsType(source, R.id.tv_IntegralNumber, "field 'tv_IntegralNumber'", TextView.class);
    // Most click sources, starting here, go to the single onClick handler, which has to tell them
    // apart by view id.
    view = Utils.findRequiredView(source, R.id.person_vip, "field 'person_vip' and method 'onClick'");
    target.person_vip = Utils.castView(view, R.id.person_vip, "field 'person_vip'", TextView.class);
    viewPersonVip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.train_tv = Utils.findRequiredViewAsType(source, R.id.train_tv, "field 'train_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_expert, "field 'tv_expert' and method 'onClick'");
    target.tv_expert = Utils.castView(view, R.id.tv_expert, "field 'tv_expert'", TextView.class);
    viewTvExpert = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_Expert, "field 'iv_Expert' and method 'onClick'");
    target.iv_Expert = Utils.castView(view, R.id.iv_Expert, "field 'iv_Expert'", ImageView.class);
    viewIvExpert = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.iv_train = Utils.findRequiredViewAsType(source, R.id.iv_train, "field 'iv_train'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_Head, "field 'iv_Head' and method 'onClick'");
    target.iv_Head = Utils.castView(view, R.id.iv_Head, "field 'iv_Head'", ImageView.class);
    viewIvHead = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The field name differs from the id: the fragment's mBanner is filled from R.id.banner.
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
    target.ll_label = Utils.findRequiredViewAsType(source, R.id.ll_label, "field 'll_label'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv__label, "field 'tv__label' and method 'onClick'");
    target.tv__label = Utils.castView(view, R.id.tv__label, "field 'tv__label'", TextView.class);
    viewTvLabel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.iv_recruit = Utils.findRequiredViewAsType(source, R.id.iv_recruit, "field 'iv_recruit'", RecyclerView.class);
    // From here on, views are bound only for their clicks and the fragment has no field for them,
    // so the private field is the only reference this class keeps. iv_messageList shares
    // lonigOnClick with tv_lonig.
    view = Utils.findRequiredView(source, R.id.iv_messageList, "method 'lonigOnClick'");
    viewIvMessageList = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.lonigOnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_Collection, "method 'onClick'");
    viewRlCollection = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_PublishingServices, "method 'onClick'");
    viewIvPublishingServices = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_balance, "method 'onClick'");
    viewRlBalance = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_contract, "method 'onClick'");
    viewRlContract = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_set, "method 'onClick'");
    viewIvSet = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_order, "method 'onClick'");
    viewTvOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_message, "method 'onClick'");
    viewRlMessage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_go_me, "method 'onClick'");
    viewBtnGoMe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_CompletedNumber, "method 'onClick'");
    viewIvCompletedNumber = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_AcceptedNumber, "method 'onClick'");
    viewIvAcceptedNumber = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_CollectedNumber, "method 'onClick'");
    viewIvCollectedNumber = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_channel, "method 'onClick'");
    viewRlChannel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_FinishdNumber, "method 'onClick'");
    viewIvFinishdNumber = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_EvaluateNumber, "method 'onClick'");
    viewIvEvaluateNumber = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_ConductNumber, "method 'onClick'");
    viewRlConductNumber = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_TaskNumber, "method 'onClick'");
    viewRlTaskNumber = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_integral, "method 'onClick'");
    viewRlIntegral = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_customer, "method 'onClick'");
    viewRlCustomer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rr_release, "method 'onClick'");
    viewRrRelease = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // rr_Usinghelp is the only view whose clicks go to onClick1 instead of onClick.
    view = Utils.findRequiredView(source, R.id.rr_Usinghelp, "method 'onClick1'");
    viewRrUsinghelp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick1(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MeEmployerFragment target = this.target;
    // The first call nulls target, so any later call fails here instead of calling
    // setOnClickListener on views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before anything else, so the rest of the method works on the local copy.
    this.target = null;

    // Nulling the fragment's fields stops it from holding on to the view hierarchy after
    // unbinding.
    target.tv_lonig = null;
    target.tv_ConductNumber = null;
    target.tv_TaskNumber = null;
    target.tv_CollectionNumber = null;
    target.tv_IntegralNumber = null;
    target.person_vip = null;
    target.train_tv = null;
    target.tv_expert = null;
    target.iv_Expert = null;
    target.iv_train = null;
    target.iv_Head = null;
    target.mBanner = null;
    target.ll_label = null;
    target.tv__label = null;
    target.iv_recruit = null;

    // Each listener captures the fragment, so it is removed from its view before the view
    // reference is dropped. Doing it in the other order would leave no reference from which to
    // clear the listener.
    viewTvLonig.setOnClickListener(null);
    viewTvLonig = null;
    viewPersonVip.setOnClickListener(null);
    viewPersonVip = null;
    viewTvExpert.setOnClickListener(null);
    viewTvExpert = null;
    viewIvExpert.setOnClickListener(null);
    viewIvExpert = null;
    viewIvHead.setOnClickListener(null);
    viewIvHead = null;
    viewTvLabel.setOnClickListener(null);
    viewTvLabel = null;
    viewIvMessageList.setOnClickListener(null);
    viewIvMessageList = null;
    viewRlCollection.setOnClickListener(null);
    viewRlCollection = null;
    viewIvPublishingServices.setOnClickListener(null);
    viewIvPublishingServices = null;
    viewRlBalance.setOnClickListener(null);
    viewRlBalance = null;
    viewRlContract.setOnClickListener(null);
    viewRlContract = null;
    viewIvSet.setOnClickListener(null);
    viewIvSet = null;
    viewTvOrder.setOnClickListener(null);
    viewTvOrder = null;
    viewRlMessage.setOnClickListener(null);
    viewRlMessage = null;
    viewBtnGoMe.setOnClickListener(null);
    viewBtnGoMe = null;
    viewIvCompletedNumber.setOnClickListener(null);
    viewIvCompletedNumber = null;
    viewIvAcceptedNumber.setOnClickListener(null);
    viewIvAcceptedNumber = null;
    viewIvCollectedNumber.setOnClickListener(null);
    viewIvCollectedNumber = null;
    viewRlChannel.setOnClickListener(null);
    viewRlChannel = null;
    viewIvFinishdNumber.setOnClickListener(null);
    viewIvFinishdNumber = null;
    viewIvEvaluateNumber.setOnClickListener(null);
    viewIvEvaluateNumber = null;
    viewRlConductNumber.setOnClickListener(null);
    viewRlConductNumber = null;
    viewRlTaskNumber.setOnClickListener(null);
    viewRlTaskNumber = null;
    viewRlIntegral.setOnClickListener(null);
    viewRlIntegral = null;
    viewRlCustomer.setOnClickListener(null);
    viewRlCustomer = null;
    viewRrRelease.setOnClickListener(null);
    viewRrRelease = null;
    viewRrUsinghelp.setOnClickListener(null);
    viewRrUsinghelp = null;
  }
}
