/*
 * Binds the views of the fragment's inflated layout, passed in as source, to MeServiceFragment's
 * fields and attaches click listeners that forward to its lonigOnClick, onClick and onClick1
 * handlers. The constructor looks up each view by id and checks its type. Every clickable view is
 * also kept in a private field of this binding, so that unbind can detach the listeners again.
 * After unbind clears target, a second unbind call throws, so the binding must be unbound exactly
 * once.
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

/**
 * Implements Unbinder so the owning fragment can release every reference this class creates
 * through one unbind call.
 */
public class MeServiceFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment while the bindings are live; unbind sets it to null, and that null is what
   * makes a repeated unbind fail.
   */
  private MeServiceFragment target;

  /**
   * Each of these view fields exists only so unbind can reach the view and remove its click
   * listener, including views the fragment itself never stores.
   */
  private View viewTvLonig;

  private View viewPersonVip;

  private View viewTvExpert;

  private View viewIvExpert;

  private View viewTvLabel;

  private View viewIvHead;

  private View viewIvMessageList;

  private View viewRlCollection;

  private View viewRlBalance;

  private View viewRlContract;

  private View viewIvSet;

  private View viewTvOrder;

  private View viewRlMessage;

  private View viewBtnGoMe;

  private View viewRlPublishingServices;

  private View viewRlChannel;

  private View viewRlTaskNumber;

  private View viewIvCompletedNumber;

  private View viewIvAcceptedNumber;

  private View viewRlConductNumber;

  private View viewIvCollectedNumber;

  private View viewIvFinishdNumber;

  private View viewIvEvaluateNumber;

  private View viewRlIntegral;

  private View viewRlCustomer;

  private View viewRrRelease;

  private View viewRrUsinghelp;

  @androidx.annotation.UiThread
  public MeServiceFragment_ViewBinding(final MeServiceFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an exception if the layout has no view with this id, and the
    // description string names the field and method in that message.
    view = Utils.findRequiredView(source, R.id.tv_lonig, "field 'tv_lonig' and method 'lonigOnClick'");
    // castView checks that the found view is a TextView before assigning it, so a layout change to
    // another widget type fails here rather than later in the fragment.
    target.tv_lonig = Utils.castView(view, R.id.tv_lonig, "field 'tv_lonig'", TextView.class);
    viewTvLonig = view;
    // The debouncing listener drops further clicks until it re-enables itself on a later
    // main-thread pass, so a fast double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.lonigOnClick(v);
      }
    });
    // These four counters are plain field bindings with no listener, so they get no private view
    // field and need nothing beyond nulling in unbind.
    target.tv_CollectionNumber = Utils.findRequiredViewAsType(source, R.id.tv_CollectionNumber, "field 'tv_CollectionNumber'", TextView.class);
    target.tv_IntegralNumber = Utils.findRequiredViewAsType(source, R.id.tv_IntegralNumber, "field 'tv_IntegralNumber'", TextView.class);
    target.tv_ConductNumber = Utils.findRequiredViewAsType(source, R.id.tv_ConductNumber, "field 'tv_ConductNumber'", TextView.class);
    target.tv_TaskNumber = Utils.findRequiredViewAsType(source, R.id.tv_TaskNumber, "field 'tv_TaskNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.person_vip, "field 'person_vip' and method 'onClick'");
    target.person_vip = Utils.castView(view, R.id.person_vip, "field 'person_vip'", TextView.class);
    viewPersonVip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // onClick is shared by most views here and receives the clicked view as its argument;
        // telling the sources apart is left to that handler.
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
    // iv_Expert and tv_expert both route to the same onClick handler.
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
    // ll_label is bound as a LinearLayout container, unlike the clickable tv__label bound next.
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
    view = Utils.findRequiredView(source, R.id.iv_Head, "field 'iv_Head' and method 'onClick'");
    target.iv_Head = Utils.castView(view, R.id.iv_Head, "field 'iv_Head'", ImageView.class);
    viewIvHead = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The field name mBanner differs from the layout id banner, so a search for the id will not
    // find this field by name.
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
    // Despite its prefix, iv_recruit is bound and type-checked as a RecyclerView.
    target.iv_recruit = Utils.findRequiredViewAsType(source, R.id.iv_recruit, "field 'iv_recruit'", RecyclerView.class);
    // From here on the description carries only a method name: these views are wired to listeners
    // but never assigned to fragment fields, so the private view fields are their only reference
    // here.
    view = Utils.findRequiredView(source, R.id.iv_messageList, "method 'lonigOnClick'");
    viewIvMessageList = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // iv_messageList shares the lonigOnClick handler with tv_lonig rather than using onClick.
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
    // Further views follow the same shape: each must exist in the layout, and the constructor
    // fails at the first missing id, leaving later views unbound.
    view = Utils.findRequiredView(source, R.id.rl_PublishingServices, "method 'onClick'");
    viewRlPublishingServices = view;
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
    view = Utils.findRequiredView(source, R.id.rl_TaskNumber, "method 'onClick'");
    viewRlTaskNumber = view;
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
    view = Utils.findRequiredView(source, R.id.rl_ConductNumber, "method 'onClick'");
    viewRlConductNumber = view;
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
    // rr_Usinghelp is the only view routed to onClick1.
    view = Utils.findRequiredView(source, R.id.rr_Usinghelp, "method 'onClick1'");
    viewRrUsinghelp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // A view added to the layout needs its own lookup, private view field and listener here,
        // plus the matching removal in unbind.
        target.onClick1(v);
      }
    });
  }

  /**
   * CallSuper requires any subclass that overrides unbind to call this version, or listeners and
   * fields stay attached.
   */
  @Override
  @androidx.annotation.CallSuper
  public void unbind() {
    // Reads target into a local, then clears the field before the work below, so the instance
    // counts as unbound even though the views are still being cleared.
    MeServiceFragment target = this.target;
    // A second unbind call on the same binding fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields keeps it from holding views after its view hierarchy is
    // gone; any fragment code that uses them afterwards must first check for null.
    target.tv_lonig = null;
    target.tv_CollectionNumber = null;
    target.tv_IntegralNumber = null;
    target.tv_ConductNumber = null;
    target.tv_TaskNumber = null;
    target.person_vip = null;
    target.train_tv = null;
    target.tv_expert = null;
    target.iv_Expert = null;
    target.iv_train = null;
    target.ll_label = null;
    target.tv__label = null;
    target.iv_Head = null;
    target.mBanner = null;
    target.iv_recruit = null;

    // Removing each listener drops the anonymous listener and with it the captured fragment; the
    // views themselves may outlive this binding.
    viewTvLonig.setOnClickListener(null);
    viewTvLonig = null;
    viewPersonVip.setOnClickListener(null);
    viewPersonVip = null;
    viewTvExpert.setOnClickListener(null);
    viewTvExpert = null;
    viewIvExpert.setOnClickListener(null);
    viewIvExpert = null;
    viewTvLabel.setOnClickListener(null);
    viewTvLabel = null;
    viewIvHead.setOnClickListener(null);
    viewIvHead = null;
    viewIvMessageList.setOnClickListener(null);
    viewIvMessageList = null;
    viewRlCollection.setOnClickListener(null);
    viewRlCollection = null;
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
    viewRlPublishingServices.setOnClickListener(null);
    viewRlPublishingServices = null;
    viewRlChannel.setOnClickListener(null);
    viewRlChannel = null;
    viewRlTaskNumber.setOnClickListener(null);
    viewRlTaskNumber = null;
    viewIvCompletedNumber.setOnClickListener(null);
    viewIvCompletedNumber = null;
    viewIvAcceptedNumber.setOnClickListener(null);
    viewIvAcceptedNumber = null;
    viewRlConductNumber.setOnClickListener(null);
    viewRlConductNumber = null;
    viewIvCollectedNumber.setOnClickListener(null);
    viewIvCollectedNumber = null;
    viewIvFinishdNumber.setOnClickListener(null);
    viewIvFinishdNumber = null;
    viewIvEvaluateNumber.setOnClickListener(null);
    viewIvEvaluateNumber = null;
    viewRlIntegral.setOnClickListener(null);
    viewRlIntegral = null;
    viewRlCustomer.setOnClickListener(null);
    viewRlCustomer = null;
    viewRrRelease.setOnClickListener(null);
    viewRrRelease = null;
    // This list must mirror every listener attached in the constructor; a view left out here keeps
    // its listener and its reference to the fragment.
    viewRrUsinghelp.setOnClickListener(null);
    viewRrUsinghelp = null;
  }
}
