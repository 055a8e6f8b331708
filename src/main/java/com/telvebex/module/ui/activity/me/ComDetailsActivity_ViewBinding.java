/*
 * Connects ComDetailsActivity's pager and its four tab views, and makes each tab's clicks call the
 * activity's onClick through a debouncing listener. The pager is only bound to its field. Each tab
 * view is both a field and a click source, so it is looked up once and then cast to TextView.
 * unbind clears all five fields and the four listeners, and throws if it is called a second time.
 */
package com.telvebex.module.ui.activity.me;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fd.baselibrary.widget.NoScrollViewPager;
import com.telvebex.module.main.R;

public class ComDetailsActivity_ViewBinding implements Unbinder {
    private ComDetailsActivity target;

    /**
     * These references exist only so that unbind can detach the listeners.
     */
    private View viewIntroduTv;
    private View viewTaskTv;
    private View viewServiceTv;
    private View viewEvalTv;

    @UiThread
    public ComDetailsActivity_ViewBinding(ComDetailsActivity target) {
        // With no root given, views are searched in the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ComDetailsActivity_ViewBinding(final ComDetailsActivity target, View source) {
        this.target = target;

        View view;
        // The pager is only assigned to its field and gets no click handling.
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", NoScrollViewPager.class);
        // findRequiredView throws if the id is missing. castView then checks the type, and the
        // quoted text names both the field and the method for the error.
        view = Utils.findRequiredView(source, R.id.introdu_tv, "field 'introdu_tv' and method 'onClick'");
        target.introdu_tv = Utils.castView(view, R.id.introdu_tv, "field 'introdu_tv'", TextView.class);
        viewIntroduTv = view;
        // Debouncing drops a second tap that arrives right after the first, so one tap does not
        // restyle the tabs twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.task_tv, "field 'task_tv' and method 'onClick'");
        target.task_tv = Utils.castView(view, R.id.task_tv, "field 'task_tv'", TextView.class);
        viewTaskTv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.service_tv, "field 'service_tv' and method 'onClick'");
        target.service_tv = Utils.castView(view, R.id.service_tv, "field 'service_tv'", TextView.class);
        viewServiceTv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.eval_tv, "field 'eval_tv' and method 'onClick'");
        target.eval_tv = Utils.castView(view, R.id.eval_tv, "field 'eval_tv'", TextView.class);
        viewEvalTv = view;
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
        ComDetailsActivity target = this.target;
        // Because target is null after the first unbind, a second call throws instead of doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields stops the activity from holding views after unbind.
        target.mViewPager = null;
        target.introdu_tv = null;
        target.task_tv = null;
        target.service_tv = null;
        target.eval_tv = null;

        // Removing each listener releases the activity that its anonymous listener captured.
        viewIntroduTv.setOnClickListener(null);
        viewIntroduTv = null;
        viewTaskTv.setOnClickListener(null);
        viewTaskTv = null;
        viewServiceTv.setOnClickListener(null);
        viewServiceTv = null;
        viewEvalTv.setOnClickListener(null);
        viewEvalTv = null;
    }
}
