package com.telvebex.module.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.telvebex.module.main.R;
import com.telvebex.module.ui.activity.home_function.ServiceDetailsActivity;
import com.telvebex.module.ui.activity.me.ServiceCollectionActivity;
import com.telvebex.module.ui.fragment.HomeFragment;
import com.telvebex.module.ui.fragment.MeNewsFragment;
import com.telvebex.module.ui.fragment.MeServiceFragment;

import org.junit.Test;

/** Favourite tasks from their details and browse them from the Me page. */
public class FavouritesTest extends BrowseBase {

    @Test
    public void starTasksListThemSearchThemAndUnstar() throws Exception {
        project(9151, 2, 0, "数据爬虫", 1500, 12);
        Activity main = mainAt("13200000051", ME);
        View me = fragment(fragment(main, MeNewsFragment.class).getChildFragmentManager(), MeServiceFragment.class).getView();
        me.findViewById(R.id.rl_Collection).performClick();
        idle();
        ServiceCollectionActivity list = follow(main);
        assertEquals(0, rows(list.getWindow().getDecorView(), R.id.mRecyclerView).size());
        assertEquals(View.VISIBLE, list.findViewById(R.id.ll_root).getVisibility());
        list.finish();

        click(main, R.id.ll_home_bg);
        View home = fragment(main, HomeFragment.class).getView();
        for (String title : new String[]{"开发一个小程序", "数据爬虫"}) {
            ServiceDetailsActivity details = openRow(main, home, title);
            assertEquals(R.mipmap.ser_collect, star(details));
            click(details, R.id.tv_collect);
            assertEquals("收藏成功", toast());
            assertEquals(R.mipmap.ser_collect_s, star(details));
            details.finish();
        }
        assertEquals(2, backend.table("favourites").size());

        click(main, ME);
        backToMain();
        assertEquals("2", ((android.widget.TextView) me.findViewById(R.id.tv_CollectionNumber)).getText().toString());
        me.findViewById(R.id.rl_Collection).performClick();
        idle();
        list = follow(main);
        View root = list.getWindow().getDecorView();
        assertEquals(2, rows(root, R.id.mRecyclerView).size());
        assertEquals(View.GONE, list.findViewById(R.id.ll_root).getVisibility());
        type(list, R.id.search_view, "爬虫");
        click(list, R.id.search);
        assertEquals(1, rows(root, R.id.mRecyclerView).size());
        assertTrue(rows(root, R.id.mRecyclerView).get(0).contains("数据爬虫"));

        clickRow(root, R.id.mRecyclerView, 0);
        ServiceDetailsActivity details = follow(list);
        assertEquals(R.mipmap.ser_collect_s, star(details));
        click(details, R.id.tv_collect);
        assertEquals("取消收藏", toast());
        assertEquals(R.mipmap.ser_collect, star(details));
        assertEquals(0, rows(root, R.id.mRecyclerView).size());
        assertEquals(1, backend.table("favourites").size());
    }

    private static int star(Activity details) {
        return shadowOf(((ImageView) details.findViewById(R.id.tv_collect)).getDrawable()).getCreatedFromResId();
    }
}
