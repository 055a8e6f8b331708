package com.telvebex.module.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.fd.baselibrary.utils.SPManager;
import com.telvebex.module.main.R;
import com.telvebex.module.ui.activity.Lonig.LonigActivity;
import com.telvebex.module.ui.activity.me.AdvertiseActivity;
import com.telvebex.module.ui.fragment.HomeFragment;
import com.telvebex.module.ui.fragment.MeEmployerFragment;
import com.telvebex.module.ui.fragment.MeNewsFragment;
import com.telvebex.module.ui.fragment.MeServiceFragment;
import com.telvebex.module.ui.fragment.MyServiceFragment;
import com.telvebex.module.view.WebViewActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;
import java.util.Map;

/** The Me tab's header and counters, and the employer/provider switch. */
public class MeTest extends BrowseBase {

    @Test
    public void meShowsHeaderAndSwitchesRoleForHomeAndTab2() throws Exception {
        register("13200000001", "secret1");
        Map<String, Object> u = backend.userByPhone("13200000001");
        u.put("points", 42);
        backend.table("favourites").add(m("projectId", 1, "userId", u.get("id"), "type", 0));
        project(9101, (Long) u.get("id"), 0, "我的任务甲", 10, 11);
        project(9102, (Long) u.get("id"), 1, "我的服务乙", 20, 11);
        SPManager.setUserFirst(false);
        Activity main = login("13200000001", "secret1");
        click(main, R.id.ll_submitShae);
        View tab2 = fragment(main, MyServiceFragment.class).getView();
        assertTrue(texts(tab2).contains("我的服务"));
        assertTrue(joined(rows(tab2, R.id.mRecyclerView)).contains("我的服务乙"));
        click(main, ME);

        MeNewsFragment me = fragment(main, MeNewsFragment.class);
        ViewPager pages = me.getView().findViewById(R.id.mViewPager);
        assertEquals(1, pages.getCurrentItem());
        MeServiceFragment service = fragment(me.getChildFragmentManager(), MeServiceFragment.class);
        List<String> header = texts(service.getView());
        assertTrue(header.toString(), header.contains("用户0001"));
        assertEquals("42", ((android.widget.TextView) service.getView().findViewById(R.id.tv_IntegralNumber)).getText().toString());
        assertTrue(header.contains("发布服务"));
        View home = fragment(main, HomeFragment.class).getView();
        assertTrue(joined(rows(home, R.id.mrcProduct)).contains("开发一个小程序"));

        service.getView().findViewById(R.id.btn_go_me).performClick();
        idle();
        assertEquals(0, pages.getCurrentItem());
        assertEquals(0, SPManager.getUser_type());
        MeEmployerFragment employer = fragment(me.getChildFragmentManager(), MeEmployerFragment.class);
        assertEquals("1", ((android.widget.TextView) employer.getView().findViewById(R.id.tv_CollectionNumber)).getText().toString());
        assertTrue(texts(employer.getView()).contains("发布任务"));
        assertTrue(joined(rows(home, R.id.mrcProduct)).contains("海报设计"));
        assertTrue(joined(rows(tab2, R.id.mRecyclerView)).contains("我的任务甲"));

        // quick tool -> web page; 使用帮助 -> help text
        clickRow(employer.getView(), R.id.iv_recruit, 0);
        Intent web = org.robolectric.Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("发布任务", web.getStringExtra("title"));
        employer.getView().findViewById(R.id.rr_Usinghelp).performClick();
        idle();
        Intent help = org.robolectric.Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(AdvertiseActivity.class.getName(), help.getComponent().getClassName());
        assertEquals("3", help.getStringExtra("type"));

        employer.getView().findViewById(R.id.btn_go_me).performClick();
        idle();
        assertEquals(1, pages.getCurrentItem());
        assertEquals(1, SPManager.getUser_type());
    }
}
