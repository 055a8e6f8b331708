package com.telvebex.module.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.telvebex.module.main.R;
import com.telvebex.module.ui.activity.home_function.SearchActivity;
import com.telvebex.module.ui.activity.home_function.ServiceDetailsActivity;
import com.telvebex.module.ui.activity.me.AdvertiseActivity;
import com.telvebex.module.ui.activity.me.CityActivity;
import com.telvebex.module.ui.fragment.HomeFragment;
import com.youth.banner.Banner;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The home feed by trade category, and the city label: the located city, then a picked one. */
public class HomeTest extends BrowseBase {

    /** The device's position, read when the app starts locating. */
    @BeforeClass
    public static void locateInShanghai() {
        System.setProperty("amap.location", "31.23,121.47,上海市,上海市,浦东新区,世纪大道1号");
    }

    @AfterClass
    public static void unlocate() {
        System.clearProperty("amap.location");
    }

    @Test
    public void homeShowsFeedReloadsByTradeAndTakesPickedCity() throws Exception {
        project(9111, 2, 0, "名片设计", 300, 21);
        Activity main = mainAt("13200000011", R.id.ll_home_bg);
        View home = fragment(main, HomeFragment.class).getView();
        assertEquals("上海市", ((TextView) home.findViewById(R.id.city_tv)).getText().toString());

        ViewPager banner = (ViewPager) ((Banner) home.findViewById(R.id.banner)).getChildAt(0);
        assertEquals(1, banner.getAdapter().getCount());
        RecyclerView categories = home.findViewById(R.id.mrcCategory);
        assertEquals(4, ((GridLayoutManager) categories.getLayoutManager()).getSpanCount());
        assertEquals(Arrays.asList(Collections.singletonList("IT技术"), Collections.singletonList("设计"), Collections.singletonList("法律财务")), rows(categories));
        assertEquals("[[急单榜], [质量榜], [专业排行], [接单排行]]", joined(rows(home, R.id.mrcRanking)));
        assertEquals("[[强烈推荐], [IT技术], [设计], [法律财务]]", joined(rows(home, R.id.mrcFication)));
        String all = joined(rows(home, R.id.mrcProduct));
        assertTrue(all, all.contains("开发一个小程序") && all.contains("名片设计") && all.contains("李雇主  上海市"));

        clickRow(home, R.id.mrcFication, 2);
        assertEquals(1, rows(home, R.id.mrcProduct).size());
        assertTrue(rows(home, R.id.mrcProduct).get(0).contains("名片设计"));
        clickRow(home, R.id.mrcFication, 3);
        assertEquals(0, rows(home, R.id.mrcProduct).size());

        clickRow(home, R.id.mrcFication, 1);
        clickRow(home, R.id.mrcProduct, 0);
        Intent details = shadowOf(main).getNextStartedActivity();
        assertEquals(ServiceDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(1, details.getIntExtra("id", 0));
        clickRow(home, R.id.mrcCategory, 1);
        Intent search = shadowOf(main).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), search.getComponent().getClassName());
        assertEquals(2, search.getIntExtra("id", 0));
        assertEquals("设计", search.getStringExtra("name"));
        banner.getChildAt(0).performClick();
        Intent ad = shadowOf(main).getNextStartedActivity();
        assertEquals(AdvertiseActivity.class.getName(), ad.getComponent().getClassName());
        assertEquals("https://www.example/0", ad.getStringExtra("url"));

        home.findViewById(R.id.city_tv).performClick();
        idle();
        CityActivity city = follow(main);
        List<List<String>> history = rows(city.getWindow().getDecorView(), R.id.rv_history);
        assertEquals(1, history.size());
        assertTrue(history.toString(), history.get(0).contains("上海市"));
        RecyclerView hot = city.findViewById(R.id.rv_hot);
        rows(hot);
        assertEquals("杭州市", ((TextView) hot.getChildAt(6).findViewById(R.id.city_tv)).getText().toString());
        hot.getChildAt(6).findViewById(R.id.city_hot_layout).performClick();
        idle();
        assertTrue(city.isFinishing());
        assertEquals("杭州市", shadowOf(city).getResultIntent().getStringExtra("city"));
        backToMain();
        assertEquals("杭州市", ((TextView) home.findViewById(R.id.city_tv)).getText().toString());
    }
}
