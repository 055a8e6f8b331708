package com.telvebex.module.publish;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fd.baselibrary.utils.SPManager;
import com.telvebex.module.JobTestBase;
import com.telvebex.module.main.R;
import com.telvebex.module.ui.fragment.MeEmployerFragment;
import com.telvebex.module.ui.fragment.MeServiceFragment;

import java.util.Map;

/** Steps shared by the publishing and bidding tests: the Me pages, popups and list rows. */
public abstract class PublishBase extends JobTestBase {

    /** A new user, logged in, on the Me tab; employer page if asked. */
    protected Activity meTab(String phone, boolean employer) throws Exception {
        SPManager.setUserFirst(false);
        register(phone, PWD);
        return meTab(login(phone, PWD), employer);
    }

    /** The Me tab of a fresh login, switched to the employer page if asked (login leaves the provider page). */
    protected Activity meTab(Activity main, boolean employer) {
        click(main, R.id.ll_home_mine);
        if (employer) {
            tap(fragment(main, MeServiceFragment.class), R.id.btn_go_me);
        }
        return main;
    }

    /** The Me page of the current role. */
    protected Fragment mePage(Activity main, boolean employer) {
        return employer ? fragment(main, MeEmployerFragment.class) : fragment(main, MeServiceFragment.class);
    }

    /** Hands the caller the result that the finished screen set. */
    protected void returnResult(Activity caller, Activity done) {
        answer(caller, shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
    }

    /** A project of the user's already in the store (type 0 task, 1 service). */
    protected Map<String, Object> project(String phone, int type, String title, int status) {
        Map<String, Object> p = new java.util.LinkedHashMap<>();
        p.put("id", (long) (9000 + backend.table("projects").size()) * 10 + type);
        p.put("userId", backend.userByPhone(phone).get("id"));
        p.put("type", (long) type);
        p.put("title", title);
        p.put("reward", 100L);
        p.put("status", (long) status);
        p.put("updateTime", "2024-01-01 00:00:00");
        backend.table("projects").add(p);
        return p;
    }

    protected static int num(Object o) {
        return ((Number) o).intValue();
    }

    protected PopupWindow popup() {
        return shadowOf(app).getLatestPopupWindow();
    }

    protected void tapRow(RecyclerView list, int i) {
        row(list, i).performClick();
        idle();
    }

    /** The bound row view i of a list (laid out on demand). */
    protected View row(RecyclerView list, int i) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(i);
        if (h == null) throw new AssertionError("no row " + i);
        return h.itemView;
    }
}
