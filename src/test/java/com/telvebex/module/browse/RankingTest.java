/*
 * Opens each of the four ranking tiles on the home screen and checks the board each one starts:
 * its title, its trade tabs, the rows a page lists and which screen a row tap starts. An urgent
 * project and an evaluated order are seeded first, so the boards have the expected rows. board
 * taps a tile in the home ranking list and follows the activity it starts. Pages are then found by
 * the trade id in their fragment arguments rather than by tab position, and tabOf selects a tab so
 * that its page loads before it is read.
 */
package com.telvebex.module.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.tabs.TabLayout;
import com.telvebex.module.main.R;
import com.telvebex.module.ui.activity.home_function.MyServiceDetailsActivity;
import com.telvebex.module.ui.activity.home_function.RankingActivity;
import com.telvebex.module.ui.activity.home_function.ServiceDetailsActivity;
import com.telvebex.module.ui.activity.me.PersonDetailsActivity;
import com.telvebex.module.ui.fragment.DemandRankinFragment;
import com.telvebex.module.ui.fragment.HomeFragment;

import org.junit.Test;

/** The four leaderboards from the home ranking tiles, one tab per trade. */
public class RankingTest extends BrowseBase {

    @Test
    public void rankingTilesOpenBoardsPerTradeAndRowsOpenDetailsOrProfile() throws Exception {
        // An urgent project, so the urgent board's IT page has a second row besides the seeded
        // 开发一个小程序.
        project(9131, 2, 0, "紧急修复", 900, 12, "urgent", 1);
        // This order and the evaluation on it give the quality board's design page a row carrying
        // the comment 设计专业.
        backend.table("orders").add(m("id", 9132, "projectId", 2, "tradeTypeId", 21, "employerId", 2, "providerId", 1));
        backend.table("evaluations").add(m("id", 9133, "kind", 1, "byEvaluation", 1, "userId", 2, "grade", 5, "comment", "设计专业", "projectOrderId", 9132));
        Activity main = mainAt("13200000031", R.id.ll_home_bg);
        View home = fragment(main, HomeFragment.class).getView();

        RankingActivity urgent = board(main, home, 0);
        assertEquals("急单榜", ((android.widget.TextView) urgent.findViewById(R.id.tv_title)).getText().toString());
        TabLayout tabs = urgent.findViewById(R.id.mTabLayout);
        // Three trade tabs, IT技术 first and 法律财务 at index 2.
        assertEquals(3, tabs.getTabCount());
        assertEquals("IT技术", tabs.getTabAt(0).getText().toString());
        assertEquals("法律财务", tabs.getTabAt(2).getText().toString());
        // page takes a trade id, not a tab index: 1 means the page whose arguments hold type 1.
        View it = page(urgent, 1);
        String rows = joined(rows(it, R.id.mRecyclerView));
        assertTrue(rows, rows.contains("开发一个小程序") && rows.contains("紧急修复"));
        clickRow(it, R.id.mRecyclerView, 0);
        Intent details = shadowOf(urgent).getNextStartedActivity();
        assertEquals(ServiceDetailsActivity.class.getName(), details.getComponent().getClassName());
        // A row on the urgent board starts the details screen with UrgentType 1.
        assertEquals(1, details.getIntExtra("UrgentType", 0));

        RankingActivity quality = board(main, home, 1);
        tabOf(quality, 1);
        View design = page(quality, 2);
        assertTrue(joined(rows(design, R.id.mRecyclerView)).contains("设计专业"));
        // The quality board's IT page is expected to show its ll_root placeholder.
        assertEquals(View.VISIBLE, page(quality, 1).findViewById(R.id.ll_root).getVisibility());
        clickRow(design, R.id.mRecyclerView, 0);
        Intent person = shadowOf(quality).getNextStartedActivity();
        assertEquals(PersonDetailsActivity.class.getName(), person.getComponent().getClassName());
        // Here a row opens the profile of the order's provider, user 1, passed as userID.
        assertEquals(1, person.getIntExtra("userID", 0));

        RankingActivity specialty = board(main, home, 2);
        tabOf(specialty, 1);
        // The specialty board's design page is expected to list 李雇主.
        assertTrue(joined(rows(page(specialty, 2), R.id.mRecyclerView)).contains("李雇主"));

        RankingActivity orders = board(main, home, 3);
        View itOrders = page(orders, 1);
        assertTrue(joined(rows(itOrders, R.id.mRecyclerView)).contains("开发一个小程序"));
        clickRow(itOrders, R.id.mRecyclerView, 0);
        Intent mine = shadowOf(orders).getNextStartedActivity();
        // On the order board a row starts MyServiceDetailsActivity rather than the ordinary
        // details screen.
        assertEquals(MyServiceDetailsActivity.class.getName(), mine.getComponent().getClassName());
    }

    /**
     * tile is the item position in mrcRanking, 0 to 3 in this test. The board returned is the
     * activity started by the tap.
     */
    private RankingActivity board(Activity main, View home, int tile) throws Exception {
        clickRow(home, R.id.mrcRanking, tile);
        return follow(main);
    }

    private void tabOf(RankingActivity board, int index) {
        ((TabLayout) board.findViewById(R.id.mTabLayout)).getTabAt(index).select();
        // Lets the selected tab's page load before its rows are read.
        idle();
    }

    /** The page of the trade with this id. */
    private static View page(RankingActivity board, int trade) {
        // Matches on the type argument of each DemandRankinFragment; if no page with that trade
        // has been created, it fails with an AssertionError naming the trade.
        for (Fragment f : ((FragmentActivity) board).getSupportFragmentManager().getFragments())
            if (f instanceof DemandRankinFragment && f.getArguments().getInt("type") == trade) return f.getView();
        throw new AssertionError("no page " + trade);
    }
}
