/*
 * Binds the service detail screen's views into fields of ServiceDetailsActivity and sends clicks
 * on seven views to the activity's single onClick method. The one-argument constructor uses the
 * window's decor view as the root. The two-argument constructor looks up every view by id, and
 * Butterknife's Utils throws if an id is missing or the view has the wrong type. unbind reverses
 * this work: it nulls the target's fields, removes every listener and drops the kept view
 * references. It may run only once per binding.
 */
package com.telvebex.module.ui.activity.home_function;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvebex.module.main.R;

public class ServiceDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Kept so unbind can clear the activity's fields; set to null by unbind, which is how a second
     * unbind call is detected.
     */
    private ServiceDetailsActivity target;

    /**
     * Every view that gets a click listener is kept here so unbind can detach it; phone, back,
     * chat and share are held only here and have no field in the activity.
     */
    private View ivBackView;
    private View ivImageView;
    private View tvStatusView;
    private View tvChatView;
    private View tvPhoneView;
    private View tvCollectView;
    private View ivShareView;

    @UiThread
    public ServiceDetailsActivity_ViewBinding(ServiceDetailsActivity target) {
        // The decor view is the root of the whole window, so the lookups only succeed once the
        // activity's content layout has been set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ServiceDetailsActivity_ViewBinding(final ServiceDetailsActivity target, View source) {
        this.target = target;

        // Each lookup finds the view by id under source and casts it to the given class; the
        // quoted text names the field in the exception message when the id is absent.
        target.tv_details =  Utils.findRequiredViewAsType(source, R.id.tv_details, "field 'tv_details'", TextView.class);
        target.tv_place =  Utils.findRequiredViewAsType(source, R.id.tv_place, "field 'tv_place'", TextView.class);
        target.tv_rests = Utils.findRequiredViewAsType(source, R.id.tv_rests, "field 'tv_rests'", TextView.class);
        target.tv_reward = Utils.findRequiredViewAsType(source, R.id.tv_reward, "field 'tv_reward'", TextView.class);
        target.tv_synopsis = Utils.findRequiredViewAsType(source, R.id.tv_synopsis, "field 'tv_synopsis'", TextView.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.tv_paymentType = Utils.findRequiredViewAsType(source, R.id.tv_paymentType, "field 'tv_paymentType'", TextView.class);
        target.tv_workTime = Utils.findRequiredViewAsType(source, R.id.tv_workTime, "field 'tv_workTime'", TextView.class);
        target.tv_working = Utils.findRequiredViewAsType(source, R.id.tv_working, "field 'tv_working'", TextView.class);
        // For a view that is both a field and a click source, it is found once as a plain View,
        // cast for the field, and given a listener on that same instance, which unbind later
        // detaches.
        ivImageView = Utils.findRequiredView(source, R.id.iv_image, "field 'iv_image' and method 'onClick'");
        target.iv_image = Utils.castView(ivImageView, R.id.iv_image, "field 'iv_image'", ImageView.class);
        // Butterknife's debouncing listener ignores a further click that arrives before the
        // previous one has been dispatched; doClick passes the clicked view on, so the activity
        // tells sources apart by id.
        ivImageView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_type'", TextView.class);
        tvStatusView = Utils.findRequiredView(source, R.id.tv_status, "field 'tv_status' and method 'onClick'");
        target.tv_status = Utils.castView(tvStatusView, R.id.tv_status, "field 'tv_status'", TextView.class);
        tvStatusView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tv_con = Utils.findRequiredViewAsType(source, R.id.tv_con, "field 'tv_con'", TextView.class);
        target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);

        // The field name and the layout id differ here, so renaming either one means updating this
        // lookup.
        target.tv_tab_title = Utils.findRequiredViewAsType(source, R.id.tv_tab_title1111, "field 'tv_tab_title'", TextView.class);
        target.tv_messgae = Utils.findRequiredViewAsType(source, R.id.tv_messgae, "field 'tv_messgae'", TextView.class);
        target.tv_reward1 = Utils.findRequiredViewAsType(source, R.id.tv_reward1, "field 'tv_reward1'", TextView.class);
        target.tv_1 = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'tv_1'", TextView.class);
        target.tv_2 = Utils.findRequiredViewAsType(source, R.id.tv_2, "field 'tv_2'", TextView.class);
        tvCollectView = Utils.findRequiredView(source, R.id.tv_collect, "field 'tv_collect' and method 'onClick'");
        // castView throws if the view with id tv_collect is not an ImageView, so the layout and
        // this class must agree.
        target.tv_collect = Utils.castView(tvCollectView, R.id.tv_collect, "field 'tv_collect'", ImageView.class);
        tvCollectView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        target.ll_button = Utils.findRequiredViewAsType(source, R.id.ll_button, "field 'll_button'", LinearLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.recycler_applyForVo = Utils.findRequiredViewAsType(source, R.id.recycler_applyForVo, "field 'recycler_applyForVo'", RecyclerView.class);
        target.mRela = Utils.findRequiredViewAsType(source, R.id.mRela, "field 'mRela'", RelativeLayout.class);

        target.tv_workCycle = Utils.findRequiredViewAsType(source, R.id.tv_workCycle, "field 'tv_workCycle'", TextView.class);


        // The remaining views are bound only for clicks; one local variable is reused for each
        // before the reference is copied into its own field.
        View view;
        view = Utils.findRequiredView(source, R.id.tv_phone, "method 'onClick'");
        tvPhoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
        ivBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_chat, "method 'onClick'");
        tvChatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.iv_share, "method 'onClick'");
        ivShareView = view;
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
        // Reads the target into a local first, so the field can be nulled before the clearing
        // below runs.
        ServiceDetailsActivity target = this.target;
        if (target == null) {
            // A second unbind, or one after a failed clear, lands here because target was nulled
            // on the first pass.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling the fields releases the view hierarchy from the activity.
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
        target.mRela = null;
        target.tv_workCycle = null;

        // Removing each listener also drops the anonymous listener's reference to the activity;
        // every kept view must be non-null here, which holds only while the constructor completed.
        ivImageView.setOnClickListener(null);
        ivImageView = null;
        tvStatusView.setOnClickListener(null);
        tvStatusView = null;
        tvCollectView.setOnClickListener(null);
        tvCollectView = null;
        tvPhoneView.setOnClickListener(null);
        tvPhoneView = null;
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        tvChatView.setOnClickListener(null);
        tvChatView = null;
        ivShareView.setOnClickListener(null);
        ivShareView = null;
    }
}
