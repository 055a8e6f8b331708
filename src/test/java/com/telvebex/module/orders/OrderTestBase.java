package com.telvebex.module.orders;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import com.telvebex.module.JobTestBase;
import com.telvebex.module.main.R;
import com.telvebex.module.ui.activity.home_function.AddTaskActivity;
import com.telvebex.module.ui.activity.home_function.ServiceDetailsActivity;
import com.telvebex.module.ui.activity.me.EmTaskOrdersActivity;
import com.telvebex.module.ui.activity.me.MyOrderActivity;
import com.telvebex.module.ui.activity.me.MyOrderDetailsActivity;
import com.telvebex.module.ui.activity.me.MyOrderPaymentDetailActivity;
import com.telvebex.module.ui.activity.me.TaskNumberActivity;

import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

/** Set-up of the order tests: an order between two accounts, made through the app's screens. */
abstract class OrderTestBase extends JobTestBase {

    /** The employer publishes a task, the provider applies, the employer chooses him; returns the order. */
    protected Map<String, Object> order(String employer, String employerPwd, String provider, String title) throws Exception {
        Activity main = login(employer, employerPwd);
        AddTaskActivity add = fromMe(mePage(main, 0), R.id.iv_PublishingServices);
        type(add, R.id.tv_title, title);
        type(add, R.id.tv_address, "北京市朝阳区");
        type(add, R.id.ed_reward, "300");
        type(add, R.id.ed_synopsis, "简介");
        result(add, 101, new Intent().putExtra("details", "任务详情"));
        result(add, 188, picked("cover.jpg"));
        click(add, R.id.tv_send);
        Map<String, Object> p = last("projects");
        if (!title.equals(p.get("title"))) throw new AssertionError("not published: " + toast());
        int id = ((Number) p.get("id")).intValue();

        login(provider, PWD);
        ServiceDetailsActivity details = open(ServiceDetailsActivity.class,
                new Intent(app, ServiceDetailsActivity.class).putExtra("id", id));
        click(details, R.id.tv_status);
        prompt(R.id.tv_send);

        main = login(employer, employerPwd);
        EmTaskOrdersActivity tasks = fromMe(mePage(main, 0), R.id.rl_TaskNumber);
        row(tasks.findViewById(R.id.mRecyclerView), title).findViewById(R.id.tv_applications).performClick();
        TaskNumberActivity choose = follow(tasks);
        row(choose, 0).findViewById(R.id.sel_him).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.sure).performClick();
        idle();
        Map<String, Object> o = last("orders");
        if (!title.equals(o.get("title"))) throw new AssertionError("not chosen: " + toast());
        return o;
    }

    /** The employer accepts the order on its details screen, opened as the 待验收 row opens it. */
    protected void accept(Map<String, Object> o) {
        MyOrderDetailsActivity details = open(MyOrderDetailsActivity.class, new Intent(app, MyOrderDetailsActivity.class)
                .putExtra("type", 0).putExtra("projectOrderId", id(o)));
        click(details, R.id.accept);
    }

    /** The employer pays the accepted order on the pay screen, opened as the 待付款 screen's dialog opens it. */
    protected void pay(Map<String, Object> o, String amount) {
        MyOrderPaymentDetailActivity pay = open(MyOrderPaymentDetailActivity.class, new Intent(app, MyOrderPaymentDetailActivity.class)
                .putExtra("name", "").putExtra("projectOrderId", id(o)));
        type(pay, R.id.et_money, amount);
        click(pay, R.id.pay_money);
    }

    protected static int id(Map<String, Object> row) {
        return ((Number) row.get("id")).intValue();
    }

    /** Clicks a view of a Me page and opens the screen it started. */
    protected <T extends Activity> T fromMe(Fragment page, int id) throws Exception {
        tap(page, id);
        return follow(page.getActivity());
    }

    /** Row {@code pos} of the screen's list (R.id.mRecyclerView), laid out. */
    protected View row(Activity a, int pos) {
        return row((RecyclerView) a.findViewById(R.id.mRecyclerView), pos);
    }

    /** The list of an order tab (MyOrderFragment of that type), selected as the user taps it. */
    protected RecyclerView tab(MyOrderActivity orders, int page) {
        ((TabLayout) orders.findViewById(R.id.mTabLayout)).getTabAt(page).select();
        idle();
        ViewPager pager = orders.findViewById(R.id.mViewPager);
        Fragment f = (Fragment) pager.getAdapter().instantiateItem(pager, page);
        return f.getView().findViewById(R.id.mRecyclerView);
    }

    /** Taps row {@code pos} of an order tab and opens the screen it started. */
    protected <T extends Activity> T openRow(MyOrderActivity orders, int page, int pos) throws Exception {
        row(tab(orders, page), pos).performClick();
        idle();
        return follow(orders);
    }

    /** Taps star {@code n} of a rating bar. */
    protected void rate(Activity a, int id, int n) {
        View bar = a.findViewById(id);
        if (bar.getWidth() == 0) bar.layout(0, 0, 500, 100);
        float x = bar.getWidth() * (n - 0.5f) / 5;
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, 10, 0));
    }

    /** The row of the list that shows {@code text}. */
    protected View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++)
            if (texts(row(list, i)).contains(text)) return row(list, i);
        throw new AssertionError("no row " + text + " in " + list.getAdapter().getItemCount() + " rows; " + toast());
    }

    protected View row(RecyclerView list, int pos) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        return list.findViewHolderForAdapterPosition(pos).itemView;
    }
}
