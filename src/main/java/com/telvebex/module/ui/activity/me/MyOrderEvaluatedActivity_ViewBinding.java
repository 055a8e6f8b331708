/*
 * Connects MyOrderEvaluatedActivity to its inflated views. The constructor looks up each bound
 * view under a root view, checks its type, stores it in the activity's field and attaches a
 * listener to five clickable views that forwards each click to the activity's onClick. unbind
 * reverses all of this and may succeed only once per binding.
 */
package com.telvebex.module.ui.activity.me;

import android.view.View;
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

/**
 * Keeps the target and the five clicked views so that unbind can detach their listeners.
 */
public class MyOrderEvaluatedActivity_ViewBinding implements Unbinder {
  private MyOrderEvaluatedActivity target;

  private View headImgView;

  private View acceptView;

  private View phoneView;

  private View btnOnlineView;

  private View llRootView;

  @UiThread
  public MyOrderEvaluatedActivity_ViewBinding(MyOrderEvaluatedActivity target) {
    // Uses the activity window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyOrderEvaluatedActivity_ViewBinding(final MyOrderEvaluatedActivity target,
      View source) {
    this.target = target;

    // A required lookup throws when the id is absent or the view has another type, and the quoted
    // description names the field in that error.
    target.title_tv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
    target.type_tv = Utils.findRequiredViewAsType(source, R.id.type_tv, "field 'type_tv'", TextView.class);
    target.money_tv = Utils.findRequiredViewAsType(source, R.id.money_tv, "field 'money_tv'", TextView.class);
    target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
    target.sure_time = Utils.findRequiredViewAsType(source, R.id.sure_time, "field 'sure_time'", TextView.class);
    // head_img is both a field and a click source, so it is found once as a View and then cast for
    // the field.
    headImgView = Utils.findRequiredView(source, R.id.head_img, "field 'head_img' and method 'onClick'");
    target.head_img = Utils.castView(headImgView, R.id.head_img, "field 'head_img'", RoundedImageView.class);
    // DebouncingOnClickListener drops rapid repeat taps before forwarding the click.
    headImgView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.name_tv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'name_tv'", TextView.class);
    target.num_tv = Utils.findRequiredViewAsType(source, R.id.num_tv, "field 'num_tv'", TextView.class);
    target.sore_tv = Utils.findRequiredViewAsType(source, R.id.sore_tv, "field 'sore_tv'", TextView.class);
    target.desc_tv = Utils.findRequiredViewAsType(source, R.id.desc_tv, "field 'desc_tv'", TextView.class);
    target.star = Utils.findRequiredViewAsType(source, R.id.star, "field 'star'", RatingBar.class);
    target.mRecyclerViewtEvaluate = Utils.findRequiredViewAsType(source, R.id.mRecyclerViewtEvaluate, "field 'mRecyclerViewtEvaluate'", RecyclerView.class);
    // accept, phone, btn_online and ll_root are bound only for clicks, so they have no matching
    // activity field.
    acceptView = Utils.findRequiredView(source, R.id.accept, "method 'onClick'");
    acceptView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    phoneView = Utils.findRequiredView(source, R.id.phone, "method 'onClick'");
    phoneView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    btnOnlineView = Utils.findRequiredView(source, R.id.btn_online, "method 'onClick'");
    btnOnlineView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    llRootView = Utils.findRequiredView(source, R.id.ll_root, "method 'onClick'");
    llRootView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyOrderEvaluatedActivity target = this.target;
    // Clearing target below makes a second call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding views after unbinding.
    target.title_tv = null;
    target.type_tv = null;
    target.money_tv = null;
    target.time_tv = null;
    target.sure_time = null;
    target.head_img = null;
    target.name_tv = null;
    target.num_tv = null;
    target.sore_tv = null;
    target.desc_tv = null;
    target.star = null;
    target.mRecyclerViewtEvaluate = null;

    // Removing each listener drops the view's reference to the target activity.
    headImgView.setOnClickListener(null);
    headImgView = null;
    acceptView.setOnClickListener(null);
    acceptView = null;
    phoneView.setOnClickListener(null);
    phoneView = null;
    btnOnlineView.setOnClickListener(null);
    btnOnlineView = null;
    llRootView.setOnClickListener(null);
    llRootView = null;
  }
}
