/*
 * Binds MyServiceDetailsActivity's fields to views in its layout and routes clicks back to it. The
 * constructor looks up each view by id and assigns it into the activity's fields. It then attaches
 * a debouncing click listener to seven views, and all of them call the single target.onClick
 * method, which has to tell them apart by view id. The binding keeps the target and the clickable
 * views in its own fields so that unbind can later clear the activity's view fields and detach
 * every listener. Construct it only after the content view is set, and call unbind only once.
 */
package com.telvebex.module.ui.activity.home_function;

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

public class MyServiceDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value marks the bindings as cleared and makes a second unbind throw.
   */
  private MyServiceDetailsActivity target;

  /**
   * Clickable views are kept here because unbind must detach their listeners; four of the seven
   * (tv_phone, iv_back, tv_chat, iv_share) have no activity field, so this is the only reference
   * to them.
   */
  private View viewImage;

  private View viewStatus;

  private View viewCollect;

  private View viewPhone;

  private View viewBack;

  private View viewChat;

  private View viewShare;

  @UiThread
  public MyServiceDetailsActivity_ViewBinding(MyServiceDetailsActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyServiceDetailsActivity_ViewBinding(final MyServiceDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws if the id is absent or the view is not of the given
    // class; the quoted text only names the field in that error message.
    target.tv_details = Utils.findRequiredViewAsType(source, R.id.tv_details, "field 'tv_details'", TextView.class);
    target.tv_place = Utils.findRequiredViewAsType(source, R.id.tv_place, "field 'tv_place'", TextView.class);
    target.tv_rests = Utils.findRequiredViewAsType(source, R.id.tv_rests, "field 'tv_rests'", TextView.class);
    target.tv_reward = Utils.findRequiredViewAsType(source, R.id.tv_reward, "field 'tv_reward'", TextView.class);
    target.tv_synopsis = Utils.findRequiredViewAsType(source, R.id.tv_synopsis, "field 'tv_synopsis'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_paymentType = Utils.findRequiredViewAsType(source, R.id.tv_paymentType, "field 'tv_paymentType'", TextView.class);
    target.tv_workTime = Utils.findRequiredViewAsType(source, R.id.tv_workTime, "field 'tv_workTime'", TextView.class);
    target.tv_working = Utils.findRequiredViewAsType(source, R.id.tv_working, "field 'tv_working'", TextView.class);
    // Views that are both fields and click sources are fetched once with findRequiredView and then
    // cast for the field, so the field and the listener share one instance.
    view = Utils.findRequiredView(source, R.id.iv_image, "field 'iv_image' and method 'onClick'");
    target.iv_image = Utils.castView(view, R.id.iv_image, "field 'iv_image'", ImageView.class);
    viewImage = view;
    // DebouncingOnClickListener drops further clicks that arrive before the current one has been
    // handed off, so a quick double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_type'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_status, "field 'tv_status' and method 'onClick'");
    target.tv_status = Utils.castView(view, R.id.tv_status, "field 'tv_status'", TextView.class);
    viewStatus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_con = Utils.findRequiredViewAsType(source, R.id.tv_con, "field 'tv_con'", TextView.class);
    target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
    // The field tv_tab_title is filled from the id tv_tab_title1111, so a rename in the layout has
    // to keep this id in step.
    target.tv_tab_title = Utils.findRequiredViewAsType(source, R.id.tv_tab_title1111, "field 'tv_tab_title'", TextView.class);
    target.tv_messgae = Utils.findRequiredViewAsType(source, R.id.tv_messgae, "field 'tv_messgae'", TextView.class);
    target.tv_reward1 = Utils.findRequiredViewAsType(source, R.id.tv_reward1, "field 'tv_reward1'", TextView.class);
    target.tv_1 = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'tv_1'", TextView.class);
    target.tv_2 = Utils.findRequiredViewAsType(source, R.id.tv_2, "field 'tv_2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_collect, "field 'tv_collect' and method 'onClick'");
    // tv_collect is cast to ImageView, so the layout element with this id must be an ImageView
    // despite the tv_ prefix.
    target.tv_collect = Utils.castView(view, R.id.tv_collect, "field 'tv_collect'", ImageView.class);
    viewCollect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_button = Utils.findRequiredViewAsType(source, R.id.ll_button, "field 'll_button'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.recycler_applyForVo = Utils.findRequiredViewAsType(source, R.id.recycler_applyForVo, "field 'recycler_applyForVo'", RecyclerView.class);
    target.tv_workCycle = Utils.findRequiredViewAsType(source, R.id.tv_workCycle, "field 'tv_workCycle'", TextView.class);
    // From here on the views have no activity field: only the listener is attached, and the view
    // is kept so unbind can detach it.
    view = Utils.findRequiredView(source, R.id.tv_phone, "method 'onClick'");
    viewPhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_chat, "method 'onClick'");
    viewChat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "method 'onClick'");
    viewShare = view;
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
    // Reads target and clears it before anything else, so a second call finds null and throws
    // instead of clearing twice.
    MyServiceDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields drops the activity's references to the view tree.
    target.tv_details = null;
    target.tv_place = null;
    target.tv_rests = null;
    target.tv_reward = null;
    target.tv_synopsis = null;
    target.tv_title = null;
    target.tv_paymentType = null;
    target.tv_workTime = null;
    target.tv_working = null;
    target.iv_image = null;
    target.tv_name = null;
    target.tv_type = null;
    target.tv_status = null;
    target.tv_con = null;
    target.tv_desc = null;
    target.tv_tab_title = null;
    target.tv_messgae = null;
    target.tv_reward1 = null;
    target.tv_1 = null;
    target.tv_2 = null;
    target.tv_collect = null;
    target.ll_button = null;
    target.recyclerView = null;
    target.recycler_applyForVo = null;
    target.tv_workCycle = null;

    // Removing each listener breaks the reference from the view to the anonymous listener, which
    // captured target.
    viewImage.setOnClickListener(null);
    viewImage = null;
    viewStatus.setOnClickListener(null);
    viewStatus = null;
    viewCollect.setOnClickListener(null);
    viewCollect = null;
    viewPhone.setOnClickListener(null);
    viewPhone = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewChat.setOnClickListener(null);
    viewChat = null;
    viewShare.setOnClickListener(null);
    viewShare = null;
  }
}
