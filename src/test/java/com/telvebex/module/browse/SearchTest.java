/*
 * Seeds three more projects sharing the keyword 小程序, opens search from the home screen and narrows
 * the result list step by step, checking the titles left after each filter. The filters build on
 * one another, category chip, then price popup, then area popup, so each expected list is the
 * previous one cut down further. titles reads the first text of every row from the activity's
 * window, and each popup is taken as the latest popup window shown. The one row left at the end is
 * opened to check that the details screen gets its id.
 */
package com.telvebex.module.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.telvebex.module.main.R;
import com.telvebex.module.ui.activity.home_function.SearchActivity;
import com.telvebex.module.ui.activity.home_function.ServiceDetailsActivity;
import com.telvebex.module.ui.fragment.HomeFragment;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Search by keyword, then narrow by category, price and area. */
public class SearchTest extends BrowseBase {

    @Test
    public void searchNarrowsByCategoryPriceAndAreaAndOpensRow() throws Exception {
        // The projects differ in price, trade and placeName, so each filter drops a known one. The
        // third, with 1 where the others have 0, is left out of the keyword results below.
        project(9121, 2, 0, "小程序维护", 800, 12, "placeName", "110105");
        project(9122, 2, 0, "小程序设计", 2000, 21, "placeName", "310115");
        project(9123, 2, 1, "小程序推广", 100, 12, "placeName", "110105");
        Activity main = mainAt("13200000021", R.id.ll_home_bg);
        fragment(main, HomeFragment.class).getView().findViewById(R.id.search_view).performClick();
        idle();
        SearchActivity search = follow(main);

        type(search, R.id.search_view, "小程序");
        click(search, R.id.tv_select);
        // The seeded 开发一个小程序 plus the two projects with 0 in the third argument; 小程序推广 is absent.
        assertEquals(3, titles(search).size());
        assertTrue(titles(search).containsAll(Arrays.asList("开发一个小程序", "小程序维护", "小程序设计")));
        // The typed keyword appears once as a chip in iv_Flow.
        assertEquals("[小程序]", texts(search.findViewById(R.id.iv_Flow)).toString());

        List<String> chips = texts(search.findViewById(R.id.iv_SearchFlow));
        // The category chips come in this order, so chip 0 is IT技术.
        assertEquals("[IT技术, 设计, 法律财务]", chips.toString());
        ((ViewGroup) search.findViewById(R.id.iv_SearchFlow)).getChildAt(0).findViewById(R.id.tv_name).performClick();
        idle();
        // IT技术 keeps 开发一个小程序 and 小程序维护 and drops 小程序设计.
        assertEquals(Arrays.asList("开发一个小程序", "小程序维护"), titles(search));

        click(search, R.id.rl_price);
        PopupWindow price = shadowOf(app).getLatestPopupWindow();
        price.getContentView().findViewById(R.id.tv_Confirm).performClick(); // first row: 1000元以下
        idle();
        // Of the two IT projects only 小程序维护, priced 800, stays under that bound.
        assertEquals(Arrays.asList("小程序维护"), titles(search));

        click(search, R.id.search_address);
        PopupWindow area = shadowOf(app).getLatestPopupWindow();
        // The area popup's first child is its button bar, and the last button there confirms the
        // wheels' current choice.
        List<View> bar = children((ViewGroup) ((ViewGroup) area.getContentView()).getChildAt(0));
        bar.get(bar.size() - 1).performClick(); // 确定 at 北京市 北京市 东城区
        idle();
        assertEquals("东城区", ((TextView) search.findViewById(R.id.search_address)).getText().toString());
        // None of what is left lies in 东城区, so the list is empty and the ll_root1 placeholder
        // shows.
        assertEquals(0, titles(search).size());
        assertEquals(View.VISIBLE, search.findViewById(R.id.ll_root1).getVisibility());

        click(search, R.id.search_address);
        area = shadowOf(app).getLatestPopupWindow();
        ViewGroup wheels = (ViewGroup) ((ViewGroup) area.getContentView()).getChildAt(1);
        ((NumberPicker) wheels.getChildAt(2)).setValue(2);
        bar = children((ViewGroup) ((ViewGroup) area.getContentView()).getChildAt(0));
        bar.get(bar.size() - 1).performClick();
        idle();
        assertEquals("朝阳区", ((TextView) search.findViewById(R.id.search_address)).getText().toString());
        // 小程序维护 is back once 朝阳区 is chosen, and the placeholder hides again.
        assertEquals(Arrays.asList("小程序维护"), titles(search));
        assertEquals(View.GONE, search.findViewById(R.id.ll_root1).getVisibility());

        // Tapping the only row starts the details screen with that project's id, 9121.
        clickRow(search.getWindow().getDecorView(), R.id.mRecyclerView, 0);
        Intent details = shadowOf(search).getNextStartedActivity();
        assertEquals(ServiceDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(9121, details.getIntExtra("id", 0));
    }

    /**
     * The first text of each row, in list order.
     */
    private List<String> titles(Activity search) {
        List<String> out = new ArrayList<>();
        for (List<String> row : rows(search.getWindow().getDecorView(), R.id.mRecyclerView)) out.add(row.get(0));
        return out;
    }

    /**
     * The children of a view group in index order.
     */
    private static List<View> children(ViewGroup g) {
        List<View> out = new ArrayList<>();
        for (int i = 0; i < g.getChildCount(); i++) out.add(g.getChildAt(i));
        return out;
    }
}
