/*
 * Connects LegalServiceActivity's views and consult click handler. The constructor finds each view
 * by id under a root view and writes it into the activity's field, and unbind clears those fields
 * and the listener. The one-argument constructor uses the activity window's decor view as the
 * root. unbind works only once: it sets target to null, so a second call throws
 * IllegalStateException.
 */
package com.telvebex.module.ui.activity.vocational;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class LegalServiceActivity_ViewBinding implements Unbinder {
  private LegalServiceActivity target;

  /**
   * Keeps the consult view so unbind can remove its click listener.
   */
  private View view7f0b06d8;

  @UiThread
  public LegalServiceActivity_ViewBinding(LegalServiceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LegalServiceActivity_ViewBinding(final LegalServiceActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is missing or the view has another type, and the text
    // names the field in that error.
    target.etCompanyName = Utils.findRequiredViewAsType(source, R.id.et_company_name, "field 'etCompanyName'", EditText.class);
    target.etCompanyPhone = Utils.findRequiredViewAsType(source, R.id.et_company_phone, "field 'etCompanyPhone'", EditText.class);
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
    // One lookup serves both the tvImmediatelyConsult field and the onClick listener.
    view = Utils.findRequiredView(source, R.id.tv_immediately_consult, "field 'tvImmediatelyConsult' and method 'onClick'");
    target.tvImmediatelyConsult = Utils.castView(view, R.id.tv_immediately_consult, "field 'tvImmediatelyConsult'", TextView.class);
    view7f0b06d8 = view;
    // DebouncingOnClickListener ignores clicks that come right after an accepted one, so a quick
    // double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.rvRelated1 = Utils.findRequiredViewAsType(source, R.id.rv_related1, "field 'rvRelated1'", RecyclerView.class);
    target.rvRelated2 = Utils.findRequiredViewAsType(source, R.id.rv_related2, "field 'rvRelated2'", RecyclerView.class);
    target.rvRelated3 = Utils.findRequiredViewAsType(source, R.id.rv_related3, "field 'rvRelated3'", RecyclerView.class);
    target.rvRelated4 = Utils.findRequiredViewAsType(source, R.id.rv_related4, "field 'rvRelated4'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LegalServiceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etCompanyName = null;
    target.etCompanyPhone = null;
    target.mBanner = null;
    target.tvImmediatelyConsult = null;
    target.rvRelated1 = null;
    target.rvRelated2 = null;
    target.rvRelated3 = null;
    target.rvRelated4 = null;
    target.mRefreshLayout = null;

    // Clearing the listener drops the anonymous listener, which still holds the activity through
    // the final target parameter.
    view7f0b06d8.setOnClickListener(null);
    view7f0b06d8 = null;
  }
}
