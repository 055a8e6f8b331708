package com.telvebex.module.contracts;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fd.baselibrary.utils.SPManager;
import com.telvebex.module.JobTestBase;
import com.telvebex.module.main.R;
import com.telvebex.module.ui.activity.home_function.AddTaskActivity;
import com.telvebex.module.ui.activity.home_function.ServiceDetailsActivity;
import com.telvebex.module.ui.activity.me.TaskNumberActivity;

import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

/** Helpers of the contract tests: a task chosen between two accounts, made through the app's screens. */
abstract class ContractsBase extends JobTestBase {

    /** The employer publishes a task, the provider applies, the employer chooses him; returns the project. Accounts are registered once. */
    protected Map<String, Object> taskBetween(String employer, String provider, String title) throws Exception {
        if (backend.userByPhone(employer) == null) register(employer, PWD);
        login(employer, PWD);
        SPManager.setUser_type(0);
        AddTaskActivity add = open(AddTaskActivity.class);
        type(add, R.id.tv_title, title);
        type(add, R.id.tv_address, "北京市");
        type(add, R.id.ed_reward, "300");
        type(add, R.id.ed_synopsis, "简介");
        result(add, 101, new Intent().putExtra("details", "任务详情"));
        result(add, 188, picked("cover.jpg"));
        click(add, R.id.tv_send);
        Map<String, Object> p = last("projects");
        if (!title.equals(p.get("title"))) throw new AssertionError("not published: " + toast());
        int id = ((Number) p.get("id")).intValue();

        if (backend.userByPhone(provider) == null) register(provider, PWD);
        login(provider, PWD);
        ServiceDetailsActivity details = open(ServiceDetailsActivity.class,
                new Intent(app, ServiceDetailsActivity.class).putExtra("id", id).putExtra("UrgentType", 1));
        click(details, R.id.tv_status);
        prompt(R.id.tv_send);

        login(employer, PWD);
        SPManager.setUser_type(0);
        TaskNumberActivity choose = open(TaskNumberActivity.class, new Intent(app, TaskNumberActivity.class).putExtra("id", id));
        row(choose.findViewById(R.id.mRecyclerView), 0).findViewById(R.id.sel_him).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.sure).performClick();
        idle();
        return p;
    }

    /** Taps the screen's picture slot, which opens the picker, and hands the screen the picked files. */
    protected void pick(Activity form, int slot, String... names) throws Exception {
        click(form, slot);
        pickImages(form, names);
    }

    /** The employer's pending contract, opened from Me -> 待签订合同 -> its row. */
    protected Activity pendingContract(String employer) throws Exception {
        Activity main = login(employer, PWD);
        tap(mePage(main, 0), R.id.rl_ConductNumber);
        Activity list = follow(main);
        row(list.findViewById(R.id.mRecyclerView), 0).performClick();
        return follow(list);
    }

    /** The page of the given class in the screen's ViewPager, shown as when its tab is tapped. */
    @SuppressWarnings("unchecked")
    protected <F extends Fragment> F tab(Activity a, int index, Class<F> cls) {
        ((androidx.viewpager.widget.ViewPager) a.findViewById(R.id.mViewPager)).setCurrentItem(index, false);
        idle();
        for (Fragment f : ((FragmentActivity) a).getSupportFragmentManager().getFragments())
            if (cls.isInstance(f)) return (F) f;
        throw new AssertionError("no tab " + cls.getSimpleName());
    }

    /** Row i of a list, laid out as on screen. */
    protected static View row(View list, int i) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 4000);
        return ((RecyclerView) list).getChildAt(i);
    }

    /** The number of rows, the list laid out. */
    protected static int rows(View list) {
        row(list, 0);
        return ((RecyclerView) list).getAdapter().getItemCount();
    }
}
