/*
 * Drives one account through its own profile page and then through other users' profile pages,
 * checking which tabs, edit controls and rows each one shows. Data is seeded into the in-memory
 * backend before any screen opens, so each page loads what was put there. The test moves from the
 * Me page to the home list and then to a task's details, following each started activity in turn.
 * After btn_go_me is tapped on the Me page, the same avatar tap from the home list leads to a
 * company profile instead of a personal one.
 */
package com.telvebex.module.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.telvebex.module.main.R;
import com.telvebex.module.ui.activity.home_function.ServiceDetailsActivity;
import com.telvebex.module.ui.activity.me.ComDetailsActivity;
import com.telvebex.module.ui.activity.me.PersonDetailsActivity;
import com.telvebex.module.ui.fragment.ComEvalFragment;
import com.telvebex.module.ui.fragment.ComIntroduFragment;
import com.telvebex.module.ui.fragment.HomeFragment;
import com.telvebex.module.ui.fragment.MeNewsFragment;
import com.telvebex.module.ui.fragment.MeServiceFragment;
import com.telvebex.module.ui.fragment.PerEvalFragment;
import com.telvebex.module.ui.fragment.PerIntroduFragment;
import com.telvebex.module.ui.fragment.PerServiceFragment;
import com.telvebex.module.ui.fragment.PerTaskFragment;

import org.junit.Test;

import java.util.Map;

/** One's own profile with its four tabs, and another user's profile from a task's details. */
public class ProfileTest extends BrowseBase {

    @Test
    public void ownProfileLoadsFourTabsAndOtherProfileShowsTheirTasksWithoutEdit() throws Exception {
        // mainAt opens the main screen as this phone, on the ME tab; the account must already
        // exist, because the next line reads its id from the returned record.
        Activity main = mainAt("13200000081", ME);
        Map<String, Object> u = backend.userByPhone("13200000081");
        long me = (Long) u.get("id");
        // The synopsis is set on the user's record before any profile screen opens, so the intro
        // tab can show it.
        u.put("synopsis", "熟悉安卓开发");
        // Two projects owned by this user. The one with 0 in the third argument is expected under
        // the task tab and the one with 1 under the service tab, as the title checks below
        // confirm.
        project(9181, me, 0, "我发的任务", 100, 11);
        project(9182, me, 1, "我做的服务", 200, 21);
        // The comment of this evaluation, whose byEvaluation is this user, is expected on the own
        // profile's evaluations tab.
        backend.table("evaluations").add(m("id", 9183, "kind", 1, "byEvaluation", me, "userId", 2, "grade", 5, "comment", "合作愉快"));
        // MeServiceFragment is nested in MeNewsFragment's child fragment manager, so the lookup
        // goes through both. The view is kept because its btn_go_me is tapped again near the end.
        View meTab = fragment(fragment(main, MeNewsFragment.class).getChildFragmentManager(), MeServiceFragment.class).getView();
        meTab.findViewById(R.id.rl_message).performClick();
        // Runs the work the click queued before the started activity is followed.
        idle();
        PersonDetailsActivity own = follow(main);
        // On one's own profile the edit icon and both the task and service tabs are visible;
        // another user's profile below hides edit and service.
        assertEquals(View.VISIBLE, own.findViewById(R.id.edit_iv).getVisibility());
        assertEquals(View.VISIBLE, own.findViewById(R.id.task_tv).getVisibility());
        assertEquals(View.VISIBLE, own.findViewById(R.id.service_tv).getVisibility());
        // The intro tab shows the display name and the synopsis set above.
        View intro = fragment(own, PerIntroduFragment.class).getView();
        assertTrue(texts(intro).contains("用户0081"));
        assertTrue(texts(intro).contains("熟悉安卓开发"));
        click(own, R.id.task_tv);
        // titles joins the first text of every row, so an exact match also proves that no other
        // project of this user is listed.
        assertEquals("[我发的任务]", titles(page(own, PerTaskFragment.class)));
        click(own, R.id.service_tv);
        assertEquals("[我做的服务]", titles(page(own, PerServiceFragment.class)));
        click(own, R.id.eval_tv);
        assertTrue(joined(rows(page(own, PerEvalFragment.class), R.id.mRecyclerView)).contains("合作愉快"));

        // Back on the home tab, the seeded task 开发一个小程序 is opened and its author's avatar is
        // tapped.
        click(main, R.id.ll_home_bg);
        ServiceDetailsActivity details = openRow(main, fragment(main, HomeFragment.class).getView(), "开发一个小程序");
        click(details, R.id.iv_image);
        PersonDetailsActivity other = follow(details);
        // Another user's profile keeps the task tab but hides edit and the service tab.
        assertEquals(View.GONE, other.findViewById(R.id.edit_iv).getVisibility());
        assertEquals(View.GONE, other.findViewById(R.id.service_tv).getVisibility());
        assertTrue(texts(fragment(other, PerIntroduFragment.class).getView()).contains("小型软件公司"));
        click(other, R.id.task_tv);
        // Only that user's own task is listed on their task tab.
        assertEquals("[开发一个小程序]", titles(page(other, PerTaskFragment.class)));

        // an employer taps a provider's avatar: the company page, services tab only
        backend.table("evaluations").add(m("id", 9184, "kind", 1, "byEvaluation", 2, "userId", me, "grade", 4, "comment", "按时付款"));
        // Back on the ME tab, btn_go_me is tapped; after that, the avatar tap on 海报设计 opens a
        // company page.
        click(main, ME);
        meTab.findViewById(R.id.btn_go_me).performClick();
        idle();
        details = openRow(main, fragment(main, HomeFragment.class).getView(), "海报设计");
        click(details, R.id.iv_image);
        ComDetailsActivity company = follow(details);
        // The company page hides the task tab and shows the service tab, the reverse of what a
        // personal profile shows to others.
        assertEquals(View.GONE, company.findViewById(R.id.task_tv).getVisibility());
        assertEquals(View.VISIBLE, company.findViewById(R.id.service_tv).getVisibility());
        assertTrue(texts(fragment(company, ComIntroduFragment.class).getView()).contains("李雇主"));
        click(company, R.id.eval_tv);
        assertTrue(joined(rows(page(company, ComEvalFragment.class), R.id.mRecyclerView)).contains("按时付款"));
    }

    /**
     * The view of the fragment of this class found in the activity's own support fragment manager,
     * where the profile keeps its tab pages.
     */
    private static View page(Activity a, Class<? extends androidx.fragment.app.Fragment> cls) {
        return fragment(((FragmentActivity) a).getSupportFragmentManager(), cls).getView();
    }

    /**
     * Builds a bracketed, comma-separated list of each row's first text. For example, rows titled
     * A and B give "[A, B]", and no rows give "[]".
     */
    private static String titles(View page) {
        StringBuilder b = new StringBuilder("[");
        // The separator is added only once the builder holds more than the opening bracket, so the
        // first title has no leading comma.
        for (java.util.List<String> row : rows(page, R.id.mRecyclerView)) b.append(b.length() > 1 ? ", " : "").append(row.get(0));
        return b.append("]").toString();
    }
}
