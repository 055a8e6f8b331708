/*
 * Follows the informational pages reachable from the Me tab and the home banner. The first test
 * seeds one quick tool with inline HTML. It opens About from settings and both agreement pages,
 * then the help page and the third quick tool, checking each page's title and the HTML loaded into
 * its WebView. The second test lays out the home banner's pager by hand so its page can be
 * clicked, then checks the advertise page's title and the URL its WebView loaded. html only works
 * for pages that loaded HTML text rather than a URL.
 */
package com.telvebex.module.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.telvebex.module.main.R;
import com.telvebex.module.ui.activity.main.MainActivity;
import com.telvebex.module.ui.activity.me.AboutActivity;
import com.telvebex.module.ui.activity.me.AdvertiseActivity;
import com.telvebex.module.ui.activity.me.SetUpActivity;
import com.telvebex.module.ui.fragment.HomeFragment;
import com.telvebex.module.ui.fragment.MeServiceFragment;
import com.telvebex.module.view.WebViewActivity;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

/** About page and its agreements, help, quick tools and a banner's web page. */
public class HelpPagesTest extends ServicesTestBase {

    /**
     * Reads the HTML of the last loadDataWithBaseURL call recorded by Robolectric's WebView
     * shadow. If the page never made that call, the record is null and this throws.
     */
    private static String html(Activity page) {
        return shadowOf((WebView) page.findViewById(R.id.web)).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void aboutAgreementsHelpAndQuickToolsOpenTheirPages() throws Exception {
        Map<String, Object> tool = new HashMap<>();
        tool.put("id", 5);
        tool.put("type", 1);
        tool.put("name", "服务指南");
        tool.put("iconType", 1);
        tool.put("content", "<p>服务指南正文</p>");
        backend.table("fastTools").add(tool);
        MainActivity main = (MainActivity) registerAndLogin("13700000591", "pass5911");
        click(main, R.id.ll_home_mine);
        // The Me fragment's view is captured once and reused after returning from the other
        // screens.
        View me = fragment(main, MeServiceFragment.class).getView();

        me.findViewById(R.id.iv_set).performClick();
        SetUpActivity setUp = follow(main);
        click(setUp, R.id.tv_about);
        AboutActivity about = follow(setUp);
        // The About page labels the app version.
        assertEquals("最新版本1.0.0", ((TextView) about.findViewById(R.id.tv1)).getText().toString());
        click(about, R.id.user_tv);
        AdvertiseActivity user = follow(about);
        assertTrue(texts(user.getWindow().getDecorView()).contains("用户注册协议"));
        assertTrue(html(user).contains("注册协议正文"));
        click(about, R.id.private_tv);
        AdvertiseActivity privacy = follow(about);
        assertTrue(texts(privacy.getWindow().getDecorView()).contains("隐私政策"));
        assertTrue(html(privacy).contains("隐私政策正文"));

        // idle flushes pending main-thread work before follow looks up the started help page.
        me.findViewById(R.id.rr_Usinghelp).performClick();
        idle();
        AdvertiseActivity help = follow(main);
        assertTrue(texts(help.getWindow().getDecorView()).contains("帮助中心"));
        assertTrue(html(help).contains("帮助正文"));

        RecyclerView tools = me.findViewById(R.id.iv_recruit);
        // Three quick tools are listed, and the seeded one sits at index 2.
        assertEquals(3, tools.getAdapter().getItemCount());
        tap(tools, 2);
        WebViewActivity page = follow(main);
        assertTrue(texts(page.getWindow().getDecorView()).contains("服务指南"));
        assertTrue(html(page).contains("服务指南正文"));
    }

    @Test
    public void bannerOpensItsWebPage() throws Exception {
        MainActivity main = main();
        ViewGroup banner = fragment(main, HomeFragment.class).getView().findViewById(R.id.banner);
        ViewPager pages = (ViewPager) banner.getChildAt(0);
        assertEquals(1, pages.getAdapter().getCount());
        // The pager has no size and no child views until it is measured and laid out; a 1080 by
        // 400 pass creates the page view that is then clicked.
        pages.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        pages.layout(0, 0, 1080, 400);
        pages.getChildAt(0).performClick();
        AdvertiseActivity ad = follow(main);
        assertTrue(texts(ad.getWindow().getDecorView()).contains("首页横幅"));
        // The advertise page nests its WebView inside the first child of mll instead of giving it
        // an id, so it is reached by child index.
        ViewGroup frame = (ViewGroup) ((ViewGroup) ad.findViewById(R.id.mll)).getChildAt(0);
        assertEquals("https://www.example/0", shadowOf((WebView) frame.getChildAt(0)).getLastLoadedUrl());
    }
}
