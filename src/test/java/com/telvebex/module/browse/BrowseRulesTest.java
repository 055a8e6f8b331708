package com.telvebex.module.browse;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fd.baselibrary.utils.SPManager;
import com.telvebex.module.main.R;
import com.telvebex.module.ui.activity.Lonig.LonigActivity;
import com.telvebex.module.ui.activity.home_function.SearchActivity;
import com.telvebex.module.ui.activity.home_function.ServiceDetailsActivity;
import com.telvebex.module.ui.activity.main.MainActivity;
import com.telvebex.module.ui.fragment.HomeFragment;
import com.telvebex.module.ui.fragment.MeNewsFragment;
import com.telvebex.module.ui.fragment.MeServiceFragment;

import org.junit.Test;

/** The browsing rules: the login gates, search paging and history, and the server's refusals. */
public class BrowseRulesTest extends BrowseBase {

    @Test
    public void loggedOutUserIsAskedToLogInBeforeRankingsDetailsActionsAndRoleSwitch() throws Exception {
        SPManager.setUserFirst(false);
        MainActivity main = open(MainActivity.class);
        View home = fragment(main, HomeFragment.class).getView();
        assertEquals(View.VISIBLE, home.findViewById(R.id.ll_button1).getVisibility());

        clickRow(home, R.id.mrcRanking, 0);
        assertEquals("请先登录", popupText(R.id.tv_content));
        prompt(R.id.tv_send);
        assertEquals(LonigActivity.class.getName(), nextStarted(main));
        clickRow(home, R.id.mrcProduct, 0);
        assertEquals("请先登录", popupText(R.id.tv_content));
        assertEquals(null, nextStarted(main));

        click(main, ME);
        View me = fragment(fragment(main, MeNewsFragment.class).getChildFragmentManager(), MeServiceFragment.class).getView();
        me.findViewById(R.id.btn_go_me).performClick();
        idle();
        assertEquals(LonigActivity.class.getName(), nextStarted(main));
        assertEquals(1, SPManager.getUser_type());

        // search is open to everyone, the details are not
        SearchActivity search = open(SearchActivity.class);
        type(search, R.id.search_view, "小程序");
        click(search, R.id.tv_select);
        clickRow(search.getWindow().getDecorView(), R.id.mRecyclerView, 0);
        ServiceDetailsActivity details = follow(search);
        assertEquals("请先登录", toast());
        click(details, R.id.tv_status);
        assertEquals("请先登录", popupText(R.id.tv_content));
        click(details, R.id.tv_collect);
        assertEquals("请先登录", popupText(R.id.tv_content));
        assertEquals(0, backend.table("favourites").size());
    }

    @Test
    public void searchPagesTenAtATimeAndKeepsHistoryOncePerKeyword() throws Exception {
        for (int i = 0; i < 12; i++) project(9200 + i, 2, 0, "批量任务" + i, 100 + i, 11);
        Activity main = mainAt("13200000091", R.id.ll_home_bg);
        fragment(main, HomeFragment.class).getView().findViewById(R.id.search_view).performClick();
        idle();
        SearchActivity search = follow(main);
        type(search, R.id.search_view, "批量");
        click(search, R.id.tv_select);
        RecyclerView list = search.findViewById(R.id.mRecyclerView);
        assertEquals(10, list.getAdapter().getItemCount());
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 600);
        list.scrollBy(0, 100000);
        idle();
        assertEquals(12, list.getAdapter().getItemCount());
        list.scrollBy(0, 100000);
        idle();
        assertEquals(12, list.getAdapter().getItemCount());

        click(search, R.id.tv_select);
        type(search, R.id.search_view, "无此任务");
        click(search, R.id.tv_select);
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, search.findViewById(R.id.ll_root1).getVisibility());
        assertEquals("[无此任务, 批量]", texts(search.findViewById(R.id.iv_Flow)).toString());
        assertEquals(2, SPManager.getUserHistory().getList().size());
        click(search, R.id.iv_deletekey);
        assertEquals(0, ((android.view.ViewGroup) search.findViewById(R.id.iv_Flow)).getChildCount());
        assertEquals(0, SPManager.getUserHistory().getList().size());
    }

    @Test
    public void serverRefusalsShowTheirMessageAndLeaveTheButton() throws Exception {
        project(9230, 2, 0, "即将下架", 500, 11);
        Activity main = mainAt("13200000092", R.id.ll_home_bg);
        ServiceDetailsActivity details = openRow(main, fragment(main, HomeFragment.class).getView(), "即将下架");
        backend.table("projects").stream().filter(p -> "即将下架".equals(p.get("title"))).findFirst().get().put("status", 0);
        click(details, R.id.tv_status);
        prompt(R.id.tv_send);
        assertEquals("项目已下架", toast());
        assertEquals("立即申请", text(details, R.id.tv_status));

        // the tap on 取消申请 after the owner has already chosen the applicant
        backend.table("projects").stream().filter(p -> "即将下架".equals(p.get("title"))).findFirst().get().put("status", 2);
        click(details, R.id.tv_status);
        prompt(R.id.tv_send);
        assertEquals("申请成功", toast());
        last("applications").put("status", 1);
        click(details, R.id.tv_status);
        prompt(R.id.tv_send);
        assertEquals("无法取消", toast());
        assertEquals("取消申请", text(details, R.id.tv_status));
    }
}
