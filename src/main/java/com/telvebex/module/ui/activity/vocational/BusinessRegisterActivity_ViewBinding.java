/*
 * Connects BusinessRegisterActivity's view fields to its layout and later releases them. The
 * constructor looks up each view by id, checks its type, and stores it in the activity. It also
 * gives the two clickable texts debouncing listeners that forward to the activity's onClick.
 * unbind clears those fields and listeners and works only once; a second call throws.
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
import com.telvebex.module.view.PullDownMenu2;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class BusinessRegisterActivity_ViewBinding implements Unbinder {
  private BusinessRegisterActivity target;

  /**
   * Kept so unbind can remove the click listener set on this view. The activity's own field for
   * the view is cleared separately.
   */
  private View tvSpeedinessRegisterView;

  private View tvImmediatelyConsultView;

  @UiThread
  public BusinessRegisterActivity_ViewBinding(BusinessRegisterActivity target) {
    // Binds against the activity window's decor view, so the layout must already be set or the
    // required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusinessRegisterActivity_ViewBinding(final BusinessRegisterActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type, and names
    // the field in the error message.
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
    // Looked up first as a plain View, so the same object can be cast into the activity's field
    // and also kept for removing its listener later.
    view = Utils.findRequiredView(source, R.id.tv_speediness_register, "field 'tvSpeedinessRegister' and method 'onClick'");
    target.tvSpeedinessRegister = Utils.castView(view, R.id.tv_speediness_register, "field 'tvSpeedinessRegister'", TextView.class);
    tvSpeedinessRegisterView = view;
    // DebouncingOnClickListener ignores repeated clicks in quick succession, so a rapid double tap
    // forwards one onClick call rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etRange = Utils.findRequiredViewAsType(source, R.id.et_range, "field 'etRange'", EditText.class);
    target.etTaxpayer = Utils.findRequiredViewAsType(source, R.id.et_taxpayer, "field 'etTaxpayer'", EditText.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvContactWay = Utils.findRequiredViewAsType(source, R.id.tv_contact_way, "field 'tvContactWay'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_immediately_consult, "field 'tvImmediatelyConsult' and method 'onClick'");
    target.tvImmediatelyConsult = Utils.castView(view, R.id.tv_immediately_consult, "field 'tvImmediatelyConsult'", TextView.class);
    tvImmediatelyConsultView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rvPopularServices = Utils.findRequiredViewAsType(source, R.id.rv_popular_services, "field 'rvPopularServices'", RecyclerView.class);
    target.rvRegisterFlow = Utils.findRequiredViewAsType(source, R.id.rv_register_flow, "field 'rvRegisterFlow'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.pdmType = Utils.findRequiredViewAsType(source, R.id.pdm_type, "field 'pdmType'", PullDownMenu2.class);
    target.pdmIndustry = Utils.findRequiredViewAsType(source, R.id.pdm_industry, "field 'pdmIndustry'", PullDownMenu2.class);
    target.pdmPolicy = Utils.findRequiredViewAsType(source, R.id.pdm_policy, "field 'pdmPolicy'", PullDownMenu2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessRegisterActivity target = this.target;
    // A null target means unbind already ran. Throwing here stops a second call from reaching the
    // view fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so this binding counts as unbound from this point on.
    this.target = null;

    target.mBanner = null;
    target.tvSpeedinessRegister = null;
    target.etRange = null;
    target.etTaxpayer = null;
    target.tvName = null;
    target.tvContactWay = null;
    target.tvImmediatelyConsult = null;
    target.rvPopularServices = null;
    target.rvRegisterFlow = null;
    target.mRefreshLayout = null;
    target.pdmType = null;
    target.pdmIndustry = null;
    target.pdmPolicy = null;

    // Removing the listeners drops their reference to the activity through target.
    tvSpeedinessRegisterView.setOnClickListener(null);
    tvSpeedinessRegisterView = null;
    tvImmediatelyConsultView.setOnClickListener(null);
    tvImmediatelyConsultView = null;
  }
}
